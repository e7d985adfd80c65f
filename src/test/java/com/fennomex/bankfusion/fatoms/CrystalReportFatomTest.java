/*
 * Exercises the CrystalReportFatom microflow step, and for two cases its twin CrystalReportRASSDK,
 * through MFExecuter against one shared environment. The tests then check the step's output map
 * and the jobs the report server recorded. setUp builds that environment once, with two branch
 * rows and canned answers for three locale services. The helpers build input maps and read
 * recorded jobs back by report name. Jobs pile up across tests in the same store, so assertions
 * look at the newest job or count from a baseline.
 */
package com.fennomex.bankfusion.fatoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bf.com.oblatro.cbs.types.LocalityDtl;
import com.crystaldecisions.sdk.occa.infostore.IInfoObjects;
import com.crystaldecisions.sdk.occa.infostore.InfoStore;
import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.io.FileUtils;
import org.junit.BeforeClass;
import org.junit.Test;

public class CrystalReportFatomTest {

    /**
     * Static so every test runs against the environment built once in setUp.
     */
    static BankFusionEnvironment env;

    @BeforeClass
    public static void setUp() throws Exception {
        // Returning early keeps a second call in the same JVM from rebuilding the environment and
        // re-registering the services.
        if (env != null) {
            return;
        }
        // A location set from outside wins; only an unset property gets the project default.
        if (System.getProperty("BFconfigLocation") == null) {
            System.setProperty("BFconfigLocation", "src/main/config/");
        }
        new File("target").mkdirs();
        File rows = File.createTempFile("branches", ".sql");
        rows.deleteOnExit();
        // These two branch codes are the ones spoolsOncePerBranchWhenNoBranchIsGiven expects to
        // see one job each for.
        Files.write(rows.toPath(), Arrays.asList("INSERT INTO Branch (boID) VALUES ('00101');", "INSERT INTO Branch (boID) VALUES ('00202');"));
        env = HostRunner.environment(rows);
        // The LocaleID of "1" answered here is what shows up as LocaleID=[1] in the per-branch job
        // parameters.
        MFExecuter.register("CB_GCD_GetLocaleIDFromLocale_SRV", map("LocaleID", "1"));
        MFExecuter.register("CB_GCD_GetCodeByLocale_SRV", map("strDesc", "Head Office"));
        MFExecuter.register("CB_GCD_UserLocaleForTranslate_SRV", map("strLocaleFortranslate", "en_GB", "localeId", "1"));
    }

    /**
     * Arguments alternate key, value, key, value. An odd count fails on the missing value, a
     * non-String key fails the cast, and a repeated key keeps its last value.
     */
    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<String, Object>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** The jobs the report server ran for the report so far, as it recorded them. */
    static IInfoObjects jobs(String reportName) throws Exception {
        return InfoStore.getInstance().query("Select * From CI_INFOOBJECTS Where SI_NAME='" + reportName + "' and SI_INSTANCE=1");
    }

    static String lastJob(String reportName) throws Exception {
        IInfoObjects jobs = jobs(reportName);
        // Relies on at least one job existing and on the query returning the newest job last.
        return jobs.get(jobs.size() - 1).toString();
    }

    /**
     * The extra pairs are put after the defaults, so a caller can override any default, such as
     * DoSpool, as well as add keys.
     */
    static Map<String, Object> dailyTransactions(Object... more) {
        Map<String, Object> in = map("Report_ID", "CBS", "ReportName", "DailyTransactions", "Locale", "en_GB", "DoSpool", true,
                "PARAMETER_1_NAME", "FromDate", "PARAMETER_1_VALUE", "2026-12-01", "PARAMETER_2_NAME", "ToDate", "PARAMETER_2_VALUE", "2026-12-11");
        in.putAll(map(more));
        return in;
    }

