/*
 * Tests the generic-code steps against the code tree loaded from generic-code-rows.sql: get code,
 * code list, tiered list, read code value, create child and locale mapping. Setup also registers a
 * stub for CB_GCD_ListGenericCodes_SRV that answers success with the single code TSTGB, which the
 * top-level tiered listing returns. Creating children writes rows and advances AutoNumber
 * counters, so the expected ids depend on the seeded counters. aCreatedChildIsInItsParentsCodeList
 * reruns environment() afterwards to restore the loaded state.
 */
package com.fennomex.bankfusion.fatoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import bf.com.oblatro.cbs.services.ListGenericCodeRs;
import bf.com.oblatro.cbs.services.ListTieredGenericCodeRs;
import bf.com.oblatro.cbs.services.ReadCodeValueRs;
import bf.com.oblatro.cbs.types.GcCodeDetail;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodeValue;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_StrResourceLocale;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/** Code tree TSTCOUNTRY: TSTGB (TSTENG, TSTSCT), TSTFR, TSTDE, in locale 1 (en_GB). */
public class GenericCodeStepsTest {

    @BeforeClass
    public static void environment() throws Exception {
        // getResource with a relative name resolves the SQL file in this class's package.
        HostRunner.environment(new File(GenericCodeStepsTest.class.getResource("generic-code-rows.sql").toURI()));
        ListGenericCodeRs codes = new ListGenericCodeRs();
        codes.setRsHeader(header("S"));
        GcCodeDetail gb = new GcCodeDetail();
        gb.setCodeReference("TSTGB");
        codes.setGcCodeDetails(new GcCodeDetail[] { gb });
        // The stub's output map holds only listGenericCodeRs.
        MFExecuter.register("CB_GCD_ListGenericCodes_SRV", Collections.singletonMap("listGenericCodeRs", codes));
    }

    /**
     * Builds a header carrying only an overall status such as "S" or "E".
     */
    static RsHeader header(String status) {
        RsHeader header = new RsHeader();
        header.setStatus(new MessageStatus());
        header.getStatus().setOverallStatus(status);
        return header;
    }

    private static Map run(String step, String inputs) throws Exception {
        // HostRunner.run returns Object; the steps here answer with a map of their outputs.
        return (Map) HostRunner.run(step, inputs);
    }

    @Test
    public void getCodeFindsACodeByIdOrByReferenceAndNothingForAnUnknownId() throws Exception {
        // Id 81001 is TSTGB, whose locale 1 description is United Kingdom.
        Map byId = run("CB_GCD_GetCodeFatom", "{\"codeID\": 81001, \"localeID\": 1, \"Mode\": \"READ\"}");
        assertEquals("United Kingdom", byId.get("description"));
        // With codeID 0 the code is looked up by definition and reference instead; TSTDE comes
        // back with its id 81003 and sequence 3.
        Map byReference = run("CB_GCD_GetCodeFatom",
                "{\"codeID\": 0, \"localeID\": 1, \"Mode\": \"READ\", \"codeDefReference\": \"TSTCOUNTRY\", \"reference\": \"TSTDE\"}");
        assertEquals(Arrays.asList("Germany", 81003, 3), Arrays.asList(byReference.get("description"), byReference.get("codeID"),
                byReference.get("sequence")));
        // An unknown id yields no reference rather than an exception.
        assertNull(run("CB_GCD_GetCodeFatom", "{\"codeID\": 99999, \"localeID\": 1, \"Mode\": \"READ\"}").get("reference"));
    }

    @Test
    public void getCodeListListsTheChildrenInSequence() throws Exception {
        Map out = run("CB_GCD_GetCodeListFatom", "{\"reference\": \"TSTCOUNTRY\", \"localeId\": 1}");
        VectorTable codes = (VectorTable) out.get("codeList");
        // Only the three direct children are listed, not TSTENG or TSTSCT, and they come in
        // sequence order.
        assertEquals(3, out.get("codeList_NOOFROWS"));
        assertEquals(Arrays.asList("TSTGB", "TSTFR", "TSTDE"), Arrays.asList(codes.getColumn("REFERENCE")));
    }

    @Test
    public void listTieredCodesReadsASecondLevelNodeBySqlAndATopLevelOneThroughTheService() throws Exception {
        // With a node reference, the children of TSTGB are read by SQL: England first, two details
        // in all.
        ListTieredGenericCodeRs node = (ListTieredGenericCodeRs) run("CB_GCD_ListTieredGenericCode",
                "{\"tieredGenericCodeRq\": {\"inputListTieredGCRq\": {\"cbParentReference\": \"TSTCOUNTRY\", \"cbNodeReference\": \"TSTGB\"}}}")
                .get("tieredGenericCodeRs");
        assertEquals("S", node.getRsHeader().getStatus().getOverallStatus());
        assertEquals("England", node.getListTieredCodes().getGcCodeDetails()[0].getCodeDescription());
        assertEquals(2, node.getListTieredCodes().getGcCodeDetailsCount());

        // Without a node reference the answer comes from the stubbed service, hence TSTGB.
        ListTieredGenericCodeRs top = (ListTieredGenericCodeRs) run("CB_GCD_ListTieredGenericCode",
                "{\"tieredGenericCodeRq\": {\"inputListTieredGCRq\": {\"cbParentReference\": \"TSTCOUNTRY\"}}}").get("tieredGenericCodeRs");
        assertEquals("TSTGB", top.getListTieredCodes().getGcCodeDetails()[0].getCodeReference());

        // An unknown node gives status E in the response rather than an exception.
        ListTieredGenericCodeRs unknown = (ListTieredGenericCodeRs) run("CB_GCD_ListTieredGenericCode",
                "{\"tieredGenericCodeRq\": {\"inputListTieredGCRq\": {\"cbParentReference\": \"TSTCOUNTRY\", \"cbNodeReference\": \"TSTXX\"}}}")
                .get("tieredGenericCodeRs");
        assertEquals("E", unknown.getRsHeader().getStatus().getOverallStatus());
    }

