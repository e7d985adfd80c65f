/*
 * Tests the functions for scorecard operators, message statuses and merging generic codes with
 * collections. Some are run through HostRunner with their arguments as a JSON array, others are
 * called directly. The scorecard tests map a data type to the operators built from a shared list
 * of generic codes. The merge tests mark matching entries as selected, build one collection from
 * another, and filter a code list by reference.
 */
package com.oblatro.cbs.common.functions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import bf.com.oblatro.cbs.services.ListGenericCodeRs;
import bf.com.oblatro.cbs.types.GcCodeDetail;
import bf.com.oblatro.cbs.types.ListCountryDetail;
import bf.com.oblatro.cbs.types.ListScorecardOpOutput;
import bf.com.oblatro.cbs.types.LocalityDtl;
import bf.com.oblatro.cbs.types.OperatorDtl;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.fennomex.bankfusion.host.HostRunner;

import org.junit.BeforeClass;
import org.junit.Test;

/** The functions over generic codes, operators and message statuses. */
public class CodeFunctionsTest {

    /**
     * Four codes: one each for the number, string and date types, and ADDRSTATUS, which fits none
     * of them.
     */
    private static final String CODES = "{\"gcCodeDetails\": [{\"codeReference\": \"+\", \"codeDescription\": \"Plus\"},"
            + " {\"codeReference\": \"CONCAT\", \"codeDescription\": \"Concat\"}, {\"codeReference\": \"AGE\", \"codeDescription\": \"Age\"},"
            + " {\"codeReference\": \"ADDRSTATUS\", \"codeDescription\": \"Address status\"}]}";

    @BeforeClass
    public static void environment() {
        HostRunner.environment(null);
    }

    /**
     * Collects the operator ids in the order the list holds them.
     */
    private static String[] ids(ListScorecardOpOutput list) {
        String[] ids = new String[list.getOperatorDtls().length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = list.getOperatorDtls()[i].getOperatorID();
        }
        return ids;
    }

    @Test
    public void scorecardOpFromDatatypeListsTheOperatorsOfTheType() throws Exception {
        String run = CB_CMN_ScorecardOpFromDatatype.class.getName();
        // Each list starts with NONE, followed by only the code for that type.
        assertArrayEquals(new String[] { "NONE", "+" }, ids((ListScorecardOpOutput) HostRunner.run(run, "[\"NUMBER\", " + CODES + "]")));
        assertArrayEquals(new String[] { "NONE", "CONCAT" }, ids((ListScorecardOpOutput) HostRunner.run(run, "[\"STRING\", " + CODES + "]")));
        assertArrayEquals(new String[] { "NONE", "AGE" }, ids((ListScorecardOpOutput) HostRunner.run(run, "[\"DATE\", " + CODES + "]")));
    }

    @Test
    public void scorecardOpFromDatatypeListsEachCodeOnceForOtherTypes() throws Exception {
        // A type outside NUMBER, STRING and DATE gives NONE followed by every code, once each, in
        // input order.
        ListScorecardOpOutput all = (ListScorecardOpOutput) HostRunner.run(CB_CMN_ScorecardOpFromDatatype.class.getName(),
                "[\"ANY\", " + CODES + "]");
        assertArrayEquals(new String[] { "NONE", "+", "CONCAT", "AGE", "ADDRSTATUS" }, ids(all));
    }

    @Test
    public void populateMsgStatusAddsParametersAndCodes() throws Exception {
        // The second JSON argument, USD, becomes the value of the first parameter of the returned
        // SubCode.
        SubCode code = (SubCode) HostRunner.run(CB_CMN_PopulateMsgStatus.class.getName(), "[{\"code\": \"20020136\"}, \"USD\"]");
        assertEquals("USD", code.getParameters()[0].getEventParameterValue());
        // The SubCode is put on a new MessageStatus, and reading back entry 0 must give its code
        // 20020136.
        MessageStatus status = CB_CMN_PopulateMsgStatus.run(new MessageStatus(), code);
        assertEquals("20020136", CB_CMN_PopulateMsgStatus.run(status, 0).getCode());
    }

