package com.fennomex.bankfusion.core;

import java.math.BigDecimal;

/** Stand-in for the platform's CommonConstants: shared default values of step fields. */
public class CommonConstants {

    public static final BigDecimal BIGDECIMAL_ZERO = BigDecimal.ZERO;

    public static final Integer INTEGER_ZERO = Integer.valueOf(0);

    /** The tag name of a business-object attribute name: the name without its "f_" prefix. */
    public static String getTagName(String attributeName) {
        return attributeName.regionMatches(true, 0, "f_", 0, 2) ? attributeName.substring(2) : attributeName;
    }
}
