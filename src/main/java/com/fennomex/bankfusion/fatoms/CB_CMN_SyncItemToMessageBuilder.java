package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.SyncHeader;
import bf.com.oblatro.cbs.types.SyncItem;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.oblatro.cbs.crypto.oneway.Hash;
import com.oblatro.cbs.crypto.oneway.HashFactory;
import com.oblatro.cbs.sync.SyncStatusSupport;
import com.oblatro.cbs.sync.SyncUtil;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_SyncItemToMessageBuilder;
import com.fennomex.bankfusion.utils.Tracer;

import javax.xml.bind.DatatypeConverter;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * BankFusion Fatom CB_CMN_SyncItemToMessageBuilder.

* The purpose of this class is to complete a SyncItem and prepare it as a fixed format string
* by prefixing the header to the serialised record data in F_IN_SyncItem.
* <p>
* SyncItem.getRecordData() contains the serialised record used to populate the message.
* <p>
*

 */
public class CB_CMN_SyncItemToMessageBuilder extends AbstractCB_CMN_SyncItemToMessageBuilder implements SyncStatusSupport {
    
	public static final String svnRevision = "$Revision: 1.0 $";

	private static final long serialVersionUID = 1L;

	private static final transient Log LOG = LogFactory.getLog(CB_CMN_SyncItemToMessageBuilder.class);
	
    static {
		Tracer.register(svnRevision);
	}
	
    /**
     * Constructor with environment
     */
    public CB_CMN_SyncItemToMessageBuilder(BankFusionEnvironment env) {
        super();
    }

    /**
     * Process input
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {

    	SyncStatus status = getF_IN_SyncStatus();
    	status.setSubProcessName(this.getClass().getSimpleName());
    	
    	if (SyncUtil.checkStatus(status)) {

	    	SyncItem item = getF_IN_SyncItem();
	        
	    	// Stays empty and is never output if building fails; F_OUT_BuiltMessage is set only on
	    	// success.
	    	String routeMessage = "";
	    	
	    	// Use the header passed in
	        SyncHeader header = item.getHeader();
	        
	        if ( LOG.isDebugEnabled() ) {
		        LOG.debug("SyncItem to Message: [" +  SyncUtil.getHeaderInfoString(header)  + "]");
	        }
	        
	        // data record i.e. the serialised record
	        String recordData = item.getRecordData();
	        
	        // The length is taken from the record data alone, before the locale and header are
	        // formatted, so it excludes the header and the hash suffix.
	        int recLen = recordData.length();
	        
	        header.setRecordDataLength(String.valueOf(recLen));
	    
	        // Complete message by prefixing the header and terminating with consistency check
	        try {
	        	
	        	String consistencyCheck = "";
	        	
	        	// A hashing failure is only logged; the message is still built with an empty
	        	// consistency check, and the header flags are not set because they come after the
	        	// hash.
	        	try {
		        	
		        	// Using Consistency check method code 1 i.e. SHA512
					Hash sha512 = HashFactory.getInstance(4);
					// The Base64 hash is appended after the record data, so a reader finds it by
					// skipping the header plus RecordDataLength characters.
					consistencyCheck = DatatypeConverter.printBase64Binary(sha512.hash(recordData));
					
		        	header.setConsistencyCheckField(true);
		        	header.setConsistencyCheckMethod("1");
		        	
		        	// For UI to see
		        	status.setHashTotal(consistencyCheck);
		        	
	        	} catch(Exception e) {
					LOG.warn("Failed to provide consistency check", e);
	        	}
	        	
	        	
	    		// A locale already present in the header is kept; only a null or empty value is
	    		// replaced by the session user's locale.
	    		String locale = StringUtils.defaultIfEmpty(header.getLocale(), env.getUserSession().getUserLocale().toString());
	        	header.setLocale(locale);
	        	
	        	// Formatted only after the length, consistency fields and locale are set, so the
	        	// header text carries all of them.
	        	String headerString = SyncUtil.formatHeader(header);
	        	
	        	StringBuilder sb = new StringBuilder(headerString);
	        	
	        	routeMessage = sb.append(recordData).append(consistencyCheck).toString();
	        	
				status.setStatus("SUCCESS");
			    setF_OUT_BuiltMessage(routeMessage);
		        
	        } catch(Exception e) {
				LOG.error("Failed to build message string", e);			
	    		SyncUtil.logStatusFailure(status, "21020021");
	        }
    	}


        setF_OUT_SyncStatus(status);
    	
    }

}
