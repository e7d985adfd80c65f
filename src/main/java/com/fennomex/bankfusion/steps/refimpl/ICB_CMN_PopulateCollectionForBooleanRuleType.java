package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Port name constants for this step. Each IN_ or OUT_ value is the key used in getInDataMap and
 * getOutDataMap, so renaming a value breaks any binding that uses the old name.
 */
public interface ICB_CMN_PopulateCollectionForBooleanRuleType extends IPagableActivityStep, Processable
{
   //{{START:STEP ACTIVITY INPUT AND OUTPUT DECLARATIONS
	  public final static String IN_ListScreen_PAGINGSUPPORT = "ListScreen_PAGINGSUPPORT";
	  /**
	   * The ListScreen_ prefixed ports carry the paging request and result for the ListScreen
	   * vector, which is why this interface also extends IPagableActivityStep.
	   */
	  public final static String IN_NoPoints = "NoPoints";
	  public final static String IN_AttrID = "AttrID";
	  /**
	   * NUMBEROFROWS and PAGENUMBER are Integer, so either can be null when the caller leaves them
	   * unbound.
	   */
	  public final static String IN_ListScreen_NUMBEROFROWS = "ListScreen_NUMBEROFROWS";
	  public final static String IN_ListScreen_PAGENUMBER = "ListScreen_PAGENUMBER";
	  public final static String IN_YesPoints = "YesPoints";
	  /**
	   * ListScreen is the output VectorTable, and HASMOREPAGES, TOTALPAGES and NOOFROWS report the
	   * paging result for it.
	   */
	  public final static String OUT_ListScreen = "ListScreen";
	  /**
	   * HASMOREPAGES is a Boolean, so its getter is named isF_OUT_ rather than getF_OUT_, and it
	   * can hold null.
	   */
	  public final static String OUT_ListScreen_HASMOREPAGES = "ListScreen_HASMOREPAGES";
	  public final static String OUT_ListScreen_TOTALPAGES = "ListScreen_TOTALPAGES";
	  public final static String OUT_ListScreen_NOOFROWS = "ListScreen_NOOFROWS";
	  //}}END:STEP ACTIVITY INPUT AND OUTPUT DECLARATIONS
  /**
   *Method which actually does the processing done by the step
   *@param env BankFusionEnvironment which has the environment under which process is running
   *@throws BankFusionException if an unhandled exception ocurrs
   */

	  public void process(BankFusionEnvironment env) throws BankFusionException;

	  /**
	   * Returns the data which is set to the service IN port ListScreen_PAGINGSUPPORT param type java.lang.String
	   */
	  public String getF_IN_ListScreen_PAGINGSUPPORT();

	  /**
	   * Sets the  data which is set to the service IN port ListScreen_PAGINGSUPPORT param type java.lang.String
	   */
	  public void setF_IN_ListScreen_PAGINGSUPPORT(String iP_ListScreen_PAGINGSUPPORT);

	  /**
	   * Returns the data which is set to the service IN port NoPoints param type java.lang.Integer
	   */
	  public Integer getF_IN_NoPoints();

	  /**
	   * Sets the  data which is set to the service IN port NoPoints param type java.lang.Integer
	   */
	  public void setF_IN_NoPoints(Integer iP_NoPoints);

	  /**
	   * Returns the data which is set to the service IN port AttrID param type java.lang.String
	   */
	  public String getF_IN_AttrID();

	  /**
	   * Sets the  data which is set to the service IN port AttrID param type java.lang.String
	   */
	  public void setF_IN_AttrID(String iP_AttrID);

	  /**
	   * Returns the data which is set to the service IN port ListScreen_NUMBEROFROWS param type java.lang.Integer
	   */
	  public Integer getF_IN_ListScreen_NUMBEROFROWS();

	  /**
	   * Sets the  data which is set to the service IN port ListScreen_NUMBEROFROWS param type java.lang.Integer
	   */
	  public void setF_IN_ListScreen_NUMBEROFROWS(Integer iP_ListScreen_NUMBEROFROWS);

	  /**
	   * Returns the data which is set to the service IN port ListScreen_PAGENUMBER param type java.lang.Integer
	   */
	  public Integer getF_IN_ListScreen_PAGENUMBER();

	  /**
	   * Sets the  data which is set to the service IN port ListScreen_PAGENUMBER param type java.lang.Integer
	   */
	  public void setF_IN_ListScreen_PAGENUMBER(Integer iP_ListScreen_PAGENUMBER);

	  /**
	   * Returns the data which is set to the service IN port YesPoints param type java.lang.Integer
	   */
	  public Integer getF_IN_YesPoints();

	  /**
	   * Sets the  data which is set to the service IN port YesPoints param type java.lang.Integer
	   */
	  public void setF_IN_YesPoints(Integer iP_YesPoints);

	  /**
	  * Returns entire input parameter map with keys configured in IN ports mapped to the actual data bound to the ports
	  */
	  public java.util.Map getInDataMap();

	  /**
	   * Returns the data which is set to the service OUT port ListScreen param type com.fennomex.bankfusion.core.VectorTable
	   */
	  public VectorTable getF_OUT_ListScreen();

	  /**
	   * Sets the  data which is set to the service OUT port ListScreen param type com.fennomex.bankfusion.core.VectorTable
	   */
	  public void setF_OUT_ListScreen(VectorTable oP_ListScreen);

	  /**
	   * Returns the data which is set to the service OUT port ListScreen_HASMOREPAGES param type java.lang.Boolean
	   */
	  public Boolean isF_OUT_ListScreen_HASMOREPAGES();

	  /**
	   * Sets the  data which is set to the service OUT port ListScreen_HASMOREPAGES param type java.lang.Boolean
	   */
	  public void setF_OUT_ListScreen_HASMOREPAGES(Boolean oP_ListScreen_HASMOREPAGES);

	  /**
	   * Returns the data which is set to the service OUT port ListScreen_TOTALPAGES param type java.lang.Integer
	   */
	  public Integer getF_OUT_ListScreen_TOTALPAGES();

	  /**
	   * Sets the  data which is set to the service OUT port ListScreen_TOTALPAGES param type java.lang.Integer
	   */
	  public void setF_OUT_ListScreen_TOTALPAGES(Integer oP_ListScreen_TOTALPAGES);

	  /**
	   * Returns the data which is set to the service OUT port ListScreen_NOOFROWS param type java.lang.Integer
	   */
	  public Integer getF_OUT_ListScreen_NOOFROWS();

	  /**
	   * Sets the  data which is set to the service OUT port ListScreen_NOOFROWS param type java.lang.Integer
	   */
	  public void setF_OUT_ListScreen_NOOFROWS(Integer oP_ListScreen_NOOFROWS);

	  /**
	   * Returns the entire output parameter map with keys configured in OUT ports mapped to the object itself
	   */
	  public java.util.Map getOutDataMap();
}
