/*
 * Runs the accounting set steps on rows loaded once from rows.sql and checks their outputs. The
 * tests cover retrieve, attach and moveUp on set legs, configuring an amendment set, building legs
 * with substitutions, and rejecting a blank account.
 */
package com.fennomex.bankfusion.fatoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import bf.com.oblatro.cbs.msgs.v1r0.RtvAcctngSetFullRs;
import bf.com.oblatro.cbs.types.AcctngLegList;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Legs L1 (debit customer, account from CUSTACC), L2, L3 and L4 of category DEAL; set AS1 (DEALORG /
 * DealBooking of FXDEAL SPOT) holds L1, L2 and L3 in that sequence, L4 is available.
 */
public class AccountingSetStepsTest {

    private static final String DIR = "/com/fennomex/bankfusion/fatoms/accountingSet/";

    @BeforeClass
    public static void environment() throws Exception {
        StepInputs.environment(DIR + "rows.sql", null);
    }

    /**
     * Joins one column of a VectorTable with commas in row order, so three rows of BOID give
     * "L1,L2,L3" and a whole column is checked in one assertion.
     */
    private static String column(VectorTable table, String name) {
        StringBuilder values = new StringBuilder();
        for (int i = 0; i < table.size(); i++) {
            values.append(i == 0 ? "" : ",").append(table.getRowTags(i).get(name));
        }
        return values.toString();
    }

    /**
     * Builds one leg row as JSON with the id as both BOID and NAME; leg("L3", 1, true) gives
     * {"BOID":"L3","NAME":"L3","SRNO":1,"SELECT":true}.
     */
    private static String leg(String id, int srNo, boolean selected) {
        return "{\"BOID\":\"" + id + "\",\"NAME\":\"" + id + "\",\"SRNO\":" + srNo + ",\"SELECT\":" + selected + "}";
    }

    @Test
    public void aSetIsRetrievedThenALegAttachedAndMovedUp() throws Exception {
        Map out = StepInputs.run("CB_CMN_AccountingSetMaintain", StepInputs.text(DIR + "retrieve.json"));
        assertEquals("AS1", ((RtvAcctngSetFullRs) out.get("rtvAcctngSetFullRs")).getAcctngSetAmd().getAcctngSetId());
        assertEquals("L1,L2,L3", column((VectorTable) out.get("AttachedLegs"), "BOID"));
        assertEquals("L4", column((VectorTable) out.get("AvailableLegs"), "BOID"));

        // Attach moves the selected available leg L3 to the end of the attached list. The expected
        // SRNO 1,2,3 shows the attached legs are renumbered, since L3 arrives with SRNO 1.
        out = StepInputs.run("CB_CMN_AccountingSetMaintain", "{\"operation\":\"attach\",\"AttachedLegs\":[" + leg("L1", 1, false) + ","
                + leg("L2", 2, false) + "],\"AvailableLegs\":[" + leg("L3", 1, true) + "," + leg("L4", 2, false) + "]}");
        assertEquals("L1,L2,L3", column((VectorTable) out.get("AttachedLegs"), "BOID"));
        assertEquals("1,2,3", column((VectorTable) out.get("AttachedLegs"), "SRNO"));
        assertEquals("L4", column((VectorTable) out.get("AvailableLegs"), "BOID"));

        // moveUp swaps the selected L3 with the leg above it, giving L1,L3,L2 renumbered 1,2,3.
        out = StepInputs.run("CB_CMN_AccountingSetMaintain", "{\"operation\":\"moveUp\",\"AttachedLegs\":[" + leg("L1", 1, false) + ","
                + leg("L2", 2, false) + "," + leg("L3", 3, true) + "]}");
        assertEquals("L1,L3,L2", column((VectorTable) out.get("AttachedLegs"), "BOID"));
        assertEquals("1,2,3", column((VectorTable) out.get("AttachedLegs"), "SRNO"));
    }

    @Test
    public void aConfiguredSetIsRetrievedWithItsLegsInSequence() throws Exception {
        // Configures DealAmend rather than DealBooking, so the set the first test reads is
        // unchanged whichever test runs first.
        String configure = StepInputs.text(DIR + "configure.json").replace("DealBooking", "DealAmend");
        StepInputs.run("CB_CMN_AccountingSetMaintain", configure);

        Map out = StepInputs.run("CB_CMN_AccountingSetMaintain", StepInputs.text(DIR + "retrieve.json").replace("DealBooking", "DealAmend"));
        // L3,L1,L2 differs from DealBooking's L1,L2,L3, which shows the sequence stored by the
        // configure call is used.
        assertEquals("L3,L1,L2", column((VectorTable) out.get("AttachedLegs"), "BOID"));
    }

    @Test
    public void theLegsOfAGivenSetAreBuiltWithTheirSubstitutions() throws Exception {
        RtvAcctngSetFullRs rs = (RtvAcctngSetFullRs) StepInputs.run("CB_CMN_AccountingEntriesBuilder", StepInputs.text(DIR + "build.json"))
                .get("rtvAcctngSetFullRs");

        // Each id adds one capital L, so "L1L2L3" becomes "LLL" once every other character is
        // removed, and the length counts the legs that have an id. A row whose id is null adds
        // "null", which has no capital L.
        StringBuilder ids = new StringBuilder();
        for (AcctngLegList leg : rs.getAcctngLegAmd()) {
            ids.append(leg.getAcctngLegId());
            if ("L1".equals(leg.getAcctngLegId())) {
                assertEquals("0012345678", leg.getAcctngLegDtls().getAccount().getStandardAccountId());
                // the deal amount less the fees of a deal booking
                assertEquals(new BigDecimal("970"), leg.getAcctngLegDtls().getAmount());
            }
            if ("L2".equals(leg.getAcctngLegId())) {
                // no account context: the leg's own account stays
                assertEquals("GL0001", leg.getAcctngLegDtls().getAccount().getStandardAccountId());
            }
        }
        // the three legs of the set, then the step's empty default row
        assertEquals(3, ids.toString().replaceAll("[^L]", "").length());
    }

    @Test
    public void aLegWithABlankAccountIsRejected() throws Exception {
        String legs = "{\"RtvAcctngSetFullRsInput\":{\"acctngLegAmd\":[{\"acctngLegId\":\"L2\",\"acctngLegDtls\":{\"name\":\"Credit GL\","
                + "\"account\":{\"standardAccountId\":\"GL0001\"}}},{\"acctngLegId\":\"L1\",\"acctngLegDtls\":{\"name\":\"Debit customer\","
                + "\"account\":{\"standardAccountId\":\"ACCOUNT\"}}}]}}";
        // The same legs pass while the account reads ACCOUNT, so the failure below can come only
        // from the blank account.
        StepInputs.run("CB_CMN_ValidateAccountingEntries", legs);
        try {
            // Emptying ACCOUNT leaves "standardAccountId":"" on L1, which must raise error
            // 20020721.
            StepInputs.run("CB_CMN_ValidateAccountingEntries", legs.replace("ACCOUNT", ""));
            fail("a blank account passed");
        } catch (BankFusionException e) {
            assertEquals(20020721, e.getMessageNumber());
        }
    }
}
