package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.SyncStatus;

import com.oblatro.cbs.sync.SyncMessageRouter;
import com.oblatro.cbs.sync.SyncStatusSupport;
import com.oblatro.cbs.sync.SyncUtil;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_SyncItemRouter;
import com.fennomex.bankfusion.utils.Tracer;

/**
 * BankFusion Fatom CB_CMN_SyncItemRouter.

* Given an input Sync Item message this FATOM will route the message to the destination channel.
* <p>
* The specified route may be direct to the data centre, to all branches or
* to the specified branch.
*

 */
public class CB_CMN_SyncItemRouter extends AbstractCB_CMN_SyncItemRouter implements SyncStatusSupport {

	public static final String svnRevision = "$Revision: 1.0 $";

    private static final long serialVersionUID = 1L;
    
	/**
	 * Never changed in this class, so routing to branches that do not support offline mode is
	 * always disallowed.
	 */
	private boolean allowNonOfflineSupportedBranch = false;
    
    static {
		Tracer.register(svnRevision);
	}

    /**
     * Default constructor
     */
    public CB_CMN_SyncItemRouter() {
        super();
    }

    /**
	 * Constructor with environment
	 */
    public CB_CMN_SyncItemRouter(BankFusionEnvironment env) {
        super();
    }

    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
    	
    	SyncStatus status = getF_IN_SyncStatus();
    	status.setSubProcessName(this.getClass().getSimpleName());
    	
    	setF_OUT_SyncStatus(status);
    	if (SyncUtil.checkStatus(status)) {
    	
	    	boolean toAllBranches = isF_IN_RouteToAllBranches();
	    	boolean toDataCentre = isF_IN_RouteToDataCentre();
	    	String targetBranch = getF_IN_TargetBranch();
	    	String msgPayload = getF_IN_messagePayload();
	    	SyncMessageRouter router = new SyncMessageRouter(toAllBranches, toDataCentre, targetBranch, status);
	    	router.setAllowNonOfflineSupportedBranch(allowNonOfflineSupportedBranch);
	    	// The router returns the status to publish; it may be a different object from the one
	    	// passed in.
	    	status = router.route(msgPayload);
	    	setF_OUT_SyncStatus(status);
    	}
    
    }
}
