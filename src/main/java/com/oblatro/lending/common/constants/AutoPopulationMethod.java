/*
 * Maps each auto population method to a string code and back; the codes match the constant names
 * except BLANK, whose code is empty.
 */
package com.oblatro.lending.common.constants;

public enum AutoPopulationMethod {
    PRINC ("PRINC"),
    INT ("INT"),
    PRINCINT ("PRINCINT"),
    BLANK("");

    private String value;

    AutoPopulationMethod(String value) {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    /**
     * Linear, case-sensitive search on the code: getAutoPopulationMethod("PRINCINT") gives
     * PRINCINT, while null or an unknown code throws IllegalArgumentException.
     */
    public static AutoPopulationMethod getAutoPopulationMethod(String value)
    {
        AutoPopulationMethod autoPopulationMethod = null;
        AutoPopulationMethod[] autoPopulationMethods = AutoPopulationMethod.values();

        for(AutoPopulationMethod autoPopulationMethodTemp : autoPopulationMethods)
        {
            if(autoPopulationMethodTemp.value.equals(value))
            {
                autoPopulationMethod = autoPopulationMethodTemp;
                break;
            }
        }
        
        if(null == autoPopulationMethod)
        {
            throw new IllegalArgumentException("cannot find auto population method for the given value");
        }
        
        return autoPopulationMethod;
    }

}
