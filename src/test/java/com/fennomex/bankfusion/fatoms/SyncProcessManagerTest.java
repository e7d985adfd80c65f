/*
 * Runs the refresh batch end to end through the SyncProcessManager step on H2, with JMS queues
 * reached through the Camel context. Each test runs an export input, takes the message off the
 * branch queue, and hands it to RefreshMessageListener as the branch would. It then runs the
 * matching import and checks tables or files. runRefresh polls CB_CMN_RefreshLog because the batch
 * finishes on pipeline threads after the step returns. rows and execute open their own JDBC
 * connections to the same H2 URL.
 */
package com.fennomex.bankfusion.fatoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.persistence.core.H2PersistenceFactory;
import com.oblatro.bankfusion.subsystem.messaging.runtime.impl.MessagingConfig;
import com.oblatro.cbs.refresh.RefreshAnswers;
import com.oblatro.cbs.refresh.util.RefreshMessageListener;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.camel.Exchange;
import org.apache.commons.io.FileUtils;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The refresh batch of one entity (CURRENCY) run from the SyncProcessManager step: export to a
 * file sent to the branch queue, the branch's listener writing it to the import folder, import
 * into the database, and a second upload of the same file refused; the users file, a
 * branch-specific entity and the transaction defaults with their blobs.
 */
public class SyncProcessManagerTest {

    /**
     * A path relative to the working directory, so the tests must run from the project root.
     */
    private static final String RESOURCES = "src/test/resources/com/fennomex/bankfusion/fatoms/";

    @BeforeClass
    public static void setUp() throws Exception {
        // Sets the config location only when none was passed in.
        if (System.getProperty("BFconfigLocation") == null) {
            System.setProperty("BFconfigLocation", "src/main/config/");
        }
        // Empties target/refresh so files from earlier runs cannot be taken for this run's. Export
        // writes to out and the listener writes to in.
        FileUtils.deleteQuietly(new File("target/refresh"));
        new File("target/refresh/in").mkdirs();
        new File("target/refresh/out").mkdirs();
        HostRunner.environment(new File(RESOURCES + "refresh-rows.sql"));
        RefreshAnswers.register();
    }

    @Test
    public void exportSendsCurrenciesToTheBranchWhichImportsThemOnce() throws Exception {
        // A snapshot taken before the export, compared with the table after the import refills it.
        List<String> currencies = rows("SELECT * FROM CB_CMN_Currency ORDER BY boID");
        String exportBatch = runRefresh("refresh-export.json");
        assertEquals(1, rows("SELECT boID FROM CB_CMN_RefreshLog WHERE f_BATCHNUMBER = '" + exportBatch
                + "' AND f_SUBPROCESSNAME = 'QueueMessageWriter' AND f_STATUS = 'SUCCESS'").size());

        // receive waits up to 5000 ms and returns null on timeout, hence the assertNotNull.
        Exchange sent = MessagingConfig.getCamelContext().createConsumerTemplate().receive("jms:queue:queue/REFRESHBR02", 5000);
        assertNotNull("nothing on the branch queue", sent);
        String message = sent.getIn().getBody(String.class);
        assertTrue(message.startsWith("REFRESH"));

        // the branch receives the file and loads it into an emptied table
        new RefreshMessageListener().onMessage(message, sent);
        // Emptied after the listener has written the file, so the import alone must restore every
        // row.
        execute("DELETE FROM CB_CMN_Currency");
        String importBatch = runRefresh("refresh-import.json");
        assertEquals(currencies, rows("SELECT * FROM CB_CMN_Currency ORDER BY boID"));
        assertEquals(1, rows("SELECT boID FROM CB_CMN_RefreshLog WHERE f_BATCHNUMBER = '" + importBatch
                + "' AND f_LOGTYPE = 'IMPORT' AND f_SUBPROCESSNAME = 'Process Completed'").size());

        // the same file uploaded again is refused and logged as failed
        new RefreshMessageListener().onMessage(message, sent);
        // The listener writes the same file again. Importing it is expected to fail with 20020706
        // in the log.
        String againBatch = runRefresh("refresh-import.json");
        assertEquals(1, rows("SELECT boID FROM CB_CMN_RefreshLog WHERE f_BATCHNUMBER = '" + againBatch
                + "' AND f_STATUS = 'FAILED' AND f_EVENTCODE = '20020706'").size());
    }

    @Test(timeout = 60000)
    public void directoryUsersExportedAreImportedIntoTheBranchDirectory() throws Exception {
        // With a timeout, JUnit runs the test on its own thread, so the environment set up in
        // setUp must be loaded again here. This also reloads the rows.
        HostRunner.environment(new File(RESOURCES + "refresh-rows.sql")); // this test's thread
        File directory = new File("target/directory/users.ldif");
        FileUtils.writeStringToFile(directory, "dn: uid=teller1,ou=users\nuid: teller1\n", StandardCharsets.UTF_8);
        for (int run = 0; run < 2; run++) { // the second file, the same users, is new and not refused
            runRefresh("users-export.json");
            Exchange sent = MessagingConfig.getCamelContext().createConsumerTemplate().receive("jms:queue:queue/REFRESHBR02", 5000);
            assertNotNull("nothing on the branch queue", sent);

            // The file is deleted before the import, so the content check proves the import wrote
            // it.
            directory.delete();
            new RefreshMessageListener().onMessage(sent.getIn().getBody(String.class), sent);
            runRefresh("users-import.json");
            // Line endings are turned into "|" so the check holds on either line-ending style.
            assertEquals("dn: uid=teller1,ou=users|uid: teller1|", FileUtils.readFileToString(directory, StandardCharsets.UTF_8).replaceAll("\r?\n", "|"));
            // the received file is archived, so the next run takes the next file
            assertEquals(0, new File("target/refresh/in").list((dir, name) -> name.startsWith("USERS_")).length);
        }
    }

