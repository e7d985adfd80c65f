/*
 * Tests the refresh pipeline's commands and utilities one at a time. Most tests fill a context
 * map, often from the context helper, run one command, and then check either the SyncException
 * event code or the data the command wrote. setUp runs once for the class: it makes sure a config
 * location is set, creates the target/refresh in and out folders, calls HostRunner.environment and
 * registers RefreshAnswers. The tests share those folders and the H2 database at
 * H2PersistenceFactory.URL, while each test gets its own files from the TemporaryFolder rule.
 */
package com.oblatro.cbs.refresh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.services.ReadRefreshEtySvcLinkOutput;
import bf.com.oblatro.cbs.services.ReadRefreshEtySvcLinkRs;
import bf.com.oblatro.cbs.types.EntityBranchList;
import bf.com.oblatro.cbs.types.EntityList;
import bf.com.oblatro.cbs.types.ExecuteRefreshDetails;

import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.persistence.core.H2PersistenceFactory;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.oblatro.cbs.refresh.exception.SyncException;
import com.oblatro.cbs.refresh.process.CB_CMN_BlobImport;
import com.oblatro.cbs.refresh.process.CB_CMN_EntityListReader;
import com.oblatro.cbs.refresh.process.SyncPostProcess;
import com.oblatro.cbs.refresh.syncmessage.message.SyncMessage;
import com.oblatro.cbs.refresh.util.BatchExecutor;
import com.oblatro.cbs.refresh.util.CB_CMN_CheckSum;
import com.oblatro.cbs.refresh.util.CB_CMN_ETLExecutorService;
import com.oblatro.cbs.refresh.util.FileStatusValidator;
import com.oblatro.cbs.refresh.util.ScriptellaETLExecutor;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.apache.commons.chain.impl.ContextBase;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Rules of the refresh pipeline's commands: checksums, entity lists, blobs. */
public class RefreshChecksTest {

    /**
     * The rule gives each test a new empty folder, so file names such as
     * CURRENCY_2026-12-12_000000.txt can be reused across tests without clashing.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void setUp() throws Exception {
        // The property is set only when it is missing, so a value passed on the command line is
        // kept.
        if (System.getProperty("BFconfigLocation") == null) {
            System.setProperty("BFconfigLocation", "src/main/config/");
        }
        // The blob test writes its input file into target/refresh/in.
        new File("target/refresh/in").mkdirs();
        new File("target/refresh/out").mkdirs();
        HostRunner.environment(null);
        RefreshAnswers.register();
    }

    @Test
    public void checkSumWithoutEncoderIsReportedAsEncoderNotSet() {
        CB_CMN_CheckSum checkSum = new CB_CMN_CheckSum();
        checkSum.setDataRecord("GBP,Pound sterling");
        try {
            // No encoder was set on the checksum, so this call has to throw; fail() marks the test
            // failed if it returns normally.
            checkSum.generateCheckSum();
            fail();
        } catch (SyncException e) {
            assertEquals("21020012", e.getEventCode());
        }
    }

    @Test
    public void alteredRecordOfARefreshFileIsRefusedByItsChecksum() throws Exception {
        File export = tmp.newFile("CURRENCY_2026-12-12_000000.txt");
        // The export file has a quoted header line and one record. ISO-8859-1 maps each character
        // to one byte, so a byte offset into the message is also a character offset.
        Files.write(export.toPath(), "\"BOID\"\n\"GBP\"\n".getBytes(StandardCharsets.ISO_8859_1));
        // Flag 2 with exportFileName builds the message into dataBytes. Flag 1 below takes
        // dataBytes and is given importFileName to write to.
        Map<String, Object> context = context(2);
        context.put("exportFileName", export.getPath());
        new SyncMessage().generateMessage(context);
        byte[] message = (byte[]) context.get("dataBytes");
        // A 'G' becomes 'H' and any other byte becomes 'G', so the byte always changes.
        message[104] = (byte) (message[104] == 'G' ? 'H' : 'G'); // inside the record data, after the 102-character header

        context = context(1);
        context.put("dataBytes", message);
        context.put("importFileName", new File(tmp.getRoot(), "CURRENCY_in.txt").getPath());
        try {
            new SyncMessage().generateMessage(context);
            fail();
        } catch (SyncException e) {
            // The altered record no longer matches its checksum, so reading the message back is
            // refused with this code.
            assertEquals("20020718", e.getEventCode());
        }
    }

    /**
     * The export file is named but never created. The 10000 ms timeout fails the test if the
     * validator keeps waiting for it instead of throwing.
     */
    @Test(timeout = 10000)
    public void exportFileThatTheEtlDidNotWriteFailsInsteadOfBeingWaitedFor() throws Exception {
        ContextBase context = new ContextBase();
        // ContextBase is a Map, so the helper's entries can be copied in with putAll.
        context.putAll(context(2));
        context.put("exportFileName", new File(tmp.getRoot(), "CURRENCY_2026-12-12_000000.txt").getPath());
        try {
            new FileStatusValidator().execute(context);
            fail();
        } catch (SyncException e) {
            assertEquals("20020682", e.getEventCode());
        }
    }

