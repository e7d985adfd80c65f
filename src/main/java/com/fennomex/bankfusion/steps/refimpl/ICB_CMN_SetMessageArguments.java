package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * The input is typed as Object, so nothing here restricts it to a map despite the port name. The
 * output is an Event.
 */
public interface ICB_CMN_SetMessageArguments extends Processable
{
	//{{START:STEP ACTIVITY INPUT AND OUTPUT DECLARATIONS
		  public final static String IN_inputHashMap = "inputHashMap";
		  /**
		   * event is the single output port.
		   */
		  public final static String OUT_event = "event";
		  //}}END:STEP ACTIVITY INPUT AND OUTPUT DECLARATIONS
   /**
   *Method which actually does the processing done by the step
   *@param env BankFusionEnvironment which has the environment under which process is running
   *@throws BankFusionException if an unhandled exception ocurrs
   */

		  public void process(BankFusionEnvironment env) throws BankFusionException;

		  /**
		   * Returns the data which is set to the service IN port inputHashMap param type java.lang.Object
		   */
		  public Object getF_IN_inputHashMap();

		  /**
		   * Sets the  data which is set to the service IN port inputHashMap param type java.lang.Object
		   */
		  public void setF_IN_inputHashMap(Object iP_inputHashMap);

		  /**
		  * Returns entire input parameter map with keys configured in IN ports mapped to the actual data bound to the ports
		  */
		  public java.util.Map getInDataMap();

		  /**
		   * Returns the data which is set to the service OUT port event param type bf.com.oblatro.cbs.types.events.Event
		   */
		  public bf.com.oblatro.cbs.types.events.Event getF_OUT_event();

		  /**
		   * Sets the  data which is set to the service OUT port event param type bf.com.oblatro.cbs.types.events.Event
		   */
		  public void setF_OUT_event(bf.com.oblatro.cbs.types.events.Event oP_event);

		  /**
		   * Returns the entire output parameter map with keys configured in OUT ports mapped to the object itself
		   */
		  public java.util.Map getOutDataMap();
}
