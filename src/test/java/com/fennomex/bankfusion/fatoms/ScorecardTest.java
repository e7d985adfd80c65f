/*
 * Tests the scorecard steps: result calculation, history writing, the screen-editing helpers, and
 * MaintainScoreCard building and range validation. The scorecard-read sub-microflow is answered
 * with the in-memory SC1 built by scorecard(). Calculation therefore takes its rules from this
 * class, while scorecard-rows.sql supplies names and the history table. table() and run() turn
 * alternating key/value arguments into VectorTable rows and step inputs for steps run directly
 * through MFExecuter. One test swaps the registered SC1 and restores it in finally, so the other
 * tests see the original rules.
 */
package com.fennomex.bankfusion.fatoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bf.com.oblatro.cbs.services.CalculateScorecardResultRs;
import bf.com.oblatro.cbs.types.ScorecardAttributeRule;
import bf.com.oblatro.cbs.types.ScorecardAttributeValue;
import bf.com.oblatro.cbs.types.ScorecardAttributes;
import bf.com.oblatro.cbs.types.ScorecardDetails;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_CMN_ScorecardDetailsHistory;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;

import java.io.File;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Scorecard SC1 (valid through 2026 and 2027): employment status (list, "Others" first), income
 * (ranges), owns home (boolean) and region (list).
 */
public class ScorecardTest {

    /**
     * Runs once per class and registers both sub-microflow answers before any step reads them.
     */
    @BeforeClass
    public static void environment() throws Exception {
        HostRunner.environment(new File(ScorecardTest.class.getResource("scorecard-rows.sql").toURI()));
        MFExecuter.register("CB_GCD_UserLocaleForTranslate_SRV", Collections.singletonMap("localeId", 1));
        // Any step that reads "SC1" through this sub-microflow gets the object built here.
        MFExecuter.register("CB_CMN_ReadScorecard_SRV", Collections.singletonMap("SC1", scorecard()));
    }

    /**
     * listValue drives LIST and BOOLEAN rules, and from/to drive RANGE rules. The unused fields
     * are passed as "" or 0.
     */
    private static ScorecardAttributeRule rule(String listValue, int from, int to, int points) {
        ScorecardAttributeRule rule = new ScorecardAttributeRule();
        rule.setListValue(listValue);
        rule.setFromRange(new BigDecimal(from));
        rule.setToRange(new BigDecimal(to));
        rule.setPoints(points);
        return rule;
    }

    private static ScorecardAttributes attribute(String id, String type, ScorecardAttributeRule... rules) {
        ScorecardAttributes attribute = new ScorecardAttributes();
        attribute.setID(id);
        attribute.setType(type);
        attribute.setRule(rules);
        return attribute;
    }

    /**
     * ATTR_EMP has its "Others" rule first and ATTR_REGION has it last, so the fallback is tested
     * in both positions. The thresholds are unconditional pass 60, marginal pass 40 and marginal
     * fail 20.
     */
    private static ScorecardDetails scorecard() {
        ScorecardDetails scorecard = new ScorecardDetails();
        scorecard.setID("SC1");
        scorecard.setName("Retail");
        scorecard.setCustomerType("PERSONAL");
        scorecard.setAssessmentAttributes(4);
        scorecard.setStartDate(Date.valueOf("2026-01-01"));
        scorecard.setEndDate(Date.valueOf("2027-12-31"));
        scorecard.setUnconditionalPassScore(60);
        scorecard.setMarginalPassScore(40);
        scorecard.setMarginalFailScore(20);
        scorecard.setAttributes(new ScorecardAttributes[] {
                attribute("ATTR_EMP", "LIST", rule("Others", 0, 0, 5), rule("EMPLOYED", 0, 0, 30), rule("SELF", 0, 0, 20)),
                attribute("ATTR_INCOME", "RANGE", rule("", 0, 20000, 10), rule("", 20001, 99999999, 25)),
                attribute("ATTR_HOME", "BOOLEAN", rule("YES", 0, 0, 15), rule("NO", 0, 0, 0)),
                attribute("ATTR_REGION", "LIST", rule("NORTH", 0, 0, 10), rule("Others", 0, 0, 3)) });
        return scorecard;
    }

