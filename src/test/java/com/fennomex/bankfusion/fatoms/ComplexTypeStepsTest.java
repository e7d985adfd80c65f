/*
 * Runs the steps that work on complex types passed as dynamic tags. These turn a repeating part
 * into vector table rows, list a type's fields, insert or update array elements, and loop a
 * microflow over the elements. The class also covers the scorecard grids of DeleteAssessAttribute
 * and the column listing of ListBOColumns. Inputs arrive either as JSON through HostRunner, with
 * @class naming the concrete type, or as built objects passed to MFExecuter.executeMF with the
 * thread's environment. Services the steps call are answered by maps registered with
 * MFExecuter.register just before the step runs.
 */
package com.fennomex.bankfusion.fatoms;

import static org.junit.Assert.assertEquals;

import bf.com.oblatro.cbs.lending.types.GracePrinPeriod;
import bf.com.oblatro.cbs.lending.types.LoanScheduleDtls;
import bf.com.oblatro.cbs.services.GenerateLoanRepaySchRs;
import bf.com.oblatro.cbs.types.AssessmentAttribute;
import bf.com.oblatro.cbs.types.Charge;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.microflow.ActivityStep;
import com.fennomex.bankfusion.microflow.DynamicTagHolder;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/** Steps that read, fill and walk complex types given as dynamic tags, and the scorecard grids. */
public class ComplexTypeStepsTest {

    /**
     * Two grace periods, INTONLY from payment 1 and NONE from payment 4, shared by the conversion
     * and loop tests.
     */
    private static final String SCHEDULE = "{\"@class\": \"bf.com.oblatro.cbs.services.GenerateLoanRepaySchRs\", \"gracePrinDetails\": ["
            + "{\"gracePrinPayOption\": \"INTONLY\", \"gracePrinFirstPmtNum\": 1}, {\"gracePrinPayOption\": \"NONE\", \"gracePrinFirstPmtNum\": 4}]}";

    @BeforeClass
    public static void environment() throws Exception {
        HostRunner.environment(new File(ComplexTypeStepsTest.class.getResource("complex-type-rows.sql").toURI()));
    }

    private static Map run(String step, String inputs) throws Exception {
        return (Map) HostRunner.run(step, inputs);
    }

    @Test
    public void repeatingTypesBecomeRowsTheFirstSelected() throws Exception {
        // XPathCondition picks the array that becomes rows. Columns take the upper-cased field
        // names, and SELECT is true on the first row only.
        VectorTable plain = (VectorTable) run("RepeatingTypeToVectorTable",
                "{\"IN_CTYPE_sch\": " + SCHEDULE + ", \"XPathCondition\": \"gracePrinDetails\"}").get("outputVector");
        assertEquals(Arrays.asList("INTONLY", "NONE"), Arrays.asList(plain.getColumn("GRACEPRINPAYOPTION")));
        assertEquals(Arrays.asList(true, false), Arrays.asList(plain.getColumn("SELECT")));
        // This step prefixes each column with the upper-cased element type name, so
        // gracePrinFirstPmtNum of GracePrinPeriod becomes GRACEPRINPERIOD_GRACEPRINFIRSTPMTNUM.
        VectorTable named = (VectorTable) run("CB_CMN_GetRepeatingTypeAsVectorTable",
                "{\"IN_CTYPE_sch\": " + SCHEDULE + ", \"XPathCondition\": \"gracePrinDetails\"}").get("outputVector");
        assertEquals(Arrays.asList(1, 4), Arrays.asList(named.getColumn("GRACEPRINPERIOD_GRACEPRINFIRSTPMTNUM")));
    }

