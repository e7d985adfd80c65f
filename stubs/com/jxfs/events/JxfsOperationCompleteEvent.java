// Stand-in for the J/XFS device API: completion of an asynchronous device operation.
package com.jxfs.events;

import java.util.EventObject;

public class JxfsOperationCompleteEvent extends EventObject {
    private final int operationID;
    private final int identificationID;
    private final int result;
    private final Object data;

    public JxfsOperationCompleteEvent(Object source, int operationID, int identificationID, int result, Object data) {
        super(source);
        this.operationID = operationID;
        this.identificationID = identificationID;
        this.result = result;
        this.data = data;
    }

    public int getOperationID() {
        return operationID;
    }

    public int getIdentificationID() {
        return identificationID;
    }

    public int getResult() {
        return result;
    }

    public Object getData() {
        return data;
    }
}
