package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This function fetches Locale information from the server based on user
 * selection.
 * 
 * 
 */

public class CB_CMN_GetUserLocale {

    
    private final static transient Log logger = LogFactory.getLog(CB_CMN_GetUserLocale.class.getName());
    public static final String svnRevision = "$Revision: 1.0 $";
    static {

        com.fennomex.bankfusion.utils.Tracer.register("$Revision: 1.0 $");
    }

    /**
     * @param dummy,
     *            Any dummy String input.
     * @param env,
     *            BankFusionEnvironment to extract current user locale.
     * @return, User Locale.
     */
    public static String run(String dummy, BankFusionEnvironment env) {
        String userLocale = null;
        
        if (null != env) {
            userLocale = env.getUserSession().getUserLocale().toString();
        }
        
        return userLocale;
    }
}
