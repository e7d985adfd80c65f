package com.fennomex.bankfusion.core;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.BankFusionMessages;

import org.apache.commons.logging.Log;

/**
 * Stand-in for the platform's BankFusionException: a raised event, carrying its event number and
 * formatted message. The host raises the newer name (com.oblatro.bankfusion.common.exception),
 * which extends this class, so catches of either name see it.
 */
public class BankFusionException extends RuntimeException {

    private final int messageNumber;

    public BankFusionException(Throwable cause) {
        super(cause);
        messageNumber = cause instanceof BankFusionException ? ((BankFusionException) cause).messageNumber : 0;
    }

    public BankFusionException(int messageNumber, String message) {
        this(messageNumber, message, null);
    }

    public BankFusionException(int messageNumber, String message, Throwable cause) {
        super(message, cause);
        this.messageNumber = messageNumber;
    }

    /** Raises the event with its message formatted from the arguments, logging it to the caller's log. */
    public BankFusionException(int messageNumber, Object[] args, Log logger, BankFusionEnvironment env) {
        this(messageNumber, BankFusionMessages.getInstance().getFormattedEventMessage(messageNumber, args, null));
        if (logger != null) {
            logger.error(getMessage());
        }
    }

    public int getMessageNumber() {
        return messageNumber;
    }
}
