/*
 * Exercises the asset attribute steps run through HostRunner against the category tree loaded from
 * asset-rows.sql. The steps covered are the multi-tiered code listing, attribute search, the
 * operations of the single maintain step and the delete check. The class setup runs before any
 * test and also registers a fixed generic-code list answer, so every step sees TVEHICLE and
 * TPROPERTY as the known codes. Each test reads its result from the step's output map by name.
 * Tests that add rows merge them keyed by boID and delete them in a finally block, so the shared
 * rows stay as loaded whatever order the tests run in.
 */
package com.fennomex.bankfusion.fatoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import bf.com.oblatro.cbs.asset.services.ListAssetAttrRs;
import bf.com.oblatro.cbs.services.ListGenericCodeRs;
import bf.com.oblatro.cbs.services.ListTieredGenericCodeRs;
import bf.com.oblatro.cbs.types.AssetAttributeDtls;
import bf.com.oblatro.cbs.types.GcCodeDetail;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/** Categories TVEHICLE (TCAR > TSALOON, TVAN) and TPROPERTY (H) under ASSETCATEGORIES, with their attributes. */
public class AssetAttributeStepsTest {

    /**
     * Runs once for the class, and every test relies on both the loaded rows and the registered
     * answer set up here.
     */
    @BeforeClass
    public static void environment() throws Exception {
        HostRunner.environment(new File(AssetAttributeStepsTest.class.getResource("asset-rows.sql").toURI()));
        ListGenericCodeRs codes = new ListGenericCodeRs();
        codes.setRsHeader(GenericCodeStepsTest.header("S"));
        // Each detail carries only its reference; all other fields of the two codes stay unset.
        codes.setGcCodeDetails(new GcCodeDetail[] { code("TVEHICLE"), code("TPROPERTY") });
        // The map is keyed by the output name listGenericCodeRs and registered under the service
        // name, so a step calling that service gets these two codes as its answer.
        MFExecuter.register("CB_GCD_ListGenericCodes_SRV", Collections.singletonMap("listGenericCodeRs", codes));
    }

    /**
     * Builds a detail holding just the reference, which is all the registered list needs.
     */
    private static GcCodeDetail code(String reference) {
        GcCodeDetail code = new GcCodeDetail();
        code.setCodeReference(reference);
        return code;
    }

    /**
     * Splices the operation and the extra members into one JSON object, with nothing escaped. For
     * example, operation CanDeleteAttribute with inputs "a": 1 gives {"operation":
     * "CanDeleteAttribute", "a": 1}, so inputs must be well-formed JSON members with no trailing
     * comma.
     */
    private static Map maintain(String operation, String inputs) throws Exception {
        return (Map) HostRunner.run("CB_AST_MaintainAssetAttributes", "{\"operation\": \"" + operation + "\", " + inputs + "}");
    }

    /**
     * Keeps the names in the order the response holds them, so list equality on the result also
     * checks their order.
     */
    private static List<String> names(ListAssetAttrRs attributes) {
        List<String> names = new ArrayList<String>();
        for (AssetAttributeDtls attribute : attributes.getAssetAttributeDtls()) {
            names.add(attribute.getAttributeName());
        }
        return names;
    }

    /** Each row carries its own code as REFERENCE (not its parent's), depth first under each first-tier code. */
    @Test
    public void multiTieredCodesFlattenTheTreeEachRowWithItsOwnReference() throws Exception {
        // ASSETCATEGORIES is passed as the root reference, and the result comes back as a
        // VectorTable with one row per code under it.
        VectorTable view = (VectorTable) ((Map) HostRunner.run("CB_AST_ListMultiTieredGenericCodes",
                "{\"ParentReference\": \"ASSETCATEGORIES\"}")).get("GenericCodeView");
        // The expected order is the one the step produces for this tree, with the TVEHICLE codes
        // first and the TPROPERTY codes after.
        assertEquals(Arrays.asList("TVEHICLE", "TSALOON", "TCAR", "TVAN", "TPROPERTY", "H"), Arrays.asList(view.getColumn("REFERENCE")));
        // Row 1 is TSALOON: REFERENCE holds its own code, while CODEBK holds TCAR, the code it
        // sits under.
        assertEquals("TCAR", view.getColumn("CODEBK")[1]);
    }