    @Test
    public void schedulesReportWithItsParametersOnDiskAndPrinter() throws Exception {
        // NumberOfCopies 2 is expected to show as "x2" on the printer, and GetURL asks for a
        // ReportURL that carries each parameter as &lsS<name>=<value>.
        Map out = MFExecuter.executeMF("CrystalReportFatom", env, dailyTransactions("DoPrint", true, "NumberOfCopies", 2, "GetURL", true));

        assertEquals(true, out.get("ReportStatusBoolean"));
        assertEquals("target/DailyTransactions.pdf", out.get("GeneratedReportFilePath"));
        String job = lastJob("DailyTransactions");
        assertTrue(job, job.contains("printer=ReportPrinter x2"));
        assertTrue(job, job.contains("[target/DailyTransactions.pdf]"));
        assertTrue(job, job.contains("parameters=[FromDate=[2026-12-01], ToDate=[2026-12-11]]"));
        assertTrue((String) out.get("ReportURL"), ((String) out.get("ReportURL")).endsWith("&lsSFromDate=2026-12-01&lsSToDate=2026-12-11"));

        // A Report_Ref of R7 is joined to the report name with an underscore in the PDF name, and
        // leaving DoPrint out gives printer=none.
        out = MFExecuter.executeMF("CrystalReportFatom", env, dailyTransactions("Report_Ref", "R7"));
        assertEquals("target/DailyTransactions_R7.pdf", out.get("GeneratedReportFilePath"));
        assertTrue(lastJob("DailyTransactions").contains("printer=none"));
    }

    @Test
    public void spoolsOncePerBranchWhenNoBranchIsGiven() throws Exception {
        // Counting first lets the test find its own two jobs, whatever earlier tests left in the
        // store.
        int before = jobs("BranchBalances").size();
        // An empty SpoolBranch value on BranchBalances should fan out to one job per branch row:
        // 00101 and 00202, each with its code in both the file name and the parameters.
        Map out = MFExecuter.executeMF("CrystalReportFatom", env, map("Report_ID", "CBS", "ReportName", "BranchBalances", "Locale", "en_GB",
                "DoSpool", true, "PARAMETER_1_NAME", "SpoolBranch", "PARAMETER_1_VALUE", ""));

        assertEquals(true, out.get("ReportStatusBoolean"));
        IInfoObjects jobs = jobs("BranchBalances");
        assertEquals(before + 2, jobs.size());
        assertTrue(jobs.get(before).toString(), jobs.get(before).toString().contains("[target/BranchBalances_00101.pdf]] parameters=[SpoolBranch=[00101], LocaleID=[1]]"));
        assertTrue(jobs.get(before + 1).toString().contains("[target/BranchBalances_00202.pdf]] parameters=[SpoolBranch=[00202], LocaleID=[1]]"));
    }

    /** An empty SpoolBranch on a report not spooled per branch puts no branch in the file name, in both twins. */
    @Test
    public void emptySpoolBranchAddsNoBranchToTheFileName() throws Exception {
        // Both steps get identical inputs and must agree on the file name.
        for (String step : new String[] { "CrystalReportFatom", "CrystalReportRASSDK" }) {
            Map out = MFExecuter.executeMF(step, env, dailyTransactions("PARAMETER_3_NAME", "SpoolBranch", "PARAMETER_3_VALUE", ""));

            assertEquals(step, "target/DailyTransactions.pdf", out.get("GeneratedReportFilePath"));
        }
    }

    /** The report server has no PowerPoint format, so a Powerpoint spool is the PDF it schedules, named so, in both twins. */
    @Test
    public void powerpointSpoolIsNamedAsThePdfItIs() throws Exception {
        // The config is copied to a temporary root so that appending a SpoolFormat override leaves
        // src/main/config untouched.
        File root = Files.createTempDirectory("config").toFile();
        FileUtils.copyDirectory(new File("src/main/config/conf/crystalReports"), new File(root, "conf/crystalReports"));
        Files.write(new File(root, "conf/crystalReports/crystal.properties").toPath(), Arrays.asList("SpoolFormat.DailyTransactions=Powerpoint"), StandardOpenOption.APPEND);
        String config = System.getProperty("BFconfigLocation");
        // Both steps read the config location from this property, so pointing it at the copy makes
        // them see the override.
        System.setProperty("BFconfigLocation", root.getPath() + File.separator);
        try {
            for (String step : new String[] { "CrystalReportFatom", "CrystalReportRASSDK" }) {
                assertEquals(step, "target/DailyTransactions.pdf", MFExecuter.executeMF(step, env, dailyTransactions()).get("GeneratedReportFilePath"));
                assertTrue(lastJob("DailyTransactions"), lastJob("DailyTransactions").contains("format=3 "));
            }
        } finally {
            // Restoring in finally keeps later tests on the original config even when an assertion
            // fails.
            System.setProperty("BFconfigLocation", config);
            FileUtils.deleteQuietly(root);
        }
    }

