/*
 * Prepares an ExecuteRefreshDetails result for a step whose inputs are an entity list file name
 * and a branch list file name. Either constructor seeds that result with one EntityBranchList and
 * one EntityList at index 0, then sets its flags and names through Utils conversions. The output
 * is therefore already populated before process runs. Inputs are read through the setters or
 * getInDataMap, and the result through the getter or getOutDataMap. process has an empty body
 * here, so callers receive the seeded object unless it is replaced.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.EntityBranchList;
import bf.com.oblatro.cbs.types.EntityList;
import bf.com.oblatro.cbs.types.ExecuteRefreshDetails;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_CMN_ReadTextFile implements ICB_CMN_ReadTextFile {

    /**
     * The environment argument is not read. Java runs field initialisers before any constructor
     * body, so f_OUT_executeRefreshDetails, declared further down, is already a new object when
     * these calls use it.
     */
    public AbstractCB_CMN_ReadTextFile(BankFusionEnvironment env) {
        f_OUT_executeRefreshDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_executeRefreshDetails.setActionFlag(Utils.getINTEGERValue("0"));
        // The branch row gets select false, and each of its other attributes is converted from an
        // empty string. It is inserted at position 0 of the branch list.
        EntityBranchList entityBranchList = new EntityBranchList();
        entityBranchList.setSelect(Utils.getBOOLEANValue("false"));
        entityBranchList.setStatus(Utils.getSTRINGValue(""));
        entityBranchList.setHostIPAddress(Utils.getSTRINGValue(""));
        entityBranchList.setSrNo(Utils.getINTEGERValue(""));
        entityBranchList.setBranchCode(Utils.getSTRINGValue(""));
        entityBranchList.setBoTypeId(Utils.getSTRINGValue(""));
        entityBranchList.setHostPort(Utils.getINTEGERValue(""));
        f_OUT_executeRefreshDetails.addEntityBranchList(0, entityBranchList);
        // The entity row sets full and active to true and select to false, and converts its
        // remaining attributes from empty strings. It is inserted at position 0 of the entity
        // list.
        EntityList entityList = new EntityList();
        entityList.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        entityList.setIsBranchSpecific(Utils.getBOOLEANValue(""));
        entityList.setIsFull(Utils.getBOOLEANValue("true"));
        entityList.setMessageFormatChr(Utils.getSTRINGValue(""));
        entityList.setImportServiceName(Utils.getSTRINGValue(""));
        entityList.setExportServiceName(Utils.getSTRINGValue(""));
        entityList.setEntityLinkType(Utils.getSTRINGValue(""));
        entityList.setRootFileName(Utils.getSTRINGValue(""));
        entityList.setSelect(Utils.getBOOLEANValue("false"));
        entityList.setApplicationName(Utils.getSTRINGValue(""));
        entityList.setBranchIsPrefix(Utils.getBOOLEANValue(""));
        entityList.setIsActive(Utils.getBOOLEANValue("true"));
        entityList.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_executeRefreshDetails.addEntityList(0, entityList);
        // Top-level settings close the seeding: text-file use is false, and compression,
        // encryption, both file names and the host extension are converted from empty strings.
        f_OUT_executeRefreshDetails.setUseTextFile(Utils.getBOOLEANValue("false"));
        f_OUT_executeRefreshDetails.setIsCompressionReq(Utils.getBOOLEANValue(""));
        f_OUT_executeRefreshDetails.setEntityListFileName(Utils.getSTRINGValue(""));
        f_OUT_executeRefreshDetails.setBranchListFileName(Utils.getSTRINGValue(""));
        f_OUT_executeRefreshDetails.setIsEncryptionReq(Utils.getBOOLEANValue(""));
        f_OUT_executeRefreshDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    }

    /**
     * This repeats the seeding in the constructor above line for line, so any change to the
     * defaults must be made in both constructors.
     */
    public AbstractCB_CMN_ReadTextFile() {
        f_OUT_executeRefreshDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_executeRefreshDetails.setActionFlag(Utils.getINTEGERValue("0"));
        EntityBranchList entityBranchList = new EntityBranchList();
        entityBranchList.setSelect(Utils.getBOOLEANValue("false"));
        entityBranchList.setStatus(Utils.getSTRINGValue(""));
        entityBranchList.setHostIPAddress(Utils.getSTRINGValue(""));
        entityBranchList.setSrNo(Utils.getINTEGERValue(""));
        entityBranchList.setBranchCode(Utils.getSTRINGValue(""));
        entityBranchList.setBoTypeId(Utils.getSTRINGValue(""));
        entityBranchList.setHostPort(Utils.getINTEGERValue(""));
        f_OUT_executeRefreshDetails.addEntityBranchList(0, entityBranchList);
        EntityList entityList = new EntityList();
        entityList.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        entityList.setIsBranchSpecific(Utils.getBOOLEANValue(""));
        entityList.setIsFull(Utils.getBOOLEANValue("true"));
        entityList.setMessageFormatChr(Utils.getSTRINGValue(""));
        entityList.setImportServiceName(Utils.getSTRINGValue(""));
        entityList.setExportServiceName(Utils.getSTRINGValue(""));
        entityList.setEntityLinkType(Utils.getSTRINGValue(""));
        entityList.setRootFileName(Utils.getSTRINGValue(""));
        entityList.setSelect(Utils.getBOOLEANValue("false"));
        entityList.setApplicationName(Utils.getSTRINGValue(""));
        entityList.setBranchIsPrefix(Utils.getBOOLEANValue(""));
        entityList.setIsActive(Utils.getBOOLEANValue("true"));
        entityList.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_executeRefreshDetails.addEntityList(0, entityList);
        f_OUT_executeRefreshDetails.setUseTextFile(Utils.getBOOLEANValue("false"));
        f_OUT_executeRefreshDetails.setIsCompressionReq(Utils.getBOOLEANValue(""));
        f_OUT_executeRefreshDetails.setEntityListFileName(Utils.getSTRINGValue(""));
        f_OUT_executeRefreshDetails.setBranchListFileName(Utils.getSTRINGValue(""));
        f_OUT_executeRefreshDetails.setIsEncryptionReq(Utils.getBOOLEANValue(""));
        f_OUT_executeRefreshDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    }

    /**
     * Both input names default to an empty string and are only stored; in this class they are read
     * back only by their getters and getInDataMap.
     */
    private String f_IN_EntityListFileName = "";

    private String f_IN_BranchListFileName = "";

    private ExecuteRefreshDetails f_OUT_executeRefreshDetails = new ExecuteRefreshDetails();

    /**
     * The body is empty, so running the step leaves the constructor-seeded result as the output.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
        // implementation placeHolder
    }

    public String getF_IN_EntityListFileName() {
        return f_IN_EntityListFileName;
    }

    public void setF_IN_EntityListFileName(String param) {
        this.f_IN_EntityListFileName = param;
    }

    public String getF_IN_BranchListFileName() {
        return f_IN_BranchListFileName;
    }

    public void setF_IN_BranchListFileName(String param) {
        this.f_IN_BranchListFileName = param;
    }

    /**
     * Returns a map containing all inputs to instance of ReadTextFile. Keys for individual
     * elements are EntityListFileName and BranchListFileName.
     */

    public Map getInDataMap() {
        // Builds a new map on each call. The keys drop the f_IN_ prefix, and the values are the
        // strings held at that moment.
        Map dataInMap = new HashMap();
        dataInMap.put("EntityListFileName", f_IN_EntityListFileName);
        dataInMap.put("BranchListFileName", f_IN_BranchListFileName);
        return dataInMap;
    }

    public ExecuteRefreshDetails getF_OUT_executeRefreshDetails() {
        return f_OUT_executeRefreshDetails;
    }

    /**
     * Replaces the whole result object, so the rows and flags seeded in the constructor are gone
     * unless the new object carries its own. A null argument is stored as it is.
     */
    public void setF_OUT_executeRefreshDetails(ExecuteRefreshDetails param) {
        this.f_OUT_executeRefreshDetails = param;
    }

    /**
     * Returns a map containing all outputs from instance of ReadTextFile. Keys for individual
     * elements are executeRefreshDetails.
     */

    public Map getOutDataMap() {
        // This is a single entry whose value is the same object the getter returns, so changes
        // made through either are seen by both.
        Map dataOutMap = new HashMap();
        dataOutMap.put("executeRefreshDetails", f_OUT_executeRefreshDetails);
        return dataOutMap;
    }

}
