package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Step contract with a single input, an ExecuteRefreshRq. It declares no outputs and no
 * getOutDataMap.
 */
public interface ICB_CMN_MultithreadedETLExecutor extends Processable {


	/**
	 * This is the only tag the step exposes.
	 */
	public static final String IN_executeRefreshRq = "executeRefreshRq";
	

    /*IN ACCESSORS*/

    public ExecuteRefreshRq getF_IN_executeRefreshRq();
    public void setF_IN_executeRefreshRq(ExecuteRefreshRq value);
	
    
    /**
     * Returns the inputs keyed by the IN_ tag string. There is no output map.
     */
    public java.util.Map getInDataMap();
    

    /**
     * process implements the business logic of the Fatom. In process readers
     * read data from input message using getter methods. implements 
     * business logic and the output data is set in the process method
     * using setter methods. 
     * @param     env
     * @throws BankFusionException
     */
    public void process(BankFusionEnvironment env) throws BankFusionException;
}