    /** Points of each attribute, then the total. */
    private static String score(String employment, String income, String ownsHome, String region) throws Exception {
        // Values are sent in the fixed order EMP, INCOME, HOME, REGION. The expected point strings
        // assume the output keeps that order.
        Map out = (Map) HostRunner.run("CB_CMN_CalculateScorecardResult", "{\"calculateScorecardResultRq\": {\"calculateScorecardResultInput\": "
                + "{\"scorecardID\": \"SC1\", \"scorecardAttributeValue\": [{\"attributeID\": \"ATTR_EMP\", \"attributeValue\": \"" + employment
                + "\"}, {\"attributeID\": \"ATTR_INCOME\", \"attributeValue\": \"" + income + "\"}, {\"attributeID\": \"ATTR_HOME\", \"attributeValue\": \""
                + ownsHome + "\"}, {\"attributeID\": \"ATTR_REGION\", \"attributeValue\": \"" + region + "\"}]}}}");
        CalculateScorecardResultRs rs = (CalculateScorecardResultRs) out.get("calculateScorecardResultRs");
        String points = "";
        // Each attribute's points are followed by a space, then "= " and the total. For example,
        // "30 25 15 10 = 80".
        for (ScorecardAttributeValue value : rs.getCalculateScorecardResultOutput().getScorecardAttributeValue()) {
            points += value.getAttributePoints() + " ";
        }
        return points + "= " + rs.getCalculateScorecardResultOutput().getScorecardResult();
    }

    @Test
    public void scoresListRangeAndBooleanAttributes() throws Exception {
        // Lower-case "employed" must still match EMPLOYED for 30. 35000 falls in 20001–99999999
        // for 25, YES gives 15 and NORTH 10, so 30 + 25 + 15 + 10 = 80.
        assertEquals("30 25 15 10 = 80", score("employed", "35000", "YES", "NORTH"));
    }

    /**
     * In the first case, 5 + 10 + 0 + 10 = 25. In the second, 20000 falls in 0–20000, so the upper
     * bound is inclusive, and WEST falls back to Others; 30 + 10 + 0 + 3 = 43.
     */
    @Test
    public void unmatchedValuesFallBackToOthersOrScoreNothing() throws Exception {
        // "Others" is the first rule of ATTR_EMP; the unmatched boolean follows the income's 10 points
        assertEquals("5 10 0 10 = 25", score("STUDENT", "12000", "RENTING", "NORTH"));
        // a list match on one attribute leaves the "Others" fallback of the next one in place
        assertEquals("30 10 0 3 = 43", score("EMPLOYED", "20000", "NO", "WEST"));
    }

    /** A range match keeps its points though the attribute's "Others" rule is worth more. */
    @Test
    public void aRangeMatchIsNotReplacedByOthers() throws Exception {
        // scorecard() builds a new object, so this change does not touch the registered original.
        // Attribute index 1 is ATTR_INCOME, which gets an "Others" rule worth 40 here.
        ScorecardDetails scorecard = scorecard();
        scorecard.getAttributes(1).setRule(new ScorecardAttributeRule[] { rule("", 0, 20000, 10), rule("", 20001, 99999999, 25), rule("Others", 0, 0, 40) });
        MFExecuter.register("CB_CMN_ReadScorecard_SRV", Collections.singletonMap("SC1", scorecard));
        try {
            // 35000 still scores the range's 25, not the 40 of "Others".
            assertEquals("30 25 15 10 = 80", score("employed", "35000", "YES", "NORTH"));
        } finally {
            // Restored in finally so that a failed assertion does not leave the 40-point rule
            // registered for later tests.
            MFExecuter.register("CB_CMN_ReadScorecard_SRV", Collections.singletonMap("SC1", scorecard()));
        }
    }

