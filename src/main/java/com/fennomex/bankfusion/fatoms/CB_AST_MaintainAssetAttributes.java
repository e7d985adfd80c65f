/*
 * Answers four asset-attribute requests, chosen by the operation input. It can list the attribute
 * definitions of an asset category or subcategory, optionally adding those of ancestor and
 * descendant categories. It can list a category's descendant codes as an indented tiered list,
 * build the path of parent categories above a subcategory, or decide whether an attribute
 * definition can be deleted. process stores the environment and persistence factory, then
 * dispatches to one operation method, which reads inputs and sets outputs. Categories are generic
 * codes linked by parent id, and helpers walk that chain by repeated queries; when a reference
 * matches several codes, they check which one descends from the ASSETCATEGORIES code.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.bankfusion.attributes.PagingRequest;
import bf.com.oblatro.cbs.asset.services.ListAssetAttrRs;
import bf.com.oblatro.cbs.services.ListTieredGenericCodeRs;
import bf.com.oblatro.cbs.types.AssetAttributeDtls;
import bf.com.oblatro.cbs.types.GcCodeDetail;
import bf.com.oblatro.cbs.types.GcCodeDetails;
import bf.com.oblatro.cbs.types.ListTieredCodes;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;

import com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_AST_EntityAttributeDefinition;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodesView;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_AST_MaintainAssetAttributes;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Inputs and outputs are the inherited F_IN and F_OUT accessors. process must run before any
 * operation method, since it sets the factory those methods use.
 */
public class CB_AST_MaintainAssetAttributes extends AbstractCB_AST_MaintainAssetAttributes {

    private static final long serialVersionUID = 5920877507207504861L;

    public CB_AST_MaintainAssetAttributes(BankFusionEnvironment env) {
        super(env);
    }

    /**
     * Operation names accepted in the operation input; each constant maps to one branch of
     * process.
     */
    private enum OPERATION {

    CAN_DELETE_ATTRIBUTE("CanDeleteAttribute"), FETCH_IMMIDIATE_PARENT_CATEGORY("FetchImmidiateParentCategory"), FETCH_CATEGORY_ATTRIBUTES(
            "FetchCategorytAttributes"), FETCH_CATEGROTY_CHILDREN("FetchCategoryChildren");

        private String descriptionText;

        private OPERATION(String descriptionText) {
            this.descriptionText = descriptionText;
        }

        /**
         * Compares the text with each description ignoring case, so "fetchcategorychildren"
         * selects FETCH_CATEGROTY_CHILDREN; null or unmatched text returns null.
         */
        public static OPERATION fromString(String text) {
            if (text != null) {
                for (OPERATION operation : OPERATION.values()) {
                    if (text.equalsIgnoreCase(operation.descriptionText)) {
                        return operation;
                    }
                }
            }
            return null;
        }

    }

    /**
     * Placed between an ancestor and its child when the parent path is built, giving text such as
     * VEHICLE-->TRUCK.
     */
    private static String hierarchySeparator = "-->";

    /**
     * Persistence factory taken from the current thread in process; helpers that call it directly
     * depend on process having run first.
     */
    private IPersistenceObjectsFactory factory;

    private RsHeader rsHeaderObj = null;

    private MessageStatus msgStatus = null;

    /**
     * Response filled by the attribute-listing operation; addToListAssetAttrbutes appends to it,
     * so it must be created before that helper is called.
     */
    ListAssetAttrRs listAssetAttributeRs = null;

    String category = null;

    String subCategory = null;

    String query = null;

    /**
     * Set to false when no attribute was added and never set back to true in this class.
     */
    private boolean status = true;

    /**
     * Number of attribute details appended by addToListAssetAttrbutes; zero at the end of the
     * listing yields an error status.
     */
    int count = 0;

    boolean includeParentCategoryAttributes = false;

    /**
     * Prefix repeated once per depth level in the tiered child list; trim() leaves it in place
     * because underscores are not whitespace.
     */
    static final String indentSpace = "___";

    private static String NO_RECORDS_FOUND = "No records found.";

    /**
     * Reference of the root code under which asset categories sit.
     */
    private static String ASSET_CATGEORIES_REFERENCE_VALUE = "ASSETCATEGORIES";

    /**
     * Code id of the ASSETCATEGORIES code, refreshed by fetchAssetCategoriesCodeIdPK;
     * canBeTracedBackToAssetCategories compares against it, so it must be loaded before that check
     * runs.
     */
    int assetCategoriesID;

    static String queryWhereParentAttrIDIs = "WHERE f_PARENTATTRIBUTEID = ? AND "
            + "f_ISDELETE = ? ";

    /**
     * Parameters are the attribute definition id and a delete flag. The subquery compares that
     * flag with the f_ISDELETE of the asset owning each detail row, so only details of live assets
     * match.
     */
    static String queryWhereAssetHasAttribute = "WHERE f_ENTITYATTRDEFID= ? AND ? = ( Select f_ISDELETE from CB_AST_AssetDetails where boID = f_ASSETDETAILSID)";

    static String queryForCatAndSubCat = "WHERE f_CATEGORY = ?  AND f_SUBCATEGORY = ?  AND f_ISDELETE = ? ";


    static String queryForDistinctParent = "Select DISTINCT f_CATEGORY from CB_AST_EntityAttributeDefinition where f_ISDELETE = ? and f_SUBCATEGORY = ? ";

    static String queryFetch_ASSETCATGEORIES_ID = "Select f_CODEIDPK from CB_GCD_CodesView WHERE f_REFERENCE= '"
            + ASSET_CATGEORIES_REFERENCE_VALUE + "'";

