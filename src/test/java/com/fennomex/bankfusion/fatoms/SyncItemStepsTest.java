/*
 * Runs the sync microflow steps one by one through MFExecuter, in an environment that HostRunner
 * builds once from an SQL file of rows. buildMessage chains formatter, compressor, encrypter,
 * Base64 encoder and message builder into a message string. The round-trip test takes it back
 * through builder, decoder, decrypter, decompressor and parser. Every step call passes a
 * SyncStatus that the step hands back, and each step's outputs become the next step's inputs.
 * Router and listener tests then read the messages the router puts on Camel JMS queues.
 */
package com.fennomex.bankfusion.fatoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import bf.com.oblatro.cbs.types.BranchExtension;
import bf.com.oblatro.cbs.types.SyncHeader;
import bf.com.oblatro.cbs.types.SyncItem;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.oblatro.bankfusion.subsystem.messaging.runtime.impl.MessagingConfig;
import com.oblatro.cbs.refresh.RefreshAnswers;
import com.oblatro.cbs.sync.EntityDefinition;
import com.oblatro.cbs.sync.SyncItemFormat;
import com.oblatro.cbs.sync.SyncMessageListener;
import com.oblatro.cbs.sync.XMLEncoderUtil;

import java.io.File;
import java.util.Map;

import javax.xml.bind.DatatypeConverter;

import org.apache.camel.Exchange;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The sync steps, each run as the engine runs it: a branch extension record formatted,
 * compressed, encrypted, encoded and built into a message, and back.
 */
public class SyncItemStepsTest {

    /**
     * Shared by every test and by step; it is set once in setUp, so no step can run before the
     * class setup.
     */
    static BankFusionEnvironment env;

    @BeforeClass
    public static void setUp() throws Exception {
        // A config location already given to the JVM is kept; the source config folder is only a
        // default.
        if (System.getProperty("BFconfigLocation") == null) {
            System.setProperty("BFconfigLocation", "src/main/config/");
        }
        // The environment is created before the answers are registered, and every later step call
        // runs against this one instance.
        env = HostRunner.environment(new File("src/test/resources/com/fennomex/bankfusion/fatoms/refresh-rows.sql"));
        RefreshAnswers.register();
    }

    @Test
    public void recordComesBackEqualThroughMessageAndBack() {
        // Five fields are set so that each can be compared on its own once the record comes back.
        BranchExtension sent = new BranchExtension();
        sent.setBranchSortCode("00000002");
        sent.setBranchType("BR");
        sent.setJndiQueueName("queue/BR02");
        sent.setHostExtension("host");
        sent.setUserExtension("user");
        String message = buildMessage(sent);

        // The builder takes the raw message text; each step in the loop then gets the status and
        // item produced by the step before it, undoing the sending chain in reverse order.
        Map out = step("CB_CMN_MessageToSyncItemBuilder", "SyncStatus", started(), "ReceivedMessage", message);
        for (String step : new String[] { "CB_CMN_SyncItemBase64Decoder", "CB_CMN_SyncItemDecrypter",
                "CB_CMN_SyncItemDecompressor", "CB_CMN_SyncItemParser" }) {
            out = step(step, "SyncStatus", out.get("SyncStatus"), "SyncItem", out.containsKey("SyncItem") ? out.get("SyncItem") : null);
        }
        // The parser puts the rebuilt object under "Entity"; it is a new instance, so the fields
        // are compared rather than the references.
        assertEquals("SUCCESS", ((SyncStatus) out.get("SyncStatus")).getStatus());
        BranchExtension received = (BranchExtension) out.get("Entity");
        assertEquals(sent.getBranchSortCode(), received.getBranchSortCode());
        assertEquals(sent.getBranchType(), received.getBranchType());
        assertEquals(sent.getJndiQueueName(), received.getJndiQueueName());
        assertEquals(sent.getHostExtension(), received.getHostExtension());
        assertEquals(sent.getUserExtension(), received.getUserExtension());
    }