    @Test
    public void writesOneHistoryRowPerRule() throws Exception {
        Map<String, Object> inputs = new HashMap<String, Object>();
        inputs.put("scorecardDetails", scorecard());
        inputs.put("isDelete", "N");
        // Runs the history step directly with the whole SC1 and isDelete "N".
        MFExecuter.executeMF("CB_CMN_CreateUpdateScorecardHistoryfatom", BankFusionThreadLocal.getBankFusionEnvironment(), inputs);
        List<String> rules = new ArrayList<String>();
        for (Object row : BankFusionThreadLocal.getPersistanceFactory().findByQuery("CB_CMN_ScorecardDetailsHistory",
                "WHERE f_SCORECARDID = ? AND f_ATTRIBUTEID = ?", new ArrayList<Object>(java.util.Arrays.asList("SC1", "ATTR_INCOME")), null, false)) {
            IBOCB_CMN_ScorecardDetailsHistory history = (IBOCB_CMN_ScorecardDetailsHistory) row;
            rules.add(history.getF_RULETYPE() + " " + history.getF_RANGEFROM() + "-" + history.getF_RANGETO() + " " + history.getF_POINTS());
        }
        Collections.sort(rules);
        assertEquals("[RANGE 0-20000 10, RANGE 20001-99999999 25]", rules.toString());
    }

    /**
     * Each Object[] alternates column name and value. populateRow at table.size() appends a row.
     * An odd-length array throws ArrayIndexOutOfBoundsException at row[i + 1].
     */
    private static VectorTable table(Object[]... rows) {
        VectorTable table = new VectorTable();
        for (Object[] row : rows) {
            Map<String, Object> map = new HashMap<String, Object>();
            for (int i = 0; i < row.length; i += 2) {
                map.put((String) row[i], row[i + 1]);
            }
            table.populateRow(map, table.size());
        }
        return table;
    }

    /**
     * Pairs the arguments the same way as table(). A non-String key throws ClassCastException.
     */
    private static Map run(String step, Object... inputs) {
        Map<String, Object> map = new HashMap<String, Object>();
        for (int i = 0; i < inputs.length; i += 2) {
            map.put((String) inputs[i], inputs[i + 1]);
        }
        return MFExecuter.executeMF(step, BankFusionThreadLocal.getBankFusionEnvironment(), map);
    }

    @Test
    public void editingAnAttributeTakesItsRulesOntoTheScreen() {
        // Editing ATTR_HOME should move its two list rows to ListScreen and leave only ATTR_EMP in
        // ListCollection. It should also drop ATTR_HOME from the attribute list, leaving
        // ATTR_INCOME. Its YES/NO items give rule type BOOLEAN with 15 and 0 points.
        Map out = run("CB_CMN_EditScorecardAttrRule", "AttributeID", "ATTR_HOME",
                "AttrList", table(new Object[] { "CB_CMN_ASSESSMENTATTRIBUTES_ATTRIBUTEID", "ATTR_HOME" },
                        new Object[] { "CB_CMN_ASSESSMENTATTRIBUTES_ATTRIBUTEID", "ATTR_INCOME" }),
                "ListCollection", table(new Object[] { "AttrID", "ATTR_HOME", "listItem", "YES", "ListPoints", 15 },
                        new Object[] { "AttrID", "ATTR_HOME", "listItem", "NO", "ListPoints", 0 },
                        new Object[] { "AttrID", "ATTR_EMP", "listItem", "EMPLOYED", "ListPoints", 30 }),
                "RangeCollection", table(new Object[] { "AttrID", "ATTR_INCOME", "RangeFrom", 0, "RangeTo", 20000, "Points", 10 }));
        assertEquals("BOOLEAN", out.get("RuleType"));
        assertEquals(15, out.get("YesPoints"));
        assertEquals(0, out.get("NoPoints"));
        assertEquals(2, ((VectorTable) out.get("ListScreen")).size());
        assertEquals("ATTR_EMP", ((VectorTable) out.get("ListCollection")).getColumn("AttrID")[0]);
        assertEquals("ATTR_INCOME", ((VectorTable) out.get("AttrListEdited")).getColumn("CB_CMN_ASSESSMENTATTRIBUTES_ATTRIBUTEID")[0]);
    }

    @Test
    public void aBooleanRuleGetsAYesAndANoRow() {
        // The YES row must come first and the NO row second.
        VectorTable screen = (VectorTable) run("CB_CMN_PopulateCollectionForBooleanRuleType", "AttrID", "ATTR_HOME", "YesPoints", 15, "NoPoints", 0)
                .get("ListScreen");
        assertEquals("YES 15 NO 0", screen.getColumn("listItem")[0] + " " + screen.getColumn("ListPoints")[0] + " "
                + screen.getColumn("listItem")[1] + " " + screen.getColumn("ListPoints")[1]);
    }

