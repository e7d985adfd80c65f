/*
 * Declares a step whose only input is a ListTieredGenericCodeRq message and whose only output is a
 * ListTieredGenericCodeRs message. It runs through process with the environment and can fail with
 * BankFusionException. The request and response can also be reached through the raw input and
 * output maps, under the two constants at the end.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

public  interface   ICB_GCD_ListTieredGenericCode extends Processable
{
    void process(BankFusionEnvironment env) throws BankFusionException;

    public bf.com.oblatro.cbs.services.ListTieredGenericCodeRq getF_IN_tieredGenericCodeRq();
    public void setF_IN_tieredGenericCodeRq(bf.com.oblatro.cbs.services.ListTieredGenericCodeRq tieredGenericCodeRq); 
    public java.util.Map getInDataMap();
    
    public bf.com.oblatro.cbs.services.ListTieredGenericCodeRs getF_OUT_tieredGenericCodeRs();
    public void setF_OUT_tieredGenericCodeRs(bf.com.oblatro.cbs.services.ListTieredGenericCodeRs tieredGenericCodeRs); 
    public java.util.Map getOutDataMap();
    

    public static final java.lang.String IN_tieredGenericCodeRq = "tieredGenericCodeRq"; //$NON-NLS-1$

    public static final java.lang.String OUT_tieredGenericCodeRs = "tieredGenericCodeRs"; //$NON-NLS-1$
}
