// Stand-in for the report server SDK: the checked error of an SDK call.
package com.crystaldecisions.sdk.exception;

public class SDKException extends Exception {
    public SDKException(String message) {
        super(message);
    }

    public String getDetailMessage() {
        return getMessage();
    }
}
