/*
 * Runs each utility step by name through HostRunner, against rows loaded once for the class, and
 * checks the outputs it returns as a map. Steps that call other services get canned answers
 * registered on MFExecuter just before the run, so their lookups see only the test's own values.
 * The mail steps read real files made in a temporary folder, which the rule creates and removes
 * around each test. A refusal is checked by the message number on the thrown exception.
 */
package com.fennomex.bankfusion.fatoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bf.com.oblatro.bankfusion.attributes.EmailAttachment;
import bf.com.oblatro.bankfusion.attributes.EmailDetails;
import bf.com.oblatro.cbs.types.BranchExtension;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The small string, date, grid, settings and cache steps. */
public class UtilityStepsTest {

    /**
     * A fresh folder for each test keeps the attachment files of one test out of another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void environment() throws Exception {
        // The rows file is found beside this class on the classpath and loaded once, before any
        // test; the steps below run against that environment.
        HostRunner.environment(new File(UtilityStepsTest.class.getResource("utility-rows.sql").toURI()));
    }

    /**
     * The steps used here return their outputs as a map keyed by output name, so the cast is made
     * once here; inputs are a JSON object, or null for none.
     */
    private static Map run(String step, String inputs) throws Exception {
        return (Map) HostRunner.run(step, inputs);
    }

    @Test
    public void stringsAreFilledToLengthAndDatesSpanTheirDays() throws Exception {
        // The four characters of AB12 are followed by four pad characters to reach the required
        // length of 8.
        assertEquals("AB12****", run("CB_CMN_AppendSpaceToString",
                "{\"StringValue\": \"AB12\", \"RequiredStringLength\": 8, \"PadChar\": \"*\"}").get("StringOutput"));
        // The span covers whole days: fromDate starts at midnight and toDate ends at its last
        // second, 23:59:59.
        Map span = run("ConvertDateToTimestamp", "{\"fromDate\": \"2026-12-01\", \"toDate\": \"2026-12-12\"}");
        assertEquals(Arrays.asList("2026-12-01 00:00:00.0", "2026-12-12 23:59:59.0"), Arrays.asList(span.get("fromDateBegin"), span.get("toDateEnd")));
        // The step takes no inputs; its branchTimeZone grid must list Europe/London among its
        // TimeZone values.
        VectorTable zones = (VectorTable) run("CB_CMN_MultiTimeZoneFatom", null).get("branchTimeZone");
        assertTrue(Arrays.asList(zones.getColumn("TimeZone")).contains("Europe/London"));
    }

    @Test
    public void aValueThatIsNoDecimalIsRefused() throws Exception {
        // A well-formed decimal passes without an exception, and its result is not needed.
        run("CB_CMN_ValidateDataType", "{\"DataType\": \"BigDecimal\", \"Value\": \"12.50\"}");
        try {
            // The comma and the trailing letter must make the step throw; reaching fail means it
            // did not.
            run("CB_CMN_ValidateDataType", "{\"DataType\": \"BigDecimal\", \"Value\": \"12,5x\"}");
            fail("a value that is no decimal was accepted");
        } catch (BankFusionException e) {
            assertEquals(20020062, e.getMessageNumber());
        }
    }

    @Test
    public void resourceIdsInAColumnAreReplacedByTheirText() throws Exception {
        // The canned answers are keyed by the ids 1001 and 1003, with @by set to intResourceId, so
        // each id gets its own text.
        Map<String, Object> answers = new HashMap<String, Object>();
        answers.put("@by", "intResourceId");
        answers.put("1001", Collections.singletonMap("strResourceString", "Savings"));
        answers.put("1003", Collections.singletonMap("strResourceString", "Current"));
        MFExecuter.register("CB_GCD_ReadStrResourceLocale_SRV", answers);
        // Rows A and C must get their looked-up text in place of the id, while row B, whose DESCID
        // is empty, stays empty.
        VectorTable rows = (VectorTable) run("CB_CMN_ReplaceStrResLocIdWithDescInVector", "{\"columnName\": \"DESCID\", \"vector\": "
                + "[{\"CODE\": \"A\", \"DESCID\": \"1001\"}, {\"CODE\": \"B\", \"DESCID\": \"\"}, {\"CODE\": \"C\", \"DESCID\": \"1003\"}]}").get("vector");
        assertEquals(Arrays.asList("Savings", "", "Current"), Arrays.asList(rows.getColumn("DESCID")));
    }

