/*
 * Builds a flat table of generic code rows for the code tree under the input parent reference.
 * executeQuery first runs CB_GCD_ListTieredGenericCode to get the first-level codes, then checks
 * that the reference is a root row (parent id -1). For each first-level code it adds that code's
 * view row, then asks CB_AST_SearchAssetAttributeTreeDFS for the references below it and adds a
 * row for each. Rows are built by setDetails from a view row plus the code value of its parent,
 * collected in genericCodeViewVector and published as the GenericCodeView output. When the first
 * step returns no codes, neither output is set.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.services.ListTieredGenericCodeRq;
import bf.com.oblatro.cbs.services.ListTieredGenericCodeRs;
import bf.com.oblatro.cbs.types.InputListTieredGCRq;
import bf.com.oblatro.cbs.types.ListTieredCodes;

import com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject;
import com.oblatro.cbs.refresh.constants.CommonsEventCodes;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodeValue;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodesView;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_AST_ListMultiTieredGenericCodes;
import com.fennomex.bankfusion.steps.refimpl.ICB_AST_ListMultiTieredGenericCodes;
import com.fennomex.bankfusion.utils.Tracer;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_AST_ListMultiTieredGenericCodes extends AbstractCB_AST_ListMultiTieredGenericCodes implements ICB_AST_ListMultiTieredGenericCodes {

    private static final long serialVersionUID = -6228467010116206562L;
    public static final String svnRevision = "$Revision: 1.0 $";
    /**
     * The logger is created under CB_GCD_ListTieredGenericCode's class name, so this class's
     * messages appear under that category.
     */
    private static final Log LOGGER = LogFactory.getLog(CB_GCD_ListTieredGenericCode.class.getName());

    static {
        Tracer.register(svnRevision);
    }

    String childRef = "CBCHILDREF";
    String parentRef = "CBPARENTREF";
    String description = "CBDESCRIPTION";
    String locale = "CBDESCLOCALE";
    String superParentRef = "CBSUPERPARENTREF";
    /**
     * These strings are the keys of the row maps that setDetails builds, so changing a value
     * changes the key under which that column reaches the output.
     */
    String sel = "SELECT";
    String codeBK = "CODEBK";
    String codeDefinitionID = "CODEDEFINITIONID";
    String codeIDPK = "CODEIDPK";
    String dataType = "DATATYPE";
    String deletedIndicator = "DELETEDINDICATOR";
    String descriptionLocaleID = "DESCRIPTIONLOCALEID";
    String entityType = "ENTITYTYPE";
    String entityTypeDescription = "ENTITYTYPEDESCRIPTION";
    String isDeleted = "ISDELETED";
    String length = "LENGTH";
    String origin = "ORIGIN";
    String parentID = "PARENTID";
    String protect = "PROTECTED";
    String reference = "REFERENCE";
    String sequence = "SEQUENCE";
    String strDescription = "STRDESCRIPTION";
    String strDescriptionBK = "STRDESCRIPTIONBK";
    String strDescriptionID = "STRDESCRIPTIONID";
    String strValue = "STRVALUE";
    String strValueBK = "STRVALUEBK";
    String strValueID = "STRVALUEID";
    String valueLocaleID = "VALUELOCALEID";
    String versionNum = "VERSIONNUM";
    /**
     * Handed to the GenericCodeList output at the end of executeQuery; no rows are added to it in
     * this class.
     */
    VectorTable genericCodeVector = new VectorTable();
    /**
     * executeQuery only appends to this table and never clears it, so a second process call on the
     * same instance adds to the rows of the first.
     */
    VectorTable genericCodeViewVector = new VectorTable();
    /**
     * Parent id of the most recently chosen descendant row, overwritten on each pass of the
     * descendant loop.
     */
    int parent;


    public CB_AST_ListMultiTieredGenericCodes(BankFusionEnvironment env) {
        super(env);

    }

    public void process(BankFusionEnvironment env) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("CB_AST_ListMultiTieredGenericCodes::process::Entering");
        }
        executeQuery(env);
    }

    /**
     * Input parent reference, set at the start of executeQuery and reused for the root check and
     * as the root argument of the tree search.
     */
    String params = null;
    String queryForParentID = "WHERE f_REFERENCE = ? ";
    /**
     * Selects a code value by primary key; used to turn a row's parent id into the parent's code
     * value.
     */
    String queryForParentReference = "WHERE f_CODEIDPK = ? ";
    /**
     * Selects every view row with a given reference; a reference can match several rows with
     * different parent ids, which the callers choose between.
     */
    String details = " WHERE f_REFERENCE = ?";

    /**
     * Builds one output row keyed by the column-name fields above. CODEBK takes the parent code
     * value's reference; every other column, REFERENCE included, comes from the view row. SELECT
     * always starts false.
     */
    private HashMap setDetails(IBOCB_GCD_CodeValue parentCodeValueBO, IBOCB_GCD_CodesView codesView) {

        HashMap generalizationMap = new HashMap();
        HashMap genericCodeViewMap = new HashMap();
        genericCodeViewMap.put(sel, new Boolean(false));
        // Both arguments must be non-null, since each is dereferenced while the map is filled.
        genericCodeViewMap.put(codeBK, parentCodeValueBO.getF_REFERENCE());
        genericCodeViewMap.put(reference, codesView.getF_REFERENCE());
        genericCodeViewMap.put(descriptionLocaleID, codesView.getF_DESCRIPTIONLOCALEID());
        genericCodeViewMap.put(strDescription, codesView.getF_STRDESCRIPTION());
        genericCodeViewMap.put(strValue, codesView.getF_STRVALUE());
        genericCodeViewMap.put(codeDefinitionID, codesView.getF_CODEDEFINITIONID());
        genericCodeViewMap.put(codeIDPK, codesView.getF_CODEIDPK());
        genericCodeViewMap.put(isDeleted, codesView.getF_ISDELETED());
        genericCodeViewMap.put(entityType, codesView.getF_ENTITYTYPE());
        genericCodeViewMap.put(parentID, codesView.getF_PARENTID());
        genericCodeViewMap.put(sequence, codesView.getF_SEQUENCE());
        genericCodeViewMap.put(dataType, codesView.getF_DATATYPE());
        genericCodeViewMap.put(deletedIndicator, codesView.isF_DELETEDINDICATOR());
        genericCodeViewMap.put(entityTypeDescription, codesView.getF_ENTITYTYPEDESCRIPTION());
        genericCodeViewMap.put(length, codesView.getF_LENGTH());
        genericCodeViewMap.put(origin, codesView.getF_ORIGIN());
        genericCodeViewMap.put(protect, codesView.getF_PROTECTED());
        genericCodeViewMap.put(strDescriptionBK, codesView.getF_STRDESCRIPTIONBK());
        genericCodeViewMap.put(strDescriptionID, codesView.getF_STRDESCRIPTIONID());
        genericCodeViewMap.put(strValueBK, codesView.getF_STRVALUEBK());
        genericCodeViewMap.put(strValueID, codesView.getF_STRVALUEID());
        genericCodeViewMap.put(valueLocaleID, codesView.getF_VALUELOCALEID());

        return genericCodeViewMap;
    }

    /**
     * Walks up from parentId until a code of treeIds is reached (true), or the root or a missing
     * code (false). Descendants come before their parents in the tree search, so a code's own
     * parent may not be listed yet.
     */
    private boolean isInTree(IPersistenceObjectsFactory factory, int parentId, List<Integer> treeIds) {
        ArrayList ids = new ArrayList();
        // The loop ends on reaching a listed id or -1, the root's parent id. Example: treeIds
        // [10], parentId 25 whose code value has parent 10: one query moves parentId to 10, the
        // loop exits and true is returned.
        while (!treeIds.contains(parentId) && parentId != -1) {
            ids.clear();
            ids.add(parentId);
            List<IBOCB_GCD_CodeValue> parents = (List<IBOCB_GCD_CodeValue>) factory.findByQuery("CB_GCD_CodeValue",
                    queryForParentReference, ids, null, false);
            if (parents == null || parents.isEmpty()) {
                return false;
            }
            // Only the first code value returned for an id is followed.
            parentId = parents.get(0).getF_PARENTID();
        }
        return parentId != -1;
    }

    private void executeQuery(BankFusionEnvironment env) {

        this.params = this.getF_IN_ParentReference();
        Connection con = null;
        ResultSet prepResultSet = null;
        String s = null;
        List<SimplePersistentObject> resultSet = null;
        ArrayList finalList = new ArrayList(3);
        // The first level is delegated: the request carries only the parent reference, and the
        // fatom is run inline with the same environment before its response is read.
        CB_GCD_ListTieredGenericCode listTieredFatom = new CB_GCD_ListTieredGenericCode();
        ListTieredCodes resultListTieredCodes = null;
        ListTieredGenericCodeRq requestObject = new ListTieredGenericCodeRq();
        InputListTieredGCRq inputRequest = new InputListTieredGCRq();
        inputRequest.setCbParentReference(params);
        requestObject.setInputListTieredGCRq(inputRequest);
        listTieredFatom.setF_IN_tieredGenericCodeRq(requestObject);
        listTieredFatom.process(env);
        ListTieredGenericCodeRs responseObj = null;
        responseObj = listTieredFatom.getF_OUT_tieredGenericCodeRs();
        resultListTieredCodes = responseObj.getListTieredCodes();
        // gccount gates all work below; with zero codes the root check is skipped and neither
        // output is set.
        int gccount = resultListTieredCodes.getGcCodeDetailsCount();

        String tempValueCollected = null;
        int tempParent;
        IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();
        ArrayList<String> tempList = null;

        if (gccount > 0) {

            tempList = new ArrayList<String>();
            // Bound in order to the two placeholders of the root query: the input reference, then
            // -1.
            ArrayList temp = new ArrayList();
            temp.add(this.params);
            temp.add(new Integer(-1));
            // Finds the root row: reference equal to the input and parent id -1. The tree search
            // below only walks from a root, so a reference that is no root is raised as not found.
            List<IBOCB_GCD_CodesView> parentTemp = (List<IBOCB_GCD_CodesView>) factory.findByQuery("CB_GCD_CodesView",
                    " WHERE f_REFERENCE = ? AND f_PARENTID = ?", temp, null, false);
            if (parentTemp.isEmpty()) {
                throw new BankFusionException(Integer.parseInt(CommonsEventCodes.E_CB_NOT_FOUND), new Object[] { this.params }, LOGGER, env);
            }
            // tempParent starts as the root's code id, so a multi-row first-level code is matched
            // to its row under the root; after any single-row code, tempParent becomes that code's
            // parent id instead.
            int tempParent2 = parentTemp.get(0).getF_CODEIDPK();
            tempParent = tempParent2;
            // Loops over the array length rather than gccount, and null entries are skipped.
            for (int i = 0; i < resultListTieredCodes.getGcCodeDetails().length; i++) {

                HashMap firstLevelCodeViewMap = new HashMap();
                if (resultListTieredCodes.getGcCodeDetails()[i] != null) {
                    tempList.add(resultListTieredCodes.getGcCodeDetails()[i].getCodeReference());
                    IBOCB_GCD_CodeValue firstLevelParentCodeValueBO = null;
                    ArrayList firstLevelList = new ArrayList();
                    ArrayList parentList = new ArrayList();// Get the parent list
                    // Code ids placed in this first-level code's subtree, recreated for each
                    // first-level code; isInTree reads it to choose among duplicate references.
                    ArrayList<Integer> treeIds = new ArrayList<Integer>();
                    firstLevelList.add(resultListTieredCodes.getGcCodeDetails()[i].getCodeReference());

                    List<IBOCB_GCD_CodesView> firstLevel = (List<IBOCB_GCD_CodesView>) factory.findByQuery("CB_GCD_CodesView", details,
                            firstLevelList, null, false);

                    if (firstLevel != null) {
                        IBOCB_GCD_CodesView firstLevelCodesView = null;
                        int id = 0;

                        // Example: tempParent 10 and code rows with parent ids 10 and 25: the loop
                        // picks the row under 10 and id becomes 10. If no row matches, id stays 0
                        // and the last row examined is kept; an empty list leaves both at their
                        // defaults.
                        if (firstLevel.size() == 1) // if only one code value list
                                                    // by reference
                        {
                            firstLevelCodesView = (IBOCB_GCD_CodesView) firstLevel.get(0);
                            id = firstLevelCodesView.getF_PARENTID();
                            tempParent = id;
                        } else // more than one code value list by reference
                        {
                            for (int k = 0; k < firstLevel.size(); k++) {
                                firstLevelCodesView = (IBOCB_GCD_CodesView) firstLevel.get(k);
                                if (firstLevelCodesView.getF_PARENTID() == tempParent) // check
                                                                                       // with
                                                                                       // parentid
                                                                                       // of
                                                                                       // parent
                                {
                                    id = firstLevelCodesView.getF_PARENTID();
                                    break;
                                }
                            }
                        }

                        if (firstLevelCodesView != null) {
                            // Seeds the subtree with the first-level code so descendants whose
                            // parent chain reaches it are preferred.
                            treeIds.add(firstLevelCodesView.getF_CODEIDPK());
                        }
                        // id is the chosen row's parent id, so this lookup yields the parent code
                        // value whose reference fills CODEBK.
                        parentList.add(id);
                        List<IBOCB_GCD_CodeValue> lstParentReference = (List<IBOCB_GCD_CodeValue>) factory.findByQuery("CB_GCD_CodeValue",
                                queryForParentReference, parentList, null, false);

                        // If no parent code value is found the map stays empty, and an empty row
                        // is still appended below.
                        if (lstParentReference != null && lstParentReference.size() > 0) {
                            firstLevelParentCodeValueBO = (IBOCB_GCD_CodeValue) lstParentReference.get(0);
                            firstLevelCodeViewMap = setDetails(firstLevelParentCodeValueBO, firstLevelCodesView);
                        }

                        // A VectorTable built from one map is one row, appended to the output
                        // table.
                        this.genericCodeViewVector.addAll(new VectorTable(firstLevelCodeViewMap));
                    }

                    // The helper gets the first-level reference and the root reference; its
                    // collected references are read back after the call and may be null.
                    CB_AST_SearchAssetAttributeTreeDFS childrens = new CB_AST_SearchAssetAttributeTreeDFS();
                    childrens.listChildern(resultListTieredCodes.getGcCodeDetails()[i].getCodeReference(), env, this.params);
                    ArrayList<String> referencesCollected = null;
                    referencesCollected = childrens.getReferencesCollected();

                    if (referencesCollected != null) {
                        // Rows are appended in the order the helper collected the references.
                        for (int j = 0; j < referencesCollected.size(); j++) {
                            IBOCB_GCD_CodeValue parentCodeValueBO = null;
                            ArrayList list = new ArrayList();
                            ArrayList finalList2 = new ArrayList(4);

                            HashMap generalizationMap = new HashMap();
                            HashMap genericCodeViewMap = new HashMap();
                            if (referencesCollected.get(j) != null) {
                                finalList2.add(referencesCollected.get(j));

                                List<IBOCB_GCD_CodesView> allDetails = (List<IBOCB_GCD_CodesView>) factory.findByQuery("CB_GCD_CodesView", details,
                                        finalList2, null, false);

                                // A null or empty list is skipped. No parent code value throws
                                // IndexOutOfBoundsException. When a reference has several rows,
                                // the one whose parents lead to a code already listed for this
                                // tree is used, else the first.
                                if (allDetails != null && !allDetails.isEmpty()) {
                                    IBOCB_GCD_CodesView codesView = (IBOCB_GCD_CodesView) allDetails.get(0);
                                    for (int m = 0; m < allDetails.size(); m++) {
                                        if (isInTree(factory, allDetails.get(m).getF_PARENTID(), treeIds)) {
                                            codesView = (IBOCB_GCD_CodesView) allDetails.get(m);
                                            break;
                                        }
                                    }
                                    // Listing the chosen code lets later references whose parent
                                    // chain reaches it match through isInTree.
                                    treeIds.add(codesView.getF_CODEIDPK());
                                    parent = codesView.getF_PARENTID();
                                    list.add(parent);
                                    List<IBOCB_GCD_CodeValue> lstParentReference = (List<IBOCB_GCD_CodeValue>) factory.findByQuery(
                                            "CB_GCD_CodeValue", queryForParentReference, list, null, false);
                                    parentCodeValueBO = (IBOCB_GCD_CodeValue) lstParentReference.get(0);

                                    genericCodeViewMap = setDetails(parentCodeValueBO, codesView );
                                    this.genericCodeViewVector.addAll(new VectorTable(genericCodeViewMap));
                                }
                            }
                        }
                    }

                }
            }
            // Both outputs are set only on this path, after every first-level code has been
            // processed.
            setF_OUT_GenericCodeList(this.genericCodeVector);
            setF_OUT_GenericCodeView(this.genericCodeViewVector);
        }
    }

}