    /**
     * Looks up one non-deleted code by id, used to step up one parent at a time.
     */
    static String queryFetchParentID = " WHERE f_CODEIDPK= ? AND f_DELETEDINDICATOR = 'N' ";

    static String queryFetchParentCategoryCodeIDPK = "Select f_PARENTID from CB_GCD_CodesView WHERE f_REFERENCE= ?";

    static String fetchImmidiateParentNameOfSubCategory = "Select distinct f_REFERENCE,f_STRDESCRIPTION from CB_GCD_CodesView WHERE f_CODEIDPK= ? AND f_DELETEDINDICATOR = 'N' ";

    /**
     * Parameters are the subcategory reference and the delete flag.
     */
    static String queryForSubCat = "WHERE f_SUBCATEGORY = ?  AND f_ISDELETE = ? ";

    static String queryFetchCategoryCodeIDPK = "Select f_CODEIDPK from CB_GCD_CodesView WHERE f_REFERENCE= ? AND f_PARENTID = ("
            + queryFetch_ASSETCATGEORIES_ID + " )";

    static String queryFetchAllChildren = "Select distinct f_REFERENCE,f_STRDESCRIPTION,f_CODEIDPK from CB_GCD_CodesView WHERE f_PARENTID= ? AND f_DELETEDINDICATOR = 'N' ";

    /**
     * Attribute names already added to the response. It is created on first use and never cleared,
     * so a name appears once however many categories define it, and the first category met wins.
     */
    Set<String> loadedAttributeReferences = null;

    /**
     * Delete flag value meaning the row is live.
     */
    private static final String isDeleteFalse = "N";

    boolean includeSubCategoryAttributes = false;

    BankFusionEnvironment env = null;

    private static final Log LOGGER = LogFactory.getLog(CB_GCD_ListTieredGenericCode.class
            .getName());

    /**
     * Returns the code id of the ASSETCATEGORIES code, or -1 when no row matches; with several
     * matches the last row read wins. The reference is embedded in the query text, so no
     * parameters are passed.
     */
    private int fetchAssetCategoriesCodeIdPK() {
        int ASSET_CATGEORIES_ID = -1;
        String queryFetch_ASSETCATGEORIES_ID = "Select f_CODEIDPK from CB_GCD_CodesView WHERE f_REFERENCE= '"
                + ASSET_CATGEORIES_REFERENCE_VALUE + "'";
        ArrayList<Object> params = new ArrayList<Object>();
        final List<SimplePersistentObject> list = BankFusionThreadLocal.getPersistanceFactory()
                .executeGenericQuery(queryFetch_ASSETCATGEORIES_ID, params, null, false);

        for (SimplePersistentObject simplePersistentObject : list) {
            Map<Integer, Object> finalHashMap = null;
            finalHashMap = simplePersistentObject.getDataMap();
            ASSET_CATGEORIES_ID = ((Integer) finalHashMap.get("0")).intValue();
        }

        return ASSET_CATGEORIES_ID;
    }

    /**
     * Finds the parent code id of the code with the given reference. When only one code has that
     * reference, its parent is taken directly. Otherwise a candidate parent is kept only if its
     * ancestry reaches the ASSETCATEGORIES code, and the last such candidate wins. Returns -1 when
     * nothing qualifies.
     */
    private int fetchParentCategoryCodeIDPK(String categoryReference) {
        int parentCategoryID = -1;

        // Loaded here because canBeTracedBackToAssetCategories compares against this field.
        assetCategoriesID = fetchAssetCategoriesCodeIdPK();
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(categoryReference);

        String queryFetch_parentID = "Select f_PARENTID from CB_GCD_CodesView WHERE f_REFERENCE= ?";
        final List<SimplePersistentObject> list = BankFusionThreadLocal.getPersistanceFactory()
                .executeGenericQuery(queryFetch_parentID, params, null, false);

        for (SimplePersistentObject simplePersistentObject : list) {
            Map<Integer, Object> finalHashMap = null;
            finalHashMap = simplePersistentObject.getDataMap();
            int prospectiveParentCategoryRef = ((Integer) finalHashMap.get("0")).intValue();
            if (list.size() == 1 || canBeTracedBackToAssetCategories(prospectiveParentCategoryRef)) {
                parentCategoryID = prospectiveParentCategoryRef;
            }
        }

        // A second lookup of the same parent ids through the factory; any candidate it accepts
        // overwrites the value chosen by the loop above.
        List<IBOCB_GCD_CodesView> listsubCategories = factory.findByQuery(
                "CB_GCD_CodesView", queryFetchParentCategoryCodeIDPK, params, null, true);
        if ((null != listsubCategories) && (listsubCategories.size() > 0)) {

            for (IBOCB_GCD_CodesView codesView : listsubCategories) {
                int prospectiveParentCategoryRef = codesView.getF_PARENTID();
                if (listsubCategories.size() == 1
                        || canBeTracedBackToAssetCategories(prospectiveParentCategoryRef)) {
                    parentCategoryID = prospectiveParentCategoryRef;
                }

            }

        }
        return parentCategoryID;

    }

