/*
 * Drives the scorecard attribute steps through HostRunner against scorecard-rows.sql: create
 * validation, search, list and delete. The user-locale sub-microflow is answered with locale 1, so
 * names come from that locale. Step outputs are typed service responses taken out of the output
 * map. codes() flattens a response status into one string, so a single assertEquals checks overall
 * status, sub-codes and parameters together. The delete test removes rows from the database that
 * every test of the class shares.
 */
package com.fennomex.bankfusion.fatoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import bf.com.oblatro.cbs.services.DeleteScorecardAttrRs;
import bf.com.oblatro.cbs.services.ListScorecardEntityAttrRs;
import bf.com.oblatro.cbs.services.SearchScorecardAttrRs;
import bf.com.oblatro.cbs.types.EntityAttrDtls;
import bf.com.oblatro.cbs.types.SearchAttributeDtls;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Attributes of the PARTY scorecard entity in locale 1: ATTR_INCOME (used by scorecard SC1),
 * ATTR_EMP (operand of ATTR_HOME), ATTR_HOME and ATTR_SPARE (used by nothing). Entity SME:
 * TURNOVER and EMPLOYEES (also coded under RETAILCUST), and ATTR_TURNOVER, whose operand is named in
 * locales 1, 3 and 4.
 */
public class ScorecardAttributeTest {

    /**
     * Loads the shared rows once per class, before any test.
     */
    @BeforeClass
    public static void environment() throws Exception {
        HostRunner.environment(new File(ScorecardAttributeTest.class.getResource("scorecard-rows.sql").toURI()));
        // Any step that calls CB_GCD_UserLocaleForTranslate_SRV gets localeId 1 back. Local names
        // are therefore read in locale 1.
        MFExecuter.register("CB_GCD_UserLocaleForTranslate_SRV", Collections.singletonMap("localeId", 1));
    }

    /**
     * Joins the overall status, then each sub-code followed by its parameter values, all with
     * single spaces. For example, "E 20020723 null NOSUCH" is status E, code 20020723, then a null
     * parameter (printed as "null") and NOSUCH. A success with no sub-codes gives just "S".
     */
    private static String codes(MessageStatus status) {
        String codes = status.getOverallStatus();
        for (SubCode code : status.getCodes()) {
            codes += " " + code.getCode();
            for (int i = 0; i < code.getParameters().length; i++) {
                codes += " " + code.getParameters()[i].getEventParameterValue();
            }
        }
        return codes;
    }

    /**
     * Validates creating ATTR_NEW under PARTY with operator NONE and an empty second attribute. It
     * returns eventCode and eventParam joined by a space, so " " means both came back as empty
     * strings.
     */
    private static String validateCreate(String name, String attribute1) throws Exception {
        Map out = (Map) HostRunner.run("CB_CMN_ValidateCreateScorecardAttribute", "{\"createScorecardAttrRq\": {\"rqHeader\": "
                + "{\"messageType\": \"create\"}, \"createScorecardInput\": {\"attributeID\": \"ATTR_NEW\", \"attributeName\": \""
                + name + "\", \"scorecardEntity\": \"PARTY\", \"attribute1\": \"" + attribute1 + "\", \"attrOperator\": \"NONE\", \"attribute2\": \"\"}}}");
        return out.get("eventCode") + " " + out.get("eventParam");
    }

    @Test
    public void aNewAttributePassesAndATakenNameIsReported() throws Exception {
        assertEquals(" ", validateCreate("Net Worth Band", "NETWORTH"));
        // "Annual Income" is already ATTR_INCOME's name, so 20020329 is expected with the taken
        // name as parameter.
        assertEquals("20020329 Annual Income", validateCreate("Annual Income", "INCOME"));
    }

    /**
     * Searches by ID with an empty name and returns the found details array.
     */
    private static SearchAttributeDtls[] search(String attributeId) throws Exception {
        Map out = (Map) HostRunner.run("CB_CMN_SearchScorecardAttributefatom",
                "{\"searchScorecardAttrRq\": {\"scoreCardDtl\": {\"attributeID\": \"" + attributeId + "\", \"attributeName\": \"\"}}}");
        return ((SearchScorecardAttrRs) out.get("searchScorecardAttrRs")).getSearchScorecardAttrOutput().getSearchAttributeDtls();
    }

    @Test
    public void searchesAttributesWithTheirLocalNames() throws Exception {
        SearchAttributeDtls[] found = search("ATTR_HOME");
        assertEquals(1, found.length);
        assertEquals("Owns Home", found[0].getAttributeDtls().getAttributeName());
        // attribute2 must come back as the local name of ATTR_HOME's operand ATTR_EMP, not as its
        // ID.
        assertEquals("Employment Status", found[0].getAttributeDtls().getAttribute2());
    }

