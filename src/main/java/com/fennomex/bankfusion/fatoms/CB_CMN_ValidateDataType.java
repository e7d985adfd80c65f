/*
 * Checks that the value input parses as the type named by the data-type input. Only the exact name
 * "BigDecimal" is checked, and a value that fails to parse raises a platform event through
 * EventsHelper instead of propagating the exception.
 */
package com.fennomex.bankfusion.fatoms;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_ValidateDataType;

import java.math.BigDecimal;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_ValidateDataType extends AbstractCB_CMN_ValidateDataType {

    private static String DataType = null;

    private static final String BigDecimal = "BigDecimal";

    /**
     * constructor
     */
    public CB_CMN_ValidateDataType(BankFusionEnvironment env) {
        super(env);
    }

    private final static transient Log logger = LogFactory.getLog(CB_CMN_ValidateDataType.class.getName());

    public void process(BankFusionEnvironment env) throws BankFusionException {
        String DataType = getF_IN_DataType();

        String value = getF_IN_Value();

        // The comparison is case sensitive, so "bigdecimal" or any other type name skips
        // validation and the step completes without checking the value.
        if (DataType.equals(BigDecimal)) {

            try {
                // The converted number is discarded; only whether construction throws matters, so
                // "12.50" and "-1E3" pass while "12,50" fails.
                convertToBigDecimal(value);
            } catch (Exception e) {
                EventsHelper.handleEvent(20020062, new Object[] { "A valid decimal digit should be entered" }, new HashMap(),
                        env);
            }

        }
    }

    public static BigDecimal convertToBigDecimal(String s) {
        return new BigDecimal(s);
    }

}