    /**
     * Climbs from codeID one parent per query and returns true once a parent id equals
     * assetCategoriesID. Example: code 40 has parent 12, and 12 has a parent equal to
     * assetCategoriesID, so the result is true after two lookups. The loop ends only on that
     * match, on a parent id of -1, or on a missing or deleted code; the last two return false.
     */
    private boolean canBeTracedBackToAssetCategories(int codeID) {
        boolean canBeTracedToAssetCategories = false;
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(codeID);

        while (true) {

            List<IBOCB_GCD_CodesView> list = factory.findByQuery("CB_GCD_CodesView",
                    queryFetchParentID, params, null, true);

            if ((null != list) && (list.size() > 0)) {
                IBOCB_GCD_CodesView codesView = list.get(0);

                int parentID = Integer.valueOf(codesView.getF_PARENTID());

                if (parentID == assetCategoriesID) {
                    canBeTracedToAssetCategories = true;
                    break;
                }
                if (parentID == -1) {
                    break;
                }

                // The next iteration looks up the parent itself.
                params.clear();
                params.add(parentID);
            } else {
                break;
            }

        }
        return canBeTracedToAssetCategories;
    }

    /**
     * Stores env and the factory before the superclass step, because the operation helpers read
     * factory, then dispatches on the operation input.
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
        this.env = env;
        factory = BankFusionThreadLocal.getPersistanceFactory();
        String operation = null;

        super.process(env);

        operation = getF_IN_operation();
        getF_IN_categoryOfSelectedSubCat();
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("CB_AST_MaintainAssetAttributes::operation::" + operation);
        }

        // An unrecognised or null operation makes fromString return null, and switching on a null
        // enum throws NullPointerException, so the input must be one of the four descriptions.
        switch (OPERATION.fromString(operation)) {
        case FETCH_CATEGORY_ATTRIBUTES:
            operationFetchCategorytAttributes();
            break;
        case FETCH_CATEGROTY_CHILDREN:
            operationSetAllChildrenForCategoryRef();
            break;
        case CAN_DELETE_ATTRIBUTE:
            operationCanDeleteAttribute();
            break;
        case FETCH_IMMIDIATE_PARENT_CATEGORY:
            operationFetchImmidiateParentOfSubCategory();
            break;
        default:
            break;
        }

    }

    /**
     * Builds the tiered code list for the categoryOfSelectedSubCat reference, but only when the
     * attributeCategory input is non-null; without that input no output is set. A blank reference
     * yields an empty list.
     */
    private void operationSetAllChildrenForCategoryRef() {
        if (getF_IN_attributeCategory() != null) {
            String categoryReferenceVal = getF_IN_categoryOfSelectedSubCat().getCodeReference();

            ListTieredGenericCodeRs listTieredGenericCodeRs = new ListTieredGenericCodeRs();
            ListTieredCodes listTieredCodes = new ListTieredCodes();
            listTieredGenericCodeRs.setListTieredCodes(listTieredCodes);
            if (categoryReferenceVal != null && categoryReferenceVal.trim().length() > 0) {
                // A blank first entry leads the list, followed by each child and its descendants
                // in depth-first order.
                GcCodeDetail emptyGcCodeDetail = new GcCodeDetail();
                emptyGcCodeDetail.setCodeDescription("");
                emptyGcCodeDetail.setCodeReference("");
                listTieredCodes.addGcCodeDetails(emptyGcCodeDetail);

                int parentCount = 0;
                fetchAllChildrenForCategoryRef(categoryReferenceVal, parentCount, listTieredCodes);
            }

            setF_OUT_listTieredGenericCodeRs(listTieredGenericCodeRs);
        }

    }

    /**
     * Outputs the parent of the selected subcategory, with its reference in CodeReference and the
     * path from the selected category down to it in CodeDescription. Example: subcategory VAN
     * under TRUCK under VEHICLE, with category VEHICLE, gives reference TRUCK and description
     * VEHICLE-->TRUCK.
     */
    private void operationFetchImmidiateParentOfSubCategory() {
        String subCategoryReference = getF_IN_selectedSubCategory().getCodeReference();
        String categoryReference = getF_IN_categoryOfSelectedSubCat().getCodeReference();
        // The climb stops once it reaches the selected category itself.
        String stopAtAncestorCategoryReference = getF_IN_categoryOfSelectedSubCat()
                .getCodeReference();

        GcCodeDetail parentCategory = new GcCodeDetail();
        // An empty reference falls back to the category.
        if (subCategoryReference != null && subCategoryReference.length() > 0) {
            getCategoryTreeHierarchyRepresentation(subCategoryReference, parentCategory, true,
                    stopAtAncestorCategoryReference);

        } else {
            // without a usable subCategoryReference, display the top level category
            parentCategory.setCodeDescription(categoryReference);
            parentCategory.setCodeReference(categoryReference);
        }
        setF_OUT_immidiateParentCategory(parentCategory);
    }

    /**
     * Resolves the parent code id of the reference, then fetches that parent's reference in column
     * 0 and description in column 1, skipping deleted codes.
     */
    private List<SimplePersistentObject> executeFetchCategoryDetails(String categoryReference) {

        List<SimplePersistentObject> result = null;
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(fetchParentCategoryCodeIDPK(categoryReference));

        result = BankFusionThreadLocal.getPersistanceFactory().executeGenericQuery(
                fetchImmidiateParentNameOfSubCategory, params, null, false);

        return result;
    }

