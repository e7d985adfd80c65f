/*
 * Declares a step that takes an ExtractExchangeRatesRs message from the v1r1 extract package and
 * reports one Boolean status through isF_OUT_status. It has the same shape as the account extract
 * step; only the input message type and its property name differ.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractExchangeRatesRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

public  interface   ICB_REC_CreateExchangeRateExtract extends Processable
{
    void process(BankFusionEnvironment env) throws BankFusionException;

    public ExtractExchangeRatesRs getF_IN_extractExchangeRatesRs();
    public void setF_IN_extractExchangeRatesRs(ExtractExchangeRatesRs extractExchangeRatesRs); 
    public java.util.Map getInDataMap();
    
    /**
     * The status is a Boolean wrapper, so a caller that unboxes it must allow for null.
     */
    public Boolean isF_OUT_status();
    public void setF_OUT_status(Boolean status); 
    public java.util.Map getOutDataMap();
    

    public static final java.lang.String IN_extractExchangeRatesRs = "extractExchangeRatesRs"; //$NON-NLS-1$

    public static final java.lang.String OUT_status = "status"; //$NON-NLS-1$
}
