package com.oblatro.bankfusion.subsystem.microflow.runtime.impl;

/** Stand-in for the platform's MFExecuter under its newer name; the behaviour is the older class's. */
public class MFExecuter extends com.fennomex.bankfusion.servercommon.microflow.MFExecuter {
}