    @Test
    public void attributeIdsAreShownByTheirLocalNames() {
        // With encode true, attribute IDs in all three tables are replaced by their locale-1
        // names.
        Map out = run("CB_CMN_EncodeDecodeScorecardDetails", "encode", true,
                "AttrList", table(new Object[] { "CB_CMN_ASSESSMENTATTRIBUTES_ATTRIBUTEID", "ATTR_INCOME" }),
                "ListCollection", table(new Object[] { "AttrID", "ATTR_HOME", "listItem", "YES", "ListPoints", 15 }),
                "RangeCollection", table(new Object[] { "AttrID", "ATTR_INCOME", "RangeFrom", 0, "RangeTo", 20000, "Points", 10 }));
        assertEquals("Annual Income", ((VectorTable) out.get("AttrEncoded")).getColumn("CB_CMN_ASSESSMENTATTRIBUTES_ATTRIBUTENAME")[0]);
        assertEquals("Owns Home", ((VectorTable) out.get("ListEncoded")).getColumn("AttributeName")[0]);
        assertEquals("Annual Income", ((VectorTable) out.get("RangeEncoded")).getColumn("AttributeName")[0]);
    }

    @Test
    public void buildsTheScorecardFromTheGridsWithItsPassCheck() {
        // SC2 is built from the grids. The YES/NO list rows become BOOLEAN ATTR_HOME and the range
        // rows become RANGE ATTR_INCOME, each with two rules, in the order checked below.
        Map out = run("MaintainScoreCard", "ScoreCardID", "SC2", "ScoreCardName", "Retail 2", "CustomerType", "PERSONAL",
                "AssessmentAttributes", 2, "UnconditionalPass", 40, "MarginalPass", 30, "MarginalFail", 10,
                "StartDate", Date.valueOf("2026-01-01"), "EndDate", Date.valueOf("2027-12-31"), "ruleType", "",
                "ListDataCollection", table(new Object[] { "SRNO", 1, "AttrID", "ATTR_HOME", "listItem", "YES", "ListPoints", 15 },
                        new Object[] { "SRNO", 2, "AttrID", "ATTR_HOME", "listItem", "NO", "ListPoints", 0 }),
                "RangeDataCollection", table(new Object[] { "SRNO", 1, "AttrID", "ATTR_INCOME", "RangeFrom", 0, "RangeTo", 20000, "Points", 10 },
                        new Object[] { "SRNO", 2, "AttrID", "ATTR_INCOME", "RangeFrom", 20001, "RangeTo", 99999999, "Points", 25 }));
        ScorecardDetails built = (ScorecardDetails) out.get("ScoreCard");
        assertEquals("ATTR_HOME BOOLEAN 2 ATTR_INCOME RANGE 2", built.getAttributes(0).getID() + " " + built.getAttributes(0).getType() + " "
                + built.getAttributes(0).getRule().length + " " + built.getAttributes(1).getID() + " " + built.getAttributes(1).getType()
                + " " + built.getAttributes(1).getRule().length);
        assertTrue((Boolean) out.get("ValidationStatus")); // 15 + 25 reach 40
    }

    /**
     * Takes bounds as from/to pairs for ATTR_INCOME rows. Integer division drops an odd trailing
     * bound.
     */
    private static boolean rangesValid(int... bounds) {
        Object[][] rows = new Object[bounds.length / 2][];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = new Object[] { "AttrID", "ATTR_INCOME", "RangeFrom", new BigDecimal(bounds[2 * i]), "RangeTo", new BigDecimal(bounds[2 * i + 1]) };
        }
        return (Boolean) run("MaintainScoreCard", "Validate", true, "ruleType", "RANGE", "RangeDataCollection", table(rows)).get("ValidationStatus");
    }

    @Test
    public void rangesSharingABoundDoNotValidate() {
        assertTrue(rangesValid(0, 10, 11, 20));
        // 0–10 then 10–20 share the bound 10 and must fail, while 11–20 passes. Range bounds are
        // therefore treated as inclusive.
        assertFalse(rangesValid(0, 10, 10, 20));
    }
}
