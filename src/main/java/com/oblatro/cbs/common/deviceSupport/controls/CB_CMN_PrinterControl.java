package com.oblatro.cbs.common.deviceSupport.controls;

import com.jxfs.control.ptr.JxfsDocumentPrinter;
import com.jxfs.control.ptr.JxfsPassbookPrinter;
import com.jxfs.control.ptr.JxfsPrinter;
import com.jxfs.control.ptr.JxfsPtrField;
import com.jxfs.control.ptr.JxfsReceiptPrinter;
import com.jxfs.control.ptr.JxfsScanner;
import com.jxfs.events.JxfsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *
 * Contains the common methods implemented for all types of printer devices.
 */

public class CB_CMN_PrinterControl extends CB_CMN_PrinterBaseControl {

    /**
     * This logger is keyed to the base class name, so both classes log under one category.
     */
    private final static transient Log logger = LogFactory
            .getLog(CB_CMN_PrinterBaseControl.class.getName());

    public CB_CMN_PrinterControl(JxfsPrinter control) {
        super(control);
    }

    /**
     * @return true if the printer device being claimed supports ejection of
     *         media.
     */
    public boolean isEjectSupported() {
        // A plain JxfsPrinter, meaning any subclass not listed here, reports no eject support.
        if ((baseControl instanceof JxfsDocumentPrinter)
                || (baseControl instanceof JxfsPassbookPrinter)
                || (baseControl instanceof JxfsReceiptPrinter)
                || (baseControl instanceof JxfsScanner)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @return true if the printer device being claimed prints forms (see printForm).
     */
    public boolean isPrintSupported() {
        return (baseControl instanceof JxfsDocumentPrinter) || (baseControl instanceof JxfsReceiptPrinter);
    }

    /**
     * @return true if the printer device being claimed supports reading of
     *         media.
     */
    public boolean isReadSupported() {
        if ((baseControl instanceof JxfsDocumentPrinter)
                || (baseControl instanceof JxfsPassbookPrinter)
                || (baseControl instanceof JxfsScanner)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Prints the form by specifying the name of the form to be printed, on
     * which media to be printed and the data to be printed.
     *
     * @param form
     * @param media
     * @param data
     * @throws JxfsException
     */
    public void printForm(String form, String media, String[] data)
            throws JxfsException
    {

        try
        {
            synchronized (lock)
            {
                // If the control is neither a document nor a receipt printer, no print is issued
                // and there is nothing to wait for.
                if (baseControl instanceof JxfsDocumentPrinter)
                {
                    identificationID = ((JxfsDocumentPrinter) baseControl).printForm(
                            form, media, data);
                }
                else
                {
                    if (baseControl instanceof JxfsReceiptPrinter)
                    {
                        identificationID = ((JxfsReceiptPrinter) baseControl)
                                .printForm(form, media, data);
                    }
                    else
                    {
                        return;
                    }
                }

                listener.addOperation(identificationID, this);
                /*
                 * Waiting for 'notify' call after the 'printForm' method
                 * completes
                 */
                lock.wait();
            }
        }
        catch (JxfsException e)
        {
            internalHandleException(e);
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Eject the media
     *
     * @throws JxfsException
     */
    public void eject() throws JxfsException {

        if (isEjectSupported()) {
            try {
                synchronized (lock) {
                    if (this.baseControl instanceof JxfsDocumentPrinter) {
                        // The 16 is passed as given to ejectMedia.
                        identificationID = ((JxfsDocumentPrinter) baseControl)
                                .ejectMedia(16);
                    }

                    else {
                        if (this.baseControl instanceof JxfsReceiptPrinter) {
                            identificationID = ((JxfsReceiptPrinter)baseControl)
                                    .ejectMedia(16);
                        } else if (this.baseControl instanceof JxfsPassbookPrinter) {
                            identificationID = ((JxfsPassbookPrinter) baseControl).ejectMedia(16);
                        } else {
                            identificationID = ((JxfsScanner) baseControl).ejectMedia(16);
                        }
                    }

                    listener.addOperation(identificationID, this);
                    /*
                     * Waiting for 'notify' call after the 'ejectMedia' method
                     * completes
                     */
                    lock.wait();
                }
            }

            catch (JxfsException e) {
                internalHandleException(e);
            }

            catch (InterruptedException e) {
                e.printStackTrace();
            }
        } else {
            // An unsupported eject is only logged at debug level and does not throw.
            logger.debug("Receipt Printing: Eject functionality not supported by printer");
        }
    }

    /**
     * Get the list of Forms matching the device being claimed.
     *
     * @return
     * @throws JxfsException
     */

    public String[] listForms() throws JxfsException {

        try {
            synchronized (lock) {
                // This cast assumes baseControl is a JxfsPrinter, which the subclass constructor
                // guarantees.
                identificationID = ((JxfsPrinter) baseControl).getFormList();
                listener.addOperation(identificationID, this);
                /*
                 * Waiting for 'notify' call after the 'getFormList' method
                 * completes
                 */
                lock.wait();
            }

            // dataResult is filled by operationCompleteArrived. If a status event woke the wait
            // first, the value can be stale or null. A wrong type raises ClassCastException, which
            // the Exception handler prints and turns into null.
            String[] forms = (String[]) dataResult;

            return forms;
        }

        catch (JxfsException e) {
            internalHandleException(e);
        }

        catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * @param form
     * @return Array of form fields for the specified form.
     * @throws JxfsException
     */
    public JxfsPtrField[] getFieldDescriptions(String form)
            throws JxfsException {
        try {
            synchronized (lock) {
                // The first argument, null, is passed as given. Only the form name selects which
                // fields are described.
                identificationID = ((JxfsPrinter) baseControl)
                        .getFieldDescription(null, form);
                listener.addOperation(identificationID, this);
               /*
                * Waiting for 'notify' call after the 'getFieldDescription' method
                * completes
                */
                lock.wait();
            }

            // The same stale-data caveat as listForms applies, but here a ClassCastException is
            // not caught and reaches the caller.
            JxfsPtrField[] fields = (JxfsPtrField[]) dataResult;

            return fields;
        }

        catch (JxfsException e) {
            internalHandleException(e);
        }

        catch (InterruptedException e) {
            e.printStackTrace();
        }

        return null;
    }
}
