package com.fennomex.bankfusion.servercommon.events;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.BankFusionMessages;
import com.oblatro.bankfusion.common.exception.BankFusionException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Stand-in for the platform's BusinessEventSupport: raising an error event throws a
 * BankFusionException with the event number and its formatted message; an information event
 * (one its subsystem's event codes name I_...) is logged.
 */
public class BusinessEventSupport {

    private static final Log LOGGER = LogFactory.getLog(BusinessEventSupport.class);

    private static final BusinessEventSupport INSTANCE = new BusinessEventSupport();

    public static BusinessEventSupport getInstance() {
        return INSTANCE;
    }

    public void raiseBusinessErrorEvent(int eventNumber, Object[] args, Log logger, BankFusionEnvironment env) {
        String message = BankFusionMessages.getInstance().getFormattedEventMessage(eventNumber, args, null);
        (logger == null ? LOGGER : logger).error(message);
        throw new BankFusionException(eventNumber, message);
    }

    /** Raises an event as its kind says: information events are logged, all others thrown. */
    public void raiseBusinessEvent(int eventNumber, Object[] args, Log logger, BankFusionEnvironment env) {
        if (BankFusionMessages.getInstance().isInformationEvent(eventNumber)) {
            (logger == null ? LOGGER : logger).info(BankFusionMessages.getInstance().getFormattedEventMessage(eventNumber, args, null));
        } else {
            raiseBusinessErrorEvent(eventNumber, args, logger, env);
        }
    }
}
