/*
 * Runs each grid function on small vector tables, given as JSON arrays of row objects and mostly
 * passed by class name through HostRunner, and reads the result back by column or by row.
 * Functions that look values up get canned service answers registered on MFExecuter just before
 * the run. ROWS and OTHER_ROWS are shared inputs that overlap only in row C, so adding, removing
 * and subtracting between them give results that can be worked out by hand.
 */
package com.oblatro.cbs.common.functions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/** The grid (vector table) expression functions, run as the host runner runs them. */
public class GridFunctionsTest {

    /**
     * Three rows numbered 1 to 3 in SRNO; A and C are selected and B is not.
     */
    private static final String ROWS = "[{\"CODE\":\"A\",\"NAME\":\"Alpha\",\"SRNO\":1,\"SELECT\":true},"
            + "{\"CODE\":\"B\",\"NAME\":\"Beta\",\"SRNO\":2,\"SELECT\":false},"
            + "{\"CODE\":\"C\",\"NAME\":\"Gamma\",\"SRNO\":3,\"SELECT\":true}]";

    /**
     * Shares only code C with ROWS, and only D is selected.
     */
    private static final String OTHER_ROWS = "[{\"CODE\":\"C\",\"NAME\":\"Gamma\",\"SRNO\":1,\"SELECT\":false},"
            + "{\"CODE\":\"D\",\"NAME\":\"Delta\",\"SRNO\":2,\"SELECT\":true},"
            + "{\"CODE\":\"E\",\"NAME\":\"Eps\",\"SRNO\":3,\"SELECT\":false}]";

    @BeforeClass
    public static void environment() {
        HostRunner.environment(null);
    }

    /**
     * Runs a function by class name and casts the result to the grid it returns.
     */
    private static VectorTable table(Class<?> function, String args) throws Exception {
        return (VectorTable) HostRunner.run(function.getName(), args);
    }

    /**
     * Builds a service answer from names and values in turn; an odd count fails on the last name
     * with ArrayIndexOutOfBoundsException.
     */
    private static Map<String, Object> answer(Object... keyValues) {
        Map<String, Object> outputs = new HashMap<String, Object>();
        for (int i = 0; i < keyValues.length; i += 2) {
            outputs.put((String) keyValues[i], keyValues[i + 1]);
        }
        return outputs;
    }

    @Test
    public void addColumnToVectorSetsTheColumnOnEveryRow() throws Exception {
        // true is written to a new FLAG column on all three rows.
        VectorTable out = table(CB_CMN_AddColumnToVector.class, "[" + ROWS + ", \"FLAG\", true]");
        assertArrayEquals(new Object[] { true, true, true }, out.getColumn("FLAG"));
    }

    @Test
    public void addDescriptionForCodeLooksEachCodeUpAndKeepsNullWhenNotFound() throws Exception {
        // One answer finds the code; the other reports zero rows, and its strDesc must be ignored.
        MFExecuter.register("CB_TEST_CodeFound_SRV", answer("noOfRows", 1, "strDesc", "Described"));
        MFExecuter.register("CB_TEST_CodeMissing_SRV", answer("noOfRows", 0, "strDesc", "Ignored"));
        // With an empty description column name, the result column is CODE_DESC, named after the
        // code column.
        VectorTable found = table(CB_CMN_AddDescriptionForCodeInVector.class,
                "[" + ROWS + ", \"CODE\", \"\", \"CB_TEST_CodeFound_SRV\", \"STATUS\"]");
        assertArrayEquals(new Object[] { "Described", "Described", "Described" }, found.getColumn("CODE_DESC"));
        // When the lookup finds no row, each description in the named LABEL column is null.
        VectorTable missing = table(CB_CMN_AddDescriptionForCodeInVector.class,
                "[" + ROWS + ", \"CODE\", \"LABEL\", \"CB_TEST_CodeMissing_SRV\", \"STATUS\"]");
        assertArrayEquals(new Object[] { null, null, null }, missing.getColumn("LABEL"));
    }

    @Test
    public void addEmptyRowToAVectorAppendsABlankRow() throws Exception {
        VectorTable out = table(CB_CMN_AddEmptyRowToAVector.class, "[" + ROWS + "]");
        // The three rows plus one blank row whose CODE is an empty string.
        assertEquals(4, out.size());
        assertEquals("", out.getRowTags(3).get("CODE"));
    }

