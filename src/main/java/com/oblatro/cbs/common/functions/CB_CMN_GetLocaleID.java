package com.oblatro.cbs.common.functions;

import com.oblatro.cbs.common.util.Locale;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_Locale;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_GetLocaleID {

    public static final String svnRevision = "$Revision: 1.0 $";

    private static final transient Log logger = LogFactory.getLog(CB_CMN_GetLocaleID.class.getName());

    static {

        com.fennomex.bankfusion.utils.Tracer.register("$Revision: 1.0 $");
    }

    /**
     * This static field is shared by all callers and is passed to the event handler when a locale
     * is missing.
     */
    public static BankFusionEnvironment env;

    private static final String CONSTANT_YES = "Y";

    /**
     * Returns the id of the given locale. If applyTransRule is Y and the
     * locale is not found or not translatable, the default locale's id is
     * returned; otherwise a missing locale raises an event and -1 is returned.
     * 
     * @param localeName
     * @param applyTransRule
     * @return
     * @throws BankFusionException
     */

    public static int run(String localeName, String applyTransRule) throws BankFusionException {
    	IBOCB_GCD_Locale locale = Locale.getLocale(localeName);
    	// A null applyTransRule throws NullPointerException here.
    	if(applyTransRule.equals(CONSTANT_YES)) {
            // The translate flag must be exactly "Y". Any other value, including lowercase "y",
            // falls back to the default locale.
            if(locale !=null && locale.getF_ISTRANSLTE().equals(CONSTANT_YES)) {
            	return locale.getF_LOCALEIDPK();
            } else {
                // defaulting to Default Locale
        	    logger.error("Locale :" + localeName + " not found for current user.");
                return Locale.getDefaultLocale().getF_LOCALEIDPK();
            }
        } else {
            if (locale == null) {
                // erroring out
                logger.error("Locale :" + localeName + " not found for current user.");
                // Event 20101019 receives the locale name as its only argument. If the handler
                // does not throw, -1 tells the caller no id was found.
                EventsHelper.handleEvent(20101019, new Object[] { localeName }, new HashMap(), env);
                return -1;
            }
            return locale.getF_LOCALEIDPK();
        }
    }
}
