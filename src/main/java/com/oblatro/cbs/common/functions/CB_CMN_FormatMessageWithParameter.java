/*
 * Fills a MessageFormat pattern from a table's metadata, where the metadata key "0" supplies {0},
 * "1" supplies {1}, and so on.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;

import java.text.MessageFormat;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_FormatMessageWithParameter {
    
    public final static String svnRevision = "$Revision: 1.0 $";

    static {
                
        com.fennomex.bankfusion.utils.Tracer.register(svnRevision);
        
    }
    
    private final static transient Log logger = LogFactory.getLog(CB_CMN_FormatMessageWithParameter.class.getName());
    
	public static String run(String msg, VectorTable v)  throws BankFusionException {
	    
	    Map mapObjectForRerals = v.getMetaData();
	    // The array has at least five slots, so {0} to {4} always get an argument. A slot with no
	    // value prints as "null" rather than being left as the literal placeholder.
	    Object[] details = new Object[Math.max(5, mapObjectForRerals.size())];
	    mapObjectForRerals.keySet();
	    mapObjectForRerals.keySet().iterator();
	    if (!(mapObjectForRerals.size()==0))
	    {
	          int ctr = 0;
	          for (  ctr =0; ctr < mapObjectForRerals.size(); ctr++)
	          {
	        	  details[ctr] = new Object();
	        	  // Values are fetched by the index written as text. With metadata
	        	  // {"0":"ACC1","1":"X"}, "Account {0} in {1}" becomes "Account ACC1 in X". A key
	        	  // that is not a consecutive digit string is never read.
	        	  details[ctr]  = mapObjectForRerals.get(String.valueOf(ctr));
	          }
	    }
	    MessageFormat formatter = new MessageFormat(msg);	  
	    return formatter.format(details) ;
	
	}

}
