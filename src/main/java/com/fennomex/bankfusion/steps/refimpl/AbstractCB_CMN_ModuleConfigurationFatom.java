package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * Purpose: This step returns a key to fetch module configuration. Base class
 * for Microflow step: CB_CMN_ModuleConfigurationFatom
 * 
 */
public abstract class AbstractCB_CMN_ModuleConfigurationFatom implements
		ICB_CMN_ModuleConfigurationFatom {

	public AbstractCB_CMN_ModuleConfigurationFatom(BankFusionEnvironment env) {
		this();
	}

	/**
	 * Empty in this base class, so unless it is overridden, every output keeps its constructor
	 * default.
	 */
	public void process(BankFusionEnvironment env) throws BankFusionException {

	}

	private String f_IN_Mode;

	private String f_IN_ParamName;

	private String f_IN_ModuleName;

	private String f_OUT_Key;

	private String f_OUT_DataType;

	private Integer f_OUT_IntegerValue;

	private String f_OUT_StringValue;

	private BigDecimal f_OUT_BigDecimalValue;

	private Boolean f_OUT_BooleanValue;

	public AbstractCB_CMN_ModuleConfigurationFatom() {
		f_IN_Mode = "";
		f_IN_ParamName = "";
		f_IN_ModuleName = "";
		f_OUT_Key = "";
		// DataType starts empty, so until processing sets it, no typed value should be taken as
		// meaningful.
		f_OUT_DataType = "";
		// Each typed output starts at its own neutral value (zero, "", false), so whichever one a
		// caller reads is never null before processing.
		f_OUT_IntegerValue = CommonConstants.INTEGER_ZERO;
		f_OUT_StringValue = "";
		f_OUT_BigDecimalValue = CommonConstants.BIGDECIMAL_ZERO;
		f_OUT_BooleanValue = Boolean.FALSE;
	}

	/**
	 * Getter method for the in fatom Mode
	 * 
	 * @return Returns the f_Mode .
	 */
	public String getF_IN_Mode() {
		return f_IN_Mode;
	}

	/**
	 * Setter method for the in fatom Mode
	 * 
	 * @param param
	 *            The Mode to set.
	 */
	public void setF_IN_Mode(String param) {
		this.f_IN_Mode = param;
	}

	/**
	 * Getter method for the in fatom ParamName
	 * 
	 * @return Returns the f_ParamName .
	 */
	public String getF_IN_ParamName() {
		return f_IN_ParamName;
	}

	/**
	 * Setter method for the in fatom ParamName
	 * 
	 * @param param
	 *            The ParamName to set.
	 */
	public void setF_IN_ParamName(String param) {
		this.f_IN_ParamName = param;
	}

	/**
	 * Getter method for the in fatom ModuleName
	 * 
	 * @return Returns the f_ModuleName .
	 */
	public String getF_IN_ModuleName() {
		return f_IN_ModuleName;
	}

	/**
	 * Setter method for the in fatom ModuleName
	 * 
	 * @param param
	 *            The ModuleName to set.
	 */
	public void setF_IN_ModuleName(String param) {
		this.f_IN_ModuleName = param;
	}

	/**
	 * Keys match the fatom names Mode, ParamName and ModuleName exactly, and lookups depend on
	 * that spelling.
	 */
	public Map getInDataMap() {

		Map dataInMap = new HashMap();
		dataInMap.put("Mode", this.f_IN_Mode);
		dataInMap.put("ParamName", this.f_IN_ParamName);
		dataInMap.put("ModuleName", this.f_IN_ModuleName);
		return dataInMap;
	}

	/**
	 * Getter method for the out fatom Key
	 * 
	 * @return Returns the f_Key .
	 */
	public String getF_OUT_Key() {
		return f_OUT_Key;
	}

	/**
	 * Setter method for the out fatom Key
	 * 
	 * @param param
	 *            The Key to set.
	 */
	public void setF_OUT_Key(String param) {
		this.f_OUT_Key = param;
	}

	/**
	 * Getter method for the out fatom DataType
	 * 
	 * @return Returns the f_DataType .
	 */
	public String getF_OUT_DataType() {
		return f_OUT_DataType;
	}

	/**
	 * Setter method for the out fatom DataType
	 * 
	 * @param param
	 *            The DataType to set.
	 */
	public void setF_OUT_DataType(String param) {
		this.f_OUT_DataType = param;
	}

	/**
	 * Getter method for the out fatom IntegerValue
	 * 
	 * @return Returns the f_IntegerValue .
	 */
	public Integer getF_OUT_IntegerValue() {
		return f_OUT_IntegerValue;
	}

	/**
	 * Setter method for the out fatom IntegerValue
	 * 
	 * @param param
	 *            The IntegerValue to set.
	 */
	public void setF_OUT_IntegerValue(Integer param) {
		this.f_OUT_IntegerValue = param;
	}

	/**
	 * Getter method for the out fatom StringValue
	 * 
	 * @return Returns the f_StringValue .
	 */
	public String getF_OUT_StringValue() {
		return f_OUT_StringValue;
	}

	/**
	 * Setter method for the out fatom StringValue
	 * 
	 * @param param
	 *            The StringValue to set.
	 */
	public void setF_OUT_StringValue(String param) {
		this.f_OUT_StringValue = param;
	}

	/**
	 * Getter method for the out fatom BigDecimalValue
	 * 
	 * @return Returns the f_BigDecimalValue .
	 */
	public BigDecimal getF_OUT_BigDecimalValue() {
		return f_OUT_BigDecimalValue;
	}

	/**
	 * Setter method for the out fatom BigDecimalValue
	 * 
	 * @param param
	 *            The BigDecimalValue to set.
	 */
	public void setF_OUT_BigDecimalValue(BigDecimal param) {
		this.f_OUT_BigDecimalValue = param;
	}

	/**
	 * Uses the "is" prefix even though the return type is the Boolean wrapper, so it can return
	 * null once a null has been set.
	 */
	public Boolean isF_OUT_BooleanValue() {
		return f_OUT_BooleanValue;
	}

	/**
	 * Setter method for the out fatom BooleanValue
	 * 
	 * @param param
	 *            The BooleanValue to set.
	 */
	public void setF_OUT_BooleanValue(Boolean param) {
		this.f_OUT_BooleanValue = param;
	}

	/**
	 * Every typed value is always put in the map, whether or not it matches DataType, so consumers
	 * must pick the one they need.
	 */
	public Map getOutDataMap() {

		Map dataOutMap = new HashMap();
		dataOutMap.put("Key", this.f_OUT_Key);
		dataOutMap.put("DataType", this.f_OUT_DataType);
		dataOutMap.put("IntegerValue", this.f_OUT_IntegerValue);
		dataOutMap.put("StringValue", this.f_OUT_StringValue);
		dataOutMap.put("BigDecimalValue", this.f_OUT_BigDecimalValue);
		dataOutMap.put("BooleanValue", this.f_OUT_BooleanValue);
		return dataOutMap;
	}

}
