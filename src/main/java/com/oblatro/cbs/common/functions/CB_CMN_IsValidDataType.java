package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.math.BigDecimal;

/**
 * This class is intended to validate the data value passed as string 
 * against the datatype name passed as string. 
 * supported datatypes are: Integer, BigDecimal, Boolean
 */
public class CB_CMN_IsValidDataType {
    public final static String svnRevision = "$Revision: 1.0 $";

    static {

        com.fennomex.bankfusion.utils.Tracer.register("$Revision: 1.0 $");
    }
    
    
    /**
     * This method validates for datatype of dataValue.
     * @param dataType
     * @param dataValue
     * @param env
     * @return
     */
    public static Boolean run(String dataType, String dataValue, BankFusionEnvironment env) {
        boolean validData = true;
    	if (dataType.equals("Integer")){
    		validData = validateInteger(dataValue);
    	}else if(dataType.equals("BigDecimal")){
    		validData = validateBigDecimal(dataValue);
    	}else if(dataType.equals("Boolean")){
    		validData = validateBoolean(dataValue);
    	}
        return new Boolean(validData);
    }
    
    private static boolean validateInteger(String paramValue){
    	try{
    		Integer.parseInt(paramValue);
    	}catch (NumberFormatException exception) {
    		return false;
        }
    	return true;
    }
    
    /**
     * A null value throws NullPointerException, which this catch does not handle.
     */
    private static boolean validateBigDecimal(String paramValue){
    	try{
    		new BigDecimal(paramValue);
    	}catch (NumberFormatException exception) {
    		return false;
        }
    	return true;
    }
    
    /**
     * Accepts only "true" or "false", in any case. "1" or "yes" is rejected.
     */
    private static boolean validateBoolean(String paramValue){
    	if(paramValue.equalsIgnoreCase("true") || paramValue.equalsIgnoreCase("false")){
    		return true;
    	}else{
    		return false;
    	}
    }
    
}
