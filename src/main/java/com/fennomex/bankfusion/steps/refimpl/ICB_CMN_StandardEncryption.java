package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Has the same key store ports as the decryption step, but the data file port is inputFileName
 * instead of encryptedFileName.
 */
public interface ICB_CMN_StandardEncryption extends Processable
{
	//{{START:STEP ACTIVITY INPUT AND OUTPUT DECLARATIONS
		  public final static String IN_moduleConfigPath = "moduleConfigPath";
		  /**
		   * The key store file name is resolved with moduleConfigPathForKeyStore, not
		   * moduleConfigPath.
		   */
		  public final static String IN_keyStoreFileName = "keyStoreFileName";
		  public final static String IN_moduleConfigPathForKeyStore = "moduleConfigPathForKeyStore";
		  /**
		   * inputFileName names the file to be processed.
		   */
		  public final static String IN_inputFileName = "inputFileName";
		  /**
		   * errorCode is the only declared output.
		   */
		  public final static String OUT_errorCode = "errorCode";
		  //}}END:STEP ACTIVITY INPUT AND OUTPUT DECLARATIONS
   /**
   *Method which actually does the processing done by the step
   *@param env BankFusionEnvironment which has the environment under which process is running
   *@throws BankFusionException if an unhandled exception ocurrs
   */

		  public void process(BankFusionEnvironment env) throws BankFusionException;

		  /**
		   * Returns the data which is set to the service IN port moduleConfigPath param type java.lang.String
		   */
		  public String getF_IN_moduleConfigPath();

		  /**
		   * Sets the  data which is set to the service IN port moduleConfigPath param type java.lang.String
		   */
		  public void setF_IN_moduleConfigPath(String iP_moduleConfigPath);

		  /**
		   * Returns the data which is set to the service IN port keyStoreFileName param type java.lang.String
		   */
		  public String getF_IN_keyStoreFileName();

		  /**
		   * Sets the  data which is set to the service IN port keyStoreFileName param type java.lang.String
		   */
		  public void setF_IN_keyStoreFileName(String iP_keyStoreFileName);

		  /**
		   * Returns the data which is set to the service IN port moduleConfigPathForKeyStore param type java.lang.String
		   */
		  public String getF_IN_moduleConfigPathForKeyStore();

		  /**
		   * Sets the  data which is set to the service IN port moduleConfigPathForKeyStore param type java.lang.String
		   */
		  public void setF_IN_moduleConfigPathForKeyStore(String iP_moduleConfigPathForKeyStore);

		  /**
		   * Returns the data which is set to the service IN port inputFileName param type java.lang.String
		   */
		  public String getF_IN_inputFileName();

		  /**
		   * Sets the  data which is set to the service IN port inputFileName param type java.lang.String
		   */
		  public void setF_IN_inputFileName(String iP_inputFileName);

		  /**
		  * Returns entire input parameter map with keys configured in IN ports mapped to the actual data bound to the ports
		  */
		  public java.util.Map getInDataMap();

		  /**
		   * Returns the data which is set to the service OUT port errorCode param type java.lang.String
		   */
		  public String getF_OUT_errorCode();

		  /**
		   * Sets the  data which is set to the service OUT port errorCode param type java.lang.String
		   */
		  public void setF_OUT_errorCode(String oP_errorCode);

		  /**
		   * Returns the entire output parameter map with keys configured in OUT ports mapped to the object itself
		   */
		  public java.util.Map getOutDataMap();
}
