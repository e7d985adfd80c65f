package com.fennomex.bankfusion.utils;

/** Stand-in for the platform's IEventCodes: the event codes of one subsystem. */
public interface IEventCodes {
}
