package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Takes a SearchScorecardAttrRq and returns a SearchScorecardAttrRs.
 */
public interface ICB_CMN_SearchScorecardAttribute extends Processable
{
	//{{START:STEP ACTIVITY INPUT AND OUTPUT DECLARATIONS
		  public final static String IN_searchScorecardAttrRq = "searchScorecardAttrRq";
		  /**
		   * The request port and the response port are the only two ports.
		   */
		  public final static String OUT_searchScorecardAttrRs = "searchScorecardAttrRs";
		  //}}END:STEP ACTIVITY INPUT AND OUTPUT DECLARATIONS
   /**
   *Method which actually does the processing done by the step
   *@param env BankFusionEnvironment which has the environment under which process is running
   *@throws BankFusionException if an unhandled exception ocurrs
   */

		  public void process(BankFusionEnvironment env) throws BankFusionException;

		  /**
		   * Returns the data which is set to the service IN port searchScorecardAttrRq param type bf.com.oblatro.cbs.services.SearchScorecardAttrRq
		   */
		  public bf.com.oblatro.cbs.services.SearchScorecardAttrRq getF_IN_searchScorecardAttrRq();

		  /**
		   * Sets the  data which is set to the service IN port searchScorecardAttrRq param type bf.com.oblatro.cbs.services.SearchScorecardAttrRq
		   */
		  public void setF_IN_searchScorecardAttrRq(bf.com.oblatro.cbs.services.SearchScorecardAttrRq iP_searchScorecardAttrRq);

		  /**
		  * Returns entire input parameter map with keys configured in IN ports mapped to the actual data bound to the ports
		  */
		  public java.util.Map getInDataMap();

		  /**
		   * Returns the data which is set to the service OUT port searchScorecardAttrRs param type bf.com.oblatro.cbs.services.SearchScorecardAttrRs
		   */
		  public bf.com.oblatro.cbs.services.SearchScorecardAttrRs getF_OUT_searchScorecardAttrRs();

		  /**
		   * Sets the  data which is set to the service OUT port searchScorecardAttrRs param type bf.com.oblatro.cbs.services.SearchScorecardAttrRs
		   */
		  public void setF_OUT_searchScorecardAttrRs(bf.com.oblatro.cbs.services.SearchScorecardAttrRs oP_searchScorecardAttrRs);

		  /**
		   * Returns the entire output parameter map with keys configured in OUT ports mapped to the object itself
		   */
		  public java.util.Map getOutDataMap();
}