    @Test(timeout = 60000)
    public void branchSpecificEntityIsSentToEachSelectedBranch() throws Exception {
        HostRunner.environment(new File(RESOURCES + "refresh-rows.sql")); // this test's thread
        // Two branches are selected, so it waits for two finished log rows.
        runRefresh("refresh-branches-export.json", 2);
        for (String branch : new String[] { "00000003", "00000004" }) {
            // The queue name ends with the last two digits of the branch; "00000003".substring(6)
            // is "03".
            Exchange sent = MessagingConfig.getCamelContext().createConsumerTemplate().receive("jms:queue:queue/REFRESHBR" + branch.substring(6), 5000);
            assertNotNull("nothing on the queue of " + branch, sent);
            assertTrue(sent.getIn().getBody(String.class).matches("REFRESHtarget/refresh/out/CURRENCY_\\S*_" + branch + "\\.gz .*"));
        }
    }

    @Test(timeout = 60000)
    public void transactionDefaultsAndTheirBlobsAreRestoredInAChangedTable() throws Exception {
        HostRunner.environment(new File(RESOURCES + "refresh-rows.sql")); // this test's thread
        // Three transaction-default rows with blobs. Their export sends one message for the file
        // and then one per blob.
        execute("INSERT INTO BRANCHDB.BTTB_TXNBUSDETAILS VALUES (11, X'0A0B0C'), (12, X'CAFEBABE'), (13, X'00FF')");
        runRefresh("refresh-transdef-export.json");
        for (int i = 0; i < 4; i++) { // the file, then a blob a row
            Exchange sent = MessagingConfig.getCamelContext().createConsumerTemplate().receive("jms:queue:queue/REFRESHBR02", 5000);
            assertNotNull("nothing on the branch queue", sent);
            new RefreshMessageListener().onMessage(sent.getIn().getBody(String.class), sent);
        }

        execute("DELETE FROM BRANCHDB.BTTB_TXNBUSDETAILS");
        // Row 11's blob differs, row 13's is null, row 12 is missing and row 14 is extra. After
        // the import, exactly the three exported rows with their blobs must remain.
        execute("INSERT INTO BRANCHDB.BTTB_TXNBUSDETAILS VALUES (11, X'FFFF'), (13, NULL), (14, X'01')");
        runRefresh("refresh-transdef-import.json");
        assertEquals(Arrays.asList("11|0a0b0c|", "12|cafebabe|", "13|00ff|"),
                rows("SELECT BTTXNBUSDETAILSIDPK, RAWTOHEX(BTTXNDEFAULTS) FROM BRANCHDB.BTTB_TXNBUSDETAILS ORDER BY 1"));
    }

    /**
     * Waits for one finished log row.
     */
    private static String runRefresh(String inputs) throws Exception {
        return runRefresh(inputs, 1);
    }

    /** Runs the step as the host runner does and waits for its pipeline threads to finish the batch. */
    private static String runRefresh(String inputs, int threads) throws Exception {
        // Reads the JSON input from the resources folder. The batch ID comes from the
        // uploadedEntities output.
        Map out = (Map) HostRunner.run("SyncProcessManager",
                new String(Files.readAllBytes(new File(RESOURCES + inputs).toPath()), StandardCharsets.UTF_8));
        String batchId = ((bf.com.oblatro.cbs.types.ExecuteRefreshDetails) out.get("uploadedEntities")).getBatchId();
        // Polls up to 200 times 100 ms, about 20 seconds. A FAILED row also ends the wait, so the
        // callers check the status themselves.
        for (int i = 0; i < 200; i++) {
            if (rows("SELECT boID FROM CB_CMN_RefreshLog WHERE f_BATCHNUMBER = '" + batchId
                    + "' AND (f_SUBPROCESSNAME = 'Process Completed' OR f_STATUS = 'FAILED')").size() >= threads) {
                return batchId;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("batch " + batchId + " did not finish");
    }

    /**
     * Joins each row's column strings, each followed by "|", so (11, 0a0b0c) becomes "11|0a0b0c|".
     * A null column prints as "null".
     */
    static List<String> rows(String sql) throws Exception {
        List<String> rows = new ArrayList<String>();
        try (Connection con = DriverManager.getConnection(H2PersistenceFactory.URL, "sa", "");
                ResultSet rs = con.createStatement().executeQuery(sql)) {
            while (rs.next()) {
                StringBuilder row = new StringBuilder();
                for (int c = 1; c <= rs.getMetaData().getColumnCount(); c++) {
                    row.append(rs.getString(c)).append('|');
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    /**
     * Opens and closes its own connection for the one statement.
     */
    static void execute(String sql) throws Exception {
        try (Connection con = DriverManager.getConnection(H2PersistenceFactory.URL, "sa", "")) {
            con.createStatement().execute(sql);
        }
    }

}