    /**
     * provides a hierarchical representation from the sent subCategoryReference in the form Category -->
     * subCategory1 --> subCategory2
     * 
     * note:- it is tightly coupled with the {@link GcCodeDetail} element immidiateParentCategory
     * @param subCategoryReference the subCategory reference
     * @param parentCategory contains two elements CodeReference (reference) and CodeDescription (hierarchical representation)
     * @param isFirstMethodCall used for recursive calls
     * @param stopAtAncestorCategoryReference determines how far the hierarchy is traced
     */
    private void getCategoryTreeHierarchyRepresentation(String subCategoryReference,
            GcCodeDetail parentCategory, boolean isFirstMethodCall,
            String stopAtAncestorCategoryReference) {

        // Each call moves one level up, because the row describes the parent of
        // subCategoryReference.
        List<SimplePersistentObject> list = executeFetchCategoryDetails(subCategoryReference);

        if ((null != list) && (list.size() > 0)) {
            SimplePersistentObject simplePersistentObject = list.get(0);
            Map<Integer, Object> finalHashMap = null;
            finalHashMap = simplePersistentObject.getDataMap();
            String reference = (String) finalHashMap.get("0");
            StringBuilder description = new StringBuilder((String) finalHashMap.get("1"));

            if (null != description && description.length() > 0) {
                // Ancestors are met from nearest to farthest, so each new description goes in
                // front of the path built so far. With VAN under TRUCK under VEHICLE, the first
                // call records TRUCK and the second turns it into VEHICLE-->TRUCK.
                String hierarchyRepresentation = parentCategory.getCodeDescription();
                if (null == hierarchyRepresentation) {
                    hierarchyRepresentation = description.toString();
                } else {
                    description.append(hierarchySeparator).append(hierarchyRepresentation);
                    hierarchyRepresentation = description.toString();
                }

                parentCategory.setCodeDescription(hierarchyRepresentation);

                // Only the first call sets the reference, so it holds the immediate parent rather
                // than the farthest ancestor.
                if (isFirstMethodCall) {
                    parentCategory.setCodeReference(reference);
                }

                // Recursion ends at the stop reference; if that reference is never met, it goes on
                // until no parent row or an empty description is found.
                if (!(reference.equals(stopAtAncestorCategoryReference))) {
                    getCategoryTreeHierarchyRepresentation(reference, parentCategory, false,
                            stopAtAncestorCategoryReference);
                }

            }
        }
    }

    /**
     * Lists the direct children of a top-level category and, after each child, all of its
     * descendants. The nested query matches only a category code whose own parent is the
     * ASSETCATEGORIES code, so a reference under another parent returns no children. Children at
     * this level get no indent, and each level below adds one prefix.
     */
    private void fetchAllChildrenForCategoryRef(String categoryReferenceValue, int parentCount,
            ListTieredCodes listTieredCodes) {
        String queryFetchCategoryCodeIDPK = "Select f_CODEIDPK from CB_GCD_CodesView WHERE f_REFERENCE= ? AND f_PARENTID = ("
                + queryFetch_ASSETCATGEORIES_ID + " )";
        // Shadows the static field of the same name. The category code id comes from the inner
        // select instead of a parameter, so the reference is the only parameter.
        String queryFetchAllChildren = "Select distinct f_REFERENCE,f_STRDESCRIPTION,f_CODEIDPK from CB_GCD_CodesView WHERE f_PARENTID= ("
                + queryFetchCategoryCodeIDPK
                + ") AND "
                + "f_DELETEDINDICATOR"
                + " = 'N' ";

        ArrayList<Object> params = new ArrayList<Object>();
        params.add(categoryReferenceValue);

        final List<SimplePersistentObject> list = BankFusionThreadLocal.getPersistanceFactory()
                .executeGenericQuery(queryFetchAllChildren, params, null, false);

        for (SimplePersistentObject simplePersistentObject : list) {
            Map<Integer, Object> finalHashMap = null;
            finalHashMap = simplePersistentObject.getDataMap();
            GcCodeDetail gcCodeDetail = new GcCodeDetail();
            String reference = (String) finalHashMap.get("0");
            String description = (String) finalHashMap.get("1");
            int codeID = ((Integer) finalHashMap.get("2")).intValue();
            gcCodeDetail.setCodeDescription(description);
            gcCodeDetail.setCodeReference(reference);
            listTieredCodes.addGcCodeDetails(gcCodeDetail);
            // Grandchildren of the selected category start at depth 1.
            getAllChildrenForCategoryID(codeID, parentCount + 1, listTieredCodes);
        }

    }

    /**
     * Appends every non-deleted child of the given code, each followed at once by its own
     * descendants, so the flat list reads as a preorder walk of the tree. It uses factory, so
     * process must have set it.
     */
    private void getAllChildrenForCategoryID(int categoryIDPK, int parentCount,
            ListTieredCodes listTieredCodes) {
        String queryFetchAllChildren = "Select distinct f_REFERENCE,f_STRDESCRIPTION,f_CODEIDPK from CB_GCD_CodesView WHERE f_PARENTID= ? AND f_DELETEDINDICATOR = 'N' ";

        ArrayList<Object> params = new ArrayList<Object>();
        params.add(categoryIDPK);

        List<SimplePersistentObject> list = factory.executeGenericQuery(queryFetchAllChildren,
                params, null, false);
        StringBuffer description;
        GcCodeDetail codeDetail;
        for (SimplePersistentObject simplePersistentObject : list) {
            if (null != simplePersistentObject) {
                Map<Integer, Object> finalHashMap = null;
                finalHashMap = simplePersistentObject.getDataMap();
                codeDetail = new GcCodeDetail();
                String reference = (String) finalHashMap.get("0");

                // Example: a code at parentCount 2 described as Cars becomes ______Cars. The
                // loop's local count shadows the count field, which stays unchanged here.
                description = new StringBuffer();

                // indent the description by the depth in the hierarchy
                for (int count = 0; count < parentCount; count++) {
                    description.append(indentSpace);
                }
                description.append((String) finalHashMap.get("1"));
                int codeID = ((Integer) finalHashMap.get("2")).intValue();
                codeDetail.setCodeDescription(description.toString().trim());
                codeDetail.setCodeReference(reference);
                listTieredCodes.addGcCodeDetails(codeDetail);
                // Recursion has no depth limit and stops only when a code has no live children.
                getAllChildrenForCategoryID(codeID, parentCount + 1, listTieredCodes);
            }
        }
    }