    /** A nested charge's tax code does not replace the row's own; its reference back to the row ends the walk. */
    @Test
    public void aRowKeepsItsOwnFieldsOverThoseOfANestedObject() {
        LoanScheduleDtls row = new LoanScheduleDtls();
        row.setTaxCode("VAT");
        row.setCharge(new Charge());
        // The nested charge has a tax code of its own, STAMP, and its userExtension points back to
        // the row, which makes a cycle.
        row.getCharge().setTaxCode("STAMP");
        row.getCharge().setUserExtension(row);
        GenerateLoanRepaySchRs schedule = new GenerateLoanRepaySchRs();
        schedule.setLoanScheduleDetails(new LoanScheduleDtls[] { row });
        Map<String, Object> tags = new HashMap<String, Object>();
        tags.put("IN_CTYPE_sch", schedule);
        tags.put("XPathCondition", "loanScheduleDetails");
        BankFusionEnvironment env = BankFusionThreadLocal.getBankFusionEnvironment();
        VectorTable rows = (VectorTable) MFExecuter.executeMF("RepeatingTypeToVectorTable", env, tags).get("outputVector");
        // Both steps must keep the row's VAT over the nested STAMP and come back despite the
        // cycle.
        assertEquals("VAT", rows.getColumn("TAXCODE")[0]);
        rows = (VectorTable) MFExecuter.executeMF("CB_CMN_GetRepeatingTypeAsVectorTable", env, tags).get("outputVector");
        assertEquals("VAT", rows.getColumn("LOANSCHEDULEDTLS_TAXCODE")[0]);
    }

    @Test
    public void repeatingTypesWithABlankCodeAreDropped() throws Exception {
        // The middle code is blank, so only the two non-blank codes may become rows.
        VectorTable codes = (VectorTable) run("CB_CMN_GetRepeatingTypeAsVectorTable", "{\"IN_CTYPE_status\": {\"@class\": "
                + "\"bf.com.oblatro.cbs.types.header.MessageStatus\", \"codes\": [{\"code\": \"40000001\"}, {\"code\": \"\"}, {\"code\": \"40000002\"}]},"
                + " \"XPathCondition\": \"codes\"}").get("outputVector");
        assertEquals(Arrays.asList("40000001", "40000002"), Arrays.asList(codes.getColumn("SUBCODE_CODE")));
    }

    @Test
    public void metadataListsTheFieldsOfTheComplexType() throws Exception {
        VectorTable fields = (VectorTable) run("GetMetadataFromComplexType",
                "{\"IN_CTYPE_p\": {\"@class\": \"bf.com.oblatro.cbs.lending.types.GracePrinPeriod\"}}").get("attributes");
        // For GracePrinPeriod, the first field is GracePrinPayOption of type String, and the
        // fourth field is a Date.
        assertEquals(Arrays.asList("GracePrinPayOption", "String"), Arrays.asList(fields.getColumn("FIELDNAME")[0], fields.getColumn("FIELDTYPE")[0]));
        assertEquals("Date", fields.getColumn("FIELDTYPE")[3]);
    }

    /** Fields of a primitive type give empty rows; the fields after them are still listed. */
    @Test
    public void metadataGoesOnPastPrimitiveFields() throws Exception {
        VectorTable fields = (VectorTable) run("GetMetadataFromComplexType",
                "{\"IN_CTYPE_b\": {\"@class\": \"bf.com.oblatro.cbs.types.BranchExtension\"}}").get("attributes");
        List<Object> names = new ArrayList<Object>(Arrays.asList(fields.getColumn("FIELDNAME")));
        // removeAll drops every null name left by primitive fields, leaving the five named fields
        // in order.
        names.removeAll(Collections.singleton(null));
        assertEquals(Arrays.asList("BranchSortCode", "JndiQueueName", "BranchType", "HostExtension", "UserExtension"), names);
    }

    private static GracePrinPeriod period(String option) {
        GracePrinPeriod period = new GracePrinPeriod();
        period.setGracePrinPayOption(option);
        return period;
    }

    /**
     * Tags shared by insert and update: the schedule, the element, gracePrinDetails as the array
     * path, and . for the element itself.
     */
    private static Map<String, Object> tags(Object parent, Object sub) {
        Map<String, Object> tags = new HashMap<String, Object>();
        tags.put("IN_CTYPE_sch", parent);
        tags.put("IN_STYPE_p", sub);
        tags.put("ParentTypeXPathCondition", "gracePrinDetails");
        tags.put("SubTypeXPathCondition", ".");
        return tags;
    }

