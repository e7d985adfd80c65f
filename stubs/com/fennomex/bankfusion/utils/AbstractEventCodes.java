package com.fennomex.bankfusion.utils;

/** Stand-in for the platform's AbstractEventCodes: base of a subsystem's event-code class. */
public abstract class AbstractEventCodes implements IEventCodes {

    protected int subsystemId;

    protected String baseName;
}
