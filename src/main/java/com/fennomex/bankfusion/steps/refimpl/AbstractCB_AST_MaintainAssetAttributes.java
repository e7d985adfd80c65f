/*
 * Holds the inputs and outputs of a processing step that works with asset attribute details,
 * generic code details and two response objects, and gives each of its thirteen fields a non-null
 * starting value. Callers write the eight inputs through setters and read them back one at a time
 * or all together through getInDataMap. The five outputs are read one at a time or through
 * getOutDataMap. Both constructors fill the code-detail and attribute objects with placeholder
 * values and build each response's nested header, status code, event parameter, paging request and
 * first list entry. The process method here has an empty body, so all state comes from the
 * constructors and the setters.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.bankfusion.attributes.PagingRequest;
import bf.com.oblatro.cbs.asset.services.ListAssetAttrRs;
import bf.com.oblatro.cbs.services.ListTieredGenericCodeRs;
import bf.com.oblatro.cbs.types.AssetAttributeDtls;
import bf.com.oblatro.cbs.types.GcCodeDetail;
import bf.com.oblatro.cbs.types.GcCodeDetails;
import bf.com.oblatro.cbs.types.ListTieredCodes;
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
 * Keeps every step value in a private field, reached only through the interface's accessors and
 * the two map builders; because the class is abstract, instances come from a subclass.
 */
