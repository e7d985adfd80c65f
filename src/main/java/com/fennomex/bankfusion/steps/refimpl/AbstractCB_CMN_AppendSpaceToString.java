package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * The base class for <code> CB_CMN_AppendSpaceToString </code>command. Initializes all input/output elements with default values if any. Extend this class to
 * create <code> CB_CMN_AppendSpaceToString </code> command.
 * 
 */

public abstract class AbstractCB_CMN_AppendSpaceToString implements ICB_CMN_AppendSpaceToString {

    /**
     * Constructor
     */

    public AbstractCB_CMN_AppendSpaceToString(BankFusionEnvironment env) {
      
    }

    /**
     * Constructor
     */

    public AbstractCB_CMN_AppendSpaceToString() {
    }

    /** Field declarations for f_IN_StringValue */
    private String f_IN_StringValue = "";

    /** Field declarations for f_IN_RequiredStringLength */
    private Integer f_IN_RequiredStringLength = CommonConstants.INTEGER_ZERO;

    /** Field declarations for f_IN_PadChar */
    private String f_IN_PadChar = "";

    /** Field declarations for f_OUT_StringOutput */
    private String f_OUT_StringOutput = "";

    /** methods for f_IN_StringValue */

    public String getF_IN_StringValue() {
        return f_IN_StringValue;
    }

    public void setF_IN_StringValue(String param) {
        f_IN_StringValue = param;
    }

    /** methods for f_IN_RequiredStringLength */

    public Integer getF_IN_RequiredStringLength() {
        // The required length defaults to zero, so an unset length reaches the map as zero rather
        // than null.
        return f_IN_RequiredStringLength;
    }

    public void setF_IN_RequiredStringLength(Integer param) {
        f_IN_RequiredStringLength = param;
    }

    /** methods for f_IN_PadChar */

    public String getF_IN_PadChar() {
        return f_IN_PadChar;
    }

    public void setF_IN_PadChar(String param) {
        // The pad character defaults to an empty string rather than a space, despite the class
        // name.
        f_IN_PadChar = param;
    }

    /** method for process */

    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    /** method for getInDataMap */

    public Map getInDataMap() {
        Map dataInMap = new HashMap();

        dataInMap.put("StringValue", f_IN_StringValue);
        dataInMap.put("RequiredStringLength", f_IN_RequiredStringLength);
        dataInMap.put("PadChar", f_IN_PadChar);

        return dataInMap;
    }

    /** method definition for f_OUT_StringOutput */

    public String getF_OUT_StringOutput() {
        return f_OUT_StringOutput;
    }

    public void setF_OUT_StringOutput(String param) {
        f_OUT_StringOutput = param;
    }

    /** method for getOutDataMap */

    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();

        // The output stays empty until a subclass sets it in process.
        dataOutMap.put("StringOutput", f_OUT_StringOutput);

        return dataOutMap;
    }

}
