// Stand-in for the J/XFS device API: base of the device controls. Each operation returns its
// identification id at once and reports completion (result 0) to the operation-complete
// listeners on another thread shortly after the call returns.
package com.jxfs.control;

import com.jxfs.events.IJxfsIntermediateListener;
import com.jxfs.events.IJxfsOperationCompleteListener;
import com.jxfs.events.IJxfsStatusListener;
import com.jxfs.events.JxfsException;
import com.jxfs.events.JxfsOperationCompleteEvent;
import com.jxfs.general.IJxfsConst;
import com.jxfs.general.JxfsStatus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class JxfsBaseControl {
    private static final AtomicInteger lastId = new AtomicInteger();
    private static final ScheduledExecutorService events = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "jxfs-events");
        t.setDaemon(true);
        return t;
    });

    private final String deviceName;
    private final List<IJxfsOperationCompleteListener> completeListeners = new CopyOnWriteArrayList<IJxfsOperationCompleteListener>();

    protected JxfsBaseControl(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Nothing is registered, so intermediate events never arrive; in J/XFS the listener receives
     * the device's intermediate events.
     */
    public void addIntermediateListener(IJxfsIntermediateListener l) {
    }

    public void addOperationCompleteListener(IJxfsOperationCompleteListener l) {
        completeListeners.add(l);
    }

    /**
     * Also ignored, so no status events reach the listener.
     */
    public void addStatusListener(IJxfsStatusListener l) {
    }

    /** Gives the operation a new id and reports its completion with the given data. */
    protected int complete(final int operationID, final Object data) {
        final int id = lastId.incrementAndGet();
        events.schedule(() -> {
            JxfsOperationCompleteEvent event = new JxfsOperationCompleteEvent(this, operationID, id, IJxfsConst.JXFS_RC_SUCCESSFUL, data);
            for (IJxfsOperationCompleteListener l : completeListeners) {
                l.operationCompleteOccurred(event);
            }
        }, 100, TimeUnit.MILLISECONDS);
        return id;
    }

    public int open() throws JxfsException {
        return complete(IJxfsConst.JXFS_O_OPEN, null);
    }

    public int close() throws JxfsException {
        return complete(IJxfsConst.JXFS_O_CLOSE, null);
    }

    /**
     * The timeout is ignored and success is always returned without taking exclusive use of the
     * device, which a J/XFS claim does.
     */
    public boolean claim(int timeout) throws JxfsException {
        return true;
    }

    public boolean release(int timeout) throws JxfsException {
        return true;
    }

    public JxfsStatus getStatus() throws JxfsException {
        return new JxfsStatus();
    }
}