    /** A type with no array yet gets one holding only the inserted element. */
    @Test
    public void insertAppendsToTheArrayAndStartsOneWithTheElementAlone() {
        BankFusionEnvironment env = BankFusionThreadLocal.getBankFusionEnvironment();
        GenerateLoanRepaySchRs schedule = new GenerateLoanRepaySchRs();
        // The schedule starts with no array, and the first insert creates one of length 1.
        MFExecuter.executeMF("CB_CMN_InsertRepeatingType", env, tags(schedule, period("INTONLY")));
        assertEquals(1, schedule.getGracePrinDetails().length);
        MFExecuter.executeMF("CB_CMN_InsertRepeatingType", env, tags(schedule, period("NONE")));
        assertEquals("NONE", schedule.getGracePrinDetails()[1].getGracePrinPayOption());

        Map<String, Object> update = tags(schedule, period("HOLIDAY"));
        // Position 1 replaces the first element, so positions count from 1: INTONLY becomes
        // HOLIDAY while NONE stays.
        update.put("PositionToUpdate", 1);
        MFExecuter.executeMF("CB_CMN_UpdateRepeatingType", env, update);
        assertEquals(Arrays.asList("HOLIDAY", "NONE"), Arrays.asList(schedule.getGracePrinDetails()[0].getGracePrinPayOption(),
                schedule.getGracePrinDetails()[1].getGracePrinPayOption()));
    }

    /** Records the element each run of the loop hands it. */
    public static class EachElement extends DynamicTagHolder {
        /**
         * Static, so the test can read what each instance created by the loop recorded.
         */
        static final List<Object> SEEN = new ArrayList<Object>();

        public void process(BankFusionEnvironment env, ActivityStep as) {
            // Each run receives one GracePrinPeriod under IN_CTYPE_sch and records its pay option.
            SEEN.add(((GracePrinPeriod) as.getInTag("IN_CTYPE_sch")).getGracePrinPayOption());
        }
    }

    @Test
    public void theLoopRunsTheMicroflowOncePerElement() throws Exception {
        // MicroflowId is this class's name, so EachElement runs once for each element of
        // gracePrinDetails, in array order.
        run("CB_CMN_ComplexTypeLoop", "{\"IN_CTYPE_sch\": " + SCHEDULE + ", \"XPathCondition\": \"gracePrinDetails\", \"MicroflowId\": \""
                + EachElement.class.getName() + "\"}");
        assertEquals(Arrays.asList("INTONLY", "NONE"), EachElement.SEEN);
    }

    /**
     * AGE has two range rules, 18-30 for 10 points and 31-60 for 20. JOB has one list rule,
     * SALARIED for 15.
     */
    private static final String SCORECARD = "\"ScoreCardDtl\": {\"attributes\": [{\"ID\": \"AGE\", \"rule\": [{\"listValue\": \"\", \"fromRange\": 18,"
            + " \"toRange\": 30, \"points\": 10}, {\"listValue\": \"\", \"fromRange\": 31, \"toRange\": 60, \"points\": 20}]},"
            + " {\"ID\": \"JOB\", \"rule\": [{\"listValue\": \"SALARIED\", \"points\": 15}]}]}";

    @Test
    public void scorecardGridsHoldEveryRuleOfTheAttributes() throws Exception {
        AssessmentAttribute age = new AssessmentAttribute();
        age.setAttributeName("Age");
        // Registered before the step runs, so its read of the attribute gets an attribute named
        // Age.
        MFExecuter.register("CB_CMN_ReadAttribute_SRV", Collections.singletonMap("AssessmentAttribute", age));
        // With only PopulateGrid set, range rules go to RangeCollection and list rules go to
        // ListCollection.
        Map grid = run("DeleteAssessAttribute", "{\"ManualFlag\": false, \"PopulateGrid\": true, \"FindRules\": false, " + SCORECARD + "}");
        assertEquals(Arrays.asList(10, 20), Arrays.asList(((VectorTable) grid.get("RangeCollection")).getColumn("points")));
        assertEquals("SALARIED", ((VectorTable) grid.get("ListCollection")).getColumn("listItem")[0]);

        // With ManualFlag, the four ATTRIBUTEVALUE rows are read by position, and the second and
        // third become CollType and CollAmount.
        Map manual = run("DeleteAssessAttribute", "{\"ManualFlag\": true, \"ManualVector\": [{\"ATTRIBUTEVALUE\": \"Guarantor\"},"
                + " {\"ATTRIBUTEVALUE\": \"PROPERTY\"}, {\"ATTRIBUTEVALUE\": \"250000.00\"}, {\"ATTRIBUTEVALUE\": \"GBP\"}]}");
        assertEquals(Arrays.asList("PROPERTY", "250000.00"), Arrays.asList(manual.get("CollType"), manual.get("CollAmount").toString()));
    }

