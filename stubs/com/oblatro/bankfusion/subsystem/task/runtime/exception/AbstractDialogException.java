package com.oblatro.bankfusion.subsystem.task.runtime.exception;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.events.IEvent;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for the platform's AbstractDialogException: an exception carrying the events raised in a dialog. */
public abstract class AbstractDialogException extends BankFusionException {

    private final Collection<IEvent> events = new ArrayList<IEvent>();

    protected AbstractDialogException(int messageNumber, String message) {
        super(messageNumber, message);
    }

    public Collection<IEvent> getEvents() {
        return events;
    }
}