    @Test
    public void textWithLineBreaksTabsAndAccentsComesBackIntactFromXml() throws Exception {
        BranchExtension sent = new BranchExtension();
        // Holds a CR LF pair, a tab and a non-ASCII letter: the XML must be pure ASCII (the xml
        // text is the failure message), yet unmarshalling must give the same string back.
        sent.setHostExtension("line 1\r\nline 2\tcaf\u00e9");
        String xml = new XMLEncoderUtil().marshall(sent);
        assertTrue(xml, xml.matches("\\p{ASCII}*"));
        assertEquals(sent.getHostExtension(), ((BranchExtension) new XMLEncoderUtil().unmarshall(xml)).getHostExtension());
        // The same round trip again, through SyncItemFormat set to the entity's class name and the
        // "xml" format.
        EntityDefinition def = new EntityDefinition();
        def.setType(BranchExtension.class.getName());
        def.setFormat("xml");
        SyncItemFormat format = new SyncItemFormat(def);
        assertEquals(sent.getHostExtension(), ((BranchExtension) format.parseObject(format.format(sent))).getHostExtension());
    }

    @Test
    public void messageWithAlteredRecordFailsTheConsistencyCheck() {
        BranchExtension sent = new BranchExtension();
        sent.setBranchSortCode("00000002");
        String message = buildMessage(sent);
        int at = message.length() - 100; // inside the record data, before the hash
        // The replacement always differs from the original character: an 'A' becomes 'B', and
        // anything else becomes 'A'.
        char altered = message.charAt(at) == 'A' ? 'B' : 'A';
        message = message.substring(0, at) + altered + message.substring(at + 1);

        // The builder step alone detects the change and reports FAILED with event code 21020024.
        SyncStatus status = (SyncStatus) step("CB_CMN_MessageToSyncItemBuilder", "SyncStatus", started(), "ReceivedMessage", message).get("SyncStatus");
        assertEquals("FAILED", status.getStatus());
        assertEquals("21020024", status.getErrorEventCode());
    }

    @Test
    public void plainBase64RecordIsDecodedToText() {
        // A header marked binary "2", with compression and encryption off, so only the Base64
        // decoding applies.
        SyncHeader header = new SyncHeader();
        header.setMessageType("CNFBRX");
        header.setBinary("2");
        header.setCompress(Boolean.FALSE);
        header.setCrypt(Boolean.FALSE);
        SyncItem item = new SyncItem();
        item.setHeader(header);
        // The text is ASCII only, so the platform default charset used by getBytes gives the same
        // bytes on any machine.
        item.setRecordData(DatatypeConverter.printBase64Binary("00000002BR".getBytes()));

        SyncItem decoded = (SyncItem) step("CB_CMN_SyncItemBase64Decoder", "SyncStatus", started(), "SyncItem", item).get("SyncItem");
        assertEquals("00000002BR", decoded.getRecordData());
        // Besides the decoded text, the decoder turns the header's binary value from "2" into "0".
        assertEquals("0", decoded.getHeader().getBinary());
    }

    @Test
    public void routerSendsToTheBranchOrDataCentreQueueAndKeepsAFailedStatus() {
        // Both route flags are false, so the payload is expected on the queue for branch 00000002;
        // receive waits up to 5000 ms and returns null on a timeout, hence the assertNotNull.
        Map out = step("CB_CMN_SyncItemRouter", "SyncStatus", started(), "TargetBranch", "00000002",
                "RouteToAllBranches", Boolean.FALSE, "RouteToDataCentre", Boolean.FALSE, "messagePayload", "CNFBRX1000 payload");
        assertEquals("SUCCESS", ((SyncStatus) out.get("SyncStatus")).getStatus());
        Exchange received = MessagingConfig.getCamelContext().createConsumerTemplate().receive("jms:queue:queue/BR02", 5000);
        assertNotNull(received);
        assertEquals("CNFBRX1000 payload", received.getIn().getBody(String.class));

        // The same branch with RouteToDataCentre true must land on the DataCentre queue instead.
        step("CB_CMN_SyncItemRouter", "SyncStatus", started(), "TargetBranch", "00000002",
                "RouteToAllBranches", Boolean.FALSE, "RouteToDataCentre", Boolean.TRUE, "messagePayload", "CNFBRX1000 to centre");
        received = MessagingConfig.getCamelContext().createConsumerTemplate().receive("jms:queue:DataCentre", 5000);
        assertEquals("CNFBRX1000 to centre", received.getIn().getBody(String.class));

        // A status that is already FAILED goes into the router and must come back still FAILED.
        SyncStatus failed = new SyncStatus();
        failed.setStatus("FAILED");
        out = step("CB_CMN_SyncItemRouter", "SyncStatus", failed, "TargetBranch", "00000002",
                "RouteToAllBranches", Boolean.FALSE, "RouteToDataCentre", Boolean.FALSE, "messagePayload", "CNFBRX1000 payload");
        assertEquals("FAILED", ((SyncStatus) out.get("SyncStatus")).getStatus());
    }

