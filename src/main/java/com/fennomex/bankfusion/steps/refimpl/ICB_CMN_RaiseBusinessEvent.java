package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.microflow.ActivityStep;
import com.fennomex.bankfusion.microflow.IDynamicTagHolder;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

/**
 * This step gets the ActivityStep as well as the environment in process, and extends
 * IDynamicTagHolder rather than Processable.
 */
public interface ICB_CMN_RaiseBusinessEvent extends IDynamicTagHolder
{
    //{{START:STEP ACTIVITY INPUT AND OUTPUT DECLARATIONS
	  public final static String IN_EventNumber = "EventNumber";
	  //}}END:STEP ACTIVITY INPUT AND OUTPUT DECLARATIONS
    /**
     *Method which actually does the processing done by the step
     *@param env BankFusionEnvironment which has the environment under which process is running
     *@throws BankFusionException if an unhandled exception ocurrs
     */

	  public void process(BankFusionEnvironment env, ActivityStep activityStep) throws BankFusionException;

	  /**
	   * Returns the data which is set to the service IN port EventNumber param type java.lang.Integer
	   */
	  public Integer getF_IN_EventNumber();

	  /**
	   * Sets the  data which is set to the service IN port EventNumber param type java.lang.Integer
	   */
	  public void setF_IN_EventNumber(Integer iP_EventNumber);

	  /**
	  * Returns entire input parameter map with keys configured in IN ports mapped to the actual data bound to the ports
	  */
	  public java.util.Map getInDataMap();
}
