// Stand-in for the J/XFS device API: listener of device events.
package com.jxfs.events;

public interface IJxfsStatusListener extends java.util.EventListener {
    void statusOccurred(JxfsStatusEvent event);
}
