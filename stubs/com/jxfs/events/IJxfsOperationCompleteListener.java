// Stand-in for the J/XFS device API: listener of device events.
package com.jxfs.events;

public interface IJxfsOperationCompleteListener extends java.util.EventListener {
    void operationCompleteOccurred(JxfsOperationCompleteEvent event);
}
