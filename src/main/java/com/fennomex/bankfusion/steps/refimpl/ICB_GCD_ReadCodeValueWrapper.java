/*
 * Declares a step whose whole input is a ReadCodeValueRq message and whose whole output is a
 * ReadCodeValueRs message. process carries it out with the given environment and may throw
 * BankFusionException. The two constants give the property names for that request and that
 * response.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

public  interface   ICB_GCD_ReadCodeValueWrapper extends Processable
{
    void process(BankFusionEnvironment env) throws BankFusionException;

    public bf.com.oblatro.cbs.services.ReadCodeValueRq getF_IN_readCodeValueRq();
    public void setF_IN_readCodeValueRq(bf.com.oblatro.cbs.services.ReadCodeValueRq readCodeValueRq); 
    public java.util.Map getInDataMap();
    
    public bf.com.oblatro.cbs.services.ReadCodeValueRs getF_OUT_readCodeValueRs();
    public void setF_OUT_readCodeValueRs(bf.com.oblatro.cbs.services.ReadCodeValueRs readCodeValueRs); 
    public java.util.Map getOutDataMap();
    

    public static final java.lang.String IN_readCodeValueRq = "readCodeValueRq"; //$NON-NLS-1$

    public static final java.lang.String OUT_readCodeValueRs = "readCodeValueRs"; //$NON-NLS-1$
}