    /** A reference used in two trees is reported in each tree with the row under that tree. */
    @Test
    public void multiTieredCodesTakeTheRowOfTheirOwnTree() throws Exception {
        // Adds a second TSALOON code value (id 99021, parent 82013) and its view row. The expected
        // rows show it listed under TPROPERTY just before H. MERGE keyed by boID overwrites an
        // earlier leftover instead of adding a duplicate.
        SyncProcessManagerTest.execute("MERGE INTO CB_GCD_CodeValue (boID, f_CODEIDPK, f_PARENTID, f_REFERENCE, f_CODEDEFINITIONID, f_DESCRIPTIONID, f_SEQUENCE)"
                + " KEY (boID) VALUES ('99021', 99021, 82013, 'TSALOON', 82, 82021, 1)");
        SyncProcessManagerTest.execute("MERGE INTO CB_GCD_CodesView (boID, f_CODEIDPK, f_PARENTID, f_REFERENCE, f_CODEDEFINITIONID, f_STRVALUE, f_STRDESCRIPTION, f_DELETEDINDICATOR)"
                + " KEY (boID) VALUES ('V99021', 99021, 82013, 'TSALOON', 82, 'TSALOON', 'Saloon', 'N')");
        try {
            VectorTable view = (VectorTable) ((Map) HostRunner.run("CB_AST_ListMultiTieredGenericCodes",
                    "{\"ParentReference\": \"ASSETCATEGORIES\"}")).get("GenericCodeView");
            // TSALOON now appears twice, once in each tree.
            assertEquals(Arrays.asList("TVEHICLE", "TSALOON", "TCAR", "TVAN", "TPROPERTY", "TSALOON", "H"), Arrays.asList(view.getColumn("REFERENCE")));
            // Each TSALOON row carries the CODEBK of its own tree, TCAR at index 1 and H at index
            // 5, not one row's value copied to both.
            assertEquals(Arrays.asList("TCAR", "H"), Arrays.asList(view.getColumn("CODEBK")[1], view.getColumn("CODEBK")[5]));
        } finally {
            // Runs even when an assertion fails, so the other tests see the tree as loaded.
            SyncProcessManagerTest.execute("DELETE FROM CB_GCD_CodeValue WHERE boID = '99021'");
            SyncProcessManagerTest.execute("DELETE FROM CB_GCD_CodesView WHERE boID = 'V99021'");
        }
    }

    /** Codes are listed only under a root code; a category below the root is reported as not found. */
    @Test
    public void multiTieredCodesOfACategoryThatIsNoRootAreNotFound() throws Exception {
        try {
            // TVEHICLE exists but sits below the root, so the step must raise BankFusionException
            // rather than list anything.
            HostRunner.run("CB_AST_ListMultiTieredGenericCodes", "{\"ParentReference\": \"TVEHICLE\"}");
            fail("codes were listed under a category that is no root");
        } catch (BankFusionException e) {
            // The message number pins which error the step raised.
            assertEquals(20020045, e.getMessageNumber());
        }
    }

    @Test
    public void searchListsASubCategoryWithItsChildrenAndCountsTenRowsAsOnePage() throws Exception {
        // IncludeSubCategoryAttribute adds BOOTSIZE from TSALOON after TCAR's own DOORS and
        // COLOUR.
        ListAssetAttrRs car = (ListAssetAttrRs) ((Map) HostRunner.run("CB_AST_SearchAssetAttribute",
                "{\"Category\": \"TVEHICLE\", \"SubCategory\": \"TCAR\", \"IncludeSubCategoryAttribute\": true}")).get("listAssetAttrRs");
        assertEquals(Arrays.asList("DOORS", "COLOUR", "BOOTSIZE"), names(car));
        // Only the first returned row is expected to come back selected.
        assertEquals(Boolean.TRUE, car.getAssetAttributeDtls(0).getSelect());

        ListAssetAttrRs van = (ListAssetAttrRs) ((Map) HostRunner.run("CB_AST_SearchAssetAttribute",
                "{\"Category\": \"TVEHICLE\", \"SubCategory\": \"TVAN\"}")).get("listAssetAttrRs");
        // TVAN has ten attributes in the fixture; ten rows must count as exactly one page, not
        // spill into a second.
        assertEquals(10, van.getAssetAttributeDtlsCount());
        assertEquals(1, van.getPagingInfo().getPagingRequest().getTotalPages().intValue());
    }