    /**
     * Lists attribute definitions for the selected subcategory, or, with no subcategory, those
     * defined on the category with no subcategory. Optional passes then add attributes of ancestor
     * categories and of all descendant categories. Because addToListAssetAttrbutes drops names it
     * has already seen, direct attributes take precedence over ancestors, and ancestors over
     * descendants.
     */
    private void operationFetchCategorytAttributes() {

        listAssetAttributeRs = new ListAssetAttrRs();
        includeParentCategoryAttributes = isF_IN_includeParentCategoryAttributes();
        includeSubCategoryAttributes = isF_IN_includeSubCategoryAttributes();
        category = getF_IN_categoryOfSelectedSubCat().getCodeReference();
        subCategory = getF_IN_selectedSubCategory().getCodeReference();
        String queryForCat = null;
        ArrayList<Object> params = new ArrayList<Object>();
        String query;

        if (null != subCategory && subCategory.length() > 0) {

            params.add(subCategory);
            query = queryForSubCat;

        } else {
            params.add(category);
            queryForCat = "WHERE f_CATEGORY = ?  AND ( f_SUBCATEGORY = '' OR f_SUBCATEGORY is NULL ) AND f_ISDELETE = ? ";
            query = queryForCat;

        }

        // Fills the f_ISDELETE placeholder that both where clauses end with.
        params.add("N");

        List<IBOCB_AST_EntityAttributeDefinition> listAssetAttribute = factory.findByQuery(
                "CB_AST_EntityAttributeDefinition", query, params, null, true);
        addToListAssetAttrbutes(listAssetAttribute, false);
        // The same list object is handed to the helpers below as the list they append to. It is
        // emptied after each pass so that earlier rows are not carried into the next pass.
        listAssetAttribute.clear();

        // Ancestor attributes are found only from a non-blank subcategory; with only a category
        // given, the helper returns the list unchanged.
        if (includeParentCategoryAttributes) {
            listAssetAttribute = addParentAncestorCategoryAttributes(subCategory,
                    listAssetAttribute);
            addToListAssetAttrbutes(listAssetAttribute, false);
            listAssetAttribute.clear();
        }

        if (includeSubCategoryAttributes) {
            // Descendants are taken below the subcategory when one is given, otherwise below the
            // category.
            if (null != subCategory && subCategory.length() > 0) {
                listAssetAttribute = addChilderenCategoryAttributes(subCategory, listAssetAttribute);
            } else {
                listAssetAttribute = addChilderenCategoryAttributes(category, listAssetAttribute);
            }
            // Only attributes from this pass are flagged as belonging to a child category.
            addToListAssetAttrbutes(listAssetAttribute, true);
            listAssetAttribute.clear();
        }

        PagedQuery pagedQuery = new PagedQuery();

        PagingRequest pagingRequest = new PagingRequest();

        // The response always reports page 1 with 10 rows per page.
        pagingRequest.setNumberOfRows(10);
        pagingRequest.setRequestedPage(1);

        AssetAttributeDtls[] assetArray = listAssetAttributeRs.getAssetAttributeDtls();

        // With 10 rows per page, 25 attributes give 3 pages, an exact 20 gives 2, none gives 1.
        int totalPages = (assetArray.length - 1) / 10;

        pagingRequest.setTotalPages(totalPages + 1);
        pagedQuery.setPagingRequest(pagingRequest);
        listAssetAttributeRs.setPagingInfo(pagedQuery);

        // count and status are instance fields that this method does not reset, so on a reused
        // instance they carry values over from earlier calls. With fresh fields, the status is S
        // when at least one attribute was added and E when none was.
        if (count == 0) {
            status = false;
        }
        if (status) {

            rsHeaderObj = new RsHeader();
            msgStatus = new MessageStatus();
            msgStatus.setOverallStatus("S");
            rsHeaderObj.setStatus(msgStatus);

        } else {

            rsHeaderObj = new RsHeader();
            msgStatus = new MessageStatus();
            msgStatus.setOverallStatus("E");
            rsHeaderObj.setStatus(msgStatus);

        }

        if (listAssetAttributeRs != null) {
            listAssetAttributeRs.setRsHeader(rsHeaderObj);
        } else {
            listAssetAttributeRs = getF_OUT_listAssetAttributeRs();
            listAssetAttributeRs.setRsHeader(rsHeaderObj);
        }
        setF_OUT_listAssetAttributeRs(listAssetAttributeRs);

        // An absent or empty detail array also sets the "No records found." message.
        if ((listAssetAttributeRs.getAssetAttributeDtls() == null)
                || (listAssetAttributeRs.getAssetAttributeDtls().length < 1)) {
            setF_OUT_message(NO_RECORDS_FOUND);
        }

    }

