package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * Purpose: Move completed items to succesfully processed directory. Base class
 * for Microflow step: CB_CMN_MoveCompletedItems
 */
public abstract class AbstractCB_CMN_MoveCompletedItems implements
		ICB_CMN_MoveCompletedItems {

	public AbstractCB_CMN_MoveCompletedItems(BankFusionEnvironment env) {
		this();
	}

	/**
	 * Does nothing here, so Status stays "" unless it is overridden.
	 */
	public void process(BankFusionEnvironment env) throws BankFusionException {

	}

	private String f_IN_FileNameWthDirectory;

	private String f_IN_ModuleConfigurationPath;

	private String f_OUT_Status;

	/**
	 * All fields start as empty strings, so an unbound path reaches processing as "" rather than
	 * null.
	 */
	public AbstractCB_CMN_MoveCompletedItems() {
		f_IN_FileNameWthDirectory = "";
		f_IN_ModuleConfigurationPath = "";
		f_OUT_Status = "";
	}

	/**
	 * Getter method for the in fatom FileNameWthDirectory
	 * 
	 * @return Returns the f_FileNameWthDirectory .
	 */
	public String getF_IN_FileNameWthDirectory() {
		return f_IN_FileNameWthDirectory;
	}

	/**
	 * Setter method for the in fatom FileNameWthDirectory
	 * 
	 * @param param
	 *            The FileNameWthDirectory to set.
	 */
	public void setF_IN_FileNameWthDirectory(String param) {
		this.f_IN_FileNameWthDirectory = param;
	}

	/**
	 * Getter method for the in fatom ModuleConfigurationPath
	 * 
	 * @return Returns the f_ModuleConfigurationPath .
	 */
	public String getF_IN_ModuleConfigurationPath() {
		return f_IN_ModuleConfigurationPath;
	}

	/**
	 * Setter method for the in fatom ModuleConfigurationPath
	 * 
	 * @param param
	 *            The ModuleConfigurationPath to set.
	 */
	public void setF_IN_ModuleConfigurationPath(String param) {
		this.f_IN_ModuleConfigurationPath = param;
	}

	public Map getInDataMap() {

		Map dataInMap = new HashMap();
		// The key keeps the spelling "FileNameWthDirectory", and it has to match the fatom name
		// letter for letter.
		dataInMap.put("FileNameWthDirectory", this.f_IN_FileNameWthDirectory);
		dataInMap.put("ModuleConfigurationPath",
				this.f_IN_ModuleConfigurationPath);
		return dataInMap;
	}

	/**
	 * Getter method for the out fatom Status
	 * 
	 * @return Returns the f_Status .
	 */
	public String getF_OUT_Status() {
		return f_OUT_Status;
	}

	/**
	 * Setter method for the out fatom Status
	 * 
	 * @param param
	 *            The Status to set.
	 */
	public void setF_OUT_Status(String param) {
		this.f_OUT_Status = param;
	}

	public Map getOutDataMap() {

		Map dataOutMap = new HashMap();
		dataOutMap.put("Status", this.f_OUT_Status);
		return dataOutMap;
	}

}