    @Test
    public void addNoneToGenericCodeAppendsASelectedBlankCode() throws Exception {
        // The fourth row is added selected and has an empty REFERENCE.
        VectorTable out = table(CB_CMN_AddNoneToGenericCode.class, "[" + ROWS + "]");
        assertEquals(4, out.size());
        assertEquals(Boolean.TRUE, out.getRowTags(3).get("SELECT"));
        assertEquals("", out.getRowTags(3).get("REFERENCE"));
    }

    @Test
    public void addRemoveRowsForDiffTablesAddsNewSelectedCodesAndRemovesSelectedRows() throws Exception {
        // With true, the selected rows of ROWS whose CODE is not in OTHER_ROWS are added to
        // OTHER_ROWS: A is added, and C is skipped as OTHER_ROWS has it; the new row gets SRNO 4,
        // one past the three rows, and is not selected.
        VectorTable added = table(CB_CMN_AddRemoveRowsForDiffTables.class,
                "[" + ROWS + ", " + OTHER_ROWS + ", true, \"CODE\", \"NAME\"]");
        assertArrayEquals(new Object[] { "C", "D", "E", "A" }, added.getColumn("CODE"));
        assertEquals(4, added.getRowTags(3).get("SRNO"));
        assertEquals(Boolean.FALSE, added.getRowTags(3).get("SELECT"));
        // With false, the selected rows of OTHER_ROWS are removed, so only D goes, and C and E
        // stay.
        VectorTable removed = table(CB_CMN_AddRemoveRowsForDiffTables.class,
                "[" + ROWS + ", " + OTHER_ROWS + ", false, \"CODE\", \"NAME\"]");
        assertArrayEquals(new Object[] { "C", "E" }, removed.getColumn("CODE"));
    }

    @Test
    public void addRemoveRowsFromVectorCopiesWholeRowsAndSortsByAColumn() throws Exception {
        // The same addition copies the whole row, so A keeps its NAME, Alpha.
        VectorTable added = table(CB_CMN_AddRemoveRowsFromVector.class,
                "[" + ROWS + ", " + OTHER_ROWS + ", true, \"CODE\"]");
        assertArrayEquals(new Object[] { "C", "D", "E", "A" }, added.getColumn("CODE"));
        assertEquals("Alpha", added.getRowTags(3).get("NAME"));
        // Given only a table and a column name, the rows are sorted up by that column: 30, 10, 20
        // become 10, 20, 30.
        VectorTable sorted = table(CB_CMN_AddRemoveRowsFromVector.class,
                "[[{\"P\":30},{\"P\":10},{\"P\":20}], \"P\"]");
        assertArrayEquals(new Object[] { 10, 20, 30 }, sorted.getColumn("P"));
    }

    @Test
    public void addUserDefinedColumnToVectorConvertsTheDefault() throws Exception {
        // The default text 7 becomes the integer 7 because the type is INTEGER.
        VectorTable out = table(CB_CMN_AddUserDefinedColumnToVector.class, "[\"CNT\", \"INTEGER\", \"7\", " + ROWS + "]");
        assertArrayEquals(new Object[] { 7, 7, 7 }, out.getColumn("CNT"));
    }

    @Test
    public void appendVectorParamKeepsValuesByOrderInTheFirstRow() throws Exception {
        // Starting from an empty table, each call stores its value under its order number in a map
        // held in the KEY column of the one row; the second call adds key 2 to that map, so the
        // table keeps one row.
        VectorTable out = table(CB_CMN_AppendVectorParam.class, "[[], 1, \"first\"]");
        out = CB_CMN_AppendVectorParam.run(out, 2, "second");
        assertEquals(1, out.size());
        assertEquals("second", ((Map) out.getRowTags(0).get("KEY")).get(2));
    }

