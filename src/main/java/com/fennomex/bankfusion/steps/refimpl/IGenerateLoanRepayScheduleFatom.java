package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.GenerateLoanRepaySchRq;
import bf.com.oblatro.cbs.services.GenerateLoanRepaySchRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Contract for a step with a single request input and a single response output, each typed by a
 * generated service class rather than a String.
 */
public interface IGenerateLoanRepayScheduleFatom extends Processable {

    /**
     * The key text matches the request class's simple name; keep the two in step if either is
     * renamed.
     */
    public static final String IN_GenerateLoanRepaySchRq = "GenerateLoanRepaySchRq";

    /**
     * The response key likewise matches the response class's simple name.
     */
    public static final String OUT_GenerateLoanRepaySchRs = "GenerateLoanRepaySchRs";

    /**
     * Gets the IN Attribute: GenerateLoanRepaySchRq
     * 
     * @return GenerateLoanRepaySchRq
     */
    public abstract GenerateLoanRepaySchRq getF_IN_GenerateLoanRepaySchRq();

    /**
     * Sets the IN Attribute: GenerateLoanRepaySchRq
     * 
     * @param GenerateLoanRepaySchRq
     *            The IN Attribute
     * @see GenerateLoanRepaySchRq
     */
    public abstract void setF_IN_GenerateLoanRepaySchRq(GenerateLoanRepaySchRq GenerateLoanRepaySchRq);

    /**
     * @see com.fennomex.bankfusion.servercommon.steps.refimpl.Processable#getInDataMap()
     */
    public abstract Map getInDataMap();

    /**
     * Gets the OUT Attribute: GenerateLoanRepaySchRs
     * 
     * @return GenerateLoanRepaySchRs
     */
    public abstract GenerateLoanRepaySchRs getF_OUT_GenerateLoanRepaySchRs();

    /**
     * Sets the OUT Attribute: GenerateLoanRepaySchRs
     * 
     * @param GenerateLoanRepaySchRs
     *            The OUT Attribute
     * @see GenerateLoanRepaySchRs
     */
    public abstract void setF_OUT_GenerateLoanRepaySchRs(GenerateLoanRepaySchRs GenerateLoanRepaySchRs);

    /**
     * @see com.fennomex.bankfusion.servercommon.steps.refimpl.Processable#getOutDataMap()
     */
    public abstract Map getOutDataMap();

    /**
     * Set the request before calling process, then read the response; the response attribute holds
     * a value only after this call runs.
     */
    public abstract void process(BankFusionEnvironment env) throws BankFusionException;
}
