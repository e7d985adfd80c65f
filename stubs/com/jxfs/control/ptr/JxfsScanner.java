// Stand-in for the J/XFS device API: scanner control.
package com.jxfs.control.ptr;

import com.jxfs.events.JxfsException;
import java.io.File;

public class JxfsScanner extends JxfsPrinter {
    public JxfsScanner(String deviceName, File journal) {
        super(deviceName, journal);
    }

    public int ejectMedia(int mode) throws JxfsException {
        return eject(mode);
    }
}
