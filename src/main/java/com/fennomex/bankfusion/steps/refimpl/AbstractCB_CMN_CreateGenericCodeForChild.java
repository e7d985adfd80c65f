/*
 * Carries four string inputs for a child code under a parent: a child description, a child
 * reference, a parent reference and a parent id. It has getters, setters and an input map, no
 * outputs, and a process method with an empty body.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_CMN_CreateGenericCodeForChild implements
        ICB_CMN_CreateGenericCodeForChild {

    private String f_IN_childDescription = "";

    private String f_IN_childReference = "";

    private String f_IN_parentReference = "";

    /**
     * Unlike the other inputs, which start empty, the parent id starts as the string "-1" and
     * keeps that value in getInDataMap until setF_IN_ParentID is called.
     */
    private String f_IN_ParentID = "-1";

    public AbstractCB_CMN_CreateGenericCodeForChild(BankFusionEnvironment env) {

    }

    public AbstractCB_CMN_CreateGenericCodeForChild() {
    }

    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    public String getF_IN_childDescription() {
        return f_IN_childDescription;
    }

    public void setF_IN_childDescription(String value) {
        f_IN_childDescription = value;
    }

    public String getF_IN_childReference() {
        return f_IN_childReference;
    }

    public void setF_IN_childReference(String value) {
        f_IN_childReference = value;
    }

    public String getF_IN_parentReference() {
        return f_IN_parentReference;
    }

    public void setF_IN_parentReference(String value) {
        f_IN_parentReference = value;
    }

    public String getF_IN_ParentID() {
        return f_IN_ParentID;
    }

    public void setF_IN_ParentID(String value) {
        f_IN_ParentID = value;
    }

    /**
     * Keys are the field names without f_IN_, keeping the capital P of ParentID, and a fresh map
     * is built on each call.
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("childDescription", f_IN_childDescription);
        dataInMap.put("childReference", f_IN_childReference);
        dataInMap.put("parentReference", f_IN_parentReference);
        dataInMap.put("ParentID", f_IN_ParentID);
        return dataInMap;
    }
}
