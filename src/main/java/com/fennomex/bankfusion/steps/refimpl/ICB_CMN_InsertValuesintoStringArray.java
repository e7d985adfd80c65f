package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.EventCodes;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Steps to Insert New Value in the input.
 * <p> 
 * <b> Input :</b>
 * <li>newEventCode</li>
 * <li>value</li>
 * <li>existingArray</li>
 * <li>isExpectedRsString</li>
 * <p>
 * <b>Output :</b> 
 * <li>newEventCodes</li>
 * <li>newEventCodeAsVectorOutput</li>
 * <li>collectedOutput</li>
 * <p>
 */
public interface ICB_CMN_InsertValuesintoStringArray extends Processable {

    /**
     * newEventCode and existingArray are typed Object, so their actual runtime types are fixed
     * only by the implementation.
     */
    public static final String IN_newEventCode = "newEventCode";
    public static final String IN_value = "value";
    public static final String IN_existingArray = "existingArray";
    /**
     * Boxed Boolean flag, so it can be null as well as true or false. It chooses whether the
     * result is a String array or a repeating type.
     */
    public static final String IN_isExpectedRsString = "isExpectedRsString";
    /**
     * Only newEventCodes is strongly typed, as EventCodes. The other two outputs are Object.
     */
    public static final String OUT_newEventCodes = "newEventCodes";
    public static final String OUT_newEventCodeAsVectorOutput = "newEventCodeAsVectorOutput";
    public static final String OUT_collectedOutput = "collectedOutput";

    /**
     * Takes only the environment.
     */
    public void process(final BankFusionEnvironment env) throws BankFusionException;

    /**
     * IN_newEventCode
     * @return newEventCode
     */
    public Object getF_IN_newEventCode();

    /**
     * IN_newEventCode
     * @param newEventCode
     */
    public void setF_IN_newEventCode(Object newEventCode);

    /**
     * IN_value
     * @return value
     */
    public String getF_IN_value();

    /**
     * IN_value
     * @param value
     */
    public void setF_IN_value(String value);

    /**
     * IN_existingArray
     * @return existingArray
     */
    public Object getF_IN_existingArray();

    /**
     * IN_existingArray
     * @param existingArray
     */
    public void setF_IN_existingArray(Object existingArray);

    /**
     * IN_isExpectedRsString
     * depicts if expected response is String array or Repeating type
     * @return isExpectedRsString
     */
    public Boolean isF_IN_isExpectedRsString();

    /**
     * IN_isExpectedRsString
     * @param isExpectedRsString
     */
    public void setF_IN_isExpectedRsString(Boolean isExpectedRsString);
    /**
     * Raw Map of the four inputs.
     */
    public Map getInDataMap();

    /**
     * OUT_newEventCodes
     * @return newEventCodes
     */
    public EventCodes getF_OUT_newEventCodes();

    /**
     * OUT_newEventCodes
     * @param newEventCodes
     */
    public void setF_OUT_newEventCodes(EventCodes newEventCodes);

    /**
     * OUT_newEventCodeAsVectorOutput
     * @return newEventCodeAsVectorOutput
     */
    public Object getF_OUT_newEventCodeAsVectorOutput();

    /**
     * OUT_newEventCodeAsVectorOutput
     * @param newEventCodeAsVectorOutput
     */
    public void setF_OUT_newEventCodeAsVectorOutput(Object newEventCodeAsVectorOutput);

    /**
     * OUT_collectedOutput
     * @return collectedOutput
     */
    public Object getF_OUT_collectedOutput();

    /**
     * OUT_collectedOutput
     * @param collectedOutput
     */
    public void setF_OUT_collectedOutput(Object collectedOutput);

    /**
     * Raw Map of the three outputs.
     */
    public Map getOutDataMap();

}
