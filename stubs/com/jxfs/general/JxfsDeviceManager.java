// Stand-in for the J/XFS device manager. initialize reads the connection string; its Repository
// entry names a file of "deviceName=kind" lines (kind: document, receipt, passbook, scanner) and
// its log_file_name entry the journal file that printers append the forms they print to.
package com.jxfs.general;

import com.jxfs.control.ptr.JxfsDocumentPrinter;
import com.jxfs.control.ptr.JxfsPassbookPrinter;
import com.jxfs.control.ptr.JxfsReceiptPrinter;
import com.jxfs.control.ptr.JxfsScanner;
import com.jxfs.events.JxfsException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

public class JxfsDeviceManager {
    private static final JxfsDeviceManager reference = new JxfsDeviceManager();

    private final Map<String, String> devices = new LinkedHashMap<String, String>();
    private File journal;

    public static JxfsDeviceManager getReference() throws JxfsException {
        return reference;
    }

    public synchronized void initialize(String connection) throws JxfsException {
        Map<String, String> settings = new HashMap<String, String>();
        for (String pair : connection.split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                settings.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        File repository = new File(String.valueOf(settings.get("Repository")));
        devices.clear();
        try {
            for (String line : Files.readAllLines(repository.toPath(), StandardCharsets.UTF_8)) {
                int eq = line.lastIndexOf('=');
                if (eq > 0 && !line.trim().startsWith("#")) {
                    devices.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
                }
            }
        } catch (IOException e) {
            throw new JxfsException(IJxfsConst.JXFS_E_FAILURE, "device repository not readable: " + repository, e);
        }
        journal = new File(String.valueOf(settings.get("log_file_name")));
    }

    /**
     * The device class is ignored, so every device read from the repository is listed, whatever
     * its kind.
     */
    public synchronized Vector getDeviceList(int deviceClass) {
        Vector<JxfsDeviceInformation> list = new Vector<JxfsDeviceInformation>();
        for (String name : devices.keySet()) {
            list.add(new JxfsDeviceInformation(name));
        }
        return list;
    }

    public synchronized Object getDevice(String name) throws JxfsException {
        String kind = devices.get(name);
        if ("document".equals(kind)) {
            return new JxfsDocumentPrinter(name, journal);
        } else if ("receipt".equals(kind)) {
            return new JxfsReceiptPrinter(name, journal);
        } else if ("passbook".equals(kind)) {
            return new JxfsPassbookPrinter(name, journal);
        } else if ("scanner".equals(kind)) {
            return new JxfsScanner(name, journal);
        }
        throw new JxfsException(IJxfsConst.JXFS_E_UNREGISTERED, "no device " + name);
    }
}