    @Test
    public void receivedMessageIsHandedToTheListenerMicroflowAndLogged() throws Throwable {
        String message = buildMessage(new BranchExtension());
        // The listener's microflow is given a canned STARTED status for application CNF and log
        // type RCVMSG, registered under its id.
        SyncStatus handled = new SyncStatus();
        handled.setApplicationName("CNF");
        handled.setLogType("RCVMSG");
        handled.setStatus("STARTED");
        MFExecuter.register("CB_CMN_SyncMessageListener_SRV", RefreshAnswers.map("SyncStatus", handled));
        // JUnit fixes no test order, so this empties queue/BR02 and the receive below can only get
        // this test's message.
        while (MessagingConfig.getCamelContext().createConsumerTemplate().receiveNoWait("jms:queue:queue/BR02") != null) {
            // messages left by other tests
        }
        step("CB_CMN_SyncItemRouter", "SyncStatus", started(), "TargetBranch", "00000002",
                "RouteToAllBranches", Boolean.FALSE, "RouteToDataCentre", Boolean.FALSE, "messagePayload", message);
        Exchange received = MessagingConfig.getCamelContext().createConsumerTemplate().receive("jms:queue:queue/BR02", 5000);

        // The listener is called directly with the body and the exchange; exactly one RCVMSG row
        // with status SUCCESS for CNF must then be in the refresh log.
        new SyncMessageListener().onMessage(received.getIn().getBody(), received);
        assertEquals(1, SyncProcessManagerTest.rows("SELECT boID FROM CB_CMN_RefreshLog WHERE f_LOGTYPE = 'RCVMSG'"
                + " AND f_STATUS = 'SUCCESS' AND f_APPLICATIONNAME = 'CNF'").size());
    }

    /** Formatter, compressor, encrypter, encoder and message builder, as a sending microflow chains them. */
    private static String buildMessage(BranchExtension entity) {
        // Every message built here has type CNFBRX, version 1000 and record action "A".
        SyncHeader header = new SyncHeader();
        header.setMessageType("CNFBRX");
        header.setMessageVersion("1000");
        header.setRecordAction("A");
        Map out = step("CB_CMN_SyncItemFormatter", "SyncHeader", header, "SyncStatus", started(), "Entity", entity);
        out = step("CB_CMN_SyncItemCompressor", "SyncStatus", out.get("SyncStatus"), "SyncItem", out.get("SyncItem"));
        out = step("CB_CMN_SyncItemEncrypter", "SyncStatus", out.get("SyncStatus"), "SyncItem", out.get("SyncItem"));
        // The encrypter gives its item under "EncryptedSyncItem", not "SyncItem", so the encoder's
        // input is read from that key.
        out = step("CB_CMN_SyncItemBase64Encoder", "SyncStatus", out.get("SyncStatus"), "SyncItem", out.get("EncryptedSyncItem"));
        out = step("CB_CMN_SyncItemToMessageBuilder", "SyncStatus", out.get("SyncStatus"), "SyncItem", out.get("SyncItem"));
        // A failure in any step of the chain shows here, not later as a null message in the test
        // that uses it.
        assertEquals("SUCCESS", ((SyncStatus) out.get("SyncStatus")).getStatus());
        return (String) out.get("BuiltMessage");
    }

    /**
     * A new STARTED status for each step call, so no status object is shared between calls.
     */
    private static SyncStatus started() {
        SyncStatus status = new SyncStatus();
        status.setStatus("STARTED");
        return status;
    }

    /**
     * The inputs alternate name and value; RefreshAnswers.map turns them into the input map, and
     * the microflow with that id runs against the shared environment.
     */
    private static Map step(String id, Object... inputs) {
        return MFExecuter.executeMF(id, env, RefreshAnswers.map(inputs));
    }
}