    @Test
    public void unknownReportFails() {
        // Inputs without any PARAMETER pairs, for a report name that no configuration knows.
        Map out = MFExecuter.executeMF("CrystalReportFatom", env, map("Report_ID", "CBS", "ReportName", "NoSuchReport", "Locale", "en_GB", "DoSpool", true));

        assertEquals(false, out.get("ReportStatusBoolean"));
        assertEquals("Report Status: Failed", out.get("ReportStatusString"));
    }

    /** Bursting without a report reference names each recipient's file by its owner alone. */
    @Test
    public void burstsPerRecipientThroughAPublication() throws Exception {
        // An empty CustomerId with bursting on and {CustomerId} as the recipient identifier should
        // produce one publication rather than a plain job.
        Map out = MFExecuter.executeMF("CrystalReportFatom", env, map("Report_ID", "CBS", "ReportName", "CustomerStatements", "Locale", "en_GB",
                "DoSpool", true, "PARAMETER_1_NAME", "CustomerId", "PARAMETER_1_VALUE", "", "isReportBursting", true,
                "dyanmicRecipientIdentifier", "{CustomerId}", "reportParameter", "CustomerId"));

        assertEquals(true, out.get("ReportBurstStatusBoolean"));
        String publication = lastJob("CustomerStatements");
        assertTrue(publication, publication.startsWith("Publication"));
        // With no Report_Ref, the destination path holds only the owner and extension
        // placeholders.
        assertTrue(publication, publication.contains("[target/%SI_OWNER%.%EXT%]"));
        assertTrue(publication, publication.contains("[1->{?CustomerId}]"));
    }

    @Test
    public void mapRecordsAreWrittenAsEscapedXml() throws Exception {
        // Calls the fatom directly with setAttributes and process, skipping MFExecuter, to see how
        // plain and nested map attributes turn into XML.
        CrystalReportFatom fatom = new CrystalReportFatom(env);
        fatom.setAttributes(map("Report_Id", "CBS", "ReportName", "BranchBalances", "Narrative", "Fees & <charges>",
                "Txn1", map("Amount", "5 < 6")));
        fatom.process(env);

        File xml = new File("target/BranchBalances.xml");
        String text = new String(Files.readAllBytes(xml.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("<Narrative>Fees &amp; &lt;charges&gt;</Narrative>"));
        assertTrue(text, text.contains("<Amount>5 &lt; 6</Amount>"));
        // Parsing throws if the written file is not well-formed XML, which checks the escaping
        // beyond the two substrings.
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml);
        assertTrue(lastJob("BranchBalances").contains("dataSource=[crdb_adoplus:target/BranchBalances.xml]"));
    }

    /**
     * The narrative goes in through a LocalityDtl field, and the mapping file decides which
     * element it lands in.
     */
    static Map<String, Object> xmlObject(String reportRef) {
        LocalityDtl data = new LocalityDtl();
        data.setRegionOfOperation("Fees & <charges>");
        return dailyTransactions("Report_Ref", reportRef, "XMLObject", data,
                "XML_Mapping_File", "src/test/resources/com/fennomex/bankfusion/fatoms/daily-transactions-mapping.xml");
    }

    static void assertHoldsTheNarrative(File xml) throws Exception {
        String text = new String(Files.readAllBytes(xml.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("<Narrative>Fees &amp; &lt;charges&gt;</Narrative>"));
    }

    @Test
    public void xmlObjectIsWrittenWhereTheReportReadsIt() throws Exception {
        File xml = new File("target/DailyTransactionsR9.xml");
        // Deleting first ensures the assertions read a file written by this run, not one left by
        // an earlier run.
        xml.delete();
        MFExecuter.executeMF("CrystalReportFatom", env, xmlObject("R9"));

        assertHoldsTheNarrative(xml);
        // Here the Report_Ref is appended with no underscore, giving DailyTransactionsR9.xml,
        // unlike the PDF naming in the first test.
        assertTrue(lastJob("DailyTransactions").contains("dataSource=[crdb_adoplus:target/DailyTransactionsR9.xml]"));
    }
}