    @Test
    public void compareTwoVectorColumnsMatchesRowsByKey() throws Exception {
        // Rows are paired by CODE, and NAME in the first table is compared with the named column
        // in the second; identical tables match.
        assertEquals(true, HostRunner.run(CB_CMN_CompareTwoVectorColumns.class.getName(),
                "[" + ROWS + ", " + ROWS + ", \"CODE\", \"NAME\", \"NAME\"]"));
        // Row B has Beta against Bee, so the columns differ.
        assertEquals(false, HostRunner.run(CB_CMN_CompareTwoVectorColumns.class.getName(),
                "[" + ROWS + ", [{\"CODE\":\"A\",\"N\":\"Alpha\"},{\"CODE\":\"B\",\"N\":\"Bee\"},{\"CODE\":\"C\",\"N\":\"Gamma\"}], \"CODE\", \"NAME\", \"N\"]"));
    }

    @Test
    public void convertTimestampToDateInVectorCutsTheTime() {
        // Three rows, on 1, 2 and 3 January, each at 10:11:12.
        VectorTable in = new VectorTable();
        for (int i = 0; i < 3; i++) {
            Map<String, Object> row = new HashMap<String, Object>();
            row.put("WHEN", Timestamp.valueOf("2026-01-0" + (i + 1) + " 10:11:12"));
            in.populateRow(row, i);
        }
        // Each value becomes a java.sql.Date at midnight of its day; row 1 is compared with 2
        // January at 00:00:00, local time.
        VectorTable out = CB_CMN_ConvertTimestampToDateInVector.run(in, "WHEN");
        assertEquals(3, out.size());
        assertEquals(Date.class, out.getRowTags(1).get("WHEN").getClass());
        assertEquals(Timestamp.valueOf("2026-01-02 00:00:00").getTime(), ((Date) out.getRowTags(1).get("WHEN")).getTime());
    }

    @Test
    public void convertTimestampToTimeInVectorKeepsTheTime() {
        VectorTable in = new VectorTable();
        for (int i = 0; i < 3; i++) {
            Map<String, Object> row = new HashMap<String, Object>();
            // Row i has the hour 10 + i, so row 2 is 12:11:12.
            row.put("WHEN", Timestamp.valueOf("2026-01-01 1" + i + ":11:12"));
            in.populateRow(row, i);
        }
        VectorTable out = CB_CMN_ConvertTimestampToTimeInVector.run(in, "WHEN");
        assertEquals("12:11:12", ((Time) out.getRowTags(2).get("WHEN")).toString());
    }

    @Test
    public void filterVectorByColumnKeepsMatchingRows() throws Exception {
        // Only the row whose SRNO equals 2 is kept.
        VectorTable out = table(CB_CMN_FilterVectorByColumn.class, "[" + ROWS + ", \"SRNO\", 2]");
        assertArrayEquals(new Object[] { "B" }, out.getColumn("CODE"));
    }

    @Test
    public void getSelectedRowsKeepsSelectedRows() throws Exception {
        // A and C are the selected rows.
        VectorTable out = table(CB_CMN_GetSelectedRows.class, "[" + ROWS + "]");
        assertArrayEquals(new Object[] { "A", "C" }, out.getColumn("CODE"));
    }

    @Test
    public void getVectorSizeTellsWhetherAnyPropertyIsSet() throws Exception {
        VectorTable properties = new VectorTable();
        // The metadata is cleared first, so the test sets every property present.
        properties.getMetaData().clear();
        properties.getMetaData().put("EMPTY", "");
        properties.getMetaData().put("FLAG", Boolean.FALSE);
        // An empty string and Boolean.FALSE count as not set, giving 0; a non-empty NAME makes the
        // result 1.
        assertEquals(0, CB_CMN_GetVectorSize.run(properties, null));
        properties.getMetaData().put("NAME", "x");
        assertEquals(1, CB_CMN_GetVectorSize.run(properties, null));
    }

    @Test
    public void joinAppendsTheSecondTableWithItsFirstRowDeselected() throws Exception {
        // The second table's rows follow the first table's; D, the second table's first row, comes
        // out deselected although its input was selected.
        VectorTable out = table(CB_CMN_Join.class,
                "[" + ROWS + ", [{\"CODE\":\"D\",\"SELECT\":true},{\"CODE\":\"E\",\"SELECT\":false}]]");
        assertArrayEquals(new Object[] { "A", "B", "C", "D", "E" }, out.getColumn("CODE"));
        assertEquals(Boolean.FALSE, out.getRowTags(3).get("SELECT"));
    }

