/*
 * Holds the inputs and the output of an asset-attribute search step as fields with getters and
 * setters, and hands them to callers as maps keyed by name. Both constructors pre-fill the output
 * response with one default header, one paging block and one attribute-details row. A caller that
 * reads the output before anything is set therefore sees a populated structure. Inputs go in
 * through the setters and come back in bulk from getInDataMap, while the output is read through
 * getOutDataMap or its getter. The process method has an empty body, so a subclass that does not
 * override it leaves these defaults unchanged.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.bankfusion.attributes.PagingRequest;
import bf.com.oblatro.cbs.asset.services.ListAssetAttrRs;
import bf.com.oblatro.cbs.types.AssetAttributeDtls;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * The base class for <code> CB_AST_SearchAssetAttribute </code>command. Initializes all input/output elements with default values if any. Extend this class to
 * create <code> CB_AST_SearchAssetAttribute </code> command.
 * 
 */

public abstract class AbstractCB_AST_SearchAssetAttribute implements ICB_AST_SearchAssetAttribute {

    /**
     * Constructor
     */

    public AbstractCB_AST_SearchAssetAttribute(BankFusionEnvironment env) {

        // initialize  f_OUT_listAssetAttrRs

        RsHeader temp_RsHeader = new RsHeader();
        // Builds the status part of the header. It is one MessageStatus that holds a single
        // SubCode, which in turn holds a single EventParameters entry. The env argument is not
        // read anywhere in this body.
        MessageStatus temp_MessageStatus = new MessageStatus();
        temp_MessageStatus.setOverallStatus("");
        SubCode temp_SubCode = new SubCode();
        temp_SubCode.setSeverity(Utils.getSTRINGValue(""));
        EventParameters temp_EventParameters = new EventParameters();
        temp_EventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        // Inserting at index 0 of the new sub code's parameter list places this entry at its head.
        temp_SubCode.addParameters(0, temp_EventParameters);
        temp_SubCode.setDescription(Utils.getSTRINGValue(""));
        temp_SubCode.setCode(Utils.getSTRINGValue(""));
        temp_SubCode.setFieldName(Utils.getSTRINGValue(" "));
        // The populated sub code likewise goes in at index 0 of the status's code list.
        temp_MessageStatus.addCodes(0, temp_SubCode);
        temp_RsHeader.setStatus(temp_MessageStatus);
        temp_RsHeader.setVersion("");
        temp_RsHeader.setMessageType(Utils.getSTRINGValue(""));
        temp_RsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        // f_OUT_listAssetAttrRs is declared below the constructors but is already usable here.
        // Java runs field initializers before any constructor body, so it holds a fresh
        // ListAssetAttrRs at this point.
        f_OUT_listAssetAttrRs.setRsHeader(temp_RsHeader);
        // Paging defaults: total pages, requested page and row count are each converted by Utils
        // from the string "0", and the query data is left as an empty string.
        PagedQuery temp_PagedQuery = new PagedQuery();
        PagingRequest temp_PagingRequest = new PagingRequest();
        temp_PagingRequest.setTotalPages(Utils.getINTEGERValue("0"));
        temp_PagingRequest.setRequestedPage(Utils.getINTEGERValue("0"));
        temp_PagingRequest.setNumberOfRows(Utils.getINTEGERValue("0"));
        temp_PagedQuery.setPagingRequest(temp_PagingRequest);
        temp_PagedQuery.setQueryData("");
        f_OUT_listAssetAttrRs.setPagingInfo(temp_PagedQuery);
        // One placeholder attribute-details row. Every value comes from a Utils converter given an
        // empty string, except Select, which is converted from "false".
        AssetAttributeDtls temp_AssetAttributeDtls = new AssetAttributeDtls();
        temp_AssetAttributeDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        temp_AssetAttributeDtls.setAssetCategory(Utils.getSTRINGValue(""));
        temp_AssetAttributeDtls.setLength(Utils.getINTEGERValue(""));
        temp_AssetAttributeDtls.setAuthorisedBy(Utils.getSTRINGValue(""));
        temp_AssetAttributeDtls.setParentAttributeName(Utils.getSTRINGValue(""));
        temp_AssetAttributeDtls.setDataDictionaryType(Utils.getSTRINGValue(""));
        temp_AssetAttributeDtls.setIsReadOnly(Utils.getBOOLEANValue(""));
        temp_AssetAttributeDtls.setIsMandatory(Utils.getBOOLEANValue(""));
        temp_AssetAttributeDtls.setAssetSubCategory(Utils.getSTRINGValue(""));
        temp_AssetAttributeDtls.setAttributeName(Utils.getSTRINGValue(""));
        temp_AssetAttributeDtls.setDefaultValue(Utils.getJAVA_OBJECTValue(""));
        temp_AssetAttributeDtls.setLastMaintainedDate(Utils.getDATEValue(""));
        temp_AssetAttributeDtls.setSelect(Utils.getBOOLEANValue("false"));
        temp_AssetAttributeDtls.setLastMaintainedUser(Utils.getSTRINGValue(""));
        temp_AssetAttributeDtls.setDescription(Utils.getSTRINGValue(""));
        temp_AssetAttributeDtls.setGenericCode(Utils.getSTRINGValue(""));
        temp_AssetAttributeDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        // Puts the placeholder row at index 0 of the response's details list, after the header and
        // paging info have been attached.
        f_OUT_listAssetAttrRs.addAssetAttributeDtls(0, temp_AssetAttributeDtls);
        
    }

