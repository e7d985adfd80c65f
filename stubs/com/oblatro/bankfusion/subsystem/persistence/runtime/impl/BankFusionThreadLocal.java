package com.oblatro.bankfusion.subsystem.persistence.runtime.impl;

/** Stand-in for the platform's BankFusionThreadLocal under its newer name; shares the older class's state. */
public class BankFusionThreadLocal extends com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal {
}