public abstract class AbstractCB_AST_MaintainAssetAttributes
        implements ICB_AST_MaintainAssetAttributes {

	/**
     * Constructor
     * @param env The BankFusion Environment
     */
    public AbstractCB_AST_MaintainAssetAttributes(BankFusionEnvironment env) {
        // Initialize all non null attributes
        f_IN_categoryOfSelectedSubCat.setLocale(Utils.getSTRINGValue(""));
        // f_IN_categoryOfSelectedSubCat already exists here because Java runs field initializers
        // before a constructor body, so these setter calls act on a live object rather than on
        // null.
        f_IN_categoryOfSelectedSubCat.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_categoryOfSelectedSubCat.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_categoryOfSelectedSubCat.setCodeDescription("");
        f_IN_categoryOfSelectedSubCat.setCodeReference("");
        f_IN_categoryOfSelectedSubCat.setCodeValue(Utils.getSTRINGValue(""));
        // The include-parent flag starts TRUE while the include-sub-category flag keeps its field
        // default of FALSE, so getInDataMap reports these two values until a setter changes them.
        f_IN_includeParentCategoryAttributes = Boolean.TRUE;
        // Each GcCodeDetail input is a fresh object with select, locale, both extensions,
        // description, reference and value assigned, so code that receives it from a getter or
        // from the input map gets an object, not null.
        f_IN_selectedSubCategory = new GcCodeDetail();
        f_IN_selectedSubCategory.setSelect(Utils.getBOOLEANValue("false"));
        f_IN_selectedSubCategory.setLocale(Utils.getSTRINGValue(""));
        f_IN_selectedSubCategory.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_selectedSubCategory.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_selectedSubCategory.setCodeDescription("");
        f_IN_selectedSubCategory.setCodeReference("");
        f_IN_selectedSubCategory.setCodeValue(Utils.getSTRINGValue(""));
        // Built apart from f_IN_selectedSubCategory and f_IN_attributeSubCategory, so after
        // construction the three code-detail inputs are separate instances and changing one never
        // changes another.
        f_IN_attributeCategory = new GcCodeDetail();
        f_IN_attributeCategory.setSelect(Utils.getBOOLEANValue("false"));
        f_IN_attributeCategory.setLocale(Utils.getSTRINGValue(""));
        f_IN_attributeCategory.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_attributeCategory.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_attributeCategory.setCodeDescription("");
        f_IN_attributeCategory.setCodeReference("");
        f_IN_attributeCategory.setCodeValue(Utils.getSTRINGValue(""));
        f_IN_attributeSubCategory = new GcCodeDetail();
        f_IN_attributeSubCategory.setSelect(Utils.getBOOLEANValue("false"));
        f_IN_attributeSubCategory.setLocale(Utils.getSTRINGValue(""));
        f_IN_attributeSubCategory.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_attributeSubCategory.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_attributeSubCategory.setCodeDescription("");
        f_IN_attributeSubCategory.setCodeReference("");
        f_IN_attributeSubCategory.setCodeValue(Utils.getSTRINGValue(""));
        // Every property of the attribute-details input is set here; name, ID, description, data
        // dictionary type, category and last-maintained user take literal strings, and the others
        // pass through Utils converters.
        f_IN_assetAttributeDetails = new AssetAttributeDtls();
        f_IN_assetAttributeDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_assetAttributeDetails.setLength(Utils.getINTEGERValue(""));
        f_IN_assetAttributeDetails.setAssetSubCategory(Utils.getSTRINGValue(""));
        f_IN_assetAttributeDetails.setAttributeID("");
        // The input's default last-maintained date is parsed from the fixed text 1970-01-01, the
        // start of the Unix epoch, whereas the placeholder row added to the output list passes an
        // empty argument to the same converter.
        f_IN_assetAttributeDetails.setLastMaintainedDate(Utils.getDATEValue("1970-01-01"));
        f_IN_assetAttributeDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_assetAttributeDetails.setLastMaintainedUser("");
        // The read-only, mandatory, select and child-category flags on this input all start from
        // the text false.
        f_IN_assetAttributeDetails.setIsReadOnly(Utils.getBOOLEANValue("false"));
        f_IN_assetAttributeDetails.setIsMandatory(Utils.getBOOLEANValue("false"));
        f_IN_assetAttributeDetails.setAttributeName("");
        f_IN_assetAttributeDetails.setAttributeParentID("");
        f_IN_assetAttributeDetails.setSelect(Utils.getBOOLEANValue("false"));
        f_IN_assetAttributeDetails.setDefaultValue(Utils.getJAVA_OBJECTValue(""));
        f_IN_assetAttributeDetails.setAuthorisedBy(Utils.getSTRINGValue(""));
        f_IN_assetAttributeDetails.setDescription("");
        f_IN_assetAttributeDetails.setDataDictionaryType("");
        f_IN_assetAttributeDetails.setParentAttributeName(Utils.getSTRINGValue(""));
        f_IN_assetAttributeDetails.setAssetCategory("");
        f_IN_assetAttributeDetails.setGenericCode(Utils.getSTRINGValue(""));
        f_IN_assetAttributeDetails.setIsAttrOfChildCategory(Utils.getBOOLEANValue("false"));
        // The list response is built from the inside out: a status sub-code holding one event
        // parameter goes into a message status, the status into an RsHeader, and then the header,
        // a PagedQuery and one placeholder attribute row go into the response.
        f_OUT_listAssetAttributeRs = new ListAssetAttrRs();
        RsHeader listAssetRsHeader = new RsHeader();
        MessageStatus listAssetRsHeaderStatus = new MessageStatus();
        listAssetRsHeaderStatus.setOverallStatus("");
        SubCode listAssetRsHeaderStatusCode = new SubCode();
        listAssetRsHeaderStatusCode.setSeverity(Utils.getSTRINGValue(""));
        EventParameters listAssetRsHeaderStatusCodeParameter = new EventParameters();
        listAssetRsHeaderStatusCodeParameter.setEventParameterValue(Utils.getSTRINGValue(""));
        // addParameters and addCodes take an index, and inserting at 0 puts the placeholder first
        // in each list.
        listAssetRsHeaderStatusCode.addParameters(0, listAssetRsHeaderStatusCodeParameter);
        listAssetRsHeaderStatusCode.setDescription(Utils.getSTRINGValue(""));
        listAssetRsHeaderStatusCode.setCode(Utils.getSTRINGValue(""));
        // The field name gets a single space, not the empty text used by the nearby strings; the
        // tiered response header below does the same.
        listAssetRsHeaderStatusCode.setFieldName(Utils.getSTRINGValue(" "));
        listAssetRsHeaderStatus.addCodes(0, listAssetRsHeaderStatusCode);
        listAssetRsHeader.setStatus(listAssetRsHeaderStatus);
        listAssetRsHeader.setVersion("");
        listAssetRsHeader.setMessageType(Utils.getSTRINGValue(""));
        listAssetRsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_listAssetAttributeRs.setRsHeader(listAssetRsHeader);
        // Paging info is a PagedQuery that wraps a PagingRequest whose total pages, requested page
        // and row count all start from the text 0; each response gets its own pair, so changing
        // the paging on one does not touch the other.
        PagedQuery listAssetRsPagingInfo = new PagedQuery();
        PagingRequest listAssetRsPagingRequest = new PagingRequest();
        listAssetRsPagingRequest.setTotalPages(Utils.getINTEGERValue("0"));
        listAssetRsPagingRequest.setRequestedPage(Utils.getINTEGERValue("0"));
        listAssetRsPagingRequest.setNumberOfRows(Utils.getINTEGERValue("0"));
        listAssetRsPagingInfo.setPagingRequest(listAssetRsPagingRequest);
        listAssetRsPagingInfo.setQueryData("");
        f_OUT_listAssetAttributeRs.setPagingInfo(listAssetRsPagingInfo);
        // Unlike the input details, this row reads its read-only, mandatory and child-category
        // flags from empty text and passes all of its strings through Utils.getSTRINGValue, so the
        // defaults here and on the input are produced differently and should not be assumed equal.
        AssetAttributeDtls listAssetRsAttributeDtls = new AssetAttributeDtls();
        listAssetRsAttributeDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        listAssetRsAttributeDtls.setLength(Utils.getINTEGERValue(""));
        listAssetRsAttributeDtls.setAssetSubCategory(Utils.getSTRINGValue(""));
        listAssetRsAttributeDtls.setAttributeID(Utils.getSTRINGValue(""));
        listAssetRsAttributeDtls.setLastMaintainedDate(Utils.getDATEValue(""));
        listAssetRsAttributeDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        listAssetRsAttributeDtls.setLastMaintainedUser(Utils.getSTRINGValue(""));
        listAssetRsAttributeDtls.setIsReadOnly(Utils.getBOOLEANValue(""));
        listAssetRsAttributeDtls.setIsMandatory(Utils.getBOOLEANValue(""));
        listAssetRsAttributeDtls.setAttributeName(Utils.getSTRINGValue(""));
        listAssetRsAttributeDtls.setAttributeParentID(Utils.getSTRINGValue(""));
        listAssetRsAttributeDtls.setSelect(Utils.getBOOLEANValue("false"));
        listAssetRsAttributeDtls.setDefaultValue(Utils.getJAVA_OBJECTValue(""));
        listAssetRsAttributeDtls.setAuthorisedBy(Utils.getSTRINGValue(""));
        listAssetRsAttributeDtls.setDescription(Utils.getSTRINGValue(""));
        listAssetRsAttributeDtls.setDataDictionaryType(Utils.getSTRINGValue(""));
        listAssetRsAttributeDtls.setParentAttributeName(Utils.getSTRINGValue(""));
        listAssetRsAttributeDtls.setAssetCategory(Utils.getSTRINGValue(""));
        listAssetRsAttributeDtls.setGenericCode(Utils.getSTRINGValue(""));
        listAssetRsAttributeDtls.setIsAttrOfChildCategory(Utils.getBOOLEANValue(""));
        // Inserted at index 0, so code that reads this response before the list is replaced or
        // filled sees this placeholder row first.
        f_OUT_listAssetAttributeRs.addAssetAttributeDtls(0, listAssetRsAttributeDtls);
        // The immediate-parent output starts as a filled-in placeholder rather than null, so
        // getOutDataMap always holds an object under this key until a setter stores something
        // else.
        f_OUT_immidiateParentCategory = new GcCodeDetail();
        f_OUT_immidiateParentCategory.setSelect(Utils.getBOOLEANValue("false"));
        f_OUT_immidiateParentCategory.setLocale(Utils.getSTRINGValue(""));
        f_OUT_immidiateParentCategory.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_immidiateParentCategory.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_immidiateParentCategory.setCodeDescription("");
        f_OUT_immidiateParentCategory.setCodeReference("");
        f_OUT_immidiateParentCategory.setCodeValue(Utils.getSTRINGValue(""));
        f_OUT_message = "";
        // The tiered generic-code response repeats the header, status, parameter and paging
        // construction with new objects, then adds a ListTieredCodes that holds one placeholder
        // GcCodeDetail and parent and node references.
        f_OUT_listTieredGenericCodeRs = new ListTieredGenericCodeRs();
        RsHeader tieredRsHeader = new RsHeader();
        MessageStatus tieredRsHeaderStatus = new MessageStatus();
        tieredRsHeaderStatus.setOverallStatus("");
        SubCode tieredRsHeaderStatusCode = new SubCode();
        tieredRsHeaderStatusCode.setSeverity(Utils.getSTRINGValue(""));
        EventParameters tieredRsHeaderStatusCodeParameter = new EventParameters();
        tieredRsHeaderStatusCodeParameter.setEventParameterValue(Utils.getSTRINGValue(""));
        tieredRsHeaderStatusCode.addParameters(0, tieredRsHeaderStatusCodeParameter);
        tieredRsHeaderStatusCode.setDescription(Utils.getSTRINGValue(""));
        tieredRsHeaderStatusCode.setCode(Utils.getSTRINGValue(""));
        tieredRsHeaderStatusCode.setFieldName(Utils.getSTRINGValue(" "));
        tieredRsHeaderStatus.addCodes(0, tieredRsHeaderStatusCode);
        tieredRsHeader.setStatus(tieredRsHeaderStatus);
        tieredRsHeader.setVersion("");
        tieredRsHeader.setMessageType(Utils.getSTRINGValue(""));
        tieredRsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_listTieredGenericCodeRs.setRsHeader(tieredRsHeader);
        PagedQuery tieredRsPagingInfo = new PagedQuery();
        PagingRequest tieredRsPagingRequest = new PagingRequest();
        tieredRsPagingRequest.setTotalPages(Utils.getINTEGERValue("0"));
        tieredRsPagingRequest.setRequestedPage(Utils.getINTEGERValue("0"));
        tieredRsPagingRequest.setNumberOfRows(Utils.getINTEGERValue("0"));
        tieredRsPagingInfo.setPagingRequest(tieredRsPagingRequest);
        tieredRsPagingInfo.setQueryData("");
        f_OUT_listTieredGenericCodeRs.setPagingInfo(tieredRsPagingInfo);
        ListTieredCodes tieredRsListTieredCodes = new ListTieredCodes();
        GcCodeDetail tieredRsGcCodeDetail = new GcCodeDetail();
        tieredRsGcCodeDetail.setSelect(Utils.getBOOLEANValue("false"));
        tieredRsGcCodeDetail.setLocale(Utils.getSTRINGValue(""));
        tieredRsGcCodeDetail.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        tieredRsGcCodeDetail.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        tieredRsGcCodeDetail.setCodeDescription(Utils.getSTRINGValue(""));
        tieredRsGcCodeDetail.setCodeReference(Utils.getSTRINGValue(""));
        tieredRsGcCodeDetail.setCodeValue(Utils.getSTRINGValue(""));
        // ListTieredCodes keeps its code details in an indexed list, and the placeholder goes in
        // at position 0.
        tieredRsListTieredCodes.addGcCodeDetails(0, tieredRsGcCodeDetail);
        tieredRsListTieredCodes.setCbParentReference("");
        tieredRsListTieredCodes.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        tieredRsListTieredCodes.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        tieredRsListTieredCodes.setCbNodeReference(Utils.getSTRINGValue(""));
        f_OUT_listTieredGenericCodeRs.setListTieredCodes(tieredRsListTieredCodes);
        // The can-delete output starts FALSE, so getOutDataMap reports FALSE until
        // setF_OUT_canDeleteAttribute changes it.
        f_OUT_canDeleteAttribute = Boolean.FALSE;
    }

    /**
     * Default Constructor
     */
    public AbstractCB_AST_MaintainAssetAttributes() {
        // Initialize all non null attributes
        f_IN_categoryOfSelectedSubCat.setLocale(Utils.getSTRINGValue(""));
        // This body repeats the environment-taking constructor line for line, so a change to any
        // default must be made in both or the two ways of building the step will give different
        // starting state.
        f_IN_categoryOfSelectedSubCat.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_categoryOfSelectedSubCat.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_categoryOfSelectedSubCat.setCodeDescription("");
        f_IN_categoryOfSelectedSubCat.setCodeReference("");
        f_IN_categoryOfSelectedSubCat.setCodeValue(Utils.getSTRINGValue(""));
        f_IN_includeParentCategoryAttributes = Boolean.TRUE;
        f_IN_selectedSubCategory = new GcCodeDetail();
        f_IN_selectedSubCategory.setSelect(Utils.getBOOLEANValue("false"));
        f_IN_selectedSubCategory.setLocale(Utils.getSTRINGValue(""));
        f_IN_selectedSubCategory.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_selectedSubCategory.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_selectedSubCategory.setCodeDescription("");
        f_IN_selectedSubCategory.setCodeReference("");
        f_IN_selectedSubCategory.setCodeValue(Utils.getSTRINGValue(""));
        f_IN_attributeCategory = new GcCodeDetail();
        f_IN_attributeCategory.setSelect(Utils.getBOOLEANValue("false"));
        f_IN_attributeCategory.setLocale(Utils.getSTRINGValue(""));
        f_IN_attributeCategory.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_attributeCategory.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_attributeCategory.setCodeDescription("");
        f_IN_attributeCategory.setCodeReference("");
        f_IN_attributeCategory.setCodeValue(Utils.getSTRINGValue(""));
        f_IN_attributeSubCategory = new GcCodeDetail();
        f_IN_attributeSubCategory.setSelect(Utils.getBOOLEANValue("false"));
        f_IN_attributeSubCategory.setLocale(Utils.getSTRINGValue(""));
        f_IN_attributeSubCategory.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_attributeSubCategory.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_attributeSubCategory.setCodeDescription("");
        f_IN_attributeSubCategory.setCodeReference("");
        f_IN_attributeSubCategory.setCodeValue(Utils.getSTRINGValue(""));
        f_IN_assetAttributeDetails = new AssetAttributeDtls();
        f_IN_assetAttributeDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_assetAttributeDetails.setLength(Utils.getINTEGERValue(""));
        f_IN_assetAttributeDetails.setAssetSubCategory(Utils.getSTRINGValue(""));
        f_IN_assetAttributeDetails.setAttributeID("");
        f_IN_assetAttributeDetails.setLastMaintainedDate(Utils.getDATEValue("1970-01-01"));
        f_IN_assetAttributeDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_assetAttributeDetails.setLastMaintainedUser("");
        f_IN_assetAttributeDetails.setIsReadOnly(Utils.getBOOLEANValue("false"));
        f_IN_assetAttributeDetails.setIsMandatory(Utils.getBOOLEANValue("false"));
        f_IN_assetAttributeDetails.setAttributeName("");
        f_IN_assetAttributeDetails.setAttributeParentID("");
        f_IN_assetAttributeDetails.setSelect(Utils.getBOOLEANValue("false"));
        f_IN_assetAttributeDetails.setDefaultValue(Utils.getJAVA_OBJECTValue(""));
        f_IN_assetAttributeDetails.setAuthorisedBy(Utils.getSTRINGValue(""));
        f_IN_assetAttributeDetails.setDescription("");
        f_IN_assetAttributeDetails.setDataDictionaryType("");
        f_IN_assetAttributeDetails.setParentAttributeName(Utils.getSTRINGValue(""));
        f_IN_assetAttributeDetails.setAssetCategory("");
        f_IN_assetAttributeDetails.setGenericCode(Utils.getSTRINGValue(""));
        f_IN_assetAttributeDetails.setIsAttrOfChildCategory(Utils.getBOOLEANValue("false"));
        // As in the other constructor, each response and its nested header, status and paging
        // objects are created new for each instance, so two step objects never share output
        // objects at construction.
        f_OUT_listAssetAttributeRs = new ListAssetAttrRs();
        RsHeader listAssetRsHeader = new RsHeader();
        MessageStatus listAssetRsHeaderStatus = new MessageStatus();
        listAssetRsHeaderStatus.setOverallStatus("");
        SubCode listAssetRsHeaderStatusCode = new SubCode();
        listAssetRsHeaderStatusCode.setSeverity(Utils.getSTRINGValue(""));
        EventParameters listAssetRsHeaderStatusCodeParameter = new EventParameters();
        listAssetRsHeaderStatusCodeParameter.setEventParameterValue(Utils.getSTRINGValue(""));
        listAssetRsHeaderStatusCode.addParameters(0, listAssetRsHeaderStatusCodeParameter);
        listAssetRsHeaderStatusCode.setDescription(Utils.getSTRINGValue(""));
        listAssetRsHeaderStatusCode.setCode(Utils.getSTRINGValue(""));
        listAssetRsHeaderStatusCode.setFieldName(Utils.getSTRINGValue(" "));
        listAssetRsHeaderStatus.addCodes(0, listAssetRsHeaderStatusCode);
        listAssetRsHeader.setStatus(listAssetRsHeaderStatus);
        listAssetRsHeader.setVersion("");
        listAssetRsHeader.setMessageType(Utils.getSTRINGValue(""));
        listAssetRsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_listAssetAttributeRs.setRsHeader(listAssetRsHeader);
        PagedQuery listAssetRsPagingInfo = new PagedQuery();
        PagingRequest listAssetRsPagingRequest = new PagingRequest();
        listAssetRsPagingRequest.setTotalPages(Utils.getINTEGERValue("0"));
        listAssetRsPagingRequest.setRequestedPage(Utils.getINTEGERValue("0"));
        listAssetRsPagingRequest.setNumberOfRows(Utils.getINTEGERValue("0"));
        listAssetRsPagingInfo.setPagingRequest(listAssetRsPagingRequest);
        listAssetRsPagingInfo.setQueryData("");
        f_OUT_listAssetAttributeRs.setPagingInfo(listAssetRsPagingInfo);
        AssetAttributeDtls listAssetRsAttributeDtls = new AssetAttributeDtls();
        listAssetRsAttributeDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        listAssetRsAttributeDtls.setLength(Utils.getINTEGERValue(""));
        listAssetRsAttributeDtls.setAssetSubCategory(Utils.getSTRINGValue(""));
        listAssetRsAttributeDtls.setAttributeID(Utils.getSTRINGValue(""));
        listAssetRsAttributeDtls.setLastMaintainedDate(Utils.getDATEValue(""));
        listAssetRsAttributeDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        listAssetRsAttributeDtls.setLastMaintainedUser(Utils.getSTRINGValue(""));
        listAssetRsAttributeDtls.setIsReadOnly(Utils.getBOOLEANValue(""));
        listAssetRsAttributeDtls.setIsMandatory(Utils.getBOOLEANValue(""));
        listAssetRsAttributeDtls.setAttributeName(Utils.getSTRINGValue(""));
        listAssetRsAttributeDtls.setAttributeParentID(Utils.getSTRINGValue(""));
        listAssetRsAttributeDtls.setSelect(Utils.getBOOLEANValue("false"));
        listAssetRsAttributeDtls.setDefaultValue(Utils.getJAVA_OBJECTValue(""));
        listAssetRsAttributeDtls.setAuthorisedBy(Utils.getSTRINGValue(""));
        listAssetRsAttributeDtls.setDescription(Utils.getSTRINGValue(""));
        listAssetRsAttributeDtls.setDataDictionaryType(Utils.getSTRINGValue(""));
        listAssetRsAttributeDtls.setParentAttributeName(Utils.getSTRINGValue(""));
        listAssetRsAttributeDtls.setAssetCategory(Utils.getSTRINGValue(""));
        listAssetRsAttributeDtls.setGenericCode(Utils.getSTRINGValue(""));
        listAssetRsAttributeDtls.setIsAttrOfChildCategory(Utils.getBOOLEANValue(""));
        f_OUT_listAssetAttributeRs.addAssetAttributeDtls(0, listAssetRsAttributeDtls);
        f_OUT_immidiateParentCategory = new GcCodeDetail();
        f_OUT_immidiateParentCategory.setSelect(Utils.getBOOLEANValue("false"));
        f_OUT_immidiateParentCategory.setLocale(Utils.getSTRINGValue(""));
        f_OUT_immidiateParentCategory.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_immidiateParentCategory.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_immidiateParentCategory.setCodeDescription("");
        f_OUT_immidiateParentCategory.setCodeReference("");
        f_OUT_immidiateParentCategory.setCodeValue(Utils.getSTRINGValue(""));
        f_OUT_message = "";
        f_OUT_listTieredGenericCodeRs = new ListTieredGenericCodeRs();
        RsHeader tieredRsHeader = new RsHeader();
        MessageStatus tieredRsHeaderStatus = new MessageStatus();
        tieredRsHeaderStatus.setOverallStatus("");
        SubCode tieredRsHeaderStatusCode = new SubCode();
        tieredRsHeaderStatusCode.setSeverity(Utils.getSTRINGValue(""));
        EventParameters tieredRsHeaderStatusCodeParameter = new EventParameters();
        tieredRsHeaderStatusCodeParameter.setEventParameterValue(Utils.getSTRINGValue(""));
        tieredRsHeaderStatusCode.addParameters(0, tieredRsHeaderStatusCodeParameter);
        tieredRsHeaderStatusCode.setDescription(Utils.getSTRINGValue(""));
        tieredRsHeaderStatusCode.setCode(Utils.getSTRINGValue(""));
        tieredRsHeaderStatusCode.setFieldName(Utils.getSTRINGValue(" "));
        tieredRsHeaderStatus.addCodes(0, tieredRsHeaderStatusCode);
        tieredRsHeader.setStatus(tieredRsHeaderStatus);
        tieredRsHeader.setVersion("");
        tieredRsHeader.setMessageType(Utils.getSTRINGValue(""));
        tieredRsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_listTieredGenericCodeRs.setRsHeader(tieredRsHeader);
        PagedQuery tieredRsPagingInfo = new PagedQuery();
        PagingRequest tieredRsPagingRequest = new PagingRequest();
        tieredRsPagingRequest.setTotalPages(Utils.getINTEGERValue("0"));
        tieredRsPagingRequest.setRequestedPage(Utils.getINTEGERValue("0"));
        tieredRsPagingRequest.setNumberOfRows(Utils.getINTEGERValue("0"));
        tieredRsPagingInfo.setPagingRequest(tieredRsPagingRequest);
        tieredRsPagingInfo.setQueryData("");
        f_OUT_listTieredGenericCodeRs.setPagingInfo(tieredRsPagingInfo);
        ListTieredCodes tieredRsListTieredCodes = new ListTieredCodes();
        GcCodeDetail tieredRsGcCodeDetail = new GcCodeDetail();
        tieredRsGcCodeDetail.setSelect(Utils.getBOOLEANValue("false"));
        tieredRsGcCodeDetail.setLocale(Utils.getSTRINGValue(""));
        tieredRsGcCodeDetail.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        tieredRsGcCodeDetail.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        tieredRsGcCodeDetail.setCodeDescription(Utils.getSTRINGValue(""));
        tieredRsGcCodeDetail.setCodeReference(Utils.getSTRINGValue(""));
        tieredRsGcCodeDetail.setCodeValue(Utils.getSTRINGValue(""));
        tieredRsListTieredCodes.addGcCodeDetails(0, tieredRsGcCodeDetail);
        tieredRsListTieredCodes.setCbParentReference("");
        tieredRsListTieredCodes.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        tieredRsListTieredCodes.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        tieredRsListTieredCodes.setCbNodeReference(Utils.getSTRINGValue(""));
        f_OUT_listTieredGenericCodeRs.setListTieredCodes(tieredRsListTieredCodes);
        f_OUT_canDeleteAttribute = Boolean.FALSE;
    }

    /**
     * These two inputs get their values only from their initializers; neither constructor assigns
     * them.
     */
    private Boolean f_IN_includeSubCategoryAttributes = Boolean.FALSE;
    private String f_IN_operation = "";
    /**
     * This initializer must stay: both constructors call setters on the object before assigning
     * any field, and without it construction would throw a NullPointerException.
     */
    private GcCodeDetails f_IN_categoryOfSelectedSubCat = new GcCodeDetails();
    /**
     * This field and every field after it has no initializer and is assigned in both constructors,
     * so each is non-null once either constructor finishes.
     */
    private Boolean f_IN_includeParentCategoryAttributes;
    private GcCodeDetail f_IN_selectedSubCategory;
    private GcCodeDetail f_IN_attributeCategory;
    private GcCodeDetail f_IN_attributeSubCategory;
    private AssetAttributeDtls f_IN_assetAttributeDetails;
    /**
     * The output fields change only through their setters, since process here has an empty body
     * and does not touch them.
     */
    private ListAssetAttrRs f_OUT_listAssetAttributeRs;
    private GcCodeDetail f_OUT_immidiateParentCategory;
    private String f_OUT_message;
    private ListTieredGenericCodeRs f_OUT_listTieredGenericCodeRs;
    private Boolean f_OUT_canDeleteAttribute;

    /**
     * The empty body leaves every input and output unchanged, so an instance that does not
     * override it returns exactly the constructor defaults or whatever the setters stored.
     */
    @Override
	public void process(BankFusionEnvironment env)
        throws BankFusionException {
    }

    /**
     * Returns the boxed Boolean as stored; if a caller set null, unboxing the result in a
     * condition throws a NullPointerException.
     */
    @Override
    public Boolean isF_IN_includeSubCategoryAttributes() {
        return f_IN_includeSubCategoryAttributes;
    }

    /**
     * Stores the argument as given, with no null check, so a null is kept and later appears as a
     * null value in the input map.
     */
    @Override
    public void setF_IN_includeSubCategoryAttributes(Boolean includeSubCategoryAttributes) {
        f_IN_includeSubCategoryAttributes = includeSubCategoryAttributes;
    }

    @Override
    public String getF_IN_operation() {
        return f_IN_operation;
    }

    /**
     * Any string, including null or an empty one, is accepted as is; nothing here checks it
     * against a set of allowed operations.
     */
    @Override
    public void setF_IN_operation(String operation) {
        f_IN_operation = operation;
    }

    /**
     * Returns the stored object itself, not a copy, so changes a caller makes through its setters
     * are seen by this step and by getInDataMap.
     */
    @Override
    public GcCodeDetails getF_IN_categoryOfSelectedSubCat() {
        return f_IN_categoryOfSelectedSubCat;
    }

    /**
     * Replacing the object drops the one the constructors filled with placeholders, and the new
     * one is used as given.
     */
    @Override
    public void setF_IN_categoryOfSelectedSubCat(GcCodeDetails categoryOfSelectedSubCat) {
        f_IN_categoryOfSelectedSubCat = categoryOfSelectedSubCat;
    }

    /**
     * Starts TRUE from the constructors, but a null stored through the setter comes back here as
     * null.
     */
    @Override
    public Boolean isF_IN_includeParentCategoryAttributes() {
        return f_IN_includeParentCategoryAttributes;
    }

    @Override
    public void setF_IN_includeParentCategoryAttributes(Boolean includeParentCategoryAttributes) {
        f_IN_includeParentCategoryAttributes = includeParentCategoryAttributes;
    }

    /**
     * Like the other getters, this returns the live object, so changes made to the result change
     * this step's input.
     */
    @Override
    public GcCodeDetail getF_IN_selectedSubCategory() {
        return f_IN_selectedSubCategory;
    }

    /**
     * After this call the step holds the caller's object, so later changes the caller makes to
     * that object show up here and in the input map.
     */
    @Override
    public void setF_IN_selectedSubCategory(GcCodeDetail selectedSubCategory) {
        f_IN_selectedSubCategory = selectedSubCategory;
    }

    @Override
    public GcCodeDetail getF_IN_attributeCategory() {
        return f_IN_attributeCategory;
    }

    @Override
    public void setF_IN_attributeCategory(GcCodeDetail attributeCategory) {
        f_IN_attributeCategory = attributeCategory;
    }

    @Override
    public GcCodeDetail getF_IN_attributeSubCategory() {
        return f_IN_attributeSubCategory;
    }

    @Override
    public void setF_IN_attributeSubCategory(GcCodeDetail attributeSubCategory) {
        f_IN_attributeSubCategory = attributeSubCategory;
    }

    /**
     * Returns the same AssetAttributeDtls instance that getInDataMap puts under the
     * assetAttributeDetails key.
     */
    @Override
    public AssetAttributeDtls getF_IN_assetAttributeDetails() {
        return f_IN_assetAttributeDetails;
    }

    /**
     * A null is stored without complaint, and the getter and input map then return null for the
     * attribute details.
     */
    @Override
    public void setF_IN_assetAttributeDetails(AssetAttributeDtls assetAttributeDetails) {
        f_IN_assetAttributeDetails = assetAttributeDetails;
    }

    /**
     * Builds a new HashMap on every call with eight entries, each keyed by its field name minus
     * the f_IN_ prefix; the values are the field references, so editing a value object edits this
     * step's state, while putting or removing entries in the map does not. For a fresh instance,
     * operation maps to the empty string and includeSubCategoryAttributes to FALSE.
     */
    @Override
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("includeSubCategoryAttributes", f_IN_includeSubCategoryAttributes);
        dataInMap.put("operation", f_IN_operation);
        dataInMap.put("categoryOfSelectedSubCat", f_IN_categoryOfSelectedSubCat);
        dataInMap.put("includeParentCategoryAttributes", f_IN_includeParentCategoryAttributes);
        dataInMap.put("selectedSubCategory", f_IN_selectedSubCategory);
        dataInMap.put("attributeCategory", f_IN_attributeCategory);
        dataInMap.put("attributeSubCategory", f_IN_attributeSubCategory);
        dataInMap.put("assetAttributeDetails", f_IN_assetAttributeDetails);
        return dataInMap;
    }

    /**
     * Returns the live response, so adding or replacing attribute rows through it also changes
     * what getOutDataMap returns.
     */
    @Override
    public ListAssetAttrRs getF_OUT_listAssetAttributeRs() {
        return f_OUT_listAssetAttributeRs;
    }

    /**
     * The new response replaces the constructor-built one, along with its placeholder header,
     * paging info and first row.
     */
    @Override
    public void setF_OUT_listAssetAttributeRs(ListAssetAttrRs listAssetAttributeRs) {
        f_OUT_listAssetAttributeRs = listAssetAttributeRs;
    }

    /**
     * Returns the stored output object; on a fresh instance this is the placeholder built by the
     * constructors.
     */
    @Override
    public GcCodeDetail getF_OUT_immidiateParentCategory() {
        return f_OUT_immidiateParentCategory;
    }

    @Override
    public void setF_OUT_immidiateParentCategory(GcCodeDetail immidiateParentCategory) {
        f_OUT_immidiateParentCategory = immidiateParentCategory;
    }
    
    /**
     * Starts as a literal empty string, not a Utils-converted value, so a fresh instance returns
     * exactly that.
     */
    @Override
    public String getF_OUT_message() {
        return f_OUT_message;
    }
    
    @Override
    public void setF_OUT_message(String message) {
        f_OUT_message = message;
    }
    
    /**
     * Returns the live tiered-code response; a fresh instance holds one placeholder code detail in
     * its ListTieredCodes.
     */
    @Override
    public ListTieredGenericCodeRs getF_OUT_listTieredGenericCodeRs() {
        return f_OUT_listTieredGenericCodeRs;
    }

    @Override
    public void setF_OUT_listTieredGenericCodeRs(ListTieredGenericCodeRs listTieredGenericCodeRs) {
        f_OUT_listTieredGenericCodeRs = listTieredGenericCodeRs;
    }
    
    /**
     * Boxed Boolean that starts FALSE; it returns null only if a caller stored null through the
     * setter.
     */
    @Override
    public Boolean isF_OUT_canDeleteAttribute() {
        return f_OUT_canDeleteAttribute;
    }
    
    /**
     * Stores the value unchecked, and it is the only place outside the constructors where this
     * output changes.
     */
    @Override
    public void setF_OUT_canDeleteAttribute(Boolean canDeleteAttribute) {
        f_OUT_canDeleteAttribute = canDeleteAttribute;
    }

    /**
     * Rebuilds a HashMap on every call with five entries, one for each output field, each keyed by
     * its name minus the f_OUT_ prefix; the values are live references, and HashMap accepts null
     * values, so a null stored by a setter shows up as a null entry. For a fresh instance, message
     * maps to the empty string and canDeleteAttribute to FALSE.
     */
    @Override
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("listAssetAttributeRs", f_OUT_listAssetAttributeRs);
        dataOutMap.put("immidiateParentCategory", f_OUT_immidiateParentCategory);
        dataOutMap.put("message", f_OUT_message);
        dataOutMap.put("listTieredGenericCodeRs", f_OUT_listTieredGenericCodeRs);
        dataOutMap.put("canDeleteAttribute", f_OUT_canDeleteAttribute);
        return dataOutMap;
    }
}