    /**
     * Constructor
     */

    public AbstractCB_AST_SearchAssetAttribute() {

        // initialize  f_OUT_listAssetAttrRs

        RsHeader temp_RsHeader = new RsHeader();
        // Builds the same default response tree as the constructor that takes an environment, step
        // for step. A change to the defaults has to be made in both bodies, or the two ways of
        // creating the step will start with different outputs.
        MessageStatus temp_MessageStatus = new MessageStatus();
        temp_MessageStatus.setOverallStatus("");
        SubCode temp_SubCode = new SubCode();
        temp_SubCode.setSeverity(Utils.getSTRINGValue(""));
        EventParameters temp_EventParameters = new EventParameters();
        temp_EventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        temp_SubCode.addParameters(0, temp_EventParameters);
        temp_SubCode.setDescription(Utils.getSTRINGValue(""));
        temp_SubCode.setCode(Utils.getSTRINGValue(""));
        temp_SubCode.setFieldName(Utils.getSTRINGValue(" "));
        temp_MessageStatus.addCodes(0, temp_SubCode);
        temp_RsHeader.setStatus(temp_MessageStatus);
        temp_RsHeader.setVersion("");
        temp_RsHeader.setMessageType(Utils.getSTRINGValue(""));
        temp_RsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_listAssetAttrRs.setRsHeader(temp_RsHeader);
        PagedQuery temp_PagedQuery = new PagedQuery();
        PagingRequest temp_PagingRequest = new PagingRequest();
        temp_PagingRequest.setTotalPages(Utils.getINTEGERValue("0"));
        temp_PagingRequest.setRequestedPage(Utils.getINTEGERValue("0"));
        temp_PagingRequest.setNumberOfRows(Utils.getINTEGERValue("0"));
        temp_PagedQuery.setPagingRequest(temp_PagingRequest);
        temp_PagedQuery.setQueryData("");
        f_OUT_listAssetAttrRs.setPagingInfo(temp_PagedQuery);
        AssetAttributeDtls temp_AssetAttributeDtls = new AssetAttributeDtls();
        temp_AssetAttributeDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        temp_AssetAttributeDtls.setAssetCategory(Utils.getSTRINGValue(""));
        temp_AssetAttributeDtls.setLength(Utils.getINTEGERValue(""));
        temp_AssetAttributeDtls.setAuthorisedBy(Utils.getSTRINGValue(""));
        temp_AssetAttributeDtls.setParentAttributeName(Utils.getSTRINGValue(""));
        temp_AssetAttributeDtls.setDataDictionaryType(Utils.getSTRINGValue(""));
        temp_AssetAttributeDtls.setIsReadOnly(Utils.getBOOLEANValue(""));
        temp_AssetAttributeDtls.setIsMandatory(Utils.getBOOLEANValue(""));
        temp_AssetAttributeDtls.setAssetSubCategory(Utils.getSTRINGValue(""));
        temp_AssetAttributeDtls.setAttributeName(Utils.getSTRINGValue(""));
        temp_AssetAttributeDtls.setDefaultValue(Utils.getJAVA_OBJECTValue(""));
        temp_AssetAttributeDtls.setLastMaintainedDate(Utils.getDATEValue(""));
        temp_AssetAttributeDtls.setSelect(Utils.getBOOLEANValue("false"));
        temp_AssetAttributeDtls.setLastMaintainedUser(Utils.getSTRINGValue(""));
        temp_AssetAttributeDtls.setDescription(Utils.getSTRINGValue(""));
        temp_AssetAttributeDtls.setGenericCode(Utils.getSTRINGValue(""));
        temp_AssetAttributeDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_listAssetAttrRs.addAssetAttributeDtls(0, temp_AssetAttributeDtls);
        
    }

