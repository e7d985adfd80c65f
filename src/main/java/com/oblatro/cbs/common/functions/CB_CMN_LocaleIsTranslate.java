package com.oblatro.cbs.common.functions;

import com.oblatro.cbs.common.util.Locale;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_Locale;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_LocaleIsTranslate {

    public static final String svnRevision = "$Revision: 1.0 $";

    private static final transient Log logger = LogFactory.getLog(CB_CMN_LocaleIsTranslate.class.getName());

    static {

        com.fennomex.bankfusion.utils.Tracer.register("$Revision: 1.0 $");
    }

    public static BankFusionEnvironment env;

    private static final String CONSTANT_YES = "Y";

    /**
     * Returns the translate flag of the given locale. If applyTransRule is Y
     * and the locale is not found or not translatable, the default locale's
     * flag is returned; otherwise a missing locale raises an event and null
     * is returned.
     * 
     * @param localeName
     * @param applyTransRule
     * @return
     * @throws BankFusionException
     */

    public static String run(String localeName, String applyTransRule) throws BankFusionException {
    	IBOCB_GCD_Locale locale = Locale.getLocale(localeName);
    	// A null applyTransRule throws NullPointerException here.
    	if(applyTransRule.equals(CONSTANT_YES)){
    		// With the rule applied, the result is "Y" for a translatable locale. Otherwise it is
    		// whatever flag the default locale has.
    		if(locale !=null && locale.getF_ISTRANSLTE().equals(CONSTANT_YES)){
    			return locale.getF_ISTRANSLTE();
    		}else{
    			// defaulting to Default Locale
    			logger.error("Locale :" + localeName + " not found for current user.");
    			return Locale.getDefaultLocale().getF_ISTRANSLTE();
    		}
    	}else{
    		if (locale == null) {
    			// erroring out
    			logger.error("Locale :" + localeName + " not found for current user.");
    			// Event 20101019 receives the locale name. If the handler does not throw, the
    			// caller gets null.
    			EventsHelper.handleEvent(20101019, new Object[] { localeName }, new HashMap(), env);
    			return null;
    		}
    		return locale.getF_ISTRANSLTE();
    	}
    }
}
