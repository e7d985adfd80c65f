// Stand-in for the J/XFS device API: progress of an operation (the stand-in devices raise none).
package com.jxfs.events;

import java.util.EventObject;

public class JxfsIntermediateEvent extends EventObject {
    private final int operationID;
    private final int identificationID;
    private final int reason;
    private final Object data;

    public JxfsIntermediateEvent(Object source, int operationID, int identificationID, int reason, Object data) {
        super(source);
        this.operationID = operationID;
        this.identificationID = identificationID;
        this.reason = reason;
        this.data = data;
    }

    public int getOperationID() {
        return operationID;
    }

    public int getIdentificationID() {
        return identificationID;
    }

    public int getReason() {
        return reason;
    }

    public Object getData() {
        return data;
    }
}
