/*
 * Declares a step that takes a CreateAuthLimitRq as input but returns a SearchAuthLimitsRs, the
 * same response type the search step gives. Its result therefore has the shape of a search
 * response, not a create response. process runs it with the environment and may throw
 * BankFusionException.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

public  interface   ICB_HAL_ValidateAuthLimits extends Processable
{
    void process(BankFusionEnvironment env) throws BankFusionException;

    public bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.CreateAuthLimitRq getF_IN_createAuthLimitRq();
    public void setF_IN_createAuthLimitRq(bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.CreateAuthLimitRq createAuthLimitRq); 
    public java.util.Map getInDataMap();
    
    public bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.SearchAuthLimitsRs getF_OUT_searchAuthLimitsRs();
    public void setF_OUT_searchAuthLimitsRs(bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.SearchAuthLimitsRs searchAuthLimitsRs); 
    public java.util.Map getOutDataMap();
    

    /**
     * There is one input and one output. No status flag or error-code property is declared.
     */
    public static final java.lang.String IN_createAuthLimitRq = "createAuthLimitRq"; //$NON-NLS-1$

    public static final java.lang.String OUT_searchAuthLimitsRs = "searchAuthLimitsRs"; //$NON-NLS-1$
}
