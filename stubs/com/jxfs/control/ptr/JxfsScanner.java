// Stand-in for the J/XFS device API: scanner control.
package com.jxfs.control.ptr;

import java.io.File;

public class JxfsScanner extends JxfsPrinter {
    public JxfsScanner(String deviceName, File journal) {
        super(deviceName, journal);
    }
}