    @Test
    public void removeDefaultDateOfVectorColClearsDefaultDates() {
        VectorTable in = new VectorTable();
        // The first and last values are the default date, 1970-01-01 at midnight.
        String[] values = { "1970-01-01 00:00:00", "2026-01-01 00:00:00", "1970-01-01 00:00:00" };
        for (int i = 0; i < 3; i++) {
            Map<String, Object> row = new HashMap<String, Object>();
            row.put("WHEN", Timestamp.valueOf(values[i]));
            in.populateRow(row, i);
        }
        // Default dates become null, and other dates stay as they were.
        VectorTable out = CB_CMN_RemoveDefaultDateOfVectorCol.run(in, "WHEN");
        assertNull(out.getRowTags(0).get("WHEN"));
        assertEquals(Timestamp.valueOf(values[1]), out.getRowTags(1).get("WHEN"));
        assertNull(out.getRowTags(2).get("WHEN"));
    }

    @Test
    public void removeDuplicatesFromVectorKeepsTheFirstRowOfEachValue() throws Exception {
        // Two rows share the K value a and only the first is kept; SRNO is renumbered from 1, and
        // only the first kept row is selected, whatever the input flags.
        VectorTable out = table(CB_CMN_RemoveDuplicatesFromVector.class,
                "[[{\"K\":\"a\",\"SRNO\":5,\"SELECT\":false},{\"K\":\"a\",\"SRNO\":6,\"SELECT\":true},{\"K\":\"b\",\"SRNO\":7,\"SELECT\":true}], \"K\"]");
        assertArrayEquals(new Object[] { "a", "b" }, out.getColumn("K"));
        assertArrayEquals(new Object[] { 1, 2 }, out.getColumn("SRNO"));
        assertArrayEquals(new Object[] { true, false }, out.getColumn("SELECT"));
    }

    @Test
    public void renamingVectorColoumnsRenamesOrDuplicatesAColumn() throws Exception {
        // With false, the column is renamed and NAME no longer exists; with true, it is copied
        // under the new name and kept.
        VectorTable renamed = table(CB_CMN_RenamingVectorColoumns.class, "[" + ROWS + ", \"NAME\", \"LABEL\", false]");
        assertArrayEquals(new Object[] { "Alpha", "Beta", "Gamma" }, renamed.getColumn("LABEL"));
        assertNull(renamed.getColumn("NAME"));
        VectorTable duplicated = table(CB_CMN_RenamingVectorColoumns.class, "[" + ROWS + ", \"NAME\", \"LABEL\", true]");
        assertArrayEquals(duplicated.getColumn("NAME"), duplicated.getColumn("LABEL"));
    }

    @Test
    public void replaceCodeIdWithDescriptionInVectorUsesTheCodeLookup() throws Exception {
        // Every code lookup answers Described, so each CODE value is replaced.
        MFExecuter.register("CB_GCD_ReadCodeValue_SRV", answer("StrDescription", "Described"));
        VectorTable out = table(CB_CMN_ReplaceCodeIdWithDescriptionInVector.class, "[" + ROWS + ", 1, \"CODE\"]");
        assertArrayEquals(new Object[] { "Described", "Described", "Described" }, out.getColumn("CODE"));
    }

    @Test
    public void replaceCodeWithDescriptionInVectorKeepsCodesTheLookupDoesNotFind() throws Exception {
        // Registered again here, so this test does not rely on an earlier test having run.
        MFExecuter.register("CB_TEST_CodeMissing_SRV", answer("noOfRows", 0, "strDesc", "Ignored"));
        VectorTable out = table(CB_CMN_ReplaceCodeWithDescriptionInVector.class,
                "[" + ROWS + ", \"en_GB\", \"CODE\", \"CB_TEST_CodeMissing_SRV\", \"STATUS\"]");
        // Codes the lookup does not find are kept.
        assertArrayEquals(new Object[] { "A", "B", "C" }, out.getColumn("CODE"));
    }