    @Test
    public void readCodeValueGivesTheChildWithItsDefinition() throws Exception {
        // The response should carry the child, its definition's origin and the parent reference.
        ReadCodeValueRs out = (ReadCodeValueRs) run("CB_GCD_ReadCodeValueWrapper",
                "{\"readCodeValueRq\": {\"inputReadCodeValueRq\": {\"cbReference\": \"TSTCOUNTRY\", \"codeReference\": \"TSTFR\"}}}")
                .get("readCodeValueRs");
        assertEquals("S", out.getRsHeader().getStatus().getOverallStatus());
        assertEquals("France", out.getReadCodeValueDetails().getGcCodeDetails().getCodeDescription());
        assertEquals("HOST", out.getReadCodeValueDetails().getCodeDefnDetails().getOrigin());
        assertEquals("TSTCOUNTRY", out.getReadCodeValueDetails().getCbReference());
    }

    /** The parent is found by its reference under its own parent; each child gets the next ids and two string resources. */
    @Test
    public void createChildAddsTheCodeUnderItsParentAndRefusesADuplicate() throws Exception {
        // The parent TSTGB is found by reference under ParentID 81000, so the child's f_PARENTID
        // is 81001. Each child takes one code id and two string resource ids: 85001, 86001 and
        // 86002 for the first child, then 85002, 86003 and 86004.
        run("CreateGenericCodeForChild",
                "{\"parentReference\": \"TSTGB\", \"ParentID\": \"81000\", \"childReference\": \"TSTWLS\", \"childDescription\": \"Wales\"}");
        List<IBOCB_GCD_CodeValue> child = BankFusionThreadLocal.getPersistanceFactory().findByQuery("CB_GCD_CodeValue",
                "WHERE f_REFERENCE = ? AND f_PARENTID = ?", Arrays.asList("TSTWLS", 81001), null, false);
        assertEquals(1, child.size());
        assertEquals(Arrays.asList(85001, 86001, 86002), Arrays.asList(child.get(0).getF_CODEIDPK(), child.get(0).getF_VALUEID(),
                child.get(0).getF_DESCRIPTIONID()));
        // The description text is stored under the description id, 86002.
        IBOCB_GCD_StrResourceLocale description = (IBOCB_GCD_StrResourceLocale) BankFusionThreadLocal.getPersistanceFactory()
                .findFirstByQuery("CB_GCD_StrResourceLocale", "WHERE f_RESOURCEID = ?", Arrays.asList(86002), false);
        assertEquals("Wales", description.getF_STRINGRES());
        run("CreateGenericCodeForChild",
                "{\"parentReference\": \"TSTGB\", \"ParentID\": \"81000\", \"childReference\": \"TSTNIR\", \"childDescription\": \"Northern Ireland\"}");
        child = BankFusionThreadLocal.getPersistanceFactory().findByQuery("CB_GCD_CodeValue", "WHERE f_REFERENCE = ?", Arrays.asList("TSTNIR"), null, false);
        assertEquals(Arrays.asList(85002, 86003, 86004), Arrays.asList(child.get(0).getF_CODEIDPK(), child.get(0).getF_VALUEID(),
                child.get(0).getF_DESCRIPTIONID()));

        // TSTENG already exists under TSTGB, so adding it again must raise 20020349.
        try {
            run("CreateGenericCodeForChild",
                    "{\"parentReference\": \"TSTGB\", \"ParentID\": \"81000\", \"childReference\": \"TSTENG\", \"childDescription\": \"England\"}");
            fail("a duplicate child code was added");
        } catch (BankFusionException e) {
            assertEquals(20020349, e.getMessageNumber());
        }
    }

    /** A new child carries its code id as its key, so the code list reads it; its own ids keep the other test's apart. */
    @Test
    public void aCreatedChildIsInItsParentsCodeList() throws Exception {
        // Moving the counters to 87000 and 88000 keeps this child's ids clear of the 85xxx and
        // 86xxx ids the other test expects, whichever test runs first.
        SyncProcessManagerTest.execute("MERGE INTO AutoNumber (boID, f_IDVALUE) KEY (boID) VALUES ('CB_GCD_CodeValue', 87000), ('CB_GCD_StrResourceLocale', 88000)");
        try {
            // ParentID -1 with parent TSTPORT creates a code directly under that definition.
            run("CreateGenericCodeForChild", "{\"parentReference\": \"TSTPORT\", \"ParentID\": \"-1\", \"childReference\": \"SHIP\", \"childDescription\": \"Ship\"}");
            VectorTable codes = (VectorTable) run("CB_GCD_GetCodeListFatom", "{\"reference\": \"TSTPORT\", \"localeId\": 1}").get("codeList");
            assertEquals(Arrays.asList("SHIP"), Arrays.asList(codes.getColumn("REFERENCE")));
        } finally {
            // Reloading the environment undoes the counter change and the new row for the tests
            // that follow.
            environment();
        }
    }

    @Test
    public void localeNamesMapToTheirIdsOrTheDefaultWhereNotTranslated() {
        // en_GB maps to 1; fr_FR maps to its own id 2 only with "N", and with "Y" falls back to
        // the default 1.
        assertEquals(1, CreateGenericCodeForChild.run("en_GB", "N"));
        assertEquals(1, CreateGenericCodeForChild.run("fr_FR", "Y"));
        assertEquals(2, CreateGenericCodeForChild.run("fr_FR", "N"));
    }
}