    /**
     * Climbs one parent at a time from the given reference and appends the attributes defined on
     * each parent, either as a subcategory or as a category without a subcategory. The nearest
     * parent's attributes come first, so the nearest definition is kept when repeated names are
     * dropped later. Example: for VAN under TRUCK under VEHICLE, it adds TRUCK's attributes, then
     * recurses on TRUCK to add VEHICLE's. It stops at a blank reference or when no parent row is
     * found.
     */
    private List<IBOCB_AST_EntityAttributeDefinition> addParentAncestorCategoryAttributes(
            String subCategoryReference,
            List<IBOCB_AST_EntityAttributeDefinition> consolidatedAssetAttributesList) {

        if (loadedAttributeReferences == null) {
            loadedAttributeReferences = new HashSet<String>();
        }

        if (null != subCategoryReference && !subCategoryReference.trim().equals("")) {

            String parentCategoryReference = null;
            List<SimplePersistentObject> list = executeFetchCategoryDetails(subCategoryReference);

            if ((null != list) && (list.size() > 0)) {
                SimplePersistentObject simplePersistentObject = list.get(0);
                Map<Integer, Object> finalHashMap = null;
                finalHashMap = simplePersistentObject.getDataMap();
                parentCategoryReference = (String) finalHashMap.get("0");

                if (null != parentCategoryReference && parentCategoryReference.length() > 0) {

                    if (null == consolidatedAssetAttributesList) {
                        consolidatedAssetAttributesList = new ArrayList<IBOCB_AST_EntityAttributeDefinition>();
                    }

                    ArrayList<Object> paramsQueryForCategoryOnlyAttributes = new ArrayList<Object>();
                    paramsQueryForCategoryOnlyAttributes.add(parentCategoryReference);
                    // The parent reference fills both the subcategory and the category
                    // placeholders.
                    paramsQueryForCategoryOnlyAttributes.add(parentCategoryReference);
                    paramsQueryForCategoryOnlyAttributes.add("N");
                    
                    String queryForCategoryOnlyAttributes =  " WHERE (f_SUBCATEGORY = ? OR ((f_SUBCATEGORY = '' OR f_SUBCATEGORY is NULL) AND f_CATEGORY = ? )) AND f_ISDELETE = ? ";
                    

                    List<IBOCB_AST_EntityAttributeDefinition> listAssetAttribute = factory
                            .findByQuery("CB_AST_EntityAttributeDefinition",
                                    queryForCategoryOnlyAttributes,
                                    paramsQueryForCategoryOnlyAttributes, null, true);

                    if (listAssetAttribute != null) {
                        for (IBOCB_AST_EntityAttributeDefinition attributeDefinition : listAssetAttribute) {
                            // loadedAttributeReferences holds attribute names; repeats are dropped.
                            if (!loadedAttributeReferences.contains(attributeDefinition.getF_ATTRIBUTENAME())) {
                                consolidatedAssetAttributesList.add(attributeDefinition);
                            }
                        }
                    }

                    // Names repeated among ancestors are not recorded in the set here, so those
                    // repeats stay in the list until addToListAssetAttrbutes filters them.
                    addParentAncestorCategoryAttributes(parentCategoryReference,
                            consolidatedAssetAttributesList);

                }
            }
        }

        return consolidatedAssetAttributesList;
    }

    /**
     * Appends the attributes of every descendant category of the given reference, depth first:
     * each child's attributes, then those of its children. The list passed in is appended to
     * directly when a child has attributes, so it must not be null then. This pass does no name
     * filtering; addToListAssetAttrbutes does that.
     */
    private List<IBOCB_AST_EntityAttributeDefinition> addChilderenCategoryAttributes(
            String categoryReference,
            List<IBOCB_AST_EntityAttributeDefinition> consolidatedAssetAttributesList) {

        if (null != categoryReference && !categoryReference.equals("")) {

            String queryFetchCategoryCodeIDPK = " WHERE f_REFERENCE= ?  ";
            // Stays -99 when no code has the reference, or when none of several matches traces
            // back to ASSETCATEGORIES; the child query then runs with -99 as the parent id.
            int categoryID = -99;
            ArrayList<Object> params = new ArrayList<Object>();
            params.add(categoryReference);
            String subCategory;
            List<IBOCB_GCD_CodesView> listCategories = factory.findByQuery(
                    "CB_GCD_CodesView", queryFetchCategoryCodeIDPK, params, null, true);

            if ((null != listCategories) && (listCategories.size() > 0)) {

                // A single code with this reference is taken without checking its ancestry.
                if (listCategories.size() == 1) {
                    categoryID = listCategories.get(0).getF_CODEIDPK();
                } else if (listCategories.size() > 1) {

                    // several codes share the reference, take the first one under the asset categories
                    assetCategoriesID = fetchAssetCategoriesCodeIdPK();
                    for (IBOCB_GCD_CodesView codesView : listCategories) {
                        int prospectiveID = codesView.getF_CODEIDPK();
                        if (canBeTracedBackToAssetCategories(prospectiveID)) {
                            categoryID = prospectiveID;
                            break;
                        }
                    }

                }
            }

            String fetchSubCategoryCodeView = " WHERE f_PARENTID = ? AND f_DELETEDINDICATOR = 'N' ";

            params.clear();
            params.add(categoryID);

            List<IBOCB_GCD_CodesView> listsubCategories = factory.findByQuery(
                    "CB_GCD_CodesView", fetchSubCategoryCodeView, params, null, true);

            if ((null != listsubCategories) && (listsubCategories.size() > 0)) {

                for (IBOCB_GCD_CodesView codesView : listsubCategories) {
                    subCategory = codesView.getF_REFERENCE();

                    ArrayList<Object> paramsQueryForSubCat = new ArrayList<Object>();
                    paramsQueryForSubCat.add(subCategory);
                    paramsQueryForSubCat.add(isDeleteFalse);

                    List<IBOCB_AST_EntityAttributeDefinition> listAssetAttribute = factory
                            .findByQuery("CB_AST_EntityAttributeDefinition",
                                    queryForSubCat, paramsQueryForSubCat, null, true);
                    if ((null != listAssetAttribute) && (listAssetAttribute.size() > 0)) {
                        consolidatedAssetAttributesList.addAll(listAssetAttribute);
                    }

                    // The recursive call resolves the child by reference again, including the
                    // ancestry check when several codes share that reference.
                    addChilderenCategoryAttributes(subCategory, consolidatedAssetAttributesList);

                }

            }
        }
        return consolidatedAssetAttributesList;
    }

