package com.fennomex.bankfusion.events;

/** Stand-in for the platform's IEvent: one event raised in a dialog. */
public interface IEvent {

    String getEventID();
}
