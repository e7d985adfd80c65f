/*
 * Runs the device print fatom through MFExecuter and checks the journal file the device manager
 * writes for each printed form. The journal is counted before and after each print, since its
 * lines pile up across tests and runs. Other tests build CB_CMN_PrinterControl directly on jxfs
 * printer objects and watch operation-complete events during eject. Timeouts make those tests fail
 * instead of hanging if a completion never wakes the control.
 */
package com.oblatro.cbs.common.deviceSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.jxfs.control.ptr.IJxfsPrinterConst;
import com.jxfs.control.ptr.JxfsPassbookPrinter;
import com.jxfs.control.ptr.JxfsPrinter;
import com.jxfs.control.ptr.JxfsReceiptPrinter;
import com.jxfs.control.ptr.JxfsScanner;
import com.jxfs.events.JxfsException;
import com.oblatro.cbs.common.deviceSupport.controls.CB_CMN_PrinterControl;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

public class CB_CMN_DevicePrintFatomTest {

    /** The journal the device manager stand-in records printed forms in (log_file_name of cbs.properties). */
    private static final File JOURNAL = new File("target/jxfs/printed.txt");

    private static BankFusionEnvironment env;

    @BeforeClass
    public static void setUp() {
        // A config location already given to the JVM is kept; the source config folder is only a
        // default.
        if (System.getProperty("BFconfigLocation") == null) {
            System.setProperty("BFconfigLocation", "src/main/config/");
        }
        env = HostRunner.environment(null);
    }

    private static List<String> journal() throws Exception {
        // A missing journal counts as empty, so the first print on a clean build starts from 0.
        return JOURNAL.exists() ? Files.readAllLines(JOURNAL.toPath(), StandardCharsets.UTF_8) : Collections.<String>emptyList();
    }

    /**
     * Prints the ReceiptForm template on Roll media, with one data row of Amount 100.00, through
     * the fatom called by its class name.
     */
    private static Map print(String device, int copies) {
        Map<String, Object> row = new HashMap<String, Object>();
        row.put("Amount", "100.00");
        Map<String, Object> in = new HashMap<String, Object>();
        in.put("DeviceType", device);
        in.put("TemplateId", "ReceiptForm");
        in.put("MediaId", "Roll");
        in.put("noOfCopies", copies);
        in.put("Data", new VectorTable(row));
        return MFExecuter.executeMF(CB_CMN_DevicePrintFatom.class.getName(), env, in);
    }

    @Test
    public void receiptPrinterPrintsEveryCopy() throws Exception {
        int before = journal().size();
        print("ptr:Receipt1", 2);

        List<String> lines = journal();
        assertEquals(before + 2, lines.size());
        // Each copy is one line of the form device|form|media|data; only the last new line is
        // checked.
        assertEquals("ptr:Receipt1|form=ReceiptForm|media=Roll|data=[Amount=100.00]", lines.get(before + 1));
    }

    @Test
    public void unknownDeviceRaisesTheDeviceError() {
        // fail() throws an AssertionError, which the catch does not take, so the test only passes
        // when the print raises the BankFusionException with number 20050007.
        try {
            print("ptr:NoSuchPrinter", 1);
            fail();
        } catch (BankFusionException e) {
            assertEquals(20050007, e.getMessageNumber());
        }
    }

    @Test
    public void deviceOnAnUnknownHostPrintsNoCopy() throws Exception {
        int before = journal().size();
        // A host under the .invalid domain never resolves: no copy may be printed, and no
        // exception may come out either.
        print("ptr:Receipt2@no-such-host.invalid", 2);

        assertEquals(before, journal().size());
    }

    /** A passbook printer prints no forms: the step ends once its eject completes. */
    @Test(timeout = 10000)
    public void passbookPrinterEndsAndPrintsNothing() throws Exception {
        int before = journal().size();
        print("ptr:Passbook1", 1);

        assertEquals(before, journal().size());
    }

    /** The completion of an eject arrives before the eject call returns: the control still wakes. */
    @Test(timeout = 10000)
    public void ejectCompletedBeforeItsCallReturnsEnds() throws Exception {
        final CountDownLatch completed = new CountDownLatch(1);
        // The override waits up to one second for the completion listener before returning, so the
        // completion event comes while ejectMedia is still running.
        JxfsReceiptPrinter printer = new JxfsReceiptPrinter("ptr:Receipt1", JOURNAL) {
            public int ejectMedia(int mode) throws JxfsException {
                int id = super.ejectMedia(mode);
                try {
                    completed.await(1, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return id;
            }
        };
        CB_CMN_PrinterControl control = new CB_CMN_PrinterControl(printer);
        // The latch's listener is added after the control is built; the test passes if eject()
        // returns within the 10 s timeout.
        printer.addOperationCompleteListener(event -> completed.countDown());

        control.eject();
    }

    /** A passbook printer and a scanner pass the eject check, so each ejects its media. */
    @Test(timeout = 10000)
    public void passbookPrinterAndScannerEjectTheirMedia() throws Exception {
        for (JxfsPrinter device : new JxfsPrinter[] {new JxfsPassbookPrinter("ptr:Passbook1", JOURNAL), new JxfsScanner("scn:Scanner1", JOURNAL)}) {
            // A thread-safe list, since completion events may come on another thread; each device
            // must report exactly one completed operation, the eject.
            List<Integer> completed = new CopyOnWriteArrayList<Integer>();
            device.addOperationCompleteListener(event -> completed.add(event.getOperationID()));
            new CB_CMN_PrinterControl(device).eject();

            assertEquals(Collections.singletonList(IJxfsPrinterConst.JXFS_O_PTR_EJECT_MEDIA), completed);
        }
    }
}
