// Stand-in for the J/XFS device API: listener of device events.
package com.jxfs.events;

public interface IJxfsIntermediateListener extends java.util.EventListener {
    void intermediateOccurred(JxfsIntermediateEvent event);
}