    @Test
    public void setDefaultSelectionInVectorSelectsAllOrTheKeyedRow() throws Exception {
        // Given only a flag, each row's SELECT takes that value.
        VectorTable all = table(CB_CMN_SetDefaultSelectionInVector.class, "[" + ROWS + ", false]");
        assertArrayEquals(new Object[] { false, false, false }, all.getColumn("SELECT"));
        VectorTable one = table(CB_CMN_SetDefaultSelectionInVector.class, "[" + ROWS + ", \"CODE\", \"A\", false]");
        assertArrayEquals(new Object[] { false, false, true }, one.getColumn("SELECT"));
    }

    @Test
    public void setPagingInfoForEmptyVectorSetsDefaultPagingOnce() throws Exception {
        // A table without paging data gets a default array whose first and third elements are 1.
        VectorTable out = table(CB_CMN_SetPagingInfoForEmptyVector.class, "[" + ROWS + "]");
        Object[] paging = (Object[]) out.getPagingData();
        assertEquals(1, paging[0]);
        assertEquals(1, paging[2]);
        // Paging data already set comes back as the same array, checked by identity, and is not
        // replaced.
        Object[] own = new Object[] { 2, null, 5, null };
        out.setPagingData(own);
        assertTrue(own == CB_CMN_SetPagingInfoForEmptyVector.run(out).getPagingData());
    }

    @Test
    public void validateGridValuesReportsADuplicate() throws Exception {
        // True only when the column holds a duplicate: ROWS has unique codes, while the second
        // grid repeats a.
        assertEquals(false, HostRunner.run(CB_CMN_ValidateGridValues.class.getName(), "[" + ROWS + ", \"CODE\"]"));
        assertEquals(true, HostRunner.run(CB_CMN_ValidateGridValues.class.getName(), "[[{\"K\":\"a\"},{\"K\":\"b\"},{\"K\":\"a\"}], \"K\"]"));
    }

    @Test
    public void vectorSizeCountsRowsAndZeroForNoTable() throws Exception {
        assertEquals(3, HostRunner.run(CB_CMN_VectorSize.class.getName(), "[" + ROWS + "]"));
        // Called directly with no table, the count is 0.
        assertEquals(0, CB_CMN_VectorSize.run(null, null).intValue());
    }

    @Test
    public void isValueInVectorColumnIgnoresCase() throws Exception {
        // beta matches Beta whatever the case; delta is in no row.
        assertEquals(true, HostRunner.run(CB_EVT_isValueInVectorColumn.class.getName(), "[\"beta\", " + ROWS + ", \"NAME\"]"));
        assertEquals(false, HostRunner.run(CB_EVT_isValueInVectorColumn.class.getName(), "[\"delta\", " + ROWS + ", \"NAME\"]"));
    }

    @Test
    public void populateApplicationDayListsTheDaysOfTheFrequency() throws Exception {
        // The code list supplies the LAST entry used for the final day of the month.
        VectorTable codes = new VectorTable();
        Map<String, Object> last = new HashMap<String, Object>();
        last.put("REFERENCE", "LAST");
        last.put("STRDESCRIPTION", "Last day");
        codes.populateRow(last, 0);
        MFExecuter.register("CB_GCD_GetCodeList_SRV", answer("CodeList", codes));
        // W gives seven days; M gives 31 rows, the last of which, at index 30, holds LAST; D gives
        // the single value 0.
        assertEquals(7, table(CB_INT_PopulateApplicationDay.class, "[\"W\"]").size());
        VectorTable monthly = table(CB_INT_PopulateApplicationDay.class, "[\"M\"]");
        assertEquals(31, monthly.size());
        assertEquals("LAST", monthly.getRowTags(30).get("FREQDAYVAL"));
        assertArrayEquals(new Object[] { "0" }, table(CB_INT_PopulateApplicationDay.class, "[\"D\"]").getColumn("FREQDAYVAL"));
    }

    @Test
    public void subtractVectorFromVectorDropsRowsFoundInTheChild() throws Exception {
        // Rows of ROWS whose CODE is in OTHER_ROWS are dropped; only C is shared, which leaves A
        // and B.
        VectorTable out = table(SubtractVectorFromVector.class, "[" + ROWS + ", " + OTHER_ROWS + ", \"CODE\", \"CODE\"]");
        assertArrayEquals(new Object[] { "A", "B" }, out.getColumn("CODE"));
    }
}
