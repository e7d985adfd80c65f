package com.fennomex.bankfusion.servercommon.expression.builder.functions;

import com.fennomex.bankfusion.core.BFCurrencyValue;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.utils.Tracer;

import java.math.BigDecimal;

/**
 * Custom function to round the currency amount based on CSS details.
 * 
 */
public class RoundCurrency {

    public static final String svnRevision = "$Revision: 1.0 $";

    static {
        Tracer.register(svnRevision);
    }

    // -----Rounding Method with ISO Currency Code

    public static BigDecimal run(BigDecimal amount, String isoCurrencyCode) {
        // Rounds using the currency's configured scale and rules, through BFCurrencyValue with a
        // null third argument.
        BFCurrencyValue bfCurrency = new BFCurrencyValue(isoCurrencyCode, amount, null);
        return bfCurrency.getRoundedAmount();

    }

    // -----Rounding Method with ISO Currency Code (Amount in String)
    public static BigDecimal run(String amount, String isoCurrencyCode) {

        // new BigDecimal throws NumberFormatException for text that is not a number, and
        // NullPointerException for null.
        BFCurrencyValue bfCurrency = new BFCurrencyValue(isoCurrencyCode, new BigDecimal(amount), null);

        return bfCurrency.getRoundedAmount();

    }

    // -----Rounding Method with ISO Currency Code, Multiple of Constant & Rounding Method
    public static BigDecimal run(BigDecimal amount, String isoCurrencyCode, Integer multipleOfConstant,
            Integer roundingMethod) {
        // Scale and minimum rounding units come from system configuration for this currency; the
        // later overloads take them from the caller.
        int currScale = SystemInformationManager.getInstance().getCurrencyScale(isoCurrencyCode);
        int minUnits = SystemInformationManager.getInstance().getCurrencyRoundingUnits(isoCurrencyCode);

        BFCurrencyValue bfCurrency = new BFCurrencyValue(isoCurrencyCode, amount, null);

        BigDecimal roundedValue = bfCurrency.getRoundedAmount(minUnits, currScale, multipleOfConstant
                .intValue(), roundingMethod.intValue());

        // Rebuilt from its string form; the value and scale are unchanged. Null Integer arguments
        // throw when unboxed.
        return new BigDecimal(roundedValue.toString());
    }

    // -----Rounding Method with ISO Currency Code, Multiple of Constant & Rounding Method (Amount
    // in String)
    public static BigDecimal run(String amount, String isoCurrencyCode, Integer multipleOfConstant,
            Integer roundingMethod) {
        int currScale = SystemInformationManager.getInstance().getCurrencyScale(isoCurrencyCode);
        int minUnits = SystemInformationManager.getInstance().getCurrencyRoundingUnits(isoCurrencyCode);

        BFCurrencyValue bfCurrency = new BFCurrencyValue(isoCurrencyCode, new BigDecimal(amount), null);

        BigDecimal roundedValue = bfCurrency.getRoundedAmount(minUnits, currScale, multipleOfConstant
                .intValue(), roundingMethod.intValue());

        return new BigDecimal(roundedValue.toString());
    }

    // -----Rounding Method with ISO Currency Code, Minimum Units,Currency Scale, Multiple of
    // Constant & Rounding Method
    public static BigDecimal run(BigDecimal amount, String isoCurrencyCode, Integer minUnits, Integer currScale,
            Integer multipleOfConstant, Integer roundingMethod) {
        BFCurrencyValue bfCurrency = new BFCurrencyValue(isoCurrencyCode, amount, null);

        BigDecimal roundedValue = bfCurrency.getRoundedAmount(minUnits.intValue(), currScale.intValue(),
                multipleOfConstant.intValue(), roundingMethod.intValue());

        return new BigDecimal(roundedValue.toString());
    }

    // -----Rounding Method with ISO Currency Code, Minimum Units,Currency Scale, Multiple of
    // Constant & Rounding Method (Amount in String)

    public static BigDecimal run(String amount, String isoCurrrencyCode, Integer minUnits, Integer currScale,
            Integer multipleOfConstant, Integer roundingMethod) {
        BFCurrencyValue bfCurrency = new BFCurrencyValue(isoCurrrencyCode, new BigDecimal(amount), null);

        BigDecimal roundedValue = bfCurrency.getRoundedAmount(minUnits.intValue(), currScale.intValue(),
                multipleOfConstant.intValue(), roundingMethod.intValue());

        return new BigDecimal(roundedValue.toString());
    }

}
