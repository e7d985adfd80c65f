package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Takes a sync header, a sync status and an entity, and returns a sync status.
 */
public interface ICB_CMN_SyncEntityDelegate extends Processable
{
	//{{START:STEP ACTIVITY INPUT AND OUTPUT DECLARATIONS
		  public final static String IN_SyncHeader = "SyncHeader";
		  /**
		   * IN_SyncStatus and OUT_SyncStatus share the key "SyncStatus", so the status passes in
		   * and out under the same port name.
		   */
		  public final static String IN_SyncStatus = "SyncStatus";
		  /**
		   * Entity is typed as Object, so any value can be bound to it.
		   */
		  public final static String IN_Entity = "Entity";
		  /**
		   * This is the same key as IN_SyncStatus, and the out map returns the status from its own
		   * field.
		   */
		  public final static String OUT_SyncStatus = "SyncStatus";
		  //}}END:STEP ACTIVITY INPUT AND OUTPUT DECLARATIONS
   /**
   *Method which actually does the processing done by the step
   *@param env BankFusionEnvironment which has the environment under which process is running
   *@throws BankFusionException if an unhandled exception ocurrs
   */

		  public void process(BankFusionEnvironment env) throws BankFusionException;

		  /**
		   * Returns the data which is set to the service IN port SyncHeader param type bf.com.oblatro.cbs.types.SyncHeader
		   */
		  public bf.com.oblatro.cbs.types.SyncHeader getF_IN_SyncHeader();

		  /**
		   * Sets the  data which is set to the service IN port SyncHeader param type bf.com.oblatro.cbs.types.SyncHeader
		   */
		  public void setF_IN_SyncHeader(bf.com.oblatro.cbs.types.SyncHeader iP_SyncHeader);

		  /**
		   * Returns the data which is set to the service IN port SyncStatus param type bf.com.oblatro.cbs.types.SyncStatus
		   */
		  public bf.com.oblatro.cbs.types.SyncStatus getF_IN_SyncStatus();

		  /**
		   * Sets the  data which is set to the service IN port SyncStatus param type bf.com.oblatro.cbs.types.SyncStatus
		   */
		  public void setF_IN_SyncStatus(bf.com.oblatro.cbs.types.SyncStatus iP_SyncStatus);

		  /**
		   * Returns the data which is set to the service IN port Entity param type java.lang.Object
		   */
		  public Object getF_IN_Entity();

		  /**
		   * Sets the  data which is set to the service IN port Entity param type java.lang.Object
		   */
		  public void setF_IN_Entity(Object iP_Entity);

		  /**
		  * Returns entire input parameter map with keys configured in IN ports mapped to the actual data bound to the ports
		  */
		  public java.util.Map getInDataMap();

		  /**
		   * Returns the data which is set to the service OUT port SyncStatus param type bf.com.oblatro.cbs.types.SyncStatus
		   */
		  public bf.com.oblatro.cbs.types.SyncStatus getF_OUT_SyncStatus();

		  /**
		   * Sets the  data which is set to the service OUT port SyncStatus param type bf.com.oblatro.cbs.types.SyncStatus
		   */
		  public void setF_OUT_SyncStatus(bf.com.oblatro.cbs.types.SyncStatus oP_SyncStatus);

		  /**
		   * Returns the entire output parameter map with keys configured in OUT ports mapped to the object itself
		   */
		  public java.util.Map getOutDataMap();
}
