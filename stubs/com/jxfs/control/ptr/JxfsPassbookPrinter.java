// Stand-in for the J/XFS device API: passbook printer control.
package com.jxfs.control.ptr;

import com.jxfs.events.JxfsException;
import java.io.File;

public class JxfsPassbookPrinter extends JxfsPrinter {
    public JxfsPassbookPrinter(String deviceName, File journal) {
        super(deviceName, journal);
    }

    public int ejectMedia(int mode) throws JxfsException {
        return eject(mode);
    }
}
