package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Step contract that takes a file path and a module configuration path, and reports a String
 * status.
 */
public interface ICB_CMN_MoveCompletedItems extends Processable {


  /**
   * "Wth" in this tag is spelled exactly as written, so it must match the tag in the flow.
   */
  public static final String IN_FileNameWthDirectory = "FileNameWthDirectory";
  public static final String IN_ModuleConfigurationPath = "ModuleConfigurationPath";

  public static final String OUT_Status = "Status";

  /*IN ACCESSORS*/

  public String getF_IN_FileNameWthDirectory();

  public void setF_IN_FileNameWthDirectory(String value);

  public String getF_IN_ModuleConfigurationPath();

  public void setF_IN_ModuleConfigurationPath(String value);

  /**
   * Returns the inputs keyed by the IN_ tag strings.
   */
  public java.util.Map getInDataMap();

  /*OUT ACCESSORS*/

  public String getF_OUT_Status();

  public void setF_OUT_Status(String value);


  /**
   * Returns the outputs keyed by the OUT_ tag strings.
   */
  public java.util.Map getOutDataMap();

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