    @Test
    public void entityWithoutAnEtlScriptFailsItsExport() throws Exception {
        ContextBase context = new ContextBase();
        context.putAll(context(2));
        ((EntityList) context.get("entity")).setEntityLinkType("ACCOUNT");
        context.put("branch", new EntityBranchList());
        context.put("exportFileName", new File(tmp.getRoot(), "ACCOUNT_2026-12-12_000000.txt").getPath());
        try {
            // Both ETL executors run on the same context, and each must throw 20020684 by itself.
            for (Callable<Boolean> etl : Arrays.<Callable<Boolean>>asList(() -> new CB_CMN_ETLExecutorService().execute(context),
                    () -> new ScriptellaETLExecutor().execute(context))) {
                try {
                    etl.call();
                    fail();
                } catch (SyncException e) {
                    assertEquals("20020684", e.getEventCode());
                }
            }
        } finally {
            // This is in finally so the ACCOUNT cleanup runs even when an assertion fails.
            SyncPostProcess.deleteDBInitFile("ACCOUNT");
        }
    }

    @Test
    public void entityFromTheTextFileTakesIsFullFromTheConfiguration() throws Exception {
        ReadRefreshEtySvcLinkOutput configured = new ReadRefreshEtySvcLinkOutput();
        configured.setIsFull(true);
        configured.setIsBranchSpecific(false);
        configured.setIsActive(true);
        configured.setRootFileName("CURRENCY");
        ReadRefreshEtySvcLinkRs rs = new ReadRefreshEtySvcLinkRs();
        rs.setReadRefreshEtySvcLinkOutput(configured);
        // The config service is registered to return isFull true. The entity read from the text
        // file can only get that value from this response.
        MFExecuter.register("CB_CMN_ReadDataRefreshConfig_SRV", Collections.<String, Object>singletonMap("readRefreshEtySvcLinkRs", rs));
        File list = tmp.newFile("entities.txt");
        // The list names only CURRENCY, so index 0 below is that entity.
        Files.write(list.toPath(), "CURRENCY\n".getBytes(StandardCharsets.UTF_8));
        ExecuteRefreshRq rq = new ExecuteRefreshRq();
        rq.setExecuteRefreshDetails(new ExecuteRefreshDetails());
        rq.getExecuteRefreshDetails().setUseTextFile(true);
        rq.getExecuteRefreshDetails().setEntityListFileName(list.getPath());

        EntityList entity = new CB_CMN_EntityListReader().getEntityListFromFile(rq).getExecuteRefreshDetails().getEntityList()[0];
        assertEquals("CURRENCY", entity.getEntityLinkType());
        assertTrue(entity.getIsFull());
    }

