/*
 * Lists asset attribute definitions for a category and sub category and returns them as a paged
 * ListAssetAttrRs. process picks the base query by whether the sub category is the wildcard %,
 * then optionally appends attributes of descendant categories and of ancestor categories, each
 * found by a recursive walk over CB_AST_EntityAttributeDefinition rows. listAssetAttrbutes turns
 * the rows into response details and sets the status header, after which process marks the first
 * row selected and fills paging info before publishing the response. Every query filters on
 * f_ISDELETE = 'N'.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.bankfusion.attributes.PagingRequest;
import bf.com.oblatro.cbs.asset.services.ListAssetAttrRs;
import bf.com.oblatro.cbs.types.AssetAttributeDtls;
import bf.com.oblatro.cbs.types.ListTieredCodes;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_AST_EntityAttributeDefinition;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_AST_SearchAssetAttribute;
import com.fennomex.bankfusion.steps.refimpl.ICB_AST_SearchAssetAttribute;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_AST_SearchAssetAttribute extends AbstractCB_AST_SearchAssetAttribute implements ICB_AST_SearchAssetAttribute {

    // svn file version Id
    private static final long serialVersionUID = 8476867187732414385L;
    public static final String svnRevision = "$Revision: 1.0 $";

    static {
        Tracer.register(svnRevision);
    }

    private static final Log LOGGER = LogFactory.getLog(CB_AST_SearchAssetAttribute.class.getName());

    /**
     * Taken from the thread-local persistence factory when the object is constructed, and used by
     * every query.
     */
    private IPersistenceObjectsFactory factory;
    private RsHeader rsHeaderObj = null;
    private MessageStatus msgStatus = null;
    List<ListTieredCodes> listTieredCodesList = null;
    ListAssetAttrRs listAssetAttributeRs = null;
    String category = null;
    String subCategory = null;

    String query = null;
    /**
     * Sub category value that switches process to the category-only query; it is compared
     * literally, not as a pattern.
     */
    private static final String ALL = "%";
    private boolean status = true;
    /**
     * Running total of details added by listAssetAttrbutes; it only grows, so on a reused instance
     * it includes earlier calls.
     */
    int count = 0;
    boolean includeParent = false;

    /**
     * Used by the child walk: not-deleted attributes whose category is the given value.
     */
    static String queryWhereCategoryIs = "WHERE f_CATEGORY= ? AND f_ISDELETE = ? ";
    static String queryForCatAndSubCat = "WHERE f_CATEGORY = ?  AND f_SUBCATEGORY = ?  AND f_ISDELETE = ? ";
    /**
     * Categories that own the given sub category; its placeholders take the deleted flag, then the
     * sub category.
     */
    static String queryForDistinctParent = "Select DISTINCT f_CATEGORY from CB_AST_EntityAttributeDefinition where f_ISDELETE = ? and f_SUBCATEGORY = ? ";
    /**
     * Attributes one level up: those whose sub category is a category owning the given sub
     * category. Placeholder order is N, sub category, N.
     */
    static String queryForParentOnlyAttributes = " WHERE f_SUBCATEGORY IN (" + queryForDistinctParent + ") AND "
            + "f_ISDELETE" + " = ? ";
    static String queryForCatAndSubCatALL = "WHERE f_CATEGORY = ?  AND f_ISDELETE = ? ";
    /**
     * Flag value for rows not marked deleted, bound to every f_ISDELETE placeholder.
     */
    private static final String isDeleteFalse = "N"; 
    boolean includeSubCategory = false;

    /**
     * Constructor
     */
    public CB_AST_SearchAssetAttribute(BankFusionEnvironment env) {

        super(env);

        factory = BankFusionThreadLocal.getPersistanceFactory();

    }

    public void process(BankFusionEnvironment env) {

        listAssetAttributeRs = new ListAssetAttrRs();
        includeParent = this.isF_IN_IncludeParentAttribute();
        includeSubCategory = this.isF_IN_IncludeSubCategoryAttribute();
        category = getF_IN_Category();
        subCategory = getF_IN_SubCategory();

        // Bound in order to the three placeholders of queryForCatAndSubCat; the wildcard branch
        // builds its own two-element list.
        ArrayList params = new ArrayList();
        params.add(category);
        params.add(subCategory);
        params.add(isDeleteFalse);
        List<IBOCB_AST_EntityAttributeDefinition> listAssetAttribute = null;
        // in case where sub category = %
        if (subCategory.equals(ALL)) {
            ArrayList paramsAll = new ArrayList();
            paramsAll.add(category);
            paramsAll.add(isDeleteFalse);
            listAssetAttribute = factory.findByQuery("CB_AST_EntityAttributeDefinition", queryForCatAndSubCatALL, paramsAll,
                    null, true);
        } else {
            listAssetAttribute = factory.findByQuery("CB_AST_EntityAttributeDefinition", queryForCatAndSubCat, params, null,
                    true);
        }
           
        //Add child category attributes
        if(includeSubCategory) {
        	listAssetAttribute=this.addChilderenCategoryAttributes(subCategory, listAssetAttribute);
        }
        if (includeParent) {
        	//Add parent category and sub category. 
           listAssetAttribute = this.addParentAncestorCategoryAttributes(subCategory, listAssetAttribute);
        }

        listAssetAttributeRs = listAssetAttrbutes(listAssetAttribute, listAssetAttributeRs);
        PagedQuery pagedQuery = new PagedQuery();
        PagingRequest pagingRequest = new PagingRequest();
        // Page size is fixed at 10: 10 rows give 1 page, 11 give 2, and 0 rows give 1.
        pagingRequest.setNumberOfRows(10);
        pagingRequest.setRequestedPage(1);
        // Only the first detail is pre-selected; the mapping sets every detail's select flag to
        // false.
        if (listAssetAttributeRs.getAssetAttributeDtlsCount() > 0) {
            listAssetAttributeRs.getAssetAttributeDtls(0).setSelect(true);
        }
        AssetAttributeDtls assetArray[] = listAssetAttributeRs.getAssetAttributeDtls();
        int totalPages = (assetArray.length - 1) / 10;
        pagingRequest.setTotalPages(totalPages + 1);
        pagedQuery.setPagingRequest(pagingRequest);
        listAssetAttributeRs.setPagingInfo(pagedQuery);
        setF_OUT_listAssetAttrRs(listAssetAttributeRs);

    }

    /**
     * Climbs one level per call: fetches the attributes of the level above subCategory, appends
     * them, and recurses with the first row's sub category. Example: with rows (VEHICLE, CAR) and
     * (ASSET, VEHICLE), input CAR finds owner VEHICLE and the rows whose sub category is VEHICLE,
     * then recurses with VEHICLE; no row has ASSET as sub category, so the fallback returns ASSET
     * rows with blank sub category, and that blank value ends the recursion.
     */
    private List<IBOCB_AST_EntityAttributeDefinition> addParentAncestorCategoryAttributes(String subCategory,
			List<IBOCB_AST_EntityAttributeDefinition> consolidatedAssetAttributesList) {
    	List<IBOCB_AST_EntityAttributeDefinition> assetAttributesList = consolidatedAssetAttributesList;
    	String parentCategory=null;
		
    	//Ensure SubCategory is valid!!!
		if (null != subCategory && !subCategory.trim().equals("")) {
			//fetch attributes whose sub category is the parent category of subCategory

			ArrayList paramsQueryForParentOnlyAttributes = new ArrayList<String>();
			paramsQueryForParentOnlyAttributes.add(isDeleteFalse);
			paramsQueryForParentOnlyAttributes.add(subCategory);
			paramsQueryForParentOnlyAttributes.add(isDeleteFalse);

			List<IBOCB_AST_EntityAttributeDefinition> listAssetAttribute = factory.findByQuery("CB_AST_EntityAttributeDefinition", queryForParentOnlyAttributes, paramsQueryForParentOnlyAttributes, null, true);

			if(listAssetAttribute == null || listAssetAttribute.size() == 0){
				// Top-level fallback: rows of an owning category that carry no sub category. The
				// same parameter list fits because the placeholders appear in the same order.
				String queryForRootParentOnlyAttributes = " WHERE (f_SUBCATEGORY = '' OR f_SUBCATEGORY IS NULL) AND " +  "f_CATEGORY" + " IN (" + queryForDistinctParent + ") AND "
						+ "f_ISDELETE" + " = ? ";
				listAssetAttribute = factory.findByQuery("CB_AST_EntityAttributeDefinition", queryForRootParentOnlyAttributes, paramsQueryForParentOnlyAttributes, null, true);
			}

			if (null == assetAttributesList) {
				assetAttributesList = listAssetAttribute;
			} else {
				assetAttributesList.addAll(listAssetAttribute);
			}

			if (null != listAssetAttribute && listAssetAttribute.size() > 0) {
				parentCategory=listAssetAttribute.get(0).getF_SUBCATEGORY();
				// The return value is ignored because the call appends into assetAttributesList,
				// which is non-null here since listAssetAttribute is non-empty.
				addParentAncestorCategoryAttributes(parentCategory, assetAttributesList);
			}
		}
    	return assetAttributesList;		
	}

    /**
     * Recursive method call which fetches attributes for all the children categories for a given category and adds them to consolidatedAssetAttributesList.
     * This method traverses the given category in a depth first search way and adds all data to consolidatedAssetAttributesList.
     * @param category
     * @param consolidatedAssetAttributesList
     * @return
     */
    private List<IBOCB_AST_EntityAttributeDefinition> addChilderenCategoryAttributes(String category, List<IBOCB_AST_EntityAttributeDefinition> consolidatedAssetAttributesList) {
		
    	List<IBOCB_AST_EntityAttributeDefinition> assetAttributesList = consolidatedAssetAttributesList;		
		//Ensure category is valid!!!
		if (null != category && !category.equals("")) {
			// The visited set is local to this call, so it only stops one sub category being
			// walked twice among this category's own rows; two categories sharing a sub category
			// each walk it.
			Set<String> consideredChildrenCategories = new HashSet<String>();
			
			// get all asset attributes of the given category
			ArrayList params = new ArrayList();
			params.add(category);
			params.add(isDeleteFalse);
			List<IBOCB_AST_EntityAttributeDefinition> listAssetAttribute = factory.findByQuery("CB_AST_EntityAttributeDefinition", queryWhereCategoryIs, params, null, true);

			if (null == assetAttributesList) {
				assetAttributesList = listAssetAttribute;
			} else {
				assetAttributesList.addAll(listAssetAttribute);
			}
			
			if (null != listAssetAttribute && listAssetAttribute.size() > 0) {
				
				for(IBOCB_AST_EntityAttributeDefinition attributeDefinition :listAssetAttribute){
					String subCategory=attributeDefinition.getF_SUBCATEGORY();
					// Ensure sub category is valid and not yet visited
					if (null != subCategory && !subCategory.trim().equals("") && !consideredChildrenCategories.contains(subCategory)) {
						// recursive call to this method
						addChilderenCategoryAttributes(subCategory, assetAttributesList);
						consideredChildrenCategories.add(subCategory);
					}
				}	
			}
		}
		return assetAttributesList;
	}
    
    /**
     * Converts attribute list to listAssetAttributeRs
     * @param listAssetAttribute
     * @param listAssetAttributeRs
     * @return
     */
    private ListAssetAttrRs listAssetAttrbutes(List<IBOCB_AST_EntityAttributeDefinition> listAssetAttribute,
            ListAssetAttrRs listAssetAttributeRs) {
        
    	// Each definition becomes one detail, in list order, with select false.
    	for (IBOCB_AST_EntityAttributeDefinition asset : listAssetAttribute) {
            AssetAttributeDtls assetAttributeDtls = new AssetAttributeDtls();
            assetAttributeDtls.setAssetCategory(asset.getF_CATEGORY());
            assetAttributeDtls.setAssetSubCategory(asset.getF_SUBCATEGORY());
            assetAttributeDtls.setAttributeName(asset.getF_ATTRIBUTENAME());
            assetAttributeDtls.setAuthorisedBy(asset.getF_AUTHORISEDBY());
            assetAttributeDtls.setDataDictionaryType(asset.getF_DATATYPE());
            assetAttributeDtls.setDefaultValue(asset.getF_DEFAULTVALUE());
            assetAttributeDtls.setDescription(asset.getF_ATTRIBUTEDESCRIPTION());
            assetAttributeDtls.setIsMandatory(asset.isF_ISMANDATORY());
            assetAttributeDtls.setIsReadOnly(asset.isF_ISREADONLY());
            assetAttributeDtls.setLastMaintainedUser(asset.getF_LASTMAINTAINEDUSER());
            assetAttributeDtls.setLength(asset.getF_LENGTH());
            assetAttributeDtls.setSelect(false);
            LOGGER.info(assetAttributeDtls);
            listAssetAttributeRs.addAssetAttributeDtls(assetAttributeDtls);
            count++;
        }
        // status is set false when no detail has been added and is not set back to true here.
        if (count == 0) {
            status = false;
        }
        // Overall status is S when at least one detail was added and E otherwise.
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
        // Sets the header on the passed response, or on the current output when none was passed.
        if (listAssetAttributeRs != null) {
            listAssetAttributeRs.setRsHeader(rsHeaderObj);
        } else {
            listAssetAttributeRs = getF_OUT_listAssetAttrRs();
            listAssetAttributeRs.setRsHeader(rsHeaderObj);
        }
        return listAssetAttributeRs;

    }

	
}
