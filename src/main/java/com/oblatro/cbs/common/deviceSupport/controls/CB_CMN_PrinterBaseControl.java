package com.oblatro.cbs.common.deviceSupport.controls;

import com.jxfs.control.JxfsBaseControl;
import com.jxfs.control.msd.IJxfsMSDConst;
import com.jxfs.control.ptr.IJxfsPrinterConst;
import com.jxfs.events.JxfsException;
import com.jxfs.events.JxfsOperationCompleteEvent;
import com.jxfs.events.JxfsStatusEvent;
import com.jxfs.general.JxfsStatus;
import com.oblatro.cbs.common.deviceSupport.CB_CMN_DevicePrintConstants;
import com.oblatro.cbs.common.deviceSupport.CB_CMN_DevicePrintFatom;
import com.oblatro.cbs.common.deviceSupport.listeners.CB_CMN_DeviceListener;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.lang.reflect.Field;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *
 * Contains the common methods implemented for all types of printer devices.
 */

public class CB_CMN_PrinterBaseControl implements IJxfsMSDConst, IJxfsPrinterConst {

    private final static transient Log logger = LogFactory
            .getLog(CB_CMN_PrinterBaseControl.class.getName());

    protected JxfsBaseControl   baseControl;
    protected CB_CMN_DeviceListener listener = new CB_CMN_DeviceListener();
    // The listener itself, so that a completion is looked up only once its id is registered
    protected Object                lock     = listener;
    protected Object                dataResult = null;
    protected int                   identificationID = -1;
    private BankFusionEnvironment env;

        private CB_CMN_DevicePrintFatom fatomObj = null;

        public CB_CMN_DevicePrintFatom getFatomObj() {
                return fatomObj;
        }

        public void setFatomObj(CB_CMN_DevicePrintFatom fatomObj) {
                this.fatomObj = fatomObj;
        }

        public BankFusionEnvironment getEnv() {
                return env;
        }

        public void setEnv(BankFusionEnvironment env) {
                this.env = env;
        }

        /**
         * Registers the one shared listener for intermediate, completion and status events. Every
         * operation id that needs a reply is mapped back to this control through that listener.
         */
        public CB_CMN_PrinterBaseControl(JxfsBaseControl control) {
        baseControl = control;
        baseControl.addIntermediateListener(listener);
        baseControl.addOperationCompleteListener(listener);
        baseControl.addStatusListener(listener);
    }

    /**
     * @return The name of the printer device.
     */
    public String getDeviceName() {
        return baseControl.getDeviceName();
    }

    /**
     * Open the device.
     *
     * @throws JxfsException
     */
    public void open() throws JxfsException
    {
        try
        {
            synchronized (lock)
            {
                // The id is assigned and registered while the lock is held, so the listener,
                // which looks the completion up under the lock, can only notify after this thread
                // has entered wait and released the lock.
                identificationID = baseControl.open();
                listener.addOperation(identificationID, this);
                /* Waiting for 'notify' call after the 'Open' method completes */

                lock.wait();
            }
        }

        catch (JxfsException e)
        {
            // Rethrows the exception, so callers see the same exception the device control raised.
            internalHandleException(e);
        }

        catch (InterruptedException e)
        {
            // An interrupt is logged and swallowed, so open returns as though it had completed,
            // and the interrupt flag stays cleared.
            e.printStackTrace();
        }
    }





    /**
     * Close the device.
     *
     * @throws JxfsException
     */
    public void close() throws JxfsException {
        try {
            synchronized (lock) {
                // Same handshake as open: register the returned id, then wait with no timeout
                // until the completion event notifies the lock.
                identificationID = baseControl.close();
                listener.addOperation(identificationID, this);
                /* Waiting for 'notify' call after the 'Close' method completes */
                lock.wait();
            }
        }

        catch (JxfsException e) {
            internalHandleException (e);
        }

        catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Obtain the status (error or warning) information with respect to the
     * device.
     *
     * @return the status of the Device
     * @throws JxfsException
     */
    public JxfsStatus getStatus() throws JxfsException {
        try {
            return baseControl.getStatus();
        } catch (JxfsException e) {
            internalHandleException(e);
        }

        // Reached only if a subclass overrides internalHandleException so that it does not throw.
        return null;
    }

    /**
     * Claim the device by setting the exclusive control of the printer device
     *
     * @return boolean value of success/failure of claiming the device.
     */
    public boolean claim() {
        try {
            // Waits up to 10000 ms for exclusive access. A failure is printed and reported as
            // false instead of thrown.
            return baseControl.claim(10000);

        } catch (JxfsException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Release the exclusive control of the printer device
     *
     * @return boolean value of success/failure of releasing the device.
     * @throws JxfsException
     */
    public boolean release() throws JxfsException {
        try {
            // Uses the same 10000 ms timeout as claim, but a failure goes through
            // internalHandleException instead of returning false.
            return baseControl.release(10000);
        } catch (JxfsException e) {
            internalHandleException(e);
        }

        return false;
    }

    /**
     * Subclasses can override this to change failure handling. The base version rethrows, so the
     * fallback returns after each call stay unreachable.
     */
    protected void internalHandleException(JxfsException e)
            throws JxfsException {
        throw e;
    }

    /**
     * Only one waiter is woken, and by any status event, so a status event can end a pending wait
     * before that operation's completion arrives.
     */
    public void statusOccurred(JxfsStatusEvent event) {

        synchronized (lock)
        {
            final int status = event.getStatus();
            logger.info("JxfsStatusEvent >>> " + event.toString());
            logger.info("    Status:  " + event.getStatus() + " - "
                                        + getFieldName(status, "JXFS_S_"));
            logger.info("    Result:  " + event.getResult() + " ("
                                        + event.getExtendedResult() + ")");
            logger.info("    Details: " + event.getDetails());
            lock.notify();
        }
    }

    public void operationCompleteArrived(JxfsOperationCompleteEvent event) {

        synchronized (lock)
        {
            logger.info("Event: " + event.getOperationID() + " "
                                  + event.getIdentificationID() + " "
                                  + event.toString());

            logger.info("Result: " + event.getResult() + " " + event.getData());
            // The payload is stored before notify. After waking, list and field queries read
            // dataResult as their result.
            dataResult = event.getData();
            lock.notify();
        }

        // The result code is recorded on the fatom only if it is a key in eventCodes. This runs
        // outside the lock and assumes fatomObj was set, otherwise it throws NullPointerException.
        final Set<Integer> jxfsErrorCodesSet = CB_CMN_DevicePrintConstants.eventCodes.keySet();
        for (final Integer integer : jxfsErrorCodesSet) {
            final int validErrorCode = integer;
            final int errorCodeRaisedByJXFS = event.getResult();
            if(errorCodeRaisedByJXFS == validErrorCode ){
                fatomObj.addErrorCode(errorCodeRaisedByJXFS);
            }
        }
    }

    /**
     * Get the name of the field var matching the specified integer value.
     */

    private final String getFieldName(int value, String prefix) {

        try {
            // The printer constants are searched reflectively for an int field with this value and
            // prefix. The first match wins, and a lookup failure gives "???".
            Field[] aFields = IJxfsPrinterConst.class.getFields();

            for (int i = 0; i < aFields.length; i++) {
                if (aFields[i].getType() == Integer.TYPE &&
                    aFields[i].getInt(this) == value &&
                    aFields[i].getName().startsWith(prefix)) {
                    return aFields[i].getName();
                }
            }

        } catch (Exception se) {
        }

        return "???";
    }
}
