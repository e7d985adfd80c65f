/*
 * Runs the CrystalReportRASSDK microflow with the environment and input builders of
 * CrystalReportFatomTest. One test checks that a daily-transactions report is scheduled with its
 * date parameters and gives back a viewer URL. The other checks that the XML data object is
 * written to the file named as the report's data source.
 */
package com.fennomex.bankfusion.fatoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;

import java.io.File;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class CrystalReportRASSDKTest {

    @BeforeClass
    public static void setUp() throws Exception {
        // The shared env and recorded jobs live in CrystalReportFatomTest, so its setup must run
        // before either test.
        CrystalReportFatomTest.setUp();
    }

    @Test
    public void schedulesAndGivesTheViewerUrl() throws Exception {
        Map out = MFExecuter.executeMF("CrystalReportRASSDK", CrystalReportFatomTest.env, CrystalReportFatomTest.dailyTransactions("GetURL", true));

        assertEquals(true, out.get("ReportStatusBoolean"));
        assertTrue(CrystalReportFatomTest.lastJob("DailyTransactions").contains("parameters=[FromDate=[2026-12-01], ToDate=[2026-12-11]]"));
        String url = (String) out.get("ReportURL");
        // The URL is passed as the assertion message so a failure shows the actual value.
        assertTrue(url, url.startsWith("http://localhost:8080/OpenDocument/opendoc/openDocument.jsp?iDocID=CUID-"));
    }

    @Test
    public void xmlObjectIsWrittenWhereTheReportReadsIt() throws Exception {
        File xml = new File("target/DailyTransactionsR8.xml");
        // Deleting first keeps a file from an earlier run from satisfying the check; delete simply
        // returns false when there is no file.
        xml.delete();
        MFExecuter.executeMF("CrystalReportRASSDK", CrystalReportFatomTest.env, CrystalReportFatomTest.xmlObject("R8"));

        CrystalReportFatomTest.assertHoldsTheNarrative(xml);
        assertTrue(CrystalReportFatomTest.lastJob("DailyTransactions").contains("dataSource=[crdb_adoplus:target/DailyTransactionsR8.xml]"));
    }
}
