/*
 * Abstract step that holds an input branch extension, an update flag and an output branch
 * extension, and hands them to callers as name-keyed maps. Both constructors seed the same
 * placeholder values: the input object comes from its field initializer, and the output object is
 * created in the constructor body. process does nothing here, so the step's work comes from a
 * subclass overriding it.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.BranchExtension;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

public abstract class  AbstractCB_CNF_CachedBranchExtn  implements ICB_CNF_CachedBranchExtn  {
    /**
     * env is not read, and this body matches the no-argument constructor. The f_IN_branchExtn
     * field initializer runs before this body, so these setters act on an object that already
     * exists.
     */
    public AbstractCB_CNF_CachedBranchExtn(BankFusionEnvironment env) {
        f_IN_branchExtn.setJndiQueueName("");
        f_IN_branchExtn.setBranchSortCode("");
        f_IN_branchExtn.setNonLocalAccountPosting(Utils.getBOOLEANValue("false"));
        f_IN_branchExtn.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_branchExtn.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_branchExtn.setBranchType("");
        f_IN_branchExtn.setIsDenomSupport(Utils.getBOOLEANValue("false"));
        f_IN_isUpdate = Boolean.FALSE;
        // The output field has no initializer, so without this line the setters below would throw
        // a NullPointerException.
        f_OUT_branchExtn = new  bf.com.oblatro.cbs.types.BranchExtension();
        f_OUT_branchExtn.setJndiQueueName("");
        f_OUT_branchExtn.setBranchSortCode("");
        f_OUT_branchExtn.setNonLocalAccountPosting(Utils.getBOOLEANValue("false"));
        f_OUT_branchExtn.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_branchExtn.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_branchExtn.setBranchType("");
        f_OUT_branchExtn.setIsDenomSupport(Utils.getBOOLEANValue("false"));
    }

    public AbstractCB_CNF_CachedBranchExtn() {
        f_IN_branchExtn.setJndiQueueName("");
        f_IN_branchExtn.setBranchSortCode("");
        f_IN_branchExtn.setNonLocalAccountPosting(Utils.getBOOLEANValue("false"));
        f_IN_branchExtn.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_branchExtn.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_branchExtn.setBranchType("");
        f_IN_branchExtn.setIsDenomSupport(Utils.getBOOLEANValue("false"));
        f_IN_isUpdate = Boolean.FALSE;
        f_OUT_branchExtn = new  bf.com.oblatro.cbs.types.BranchExtension();
        f_OUT_branchExtn.setJndiQueueName("");
        f_OUT_branchExtn.setBranchSortCode("");
        f_OUT_branchExtn.setNonLocalAccountPosting(Utils.getBOOLEANValue("false"));
        f_OUT_branchExtn.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_branchExtn.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_branchExtn.setBranchType("");
        f_OUT_branchExtn.setIsDenomSupport(Utils.getBOOLEANValue("false"));
    }

    /**
     * Empty body: a subclass supplies the step's work by overriding this.
     */
    public void process (BankFusionEnvironment env) throws BankFusionException {}

    private  bf.com.oblatro.cbs.types.BranchExtension f_IN_branchExtn = new  bf.com.oblatro.cbs.types.BranchExtension();

    public  bf.com.oblatro.cbs.types.BranchExtension getF_IN_branchExtn() {
        return f_IN_branchExtn;
    }

    /**
     * Replaces the reference outright; a null passed here is put into getInDataMap's map as a null
     * value.
     */
    public void setF_IN_branchExtn( bf.com.oblatro.cbs.types.BranchExtension param) {
        f_IN_branchExtn = param;
    }
    private Boolean f_IN_isUpdate;

    public Boolean isF_IN_isUpdate() {
        return f_IN_isUpdate;
    }

    public void setF_IN_isUpdate(Boolean param) {
        f_IN_isUpdate = param;
    }

    /**
     * Builds a new HashMap on each call, but its values are the live field objects, so changes
     * made through the map's branch extension show up in this step.
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("branchExtn",f_IN_branchExtn);
        dataInMap.put("isUpdate",f_IN_isUpdate);
        return dataInMap;
    }
    
    private  bf.com.oblatro.cbs.types.BranchExtension f_OUT_branchExtn;

    public  bf.com.oblatro.cbs.types.BranchExtension getF_OUT_branchExtn() {
        return f_OUT_branchExtn;
    }

    public void setF_OUT_branchExtn( bf.com.oblatro.cbs.types.BranchExtension param) {
        f_OUT_branchExtn = param;
    }

    /**
     * Uses the same "branchExtn" key as the input map, so callers tell the two apart only by which
     * method they called.
     */
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("branchExtn",f_OUT_branchExtn);
        return dataOutMap;
    }
}
