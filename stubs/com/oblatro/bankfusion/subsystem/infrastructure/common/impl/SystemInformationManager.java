package com.oblatro.bankfusion.subsystem.infrastructure.common.impl;

/** Stand-in for the platform's SystemInformationManager under its newer name; the behaviour is the older class's. */
public class SystemInformationManager extends com.fennomex.bankfusion.core.SystemInformationManager {
}
