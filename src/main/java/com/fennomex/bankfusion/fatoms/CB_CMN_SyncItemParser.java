/*
 * Turns the fixed-format record string in the input sync item into a business object, letting
 * SyncUtil use the item's header to decide how the record is parsed. The incoming status is tagged
 * with this class's simple name. Parsing runs only when SyncUtil.checkStatus accepts the status. A
 * non-null result marks the status SUCCESS and publishes the header and entity as outputs, while a
 * null result or any Throwable records failure code 21020022 on the status instead.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.SyncHeader;
import bf.com.oblatro.cbs.types.SyncItem;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.oblatro.cbs.sync.SyncStatusSupport;
import com.oblatro.cbs.sync.SyncUtil;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_SyncItemParser;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * BankFusion Fatom CB_CMN_SyncItemParser.

* The purpose of this class is to parse or de-serialise fixed format strings into
* java business objects.
* <p>
* F_IN_SyncItem is parsed using SyncUtil
* <p>
* using the header of the sync item
* <p> 
* <p>
* Output is in F_OUT_SyncHeader and F_OUT_Entity
* <p>
*

 */
public class CB_CMN_SyncItemParser extends AbstractCB_CMN_SyncItemParser implements SyncStatusSupport {

	public static final String svnRevision = "$Revision: 1.0 $";

	private static final long serialVersionUID = 1L;

	private static final transient Log LOG = LogFactory.getLog(CB_CMN_SyncItemParser.class);
	
	static {
		Tracer.register(svnRevision);
	}
	
    /**
	 * Default constructor 
	 */
    public CB_CMN_SyncItemParser() {
        super();
    }

    /**
	 * Constructor with environment
	 */
    public CB_CMN_SyncItemParser(BankFusionEnvironment env) {
        super();
    }

    /**
     * Process input
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {

    	SyncStatus status = getF_IN_SyncStatus();
    	// Set before the status check so that any failure recorded below carries this class's
    	// name.
    	status.setSubProcessName(this.getClass().getSimpleName());
    	
    	// A status that fails this check skips parsing entirely and is passed through unchanged at
    	// the end.
    	if (SyncUtil.checkStatus(status)) {
    		
	        SyncItem item = getF_IN_SyncItem();
	        String rdata = item.getRecordData();

	        SyncHeader header = item.getHeader();
	        String headerInfo = SyncUtil.getHeaderInfoString(header);
	        
	        try {

	        	if (LOG.isDebugEnabled()) {
		            LOG.debug("Parse: [" + headerInfo + "]");
	        	}
	            
	            Object entity = SyncUtil.parseObject(header, rdata);
	            
	            if ( entity != null ) {
	            	status.setStatus("SUCCESS");
			    	setF_OUT_SyncHeader(header);
			    	setF_OUT_Entity(entity);
	            } else {
	            	
	            	if ( LOG.isWarnEnabled() ) {
				    	LOG.error("Failed to parse message:[" + headerInfo  + "]");
	            	}
	            	
	            	SyncUtil.logStatusFailure(status, "21020022");
	            }
	        } catch (Throwable t) {
				
				// Throwable is caught, so errors as well as exceptions from parsing end as the
				// same failure code instead of leaving process.
				LOG.error("Failed to parse message:[ " +  headerInfo  + "]", t);
		    	SyncUtil.logStatusFailure(status, "21020022");
	        }
    	}
        
    	// Runs on every path, so the next step always receives a status whether parsing was
    	// skipped, failed or succeeded.
    	setF_OUT_SyncStatus(status);
    }
}
