package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Has the same port layout as the compression step, with inFilename in and rsHeader out.
 */
public interface ICB_CMN_StandardDecompression extends Processable
{
	//{{START:STEP ACTIVITY INPUT AND OUTPUT DECLARATIONS
		  public final static String IN_inFilename = "inFilename";
		  /**
		   * The result is returned only as an RsHeader.
		   */
		  public final static String OUT_rsHeader = "rsHeader";
		  //}}END:STEP ACTIVITY INPUT AND OUTPUT DECLARATIONS
   /**
   *Method which actually does the processing done by the step
   *@param env BankFusionEnvironment which has the environment under which process is running
   *@throws BankFusionException if an unhandled exception ocurrs
   */

		  public void process(BankFusionEnvironment env) throws BankFusionException;

		  /**
		   * Returns the data which is set to the service IN port inFilename param type java.lang.String
		   */
		  public String getF_IN_inFilename();

		  /**
		   * Sets the  data which is set to the service IN port inFilename param type java.lang.String
		   */
		  public void setF_IN_inFilename(String iP_inFilename);

		  /**
		  * Returns entire input parameter map with keys configured in IN ports mapped to the actual data bound to the ports
		  */
		  public java.util.Map getInDataMap();

		  /**
		   * Returns the data which is set to the service OUT port rsHeader param type bf.com.oblatro.cbs.types.header.RsHeader
		   */
		  public bf.com.oblatro.cbs.types.header.RsHeader getF_OUT_rsHeader();

		  /**
		   * Sets the  data which is set to the service OUT port rsHeader param type bf.com.oblatro.cbs.types.header.RsHeader
		   */
		  public void setF_OUT_rsHeader(bf.com.oblatro.cbs.types.header.RsHeader oP_rsHeader);

		  /**
		   * Returns the entire output parameter map with keys configured in OUT ports mapped to the object itself
		   */
		  public java.util.Map getOutDataMap();
}
