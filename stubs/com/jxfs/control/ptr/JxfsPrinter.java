// Stand-in for the J/XFS device API: a printer control. Printing appends one line per form
// (device, form, media, field data) to the device manager's journal file instead of printing.
package com.jxfs.control.ptr;

import com.jxfs.control.JxfsBaseControl;
import com.jxfs.events.JxfsException;
import com.jxfs.general.IJxfsConst;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;

public abstract class JxfsPrinter extends JxfsBaseControl {
    private final File journal;

    protected JxfsPrinter(String deviceName, File journal) {
        super(deviceName);
        this.journal = journal;
    }

    /**
     * Always completes with an empty form list, whereas a real printer reports the forms it knows.
     */
    public int getFormList() throws JxfsException {
        return complete(IJxfsPrinterConst.JXFS_O_PTR_GET_FORM_LIST, new String[0]);
    }

    /**
     * Media and form are ignored, and the operation completes with an empty field list.
     */
    public int getFieldDescription(String media, String form) throws JxfsException {
        return complete(IJxfsPrinterConst.JXFS_O_PTR_GET_FIELD_DESCRIPTION, new JxfsPtrField[0]);
    }

    protected int print(String form, String media, String[] data) throws JxfsException {
        String line = getDeviceName() + "|form=" + form + "|media=" + media + "|data=" + Arrays.toString(data);
        try {
            if (journal.getParentFile() != null) {
                journal.getParentFile().mkdirs();
            }
            try (Writer w = new FileWriter(journal, true)) {
                w.write(line + System.lineSeparator());
            }
        } catch (IOException e) {
            throw new JxfsException(IJxfsConst.JXFS_E_FAILURE, "cannot write " + journal, e);
        }
        return complete(IJxfsPrinterConst.JXFS_O_PTR_PRINT_FORM, null);
    }

    protected int eject(int mode) throws JxfsException {
        return complete(IJxfsPrinterConst.JXFS_O_PTR_EJECT_MEDIA, null);
    }
}
