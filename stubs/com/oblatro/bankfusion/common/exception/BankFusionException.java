package com.oblatro.bankfusion.common.exception;

/**
 * Stand-in for the platform's BankFusionException under its newer name. The host raises this one,
 * so catches of the older name see it too.
 */
public class BankFusionException extends com.fennomex.bankfusion.core.BankFusionException {

    public BankFusionException(int messageNumber, String message) {
        super(messageNumber, message);
    }

    public BankFusionException(int messageNumber, Object[] args) {
        super(messageNumber, args, null, null);
    }
}
