/*
 * Exercises the referral-rule validation step, the add-location check and the inquiry-to-table
 * conversion through HostRunner, against rows loaded once from referral-rows.sql. Each helper
 * builds a step's JSON input by string concatenation. Each test then compares either the returned
 * event code and parameter, or the message number of a thrown BankFusionException, with fixed
 * values. All tests share the one database loaded by environment.
 */
package com.fennomex.bankfusion.fatoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.host.HostRunner;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/** Rule TLARGEWDL (process TCASHWDL) linked to branches 00000001 and 00000002; TLARGEDEP (context TTELLER) to 00000003. */
public class ReferralRuleStepsTest {

    /**
     * Runs once before any test. getResource resolves the name against this class's package, so
     * the SQL file must sit beside the class in the test resources. If the file is missing,
     * getResource returns null and toURI throws NullPointerException.
     */
    @BeforeClass
    public static void environment() throws Exception {
        HostRunner.environment(new File(ReferralRuleStepsTest.class.getResource("referral-rows.sql").toURI()));
    }

    /**
     * Asks to link the rule to two BRANCH locations, always 00000004 first and then the given
     * branch, for one process row. For example, addLocation("TNEW", "TCASHWDL", "", "00000005")
     * links TNEW under process TCASHWDL, with an empty context, to 00000004 and 00000005. Values
     * are inserted unescaped, so they must not contain quotes.
     */
    private static String addLocation(String ruleId, String process, String context, String branch) {
        return "{\"validateLinkLocation\": {\"rtvRuleCriteria\": {\"ruleId\": \"" + ruleId + "\"}, \"processesList\": [{\"ruleEntryList\": "
                + "{\"processId\": \"" + process + "\", \"subProcessCode\": \"" + context + "\"}}], \"specificsList\": ["
                + "{\"locationType\": \"BRANCH\", \"locationId\": \"00000004\"}, {\"locationType\": \"BRANCH\", \"locationId\": \"" + branch + "\"}]}}";
    }

    @Test
    public void aLocationAlreadyLinkedByAnotherRuleOfTheScopeIsRefused() throws Exception {
        // These three calls must return without an exception, or the test fails. They are a new
        // rule on an unlinked branch, TLARGEWDL naming its own branch 00000002, and TNEW on
        // another free branch.
        HostRunner.run("CB_EVT_ValidateAddLocationFatom", addLocation("TNEW", "TCASHWDL", "", "00000005"));
        HostRunner.run("CB_EVT_ValidateAddLocationFatom", addLocation("TLARGEWDL", "TCASHWDL", "", "00000002"));
        HostRunner.run("CB_EVT_ValidateAddLocationFatom", addLocation("TNEW", "TCASHWDL", "", "00000009"));
        try {
            // Branch 00000003 belongs to TLARGEDEP under context TTELLER. Refusal is expected even
            // though the process here differs, because the context matches.
            HostRunner.run("CB_EVT_ValidateAddLocationFatom", addLocation("TNEW", "TOTHER", "TTELLER", "00000003"));
            fail("a location linked to another rule of the context was accepted");
        } catch (BankFusionException e) {
            // The AssertionError thrown by fail is not a BankFusionException, so an accepted
            // location is not swallowed by this catch.
            assertEquals(20020705, e.getMessageNumber());
        }
    }

    /**
     * updateType is C, D or U in the tests below. rows is a comma-separated list of row() strings,
     * or empty, which gives "processesList": [].
     */
    private static Map validate(String updateType, String ruleId, String rows) throws Exception {
        return (Map) HostRunner.run("CB_EVT_ValidateReferralRule", "{\"updRefRuleInput\": {\"updateType\": \"" + updateType
                + "\", \"rtvRuleCriteria\": {\"ruleId\": \"" + ruleId + "\"}, \"processesList\": [" + rows + "]}}");
    }

    /**
     * An empty string stands for an absent process, context, service or event code.
     */
    private static String row(String process, String context, String service, String event) {
        return "{\"ruleEntryList\": {\"processId\": \"" + process + "\", \"subProcessCode\": \"" + context + "\", \"extRuleSvc\": \""
                + service + "\", \"raiseEventCode\": {\"eventCode\": \"" + event + "\"}}}";
    }

    /**
     * Pairs the event code with its parameter so one assertEquals checks both. A missing key
     * yields null, which does not equal "".
     */
    private static java.util.List<Object> event(Map out) {
        return Arrays.asList(out.get("returnEventCode"), out.get("returnEventParameter"));
    }

    @Test
    public void referralRuleRowsAreCheckedInTurn() throws Exception {
        // The first row is keyed by process and carries an external service and event. The second
        // is keyed by context only.
        String good = row("TCASHWDL", "", "CB_EXT_CheckLimit_SRV", "40000001") + ", " + row("", "TTELLER", "", "40000002");
        assertEquals(Arrays.asList("", ""), event(validate("C", "TNEW", good)));
        // Creating a rule ID that already exists is reported as 20020691, with the rule ID as
        // parameter.
        assertEquals(Arrays.asList("20020691", "TLARGEWDL"), event(validate("C", "TLARGEWDL", good)));
        assertEquals("20020692", validate("D", "TLARGEWDL", good).get("returnEventCode"));
        // A row with neither process nor context is reported as 20020689.
        assertEquals("20020689", validate("U", "TLARGEWDL", row("", "", "", "40000001")).get("returnEventCode"));
        // Event 49999999 is reported as 20020687, and service CB_EXT_None_SRV at the next
        // assertion as 20020688. Each comes back with the offending value as parameter.
        assertEquals(Arrays.asList("20020687", "49999999"), event(validate("U", "TLARGEWDL", row("TCASHWDL", "", "", "49999999"))));
        assertEquals(Arrays.asList("20020688", "CB_EXT_None_SRV"),
                event(validate("U", "TLARGEWDL", row("TCASHWDL", "", "CB_EXT_None_SRV", "40000001"))));
    }

    /** An empty process list is reported as such, not overwritten by the checks after it. */
    @Test
    public void anEmptyProcessListEndsTheValidation() throws Exception {
        // With the same update type D, a non-empty list gives 20020692 (see the delete assertion
        // above). Here the empty list must yield 20020089 with parameter "Next" instead.
        assertEquals(Arrays.asList("20020089", "Next"), event(validate("D", "TLARGEWDL", "")));
    }

    @Test
    public void referralInquiryResultsBecomeRows() throws Exception {
        // Only the first result carries taskRaisedAt. The step's output referralInquiryResultList
        // is read as a VectorTable.
        VectorTable rows = (VectorTable) ((Map) HostRunner.run("CB_CMN_ConvertRefrlInqResultsToVector",
                "{\"referralInquiryList\": {\"refrlInqResults\": [{\"referralReason\": \"Large withdrawal\", \"taskStatus\": \"NEW\","
                        + " \"taskRaisedAt\": \"2026-12-12 10:00:00\"}, {\"referralReason\": \"Large deposit\", \"taskStatus\": \"COMPLETE\"}]}}"))
                .get("referralInquiryResultList");
        // getColumn returns the column's values in row order, so the NEW row must come first.
        assertEquals(Arrays.asList("NEW", "COMPLETE"), Arrays.asList(rows.getColumn("taskStatus")));
        // The timestamp string must come back converted to java.sql.Timestamp in the row tags of
        // row 0.
        assertEquals(java.sql.Timestamp.valueOf("2026-12-12 10:00:00"), rows.getRowTags(0).get("taskRaisedAt"));
    }
}