    /** The parent category's own attributes are those stored with no sub-category. */
    @Test
    public void searchWithTheParentAddsTheParentCategorysOwnAttributes() throws Exception {
        ListAssetAttrRs car = (ListAssetAttrRs) ((Map) HostRunner.run("CB_AST_SearchAssetAttribute",
                "{\"Category\": \"TVEHICLE\", \"SubCategory\": \"TCAR\", \"IncludeParentAttribute\": true}")).get("listAssetAttrRs");
        // REGNO is the TVEHICLE attribute stored without a sub-category. BOOTSIZE is absent
        // because child attributes were not requested.
        assertEquals(Arrays.asList("DOORS", "COLOUR", "REGNO"), names(car));
    }

    /** A sub-category also used under another category still finds its parent's attributes. */
    @Test
    public void searchWithTheParentOfASubCategoryUsedUnderTwoCategories() throws Exception {
        // Stores GARAGE under TPROPERTY with sub-category TSALOON, so the reference TSALOON now
        // belongs to two categories.
        SyncProcessManagerTest.execute("MERGE INTO CB_AST_EntityAttributeDefinition (boID, f_CATEGORY, f_SUBCATEGORY, f_ATTRIBUTENAME, f_ISDELETE)"
                + " KEY (boID) VALUES ('TA99', 'TPROPERTY', 'TSALOON', 'GARAGE', 'N')");
        try {
            ListAssetAttrRs saloon = (ListAssetAttrRs) ((Map) HostRunner.run("CB_AST_SearchAssetAttribute",
                    "{\"Category\": \"TCAR\", \"SubCategory\": \"TSALOON\", \"IncludeParentAttribute\": true}")).get("listAssetAttrRs");
            // TSALOON's own BOOTSIZE comes first, then TCAR's DOORS and COLOUR, then TVEHICLE's
            // REGNO. GARAGE, from the TPROPERTY use, must not appear.
            assertEquals(Arrays.asList("BOOTSIZE", "DOORS", "COLOUR", "REGNO"), names(saloon));
        } finally {
            SyncProcessManagerTest.execute("DELETE FROM CB_AST_EntityAttributeDefinition WHERE boID = 'TA99'");
        }
    }

    @Test
    public void categoryAttributesGatherOwnAncestorAndChildAttributesAndCountTenRowsAsOnePage() throws Exception {
        // Both include flags are on, so the result holds TCAR's own attributes, the parent's
        // REGNO, and TSALOON's BOOTSIZE last.
        ListAssetAttrRs car = (ListAssetAttrRs) maintain("FetchCategorytAttributes",
                "\"selectedSubCategory\": {\"codeReference\": \"TCAR\"}, \"categoryOfSelectedSubCat\": {\"codeReference\": \"TVEHICLE\"},"
                        + " \"includeParentCategoryAttributes\": true, \"includeSubCategoryAttributes\": true").get("listAssetAttributeRs");
        assertEquals(Arrays.asList("DOORS", "COLOUR", "REGNO", "BOOTSIZE"), names(car));
        // Index 3 is BOOTSIZE, and only it is flagged as an attribute of a child category.
        assertEquals(Boolean.TRUE, car.getAssetAttributeDtls(3).getIsAttrOfChildCategory());

        ListAssetAttrRs van = (ListAssetAttrRs) maintain("FetchCategorytAttributes",
                "\"selectedSubCategory\": {\"codeReference\": \"TVAN\"}, \"categoryOfSelectedSubCat\": {\"codeReference\": \"TVEHICLE\"},"
                        + " \"includeParentCategoryAttributes\": false").get("listAssetAttributeRs");
        // As in the search step, TVAN's ten attributes make one page.
        assertEquals(10, van.getAssetAttributeDtlsCount());
        assertEquals(1, van.getPagingInfo().getPagingRequest().getTotalPages().intValue());
    }