    /**
     * Builds a report request with the given number of parameters named P1, P2 and so on, with
     * values V1, V2 and so on; for 3 it lists P1/V1, P2/V2 and P3/V3, with a comma before each
     * entry but the first.
     */
    private static String reportRq(int parameters) {
        StringBuilder list = new StringBuilder();
        for (int i = 1; i <= parameters; i++) {
            list.append(i == 1 ? "" : ", ").append("{\"parameterName\": \"P").append(i).append("\", \"parameterValue\": \"V").append(i).append("\"}");
        }
        return "{\"generateRepRq\": {\"generateRepInput\": {\"reportId\": \"STMT\", \"rptParameters\": [" + list + "]}}}";
    }

    /** With more than 25 parameters the first 25 are still copied. */
    @Test
    public void reportParametersFillTheOutputPairs() throws Exception {
        // With three parameters, pair 3 is filled and pair 4 is left as empty strings.
        Map three = run("CB_CMN_GetParametersFromReportRq", reportRq(3));
        assertEquals(Arrays.asList("P3", "V3", ""), Arrays.asList(three.get("PARAMETER_3_NAME"), three.get("PARAMETER_3_VALUE"),
                three.get("PARAMETER_4_NAME")));
        Map many = run("CB_CMN_GetParametersFromReportRq", reportRq(27));
        assertEquals(Arrays.asList("P1", "V25"), Arrays.asList(many.get("PARAMETER_1_NAME"), many.get("PARAMETER_25_VALUE")));
    }

    @Test
    public void moduleSettingsAreReadInTheirType() throws Exception {
        Map<Object, Object> values = new HashMap<Object, Object>();
        // Each setting is read in its own run; Unknown has no setting and is there to check the
        // empty answer.
        for (String param : new String[] { "MaxRows", "Threshold", "AuditOn", "BankCode", "Unknown" }) {
            Map out = run("CB_CMN_ModuleConfigurationFatom", "{\"ModuleName\": \"TUTIL\", \"ParamName\": \"" + param + "\", \"Mode\": \"Read\"}");
            // The step names the type in DataType and puts the value under that name followed by
            // Value, such as IntegerValue, giving type:value; for Unknown, DataType is empty, so
            // the key is plain Value, which holds nothing, and the entry reads :null.
            values.put(param, out.get("DataType") + ":" + out.get(out.get("DataType") + "Value"));
        }
        assertEquals("Integer:250", values.get("MaxRows"));
        assertEquals("BigDecimal:1000.50", values.get("Threshold"));
        assertEquals("Boolean:true", values.get("AuditOn"));
        assertEquals("String:FNX", values.get("BankCode"));
        assertEquals(":null", values.get("Unknown"));
    }

