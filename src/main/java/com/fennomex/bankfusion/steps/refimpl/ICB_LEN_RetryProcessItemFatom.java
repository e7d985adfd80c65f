/*
 * Declares a step that takes a ProcessRetryItemRq message from the v1r0 message package and gives
 * a ProcessRetryItemRs message. process runs it with the environment and reports failure as
 * BankFusionException. The request and response can also be reached through the raw input and
 * output maps, under the two constants at the end.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

public  interface   ICB_LEN_RetryProcessItemFatom extends Processable
{
    void process(BankFusionEnvironment env) throws BankFusionException;

    public bf.com.oblatro.cbs.msgs.v1r0.ProcessRetryItemRq getF_IN_ProcessRetryItemRq();
    public void setF_IN_ProcessRetryItemRq(bf.com.oblatro.cbs.msgs.v1r0.ProcessRetryItemRq ProcessRetryItemRq); 
    public java.util.Map getInDataMap();
    
    public bf.com.oblatro.cbs.msgs.v1r0.ProcessRetryItemRs getF_OUT_ProcessRetryItemRs();
    public void setF_OUT_ProcessRetryItemRs(bf.com.oblatro.cbs.msgs.v1r0.ProcessRetryItemRs ProcessRetryItemRs); 
    public java.util.Map getOutDataMap();
    

    public static final java.lang.String IN_ProcessRetryItemRq = "ProcessRetryItemRq"; //$NON-NLS-1$

    public static final java.lang.String OUT_ProcessRetryItemRs = "ProcessRetryItemRs"; //$NON-NLS-1$
}
