/*
 * Repayment types, each paired with a string code equal to its constant name, plus a lookup from
 * code to constant.
 */
package com.oblatro.lending.common.constants;

public enum RepaymentType
{

    EMI ("EMI"),
    PPMT ("PPMT"),
    FPI ("FPI"),
    IOPM ("IOPM"),
    POIM ("POIM"),
    FLAT_INTEREST ("FLAT_INTEREST"),
    UPFRONT_INTEREST ("UPFRONT_INTEREST"),
    MANUAL_SCHEDULE ("MANUAL_SCHEDULE"),
	MIXED_SCHEDULE ("MIXED_SCHEDULE");

    private String value;

    RepaymentType(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    /**
     * Compares codes exactly and case-sensitively: getRepaymentType("FPI") gives FPI, but "fpi",
     * null or an unknown code throws IllegalArgumentException.
     */
    public static RepaymentType getRepaymentType(String value)
    {
        RepaymentType repaymentType = null;
        RepaymentType[] repaymentTypes = RepaymentType.values();

        for(RepaymentType repaymentTypeTemp : repaymentTypes)
        {
            if(repaymentTypeTemp.value.equals(value))
            {
                repaymentType = repaymentTypeTemp;
                break;
            }
        }

        if(null == repaymentType)
        {
            throw new IllegalArgumentException("cannot find repayment type for the given value");
        }

        return repaymentType;
    }
}