    @Test
    public void mergingGcCodeDetailsWithCollectionSelectsAndBuildsFromTheCollection() throws Exception {
        ListCountryDetail gb = new ListCountryDetail();
        gb.setCountryID("GB");
        gb.setCountryName("United Kingdom");
        ListCountryDetail fr = new ListCountryDetail();
        fr.setCountryID("FR");
        LocalityDtl operated = new LocalityDtl();
        operated.setCountryOfOperation("GB");
        // With "country", a country whose id matches a countryOfOperation is marked TRUE, while FR
        // stays null rather than FALSE.
        CB_CMN_MergingGcCodeDetailsWithCollection.run(new ListCountryDetail[] { gb, fr }, new LocalityDtl[] { operated }, "country", null);
        assertEquals(Boolean.TRUE, gb.getSelect());
        assertNull(fr.getSelect());
        // With the arguments the other way round, an empty LocalityDtl array is filled from the
        // countries, and the country name lands in regionOfOperation.
        LocalityDtl[] built = (LocalityDtl[]) CB_CMN_MergingGcCodeDetailsWithCollection.run(new LocalityDtl[0],
                new ListCountryDetail[] { gb }, "country", null);
        assertEquals("United Kingdom", built[0].getRegionOfOperation());
        // A null first argument makes the function return null.
        assertNull(HostRunner.run(CB_CMN_MergingGcCodeDetailsWithCollection.class.getName(), "[null, {}, \"country\"]"));
    }

    @Test
    public void mergingGcCodeDetailsWithCollectionSelectsTheCodesFoundOnTheColumn() throws Exception {
        // The @class entries name the array types; here the codes found on the countryOfOperation
        // column get true and FR gets false rather than null.
        GcCodeDetail[] codes = (GcCodeDetail[]) HostRunner.run(CB_CMN_MergingGcCodeDetailsWithCollection.class.getName(),
                "[{\"@class\": \"[Lbf.com.oblatro.cbs.types.GcCodeDetail;\", \"@value\": [{\"codeValue\": \"GB\"}, {\"codeValue\": \"FR\"}, {\"codeValue\": \"DE\"}]},"
                + " {\"@class\": \"[Lbf.com.oblatro.cbs.types.LocalityDtl;\", \"@value\": [{\"countryOfOperation\": \"GB\"}, {\"countryOfOperation\": \"DE\"}]},"
                + " \"countryOfOperation\"]");
        assertArrayEquals(new Boolean[] { true, false, true }, new Boolean[] { codes[0].getSelect(), codes[1].getSelect(), codes[2].getSelect() });
    }

    @Test
    public void mergingGcCodeDetailsWithCollectionKeepsOnlyTheQuickCode() {
        GcCodeDetail quick = new GcCodeDetail();
        quick.setCodeReference("QUICK");
        GcCodeDetail other = new GcCodeDetail();
        other.setCodeReference("OTHER");
        ListGenericCodeRs codes = new ListGenericCodeRs();
        codes.setGcCodeDetails(new GcCodeDetail[] { other, quick });
        // The column "QUICK" keeps only the code with that reference, wherever it sits in the
        // input.
        ListGenericCodeRs out = (ListGenericCodeRs) CB_CMN_MergingGcCodeDetailsWithCollection.run(new ListGenericCodeRs(), codes, "QUICK", null);
        assertArrayEquals(new GcCodeDetail[] { quick }, out.getGcCodeDetails());
    }

    @Test
    public void mergingGcCodeDetailsWithCollectionWithoutAColumnDropsTheQuickCode() {
        GcCodeDetail quick = new GcCodeDetail();
        quick.setCodeReference("QUICK");
        GcCodeDetail other = new GcCodeDetail();
        other.setCodeReference("OTHER");
        ListGenericCodeRs codes = new ListGenericCodeRs();
        codes.setGcCodeDetails(new GcCodeDetail[] { quick, other });
        // An empty column drops the QUICK code and keeps the rest; assertArrayEquals compares
        // elements with equals.
        ListGenericCodeRs out = (ListGenericCodeRs) CB_CMN_MergingGcCodeDetailsWithCollection.run(new ListGenericCodeRs(), codes, "", null);
        assertArrayEquals(new GcCodeDetail[] { other }, out.getGcCodeDetails());
    }
}