    /** The rules found for one attribute start with its first rule. */
    @Test
    public void rulesOfOneAttributeIncludeItsFirstRule() throws Exception {
        // FindRules for AGE alone must return both of its rules, the first one included.
        Map rules = run("DeleteAssessAttribute", "{\"ManualFlag\": false, \"PopulateGrid\": false, \"FindRules\": true, \"AttributeId\": \"AGE\", "
                + SCORECARD + "}");
        assertEquals(Arrays.asList(10, 20), Arrays.asList(((VectorTable) rules.get("RangeCollec")).getColumn("Points")));
    }

    @Test
    public void businessObjectColumnsComeWithTheirTypesAndOperandsAreChecked() throws Exception {
        // One pair: the table TMODCONFTAB and the business object CB_CMN_ModuleConfiguration.
        registerCodeList(new String[][] { { "TMODCONFTAB", "CB_CMN_ModuleConfiguration" } });
        VectorTable columns = (VectorTable) run("ListBOColumns", "{\"CatagoryID\": \"TSCORE\", \"OperandType\": \"PARAMVALUE\"}")
                .get("BOColumnsList");
        // Row 0 is the selected operand with its tag name and type. The table's other columns
        // follow from row 1, which is why the loop below starts at 1.
        assertEquals(Arrays.asList("PARAMVALUE", "f_PARAMVALUE", "STRING"), Arrays.asList(columns.getRowTags(0).get("ColumnName"),
                columns.getRowTags(0).get("ColumnTagName"), columns.getRowTags(0).get("DataType")));
        Map<Object, Object> types = new HashMap<Object, Object>();
        for (int i = 1; i < columns.size(); i++) {
            types.put(columns.getRowTags(i).get("ColumnName"), columns.getRowTags(i).get("DataType"));
        }
        assertEquals("NUMBER", types.get("CACHINGPOLICY"));

        List<Object> events = new ArrayList<Object>();
        for (String category : new String[] { "12.5", "", "abc" }) {
            // Here CatagoryID carries the value under check for a NUMBER operand: 12.5 passes with
            // an empty EventCode, an empty value gives 32001522, and abc gives 32001526.
            events.add(run("ListBOColumns", "{\"OperandValidation\": true, \"DataType\": \"NUMBER\", \"Formula\": \"Sum\", \"CatagoryID\": \""
                    + category + "\", \"OperandType\": \"C\"}").get("EventCode"));
        }
        assertEquals(Arrays.asList("", "32001522", "32001526"), events);
    }

    /** A business object whose table cannot be read fails the listing instead of returning no columns. */
    @Test(expected = BankFusionException.class)
    public void aTableThatCannotBeReadFailsTheListing() throws Exception {
        // The code list names a table that cannot be read, so the listing must throw.
        registerCodeList(new String[][] { { "NOSUCHTABLE", "CB_CMN_ModuleConfiguration" } });
        run("ListBOColumns", "{\"CatagoryID\": \"TSCORE\", \"OperandType\": \"PARAMVALUE\"}");
    }

    /** The selected operand keeps the type of the table that holds it, not the last table's. */
    @Test
    public void theSelectedOperandKeepsTheTypeOfItsOwnTable() throws Exception {
        // PARAMVALUE is in the first table, so row 0 must keep STRING even after the columns of
        // CB_GCD_Locale are read.
        registerCodeList(new String[][] { { "TMODCONFTAB", "CB_CMN_ModuleConfiguration" }, { "CB_GCD_Locale", "CB_GCD_Locale" } });
        VectorTable columns = (VectorTable) run("ListBOColumns", "{\"CatagoryID\": \"TSCORE\", \"OperandType\": \"PARAMVALUE\"}")
                .get("BOColumnsList");
        assertEquals(Arrays.asList("PARAMVALUE", "STRING"), Arrays.asList(columns.getRowTags(0).get("ColumnName"), columns.getRowTags(0).get("DataType")));
    }

    /** The code list answer that names each category's business objects: table and business object name. */
    private static void registerCodeList(String[][] tables) {
        VectorTable codeList = new VectorTable();
        for (int i = 0; i < tables.length; i++) {
            Map<String, Object> code = new HashMap<String, Object>();
            code.put("STRVALUE", tables[i][0]);
            code.put("STRDESCRIPTION", tables[i][1]);
            // Row i holds the table as STRVALUE and the business object as STRDESCRIPTION.
            codeList.populateRow(code, i);
        }
        MFExecuter.register("CB_GCD_GetCodeList_SRV", Collections.singletonMap("CodeList", codeList));
    }
}
