package com.oblatro.cbs.common.deviceSupport.listeners;

import com.jxfs.control.msd.IJxfsMSDConst;
import com.jxfs.control.ptr.IJxfsPrinterConst;
import com.jxfs.events.IJxfsIntermediateListener;
import com.jxfs.events.IJxfsOperationCompleteListener;
import com.jxfs.events.IJxfsStatusListener;
import com.jxfs.events.JxfsIntermediateEvent;
import com.jxfs.events.JxfsOperationCompleteEvent;
import com.jxfs.events.JxfsStatusEvent;
import com.oblatro.cbs.common.deviceSupport.CB_CMN_DevicePrintFatom;
import com.oblatro.cbs.common.deviceSupport.controls.CB_CMN_PrinterBaseControl;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Listener class that implements the listener interfaces which listens for the
 * events of various type posted by the device controls.
 */
public class CB_CMN_DeviceListener implements IJxfsIntermediateListener,
        IJxfsOperationCompleteListener, IJxfsStatusListener {

    // Hash "identificationID" vs. "BaseControl"
    private HashMap<Integer, CB_CMN_PrinterBaseControl>     ids_ = new HashMap<Integer, CB_CMN_PrinterBaseControl>();

    /**
     * This logger is keyed to the fatom class name, not to this listener.
     */
    private final static transient Log logger = LogFactory.getLog(CB_CMN_DevicePrintFatom.class.getName());

    /**
     * A duplicate id replaces the earlier control. Access to the map is guarded by
     * synchronizing on this listener, the control's lock, which the control holds from its
     * request until it waits, so a completion is looked up only after its id is registered.
     */
    public void addOperation(int id, CB_CMN_PrinterBaseControl control) {
        synchronized (this) {
            ids_.put(new Integer(id), control);
        }
    }

    public void intermediateOccurred(JxfsIntermediateEvent event)
    {
        logger.info("[INTERMEDIATE EVENT] Id: " + event.getIdentificationID()+ " Op: "
                              + getFieldName(event.getOperationID(), "JXFS_O_"));
        logger.info("\t\tReason: " + getFieldName(event.getReason(), "JXFS_I_"));
        // additional information
        final Object data = event.getData();
        if (data != null)
        {
            logger.info("\t\tData: " + data.toString());
        }
    }

    public void operationCompleteOccurred(JxfsOperationCompleteEvent event)
    {
        final int operationID = event.getOperationID();
        final int result = event.getResult();
        logger.info("[OPERATION COMPLETE] Op: " + getFieldName(operationID, "JXFS_O_"));
        logger.info("\t\tIdentificationID        [" + event.getIdentificationID() + "]");
        logger.info("\t\tResult                  [" + result + "]  " + getFieldName(result, "JXFS_RC_"));

        Integer id = new Integer(event.getIdentificationID());
        // Events for ids that were never registered, or were already delivered, are logged and
        // then dropped.
        CB_CMN_PrinterBaseControl bc;
        // The entry is removed before delivery, so each id is delivered at most once.
        synchronized (this) {
            bc = ids_.remove(id);
        }
        if (bc != null)
        {
            // Deliver event
            bc.operationCompleteArrived(event);
        }
    }

    /**
     *Listener used to get the corresponding status occurred.
     */
    public void statusOccurred(JxfsStatusEvent event)
    {
        // This only logs. The control's own statusOccurred, which notifies waiters, is not called
        // from here.
        final int status = event.getStatus();
        logger.info("[STATUS EVENT] Source: " + event.getSource());
        logger.info("\t\tStatus:  " + event.getStatus() + " - "
                                      + getFieldName(status, "JXFS_S_"));
        logger.info("\t\tResult:  " + event.getResult() + " ("
                                      + event.getExtendedResult() + ")");
        logger.info("\t\tDetails: " + event.getDetails());
    }

    /** get the name of the field var matching the specified integer value. */
    private final String getFieldName(int value, String prefix) {

        try
        {
            // Check MSD constants
            Field[] aFields = IJxfsMSDConst.class.getFields();
            for (int i = 0; i < aFields.length; i++)
            {
                if (aFields[i].getType()   == Integer.TYPE &&
                    aFields[i].getInt(this) == value &&
                    aFields[i].getName().startsWith(prefix))
                {
                    return aFields[i].getName();
                }
            }

            // Check Printer constants
            aFields = IJxfsPrinterConst.class.getFields();
            for (int i = 0; i < aFields.length; i++)
            {
                if (aFields[i].getType()   == Integer.TYPE &&
                    aFields[i].getInt(this) == value &&
                    aFields[i].getName().startsWith(prefix))
                {
                    return aFields[i].getName();
                }
            }
        }
        catch (Exception se) {}
        return "???";
    }
}