    @Test
    public void blobFileIsLoadedIntoTheConfiguredBranchSchema() throws Exception {
        byte[] defaults = { 1, 2, 3, 4 };
        // The test opens the same H2 database by its URL to set up the row the import will fill.
        try (Connection con = DriverManager.getConnection(H2PersistenceFactory.URL, "sa", "")) {
            con.createStatement().execute("CREATE SCHEMA IF NOT EXISTS BRANCHDB");
            con.createStatement().execute("CREATE TABLE IF NOT EXISTS BRANCHDB.BTTB_TXNBUSDETAILS (BTTXNBUSDETAILSIDPK INT PRIMARY KEY, BTTXNDEFAULTS BLOB)");
            // MERGE on key 7 makes the setup rerunnable and starts BTTXNDEFAULTS as NULL.
            con.createStatement().execute("MERGE INTO BRANCHDB.BTTB_TXNBUSDETAILS KEY (BTTXNBUSDETAILSIDPK) VALUES (7, NULL)");
        }
        // The file name carries id 7, and the assertion below expects these bytes in row 7.
        Files.write(new File("target/refresh/in/TxnBlob7.blob").toPath(), defaults);
        EntityList entity = new EntityList();
        entity.setEntityLinkType("TRANSDEF");
        ContextBase context = new ContextBase();
        context.put("entity", entity);

        new CB_CMN_BlobImport().execute(context);
        try (Connection con = DriverManager.getConnection(H2PersistenceFactory.URL, "sa", "");
                ResultSet rs = con.createStatement().executeQuery("SELECT BTTXNDEFAULTS FROM BRANCHDB.BTTB_TXNBUSDETAILS WHERE BTTXNBUSDETAILSIDPK = 7")) {
            assertTrue(rs.next());
            assertArrayEquals(defaults, rs.getBytes(1));
        }
    }

    @Test
    public void batchFileGetsAnEmptyPasswordInItsPlace() throws Exception {
        File batch = tmp.newFile("users-import.sh");
        // The script writes its fourth and fifth arguments, joined by '|', into the file named by
        // the fifth.
        Files.write(batch.toPath(), "echo \"$4|$5\" > \"$5\"\n".getBytes(StandardCharsets.UTF_8));
        File users = new File(tmp.getRoot(), "users.ldif");

        // The empty string is the password. The expected content, '|' followed by the path, shows
        // it arrives as an empty fourth argument rather than being dropped, which would move the
        // path into that place.
        new BatchExecutor().apacheExportImport(batch.getPath(), "localhost", "10389", "admin", "", users.getPath(), "sh");
        assertEquals("|" + users.getPath(), new String(Files.readAllBytes(users.toPath()), StandardCharsets.UTF_8).trim());
    }

    @Test(expected = RuntimeException.class)
    public void failedBatchFileIsReportedAsFailed() throws Exception {
        File batch = tmp.newFile("users-export.sh");
        // The script exits with status 1, and that failed run must surface as a RuntimeException.
        Files.write(batch.toPath(), "exit 1\n".getBytes(StandardCharsets.UTF_8));

        new BatchExecutor().apacheExportImport(batch.getPath(), "localhost", "10389", "admin", "", "users.ldif", "sh");
    }

    /**
     * Builds a fresh base context for a full, non-branch-specific CURRENCY entity. actionFlag is
     * the only input that varies between callers.
     */
    private static Map<String, Object> context(int actionFlag) {
        EntityList entity = new EntityList();
        entity.setEntityLinkType("CURRENCY");
        entity.setApplicationName("CBS");
        entity.setMessageFormatChr("CUR");
        entity.setIsFull(true);
        entity.setIsBranchSpecific(false);
        ExecuteRefreshRq rq = new ExecuteRefreshRq();
        rq.setExecuteRefreshDetails(new ExecuteRefreshDetails());
        rq.getExecuteRefreshDetails().setActionFlag(actionFlag);
        Map<String, Object> context = new HashMap<String, Object>();
        context.put("entity", entity);
        context.put("executeRefreshRq", rq);
        context.put("branchSortCode", "00000001");
        context.put("userId", "system");
        context.put("userLocale", "en_GB");
        context.put("isReupload", Boolean.FALSE);
        // Each call returns a new HashMap, so a test can change or add keys without affecting
        // other tests.
        return context;
    }
}
