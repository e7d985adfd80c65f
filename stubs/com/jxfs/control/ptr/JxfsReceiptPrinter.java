// Stand-in for the J/XFS device API: receipt printer control.
package com.jxfs.control.ptr;

import com.jxfs.events.JxfsException;

import java.io.File;

public class JxfsReceiptPrinter extends JxfsPrinter {
    public JxfsReceiptPrinter(String deviceName, File journal) {
        super(deviceName, journal);
    }

    public int printForm(String form, String media, String[] data) throws JxfsException {
        return print(form, media, data);
    }

    /**
     * The mode is ignored and nothing is ejected; the stub only reports completion.
     */
    public int ejectMedia(int mode) throws JxfsException {
        return eject(mode);
    }
}