    @Test
    public void emailDetailsCarryTheAddressesAndTheAttachedFiles() throws Exception {
        // A real file is needed because the step opens each attachment, and its content is read
        // back below.
        File statement = folder.newFile("statement.txt");
        Files.write(statement.toPath(), "statement body".getBytes(StandardCharsets.UTF_8));
        // The sender has spaces around it, the two recipients are joined by a semicolon, and the
        // one attachment path ends with a semicolon.
        EmailDetails mail = (EmailDetails) run("GenerateEmailDtls", "{\"FromAddress\": \" ops@bank.test \", \"ToAddress\": \"a@cust.test;b@cust.test\","
                + " \"CcAddress\": \"c@cust.test\", \"BccAddress\": \"\", \"EmailSubject\": \"Statement\", \"EmailBody\": \"Attached.\","
                + " \"EmailAttachment\": \"" + statement.getPath() + ";\"}").get("EmailDetails");
        // The spaces around the sender are trimmed.
        assertEquals("ops@bank.test", mail.getEmailSource());
        assertEquals(Arrays.asList("a@cust.test", "b@cust.test"), Arrays.asList(mail.getEmailDestination().getTo()));
        // The trailing semicolon adds no second attachment; the text file is typed text/plain and
        // its body reads back as a UTF-8 stream.
        EmailAttachment attachment = mail.getEmailAttachments()[0];
        assertEquals("text/plain", attachment.getMimeType());
        assertEquals("statement body", IOUtils.toString((InputStream) attachment.getAttachmentContent(), StandardCharsets.UTF_8));
        try {
            // The path points into the temporary folder but was never created, so the step must
            // throw instead of building the mail.
            run("GenerateEmailDtls", "{\"FromAddress\": \"ops@bank.test\", \"ToAddress\": \"a@cust.test\", \"EmailAttachment\": \""
                    + new File(folder.getRoot(), "missing.pdf").getPath() + "\"}");
            fail("a missing attachment was accepted");
        } catch (BankFusionException e) {
            assertEquals(40418301, e.getMessageNumber());
        }
    }

    @Test
    public void attachmentsAroundAnEmptyEntryAreBothAdded() throws Exception {
        // Two real files with an empty entry, two semicolons in a row, between them.
        String files = folder.newFile("a.txt").getPath() + ";;" + folder.newFile("b.txt").getPath();
        EmailDetails mail = (EmailDetails) run("GenerateEmailDtls", "{\"FromAddress\": \"ops@bank.test\", \"ToAddress\": \"a@cust.test\","
                + " \"EmailAttachment\": \"" + files + "\"}").get("EmailDetails");
        assertEquals(2, mail.getEmailAttachments().length);
    }

    @Test
    public void branchExtensionsAreReadAndUpdatedThroughTheCache() throws Exception {
        // The two branch ids are served as the answer of the branch-list service.
        VectorTable branches = new VectorTable();
        branches.populateRow(Collections.singletonMap("BOID", "TB000001"), 0);
        branches.populateRow(Collections.singletonMap("BOID", "TB000002"), 1);
        MFExecuter.register("CB_CNF_ListBranches_SRV", Collections.singletonMap("ListBranches", branches));
        // With isUpdate false, the step returns the extension held for TB000002.
        BranchExtension two = (BranchExtension) run("CB_CNF_CachedBranchExtn", "{\"isUpdate\": false, \"branchExtn\": {\"branchSortCode\": \"TB000002\"}}")
                .get("branchExtn");
        assertEquals(Arrays.asList("SUB", "queue/TB2", true), Arrays.asList(two.getBranchType(), two.getJndiQueueName(), two.getNonLocalAccountPosting()));
        // With isUpdate true, the step stores the given extension under its sort code; TB000003 is
        // not in the branch list.
        run("CB_CNF_CachedBranchExtn", "{\"isUpdate\": true, \"branchExtn\": {\"branchSortCode\": \"TB000003\", \"branchType\": \"MAIN\","
                + " \"jndiQueueName\": \"queue/new\"}}");
        // The cache is read directly through its static accessor, to show that the update reached
        // it.
        assertEquals("queue/new", CB_CNF_CachedBranchExtn.CachedBranchExtn.getCachedBranchExtn().cacheGet("TB000003").getJndiQueueName());
        // An unknown sort code gives an extension with an empty branch type, not null.
        assertEquals("", ((BranchExtension) run("CB_CNF_CachedBranchExtn", "{\"isUpdate\": false, \"branchExtn\": {\"branchSortCode\": \"TB000099\"}}")
                .get("branchExtn")).getBranchType());
    }
}