    /**
     * Converts each definition to an AssetAttributeDtls and appends it to listAssetAttributeRs,
     * skipping any name added by this or an earlier call; each detail added increments count.
     * isAttrOfChildCategory is copied onto every detail added in this call.
     */
    private void addToListAssetAttrbutes(List<IBOCB_AST_EntityAttributeDefinition> listAssetAttribute, boolean isAttrOfChildCategory) {
        if (listAssetAttribute != null) {
            for (IBOCB_AST_EntityAttributeDefinition assetAttribute : listAssetAttribute) {

                if (loadedAttributeReferences == null) {
                    loadedAttributeReferences = new HashSet<String>();
                }
                if (loadedAttributeReferences.contains(assetAttribute.getF_ATTRIBUTENAME())) {
                    continue;
                }
                // The name is recorded before mapping, so a later definition with the same name in
                // this list is also skipped.
                loadedAttributeReferences.add(assetAttribute.getF_ATTRIBUTENAME());

                AssetAttributeDtls assetAttributeDtls = new AssetAttributeDtls();
                assetAttributeDtls.setAttributeID(assetAttribute.getBoID());
                assetAttributeDtls.setAssetCategory(assetAttribute.getF_CATEGORY());
                assetAttributeDtls.setAssetSubCategory(assetAttribute.getF_SUBCATEGORY());
                assetAttributeDtls.setAttributeName(assetAttribute.getF_ATTRIBUTENAME());
                assetAttributeDtls.setAuthorisedBy(assetAttribute.getF_AUTHORISEDBY());
                assetAttributeDtls.setDataDictionaryType(assetAttribute.getF_DATATYPE());
                assetAttributeDtls.setDefaultValue(assetAttribute.getF_DEFAULTVALUE());
                assetAttributeDtls.setDescription(assetAttribute.getF_ATTRIBUTEDESCRIPTION());
                assetAttributeDtls.setIsMandatory(assetAttribute.isF_ISMANDATORY());
                assetAttributeDtls.setIsReadOnly(assetAttribute.isF_ISREADONLY());
                assetAttributeDtls.setLastMaintainedUser(assetAttribute.getF_LASTMAINTAINEDUSER());
                assetAttributeDtls.setLength(assetAttribute.getF_LENGTH());
                assetAttributeDtls.setIsAttrOfChildCategory(isAttrOfChildCategory);

                LOGGER.info(assetAttributeDtls);
                listAssetAttributeRs.addAssetAttributeDtls(assetAttributeDtls);
                count = count + 1;

            }

        }
    }

    /**
     * Sets canDeleteAttribute to false when the attribute still has live child definitions or is
     * used on a live asset. A single child row that is the attribute itself does not block
     * deletion: A1 whose only child row has boID A1 stays deletable, while a child row A2 blocks
     * it.
     */
    private void operationCanDeleteAttribute() {
        String attributeID = getF_IN_assetAttributeDetails().getAttributeID();
        boolean canDeleteAttribute = true;
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(attributeID);
        params.add("N");
        String queryWhereParentAttrIDIs = "WHERE f_PARENTATTRIBUTEID = ? AND "
            + "f_ISDELETE = ? ";
        List<IBOCB_AST_EntityAttributeDefinition> listAssetAttribute = factory.findByQuery(
                "CB_AST_EntityAttributeDefinition", queryWhereParentAttrIDIs, params,
                null, true);
        if ((null != listAssetAttribute) && (listAssetAttribute.size() > 0)) {
            if ((listAssetAttribute.size() != 1)
                    || !listAssetAttribute.get(0).getBoID().equals(attributeID)) {
                canDeleteAttribute = false;
            }
        }

        // The asset-usage check runs only if child definitions did not already block deletion; any
        // matching detail row on a non-deleted asset blocks it.
        if (canDeleteAttribute) {
            params.clear();
            params.add(attributeID);
            params.add("N");
            listAssetAttribute = factory.findByQuery("CB_AST_AssetAttributeDetails",
                    queryWhereAssetHasAttribute, params, null, true);
            if ((null != listAssetAttribute) && (listAssetAttribute.size() > 0)) {
                canDeleteAttribute = false;
            }
        }
        setF_OUT_canDeleteAttribute(canDeleteAttribute);
    }

    /**
     * Tree node for one generic code. It holds the code's reference and description, its code and
     * parent ids, an optional parent node and optional child nodes, and loads its own rows from
     * CB_GCD_CodesView as it is built.
     */
    private static class TreeHierarchyNode {

        String parentID;

        TreeHierarchyNode parentCategory;
        String categoryID;
        GcCodeDetails category;
        List<TreeHierarchyNode> childrenCategoryList;

        /**
         * Looks the code up by reference; parent and child loading is skipped when no category was
         * loaded.
         */
        TreeHierarchyNode(String categoryReference, boolean loadParentCategories,
                boolean loadChildrenCategories) {
            loadCategoryByReference(categoryReference);
            if (category != null) {
                if (loadParentCategories) {
                    loadParentCategory();
                }
                if (loadChildrenCategories) {
                    loadChildrenCategory();
                }
            }
        }

