// Stand-in for the J/XFS device API: the checked error of a device call.
package com.jxfs.events;

public class JxfsException extends Exception {
    private final int errorCode;
    private final Exception origException;

    public JxfsException(int errorCode, String message) {
        this(errorCode, message, null);
    }

    public JxfsException(int errorCode, String message, Exception origException) {
        super(message);
        this.errorCode = errorCode;
        this.origException = origException;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public Exception getOrigException() {
        return origException;
    }
}