    /** Field declarations for f_IN_IncludeSubCategoryAttribute */
    private Boolean f_IN_IncludeSubCategoryAttribute = Boolean.FALSE;

    /** Field declarations for f_IN_SubCategory */
    private String f_IN_SubCategory = "";

    /** Field declarations for f_IN_Category */
    private String f_IN_Category = "";

    /** Field declarations for f_IN_IncludeParentAttribute */
    private Boolean f_IN_IncludeParentAttribute = Boolean.FALSE;

    /** Field declarations for f_OUT_listAssetAttrRs */
    private ListAssetAttrRs f_OUT_listAssetAttrRs = new ListAssetAttrRs();

    /** methods for f_IN_IncludeSubCategoryAttribute */

    public Boolean isF_IN_IncludeSubCategoryAttribute() {
        // Returns the Boolean object itself, which is null if a caller passed null to the setter.
        // Unboxing it without a check would then throw a NullPointerException.
        return f_IN_IncludeSubCategoryAttribute;
    }

    /**
     * Stores any value without checks, null included. getInDataMap copies it into the input map
     * exactly as stored.
     */
    public void setF_IN_IncludeSubCategoryAttribute(Boolean param) {
        f_IN_IncludeSubCategoryAttribute = param;
    }

    /** methods for f_IN_SubCategory */

    public String getF_IN_SubCategory() {
        return f_IN_SubCategory;
    }

    /**
     * Like the other input setters, this accepts null, so the empty-string default is not
     * guaranteed once a caller has set the field.
     */
    public void setF_IN_SubCategory(String param) {
        f_IN_SubCategory = param;
    }

    /** methods for f_IN_Category */

    public String getF_IN_Category() {
        return f_IN_Category;
    }

    public void setF_IN_Category(String param) {
        f_IN_Category = param;
    }

    /** methods for f_IN_IncludeParentAttribute */

    public Boolean isF_IN_IncludeParentAttribute() {
        // Same Boolean contract as the other include flag: the default is FALSE, but a null set by
        // a caller comes back as null.
        return f_IN_IncludeParentAttribute;
    }

    public void setF_IN_IncludeParentAttribute(Boolean param) {
        f_IN_IncludeParentAttribute = param;
    }

    /** method for process */

    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    /** method for getInDataMap */

    public Map getInDataMap() {
        // Builds a new HashMap on each call, so callers can add or remove entries without touching
        // the fields. Keys are the field names without the f_IN_ prefix; for example,
        // f_IN_Category is stored under Category.
        Map dataInMap = new HashMap();

        // HashMap accepts null values, so a null passed to any input setter shows up here as a key
        // mapped to null rather than a missing key.
        dataInMap.put("IncludeSubCategoryAttribute", f_IN_IncludeSubCategoryAttribute);
        dataInMap.put("SubCategory", f_IN_SubCategory);
        dataInMap.put("Category", f_IN_Category);
        dataInMap.put("IncludeParentAttribute", f_IN_IncludeParentAttribute);

        return dataInMap;
    }

    /** method definition for f_OUT_listAssetAttrRs */

    public ListAssetAttrRs getF_OUT_listAssetAttrRs() {
        // Returns the live response object, not a copy. Edits made through it change what
        // getOutDataMap later returns.
        return f_OUT_listAssetAttrRs;
    }

    /**
     * Replaces the whole default tree built by the constructors. Passing null leaves the output
     * map holding null under listAssetAttrRs.
     */
    public void setF_OUT_listAssetAttrRs(ListAssetAttrRs param) {
        f_OUT_listAssetAttrRs = param;
    }

    /** method for getOutDataMap */

    public Map getOutDataMap() {
        // Builds a fresh map with a single entry. It captures the response reference current at
        // call time, so a later call to setF_OUT_listAssetAttrRs does not show up in a map already
        // returned.
        Map dataOutMap = new HashMap();

        dataOutMap.put("listAssetAttrRs", f_OUT_listAssetAttrRs);

        return dataOutMap;
    }

}
