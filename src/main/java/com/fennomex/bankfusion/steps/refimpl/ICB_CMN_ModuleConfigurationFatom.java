package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.math.BigDecimal;

/**
 * Step contract that looks up a module configuration parameter by module name and parameter name,
 * with a Mode string as a third input.
 */
public interface ICB_CMN_ModuleConfigurationFatom extends Processable {


  public static final String IN_Mode = "Mode";
  public static final String IN_ParamName = "ParamName";
  public static final String IN_ModuleName = "ModuleName";

  /**
   * The value is returned in one of four typed outputs, with DataType beside them. Key is also an
   * output.
   */
  public static final String OUT_Key = "Key";
  public static final String OUT_DataType = "DataType";
  public static final String OUT_IntegerValue = "IntegerValue";
  public static final String OUT_StringValue = "StringValue";
  public static final String OUT_BigDecimalValue = "BigDecimalValue";
  public static final String OUT_BooleanValue = "BooleanValue";

  /*IN ACCESSORS*/

  public String getF_IN_Mode();

  public void setF_IN_Mode(String value);

  public String getF_IN_ParamName();

  public void setF_IN_ParamName(String value);

  public String getF_IN_ModuleName();

  public void setF_IN_ModuleName(String value);

  /**
   * Returns the inputs keyed by the IN_ tag strings.
   */
  public java.util.Map getInDataMap();

  /*OUT ACCESSORS*/

  public String getF_OUT_Key();

  public void setF_OUT_Key(String value);

  public String getF_OUT_DataType();

  public void setF_OUT_DataType(String value);

  public Integer getF_OUT_IntegerValue();

  public void setF_OUT_IntegerValue(Integer value);

  public String getF_OUT_StringValue();

  public void setF_OUT_StringValue(String value);

  public BigDecimal getF_OUT_BigDecimalValue();

  public void setF_OUT_BigDecimalValue(BigDecimal value);

  /**
   * The Boolean value is read through an is-prefixed getter.
   */
  public Boolean isF_OUT_BooleanValue();

  public void setF_OUT_BooleanValue(Boolean value);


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