        /**
         * Builds a node from details already fetched, then loads its parent and children as
         * requested.
         */
        TreeHierarchyNode(GcCodeDetails categoryDetails, String categoryID, String parentID,
                boolean loadParentCategories, boolean loadChildrenCategories) {

            category = categoryDetails;
            this.categoryID = categoryID;
            this.parentID = parentID;

            if (loadParentCategories) {
                loadParentCategory();
            }
            if (loadChildrenCategories) {
                loadChildrenCategory();
            }
        }

        /**
         * Takes the first non-deleted code with the reference: column 0 is the parent id, 1 the
         * reference, 2 the description and 3 the code id. category is set only when the
         * description is non-empty, but the ids are stored either way.
         */
        void loadCategoryByReference(String categoryReference) {
            ArrayList<Object> params = new ArrayList<Object>();
            params.add(categoryReference);

            String queryFetchCategoryByReference = "Select f_PARENTID,f_REFERENCE,f_STRDESCRIPTION,f_CODEIDPK from CB_GCD_CodesView WHERE f_REFERENCE= ? AND f_DELETEDINDICATOR = 'N' ";
            List<SimplePersistentObject> result = BankFusionThreadLocal.getPersistanceFactory()
                    .executeGenericQuery(queryFetchCategoryByReference, params, null, false);

            if ((null != result) && (result.size() > 0)) {
                SimplePersistentObject simplePersistentObject = result.get(0);

                Map<Integer, Object> finalHashMap = null;
                finalHashMap = simplePersistentObject.getDataMap();
                this.parentID = (String) finalHashMap.get("0");
                String reference = (String) finalHashMap.get("1");
                String description = (String) finalHashMap.get("2");
                categoryID = (String) finalHashMap.get("3");

                if (null != description && description.length() > 0) {
                    category = new GcCodeDetails();
                    category.setCodeDescription(description);
                    category.setCodeReference(reference);

                }
            }

        }

        /**
         * Fetches the parent code row by parentID and wraps it in a node built with parent loading
         * on and child loading off, so the chain extends upward one node per level.
         */
        void loadParentCategory() {

            if (null == parentID && parentID.trim().length() <= 0) {
                List<SimplePersistentObject> result = null;
                String fetchImmidiateParentNameOfSubCategory = "Select distinct f_REFERENCE,f_STRDESCRIPTION,f_PARENTID from CB_GCD_CodesView WHERE f_CODEIDPK= ? AND f_DELETEDINDICATOR = 'N' ";
                ArrayList<Object> params = new ArrayList<Object>();
                params.add(parentID);

                result = BankFusionThreadLocal.getPersistanceFactory().executeGenericQuery(
                        fetchImmidiateParentNameOfSubCategory, params, null, false);

                if ((null != result) && (result.size() > 0)) {
                    SimplePersistentObject simplePersistentObject = result.get(0);

                    Map<Integer, Object> finalHashMap = null;
                    finalHashMap = simplePersistentObject.getDataMap();
                    String parentReference = (String) finalHashMap.get("0");
                    String parentDescription = (String) finalHashMap.get("1");
                    String superParentID = (String) finalHashMap.get("2");

                    if (null != parentDescription && parentDescription.length() > 0) {
                        GcCodeDetails parent = new GcCodeDetails();
                        parent.setCodeDescription(parentDescription);
                        parent.setCodeReference(parentReference);
                        boolean loadParentTRUE = true;
                        boolean loadChildrenFALSE = false;
                        parentCategory = new TreeHierarchyNode(parent, parentID, superParentID,
                                loadParentTRUE, loadChildrenFALSE);

                    }

                }

            }

        }

        /**
         * Creates a node for each live child of categoryID, built with child loading on and parent
         * loading off, so the subtree below is loaded recursively. childrenCategoryList is created
         * when the first child is found.
         */
        private void loadChildrenCategory() {
            if (null != category && (null == category.getCodeReference())
                    != (category.getCodeReference().length() < 1)) {
                String queryFetchAllChildren = "Select distinct f_REFERENCE,f_STRDESCRIPTION,f_CODEIDPK from CB_GCD_CodesView WHERE f_PARENTID= ? AND f_DELETEDINDICATOR = 'N' ";

                ArrayList<Object> params = new ArrayList<Object>();
                params.add(categoryID);

                final List<SimplePersistentObject> list = BankFusionThreadLocal
                        .getPersistanceFactory().executeGenericQuery(queryFetchAllChildren, params,
                                null, false);

                for (SimplePersistentObject simplePersistentObject : list) {
                    Map<Integer, Object> finalHashMap = null;
                    finalHashMap = simplePersistentObject.getDataMap();
                    String childReference = (String) finalHashMap.get("0");
                    String childDescription = (String) finalHashMap.get("1");
                    String childCodeID = (String) finalHashMap.get("2");
                    GcCodeDetail childCategoryDetail = new GcCodeDetail();
                    childCategoryDetail.setCodeDescription(childDescription);
                    childCategoryDetail.setCodeReference(childReference);
                    if (null == childrenCategoryList) {
                        childrenCategoryList = new ArrayList<TreeHierarchyNode>();
                    }
                    boolean loadParentCategoriesFALSE = false;
                    boolean loadChildrenCategoriesTRUE = true;
                    childrenCategoryList.add(new TreeHierarchyNode(childCategoryDetail,
                            childCodeID, categoryID, loadParentCategoriesFALSE,
                            loadChildrenCategoriesTRUE));

                }
            }
        }

    }

}