    @Test
    public void searchNamesTheSecondAttributeInTheUsersLocale() throws Exception {
        // ATTR_TURNOVER's operand has names in locales 1, 3 and 4. With locale 1 registered, the
        // locale-1 name is expected.
        assertEquals("Turnover band", search("ATTR_TURNOVER")[0].getAttributeDtls().getAttribute2());
    }

    /**
     * Defaults the entity to PARTY.
     */
    private static ListScorecardEntityAttrRs list(String attributeId) throws Exception {
        return list("PARTY", attributeId);
    }

    private static ListScorecardEntityAttrRs list(String entity, String attributeId) throws Exception {
        return (ListScorecardEntityAttrRs) ((Map) HostRunner.run("CB_CMN_ListScorecardAttrDetailsFatom", "{\"listScorecardEntityAttrRq\": "
                + "{\"listScorecardEntityAttrInput\": {\"scorecardEntity\": \"" + entity + "\", \"attributeId\": \"" + attributeId + "\"}}}"))
                .get("listScorecardEntityAttrRs");
    }

    @Test
    public void listsTheEntitysAttributes() throws Exception {
        List<String> ids = new ArrayList<String>();
        // An empty attributeId lists every attribute of the entity. The IDs are sorted before
        // comparison, so the step's order does not matter.
        for (EntityAttrDtls attribute : list("").getListScorecardEntityAttrOutput().getEntityAttrDtls()) {
            ids.add(attribute.getEntityAttrDtl().getAttributeID());
        }
        Collections.sort(ids);
        assertEquals("[EMPSTATUS, INCOME, NETWORTH]", ids.toString());
    }

    @Test
    public void listsTheOtherAttributesOfAnAttributesDatatype() throws Exception {
        // Given INCOME, only NETWORTH is expected back. The named attribute itself is left out and
        // EMPSTATUS is not listed.
        EntityAttrDtls[] found = list("INCOME").getListScorecardEntityAttrOutput().getEntityAttrDtls();
        assertEquals(1, found.length);
        assertEquals("NETWORTH", found[0].getEntityAttrDtl().getAttributeID());
    }

    @Test
    public void aCodeSharedWithAnotherEntityIsListedOnceWithItsOwnName() throws Exception {
        // TURNOVER and EMPLOYEES are also coded under RETAILCUST. The SME list must hold EMPLOYEES
        // once, with the SME name.
        EntityAttrDtls[] found = list("SME", "TURNOVER").getListScorecardEntityAttrOutput().getEntityAttrDtls();
        assertEquals(1, found.length);
        assertEquals("EMPLOYEES Effectif", found[0].getEntityAttrDtl().getAttributeID() + " " + found[0].getEntityAttrDtl().getAttributeName());
    }

    @Test
    public void anUnknownAttributeIsNamedInTheError() throws Exception {
        // An unknown ID gives error 20020723, with the ID as its second parameter.
        assertEquals("E 20020723 null NOSUCH", codes(list("NOSUCH").getRsHeader().getStatus()));
    }

    /**
     * Returns the flattened status of the delete response.
     */
    private static String delete(String attributeId) throws Exception {
        Map out = (Map) HostRunner.run("CB_CMN_DeleteScorecardAttributefatom",
                "{\"deleteScorecardAttrRq\": {\"deleteScorecardInput\": {\"attributeID\": \"" + attributeId + "\"}}}");
        return codes(((DeleteScorecardAttrRs) out.get("deleteScorecardAttrRs")).getRsHeader().getStatus());
    }

    @Test
    public void deletesAnUnusedAttributeWithItsNameAndKeepsOnesInUse() throws Exception {
        // ATTR_SPARE is used by nothing, so success is expected. Both its attribute row and its
        // name resource SC_S5 must then be gone.
        assertEquals("S", delete("ATTR_SPARE"));
        assertNull(BankFusionThreadLocal.getPersistanceFactory().findByPrimaryKey("CB_CMN_AssessmentAttributes", "ATTR_SPARE", false));
        assertNull(BankFusionThreadLocal.getPersistanceFactory().findByPrimaryKey("CB_GCD_StrResourceLocale", "SC_S5", false));

        // ATTR_INCOME is used by SC1 and ATTR_EMP is the operand of ATTR_HOME. Both are refused
        // with 20020725 naming the attribute, and the next check confirms that ATTR_EMP's row
        // remains.
        assertEquals("E 20020725 ATTR_INCOME", delete("ATTR_INCOME"));
        assertEquals("E 20020725 ATTR_EMP", delete("ATTR_EMP"));
        assertNotNull(BankFusionThreadLocal.getPersistanceFactory().findByPrimaryKey("CB_CMN_AssessmentAttributes", "ATTR_EMP", false));
    }
}
