/*
 * Declares a step that takes a SearchAuthLimitsRq request and gives a SearchAuthLimitsRs response,
 * both from the hierarchicalauthorizationlimits types package. process runs it with the
 * environment and reports failure as BankFusionException. The request and response are also
 * exposed as raw maps.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

public  interface   ICB_HAL_SearchAuthLimit extends Processable
{
    void process(BankFusionEnvironment env) throws BankFusionException;

    public bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.SearchAuthLimitsRq getF_IN_searchAuthLimitsRq();
    public void setF_IN_searchAuthLimitsRq(bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.SearchAuthLimitsRq searchAuthLimitsRq); 
    public java.util.Map getInDataMap();
    
    public bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.SearchAuthLimitsRs getF_OUT_searchAuthLimitsRs();
    public void setF_OUT_searchAuthLimitsRs(bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.SearchAuthLimitsRs searchAuthLimitsRs); 
    public java.util.Map getOutDataMap();
    

    /**
     * These are the property names for the request and the response. The response name has the
     * same text as the output of the validate step.
     */
    public static final java.lang.String IN_searchAuthLimitsRq = "searchAuthLimitsRq"; //$NON-NLS-1$

    public static final java.lang.String OUT_searchAuthLimitsRs = "searchAuthLimitsRs"; //$NON-NLS-1$
}