    /** Child attributes are found when a code outside the asset categories shares the sub-category's reference. */
    @Test
    public void childAttributesAreFoundWhenAnotherCodeSharesTheReference() throws Exception {
        // Adds a code with parent id -1 that also has the reference TCAR but lies outside the
        // asset categories. The child lookup must still find TSALOON's BOOTSIZE under the TCAR of
        // TVEHICLE.
        SyncProcessManagerTest.execute("MERGE INTO CB_GCD_CodesView (boID, f_CODEIDPK, f_PARENTID, f_REFERENCE, f_STRDESCRIPTION, f_DELETEDINDICATOR)"
                + " KEY (boID) VALUES ('V99011', 99011, -1, 'TCAR', 'Card', 'N')");
        try {
            ListAssetAttrRs car = (ListAssetAttrRs) maintain("FetchCategorytAttributes",
                    "\"selectedSubCategory\": {\"codeReference\": \"TCAR\"}, \"categoryOfSelectedSubCat\": {\"codeReference\": \"TVEHICLE\"},"
                            + " \"includeParentCategoryAttributes\": false, \"includeSubCategoryAttributes\": true").get("listAssetAttributeRs");
            assertEquals(Arrays.asList("DOORS", "COLOUR", "BOOTSIZE"), names(car));
        } finally {
            SyncProcessManagerTest.execute("DELETE FROM CB_GCD_CodesView WHERE boID = 'V99011'");
        }
    }

    /** A one-character sub-category is a sub-category like any other, not an empty one. */
    @Test
    public void immediateParentIsTracedUpToTheCategoryEvenForAOneCharacterSubCategory() throws Exception {
        // TSALOON under TVEHICLE has TCAR as its immediate parent. The description joins the path
        // from the category with -->, giving Vehicle-->Car.
        GcCodeDetail saloon = (GcCodeDetail) maintain("FetchImmidiateParentCategory",
                "\"selectedSubCategory\": {\"codeReference\": \"TSALOON\"}, \"categoryOfSelectedSubCat\": {\"codeReference\": \"TVEHICLE\"}")
                .get("immidiateParentCategory");
        assertEquals(Arrays.asList("TCAR", "Vehicle-->Car"), Arrays.asList(saloon.getCodeReference(), saloon.getCodeDescription()));
        // H, one character long, is looked up under TPROPERTY like any other sub-category. Its
        // parent is the category itself, so the description is just Property.
        GcCodeDetail house = (GcCodeDetail) maintain("FetchImmidiateParentCategory",
                "\"selectedSubCategory\": {\"codeReference\": \"H\"}, \"categoryOfSelectedSubCat\": {\"codeReference\": \"TPROPERTY\"}")
                .get("immidiateParentCategory");
        assertEquals("Property", house.getCodeDescription());
    }

    @Test
    public void categoryChildrenAreListedIndentedByDepth() throws Exception {
        // Both inputs are TVEHICLE, so the children are listed from the category down.
        ListTieredGenericCodeRs children = (ListTieredGenericCodeRs) maintain("FetchCategoryChildren",
                "\"attributeCategory\": {\"codeReference\": \"TVEHICLE\"}, \"categoryOfSelectedSubCat\": {\"codeReference\": \"TVEHICLE\"}")
                .get("listTieredGenericCodeRs");
        List<String> descriptions = new ArrayList<String>();
        for (GcCodeDetail code : children.getListTieredCodes().getGcCodeDetails()) {
            descriptions.add(code.getCodeDescription());
        }
        // The first row has an empty description. Car and Van carry no prefix, while Saloon, one
        // level deeper under Car, gets the ___ prefix.
        assertEquals(Arrays.asList("", "Car", "___Saloon", "Van"), descriptions);
    }

    @Test
    public void anAttributeWithALiveChildOrLiveAssetValueCannotBeDeleted() throws Exception {
        List<Object> canDelete = new ArrayList<Object>();
        // Each id is checked in its own run, and results are kept in the same order as the ids.
        for (String id : new String[] { "TA2", "TV0", "TA5" }) {
            canDelete.add(maintain("CanDeleteAttribute", "\"assetAttributeDetails\": {\"attributeID\": \"" + id + "\"}")
                    .get("canDeleteAttribute"));
        }
        // TA2 and TV0 must be refused and TA5 allowed.
        assertEquals(Arrays.asList(false, false, true), canDelete);
    }
}
