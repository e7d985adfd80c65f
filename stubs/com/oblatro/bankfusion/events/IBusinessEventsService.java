package com.oblatro.bankfusion.events;

import bf.com.oblatro.cbs.types.events.Event;

import java.util.Map;

/** Stand-in for the platform's IBusinessEventsService: raises business events. */
public interface IBusinessEventsService {

    boolean handleEvent(Event event);

    boolean handleEvent(Event event, Map referralDetails);
}
