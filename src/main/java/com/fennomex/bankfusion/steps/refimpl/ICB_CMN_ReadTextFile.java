package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Reads the two named files and returns the result through a single ExecuteRefreshDetails output.
 */
public interface ICB_CMN_ReadTextFile extends Processable
{
	//{{START:STEP ACTIVITY INPUT AND OUTPUT DECLARATIONS
		  public final static String IN_EntityListFileName = "EntityListFileName";
		  /**
		   * The entity list and the branch list are separate ports, so each file name is bound on
		   * its own.
		   */
		  public final static String IN_BranchListFileName = "BranchListFileName";
		  /**
		   * This is the only output port, and getOutDataMap exposes it under this key.
		   */
		  public final static String OUT_executeRefreshDetails = "executeRefreshDetails";
		  //}}END:STEP ACTIVITY INPUT AND OUTPUT DECLARATIONS
   /**
   *Method which actually does the processing done by the step
   *@param env BankFusionEnvironment which has the environment under which process is running
   *@throws BankFusionException if an unhandled exception ocurrs
   */

		  public void process(BankFusionEnvironment env) throws BankFusionException;

		  /**
		   * Returns the data which is set to the service IN port EntityListFileName param type java.lang.String
		   */
		  public String getF_IN_EntityListFileName();

		  /**
		   * Sets the  data which is set to the service IN port EntityListFileName param type java.lang.String
		   */
		  public void setF_IN_EntityListFileName(String iP_EntityListFileName);

		  /**
		   * Returns the data which is set to the service IN port BranchListFileName param type java.lang.String
		   */
		  public String getF_IN_BranchListFileName();

		  /**
		   * Sets the  data which is set to the service IN port BranchListFileName param type java.lang.String
		   */
		  public void setF_IN_BranchListFileName(String iP_BranchListFileName);

		  /**
		  * Returns entire input parameter map with keys configured in IN ports mapped to the actual data bound to the ports
		  */
		  public java.util.Map getInDataMap();

		  /**
		   * Returns the data which is set to the service OUT port executeRefreshDetails param type bf.com.oblatro.cbs.types.ExecuteRefreshDetails
		   */
		  public bf.com.oblatro.cbs.types.ExecuteRefreshDetails getF_OUT_executeRefreshDetails();

		  /**
		   * Sets the  data which is set to the service OUT port executeRefreshDetails param type bf.com.oblatro.cbs.types.ExecuteRefreshDetails
		   */
		  public void setF_OUT_executeRefreshDetails(bf.com.oblatro.cbs.types.ExecuteRefreshDetails oP_executeRefreshDetails);

		  /**
		   * Returns the entire output parameter map with keys configured in OUT ports mapped to the object itself
		   */
		  public java.util.Map getOutDataMap();
}
