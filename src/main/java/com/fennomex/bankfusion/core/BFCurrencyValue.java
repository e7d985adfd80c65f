/*
 * Holds a currency amount tied to a user ID, and loads the currency's rounding rules from the
 * common banking information service when constructed. Those rules are the credit and debit
 * rounding method and multiple, the minimum rounding units and the scale. Add, subtract, multiply,
 * divide and compareTo first translate the other operand into this currency, using the service's
 * exchange rate for the configured rate type. The arithmetic methods wrap the result in a new
 * instance with the same currency and user. Conversion to another currency works by adding this
 * value to a zero amount in the target currency. Rounding uses debit rules for negative amounts
 * and credit rules otherwise, snaps the absolute amount to a step of minimum units times the
 * constant, and restores the sign.
 */
package com.fennomex.bankfusion.core;

import com.oblatro.cbs.systeminformation.ICommonBankingInformation;
import com.oblatro.cbs.systeminformation.ICommonBankingInformationService;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.utils.Tracer;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;

public class BFCurrencyValue extends CurrencyValue {

	public static final String svnRevision = "$Revision: 1.0 $";
    
    /**
     * Keys into the map returned by getCurrencyProperties. Each constructor casts the value under
     * every key to Integer and unboxes it, so a missing key throws NullPointerException during
     * construction.
     */
    private final String PROP_CREDITROUNDINGMETHOD = "CREDITROUNDINGMETHOD";
    private final String PROP_DEBITROUNDINGMETHOD = "DEBITROUNDINGMETHOD";
    private final String PROP_CREDITMULTIPLEOFCONSTANT = "CREDITMULTIPLEOFCONSTANT";
    private final String PROP_DEBITMULTIPLEOFCONSTANT = "DEBITMULTIPLEOFCONSTANT";

    public static final long serialVersionUID = 1L;

    private static final BigDecimal BIG_DECIMAL_TEN = new BigDecimal("10.0");
    private static final BigDecimal BIG_DECIMAL_ONE = new BigDecimal("1.0");
    private static final BigDecimal BIG_DECIMAL_TWO = new BigDecimal("2.0");
    /**
     * Used only after setScale(8), to test whether a remainder is zero; BigDecimal.equals compares
     * scale, so both sides must share scale 8.
     */
    private static final BigDecimal BIG_DECIMAL_ZERO = new BigDecimal("0.00");
    /**
     * Matched against the credit and debit rounding method read from the currency properties; any
     * other value makes roundAmount truncate to the currency scale.
     */
    private static final int ROUND_UP_MODE = 1;
    private static final int ROUND_DOWN_MODE = 2;
    private static final int ROUND_NEAR_MODE = 3;
    
    /**
     * Per-currency rounding rules loaded in the constructor; the debit pair applies to negative
     * amounts and the credit pair to zero or positive ones.
     */
    private int creditMultipleOfConstant;
    private int creditRoundingMethod;
    private int debitMultipleOfConstant;
    private int debitRoundingMethod;
    /**
     * minUnits is the fallback for a non-positive minUnits argument; getRoundedAmount() passes
     * both fields for this currency.
     */
    private int minUnits;
    private int currScale;

    /**
     * Never null after construction, because a null argument is stored as an empty string; equals
     * relies on this when it calls userID.equals.
     */
    private String userID;
    /**
     * Rate type passed to the exchange-rate lookup whenever another currency is translated.
     * Instances created by the arithmetic methods start again at SPOT rather than taking this
     * value.
     */
    private String defaultExchangeRateType = "SPOT";

    /**
     * Transient, so it is null after deserialization and is fetched again on the next call to
     * getCommonBankingInformation.
     */
    private transient ICommonBankingInformation cbBusinessInfo;

	public String getDefaultExchangeRateType() {
		return defaultExchangeRateType;
	}
		
	public void setDefaultExchangeRateType(String defaultExchangeRateType) {
		this.defaultExchangeRateType = defaultExchangeRateType;
	}
    
    static {
        Tracer.register(svnRevision);
    }

	/**
     * Constructor.
     * 
     * @param currencyCode
     *            3 character ISO 4217 currency code.
     * @param val
     *            BigDecimal value to construct from.
     */
    public BFCurrencyValue(String currencyCode, BigDecimal val, String userId) {
        // The super call comes first, so getCurrencyCode() is available for the scale and
        // rounding-units lookups below.
        super(currencyCode,val);
        // The field is still null at this point, so construction always fetches the service. A
        // value given later through setCommonBankingInformation only affects later lookups, such
        // as those in translateCurrency.
        ICommonBankingInformation cbBusinessInfo = getCommonBankingInformation();
        @SuppressWarnings("unchecked")
        Map currencyPoperties = cbBusinessInfo.getCurrencyProperties(currencyCode,null);
        creditMultipleOfConstant = ((Integer) currencyPoperties.get(PROP_CREDITMULTIPLEOFCONSTANT)).intValue();
        debitMultipleOfConstant = ((Integer) currencyPoperties.get(PROP_DEBITMULTIPLEOFCONSTANT)).intValue();
        creditRoundingMethod = ((Integer) currencyPoperties.get(PROP_CREDITROUNDINGMETHOD)).intValue();
        debitRoundingMethod = ((Integer) currencyPoperties.get(PROP_DEBITROUNDINGMETHOD)).intValue();
        minUnits = cbBusinessInfo.getCurrencyRoundingUnits(getCurrencyCode(),null);
        currScale = cbBusinessInfo.getCurrencyScale(getCurrencyCode(),null);

        if (userId == null)
            userId = "";
        userID = userId;
    }

    // Looks up the banking information service on first use
    private ICommonBankingInformation getCommonBankingInformation() {
        // Looks the service up under the name CBSInformationService and caches the result in the
        // field for later calls.
        if (cbBusinessInfo == null) {
            cbBusinessInfo = ((ICommonBankingInformationService) ServiceManagerFactory.getInstance().getServiceManager()
                    .getServiceForName("CBSInformationService")).getInfo();
        }
        return cbBusinessInfo;
    }

    void setCommonBankingInformation(ICommonBankingInformation cbBusinessInfo) {
        this.cbBusinessInfo = cbBusinessInfo;
    }


	/**
     * Constructor.
     * 
     * @param currencyCode
     *            3 character ISO 4217 currency code.
     * @param unscaledVal
     *            The unscaled value of the BigDecimal to use.
     * @param scale
     *            The decimal point scale of the BigDecimal to use.
     */
    public BFCurrencyValue(String currencyCode, BigInteger unscaledVal, int scale, String userId) {
        // Same loading steps as the BigDecimal constructor; only the super call differs.
        super(currencyCode,unscaledVal, scale);
        ICommonBankingInformation cbBusinessInfo = getCommonBankingInformation();
        @SuppressWarnings("unchecked")
        Map currencyPoperties = cbBusinessInfo.getCurrencyProperties(currencyCode,null);
        creditMultipleOfConstant = ((Integer) currencyPoperties.get(PROP_CREDITMULTIPLEOFCONSTANT)).intValue();
        debitMultipleOfConstant = ((Integer) currencyPoperties.get(PROP_DEBITMULTIPLEOFCONSTANT)).intValue();
        creditRoundingMethod = ((Integer) currencyPoperties.get(PROP_CREDITROUNDINGMETHOD)).intValue();
        debitRoundingMethod = ((Integer) currencyPoperties.get(PROP_DEBITROUNDINGMETHOD)).intValue();
        minUnits = cbBusinessInfo.getCurrencyRoundingUnits(getCurrencyCode(),null);
        currScale = cbBusinessInfo.getCurrencyScale(getCurrencyCode(),null);

        if (userId == null)
            userId = "";
        userID = userId;
    }

    /**
     * Constructor.
     * 
     * @param currencyCode
     *            3 character ISO 4217 currency code.
     * @param val
     *            The BigInteger value of the BigDecimal to use.
     */
    public BFCurrencyValue(String currencyCode, BigInteger val, String userId) {
        super(currencyCode, val);
        ICommonBankingInformation cbBusinessInfo = getCommonBankingInformation();
        @SuppressWarnings("unchecked")
        Map currencyPoperties = cbBusinessInfo.getCurrencyProperties(currencyCode,null);
        creditMultipleOfConstant = ((Integer) currencyPoperties.get(PROP_CREDITMULTIPLEOFCONSTANT)).intValue();
        debitMultipleOfConstant = ((Integer) currencyPoperties.get(PROP_DEBITMULTIPLEOFCONSTANT)).intValue();
        creditRoundingMethod = ((Integer) currencyPoperties.get(PROP_CREDITROUNDINGMETHOD)).intValue();
        debitRoundingMethod = ((Integer) currencyPoperties.get(PROP_DEBITROUNDINGMETHOD)).intValue();
        minUnits = cbBusinessInfo.getCurrencyRoundingUnits(getCurrencyCode(),null);
        currScale = cbBusinessInfo.getCurrencyScale(getCurrencyCode(),null);
        if (userId == null)
            userId = "";
        userID = userId;
    }

    /**
     * Constructor.
     * 
     * @param currencyCode
     *            3 character ISO 4217 currency code.
     * @param val
     *            double value to construct from.
     */
    public BFCurrencyValue(String currencyCode, double val, String userId) {
        super(currencyCode, val);
        ICommonBankingInformation cbBusinessInfo = getCommonBankingInformation();
        @SuppressWarnings("unchecked")
        Map currencyPoperties = cbBusinessInfo.getCurrencyProperties(currencyCode,null);
        creditMultipleOfConstant = ((Integer) currencyPoperties.get(PROP_CREDITMULTIPLEOFCONSTANT)).intValue();
        debitMultipleOfConstant = ((Integer) currencyPoperties.get(PROP_DEBITMULTIPLEOFCONSTANT)).intValue();
        creditRoundingMethod = ((Integer) currencyPoperties.get(PROP_CREDITROUNDINGMETHOD)).intValue();
        debitRoundingMethod = ((Integer) currencyPoperties.get(PROP_DEBITROUNDINGMETHOD)).intValue();
        minUnits = cbBusinessInfo.getCurrencyRoundingUnits(getCurrencyCode(),null);
        currScale = cbBusinessInfo.getCurrencyScale(getCurrencyCode(),null);
        if (userId == null)
            userId = "";
        userID = userId;
    }

    /**
     * Constructor.
     * 
     * @param currencyCode
     *            3 character ISO 4217 currency code.
     * @param val
     *            The String representation of the BigDecimal to use.
     */
    public BFCurrencyValue(String currencyCode, String val, String userId) {
        super(currencyCode, val);
        ICommonBankingInformation cbBusinessInfo = getCommonBankingInformation();
        @SuppressWarnings("unchecked")
        Map currencyPoperties = cbBusinessInfo.getCurrencyProperties(currencyCode,null);
        creditMultipleOfConstant = ((Integer) currencyPoperties.get(PROP_CREDITMULTIPLEOFCONSTANT)).intValue();
        debitMultipleOfConstant = ((Integer) currencyPoperties.get(PROP_DEBITMULTIPLEOFCONSTANT)).intValue();
        creditRoundingMethod = ((Integer) currencyPoperties.get(PROP_CREDITROUNDINGMETHOD)).intValue();
        debitRoundingMethod = ((Integer) currencyPoperties.get(PROP_DEBITROUNDINGMETHOD)).intValue();
        minUnits = cbBusinessInfo.getCurrencyRoundingUnits(getCurrencyCode(),null);
        currScale = cbBusinessInfo.getCurrencyScale(getCurrencyCode(),null);
        if (userId == null)
            userId = "";
        userID = userId;
    }

    public BFCurrencyValue(CurrencyValue currencyValue, String userId) {
        // Copies the code and amount from any CurrencyValue, so a plain CurrencyValue gains this
        // class's rounding rules and user.
        super(currencyValue.getCurrencyCode(),currencyValue.getAmount());
        ICommonBankingInformation cbBusinessInfo = getCommonBankingInformation();
        @SuppressWarnings("unchecked")
        Map currencyPoperties = cbBusinessInfo.getCurrencyProperties(currencyValue.getCurrencyCode(),null);
        creditMultipleOfConstant = ((Integer) currencyPoperties.get(PROP_CREDITMULTIPLEOFCONSTANT)).intValue();
        debitMultipleOfConstant = ((Integer) currencyPoperties.get(PROP_DEBITMULTIPLEOFCONSTANT)).intValue();
        creditRoundingMethod = ((Integer) currencyPoperties.get(PROP_CREDITROUNDINGMETHOD)).intValue();
        debitRoundingMethod = ((Integer) currencyPoperties.get(PROP_DEBITROUNDINGMETHOD)).intValue();
        minUnits = cbBusinessInfo.getCurrencyRoundingUnits(currencyValue.getCurrencyCode(),null);
        currScale = cbBusinessInfo.getCurrencyScale(currencyValue.getCurrencyCode(),null);
        if (userId == null)
            userId = "";
        userID = userId;
    }

    /**
     * Add.
     * 
     * @param currValue
     *            The CurrencyValue to add.
     * @return A new CurrencyValue that is the sum of the 2 operands.
     */
    public CurrencyValue add(CurrencyValue currValue) {
        // The other operand is converted into this currency before adding, so the sum is in this
        // currency. For example, 100 USD plus 50 EUR at a multiply rate of 1.1 gives 155 USD.
        return new BFCurrencyValue(getCurrencyCode(), getAmount().add(translateCurrency(currValue,userID,defaultExchangeRateType)), userID);
    }

    /**
     * Divide.
     * 
     * @param currValue
     *            The CurrencyValue to divide by.
     * @return A new CurrencyValue that is the quotient of the 2 values.
     */
    public CurrencyValue divide(CurrencyValue currValue) {
        // The quotient keeps 12 decimal places, rounding half up, so 10 / 3 gives 3.333333333333.
        // A translated divisor of zero throws ArithmeticException.
        return new BFCurrencyValue(getCurrencyCode(), getAmount().divide(translateCurrency(currValue,userID,defaultExchangeRateType),12, BigDecimal.ROUND_HALF_UP),
                userID);
    }

    /**
     * Multiply.
     * 
     * @param currValue
     *            The CurrencyValue to multiply.
     * @return A new CurrencyValue that is the product of the 2 values.
     */
    public CurrencyValue multiply(CurrencyValue currValue) {
        // No rounding happens here; the product's scale is the sum of both operand scales, as
        // BigDecimal.multiply gives it.
        return new BFCurrencyValue(getCurrencyCode(), getAmount().multiply(translateCurrency(currValue,userID,defaultExchangeRateType)), userID);
    }

    /**
     * Subtract.
     * 
     * @param currValue
     *            The CurrencyValue to subtract.
     * @return A new CurrencyValue that is the difference of the 2 values.
     */
    public CurrencyValue subtract(CurrencyValue currValue) {
        // Translated the same way as in add, so the difference is in this currency.
        return new BFCurrencyValue(getCurrencyCode(), getAmount().subtract(translateCurrency(currValue,userID,defaultExchangeRateType)), userID);
    }

    /**
     * Note that cross-multiplication may produce fractional cents this is produced due to cross multiplication by a number other then powers of 10.
     * 
     * @param currencyCode
     * @return
     */
    public BigDecimal getAmount(String currencyCode) {
		// A null or empty code, or this value's own code, returns the amount unconverted, with no
		// exchange-rate lookup.
		if (currencyCode == null || currencyCode.length() == 0) {
			return getAmount();
		}
		if (getCurrencyCode().equals(currencyCode)) {
			return getAmount();
		}
		// Converts by adding this value to a zero amount in the target currency: add translates
		// this amount into the target, and the zero leaves it unchanged. The rate type is copied
		// because a new instance starts at SPOT.
		BFCurrencyValue val = new BFCurrencyValue(currencyCode, 0.0, userID);
		val.setDefaultExchangeRateType(defaultExchangeRateType);
		return val.add(this).getAmount();
	}

    /**
     * Compares with the amount of cv translated into this currency.
     * 
     * @param cv
     * @return
     */
    public int compareTo(CurrencyValue cv) {
        // Delegates to the inherited compareTo overload that takes a BigDecimal, after translating
        // cv into this currency.
        return compareTo(translateCurrency(cv,userID,defaultExchangeRateType));
    }

    protected BigDecimal translateCurrency(CurrencyValue currValue, String userId, String exchangeRateType) {
        if (getCurrencyCode().equals(currValue.getCurrencyCode())) {
            // There is no need to convert if currencycodes are the same
            return currValue.getAmount();
        }
       
        ICommonBankingInformation cbBusinessInfo = getCommonBankingInformation();
		// Looks up the rate from the other currency into this one for the given rate type; the
		// call also receives the amount and the thread's BankFusion environment.
		BigDecimal exchRate = cbBusinessInfo.getExchangeRate(currValue.getCurrencyCode(),getCurrencyCode(),exchangeRateType,currValue.getAmount(), BankFusionThreadLocal.getBankFusionEnvironment());
		BigDecimal other = BigDecimal.ZERO;
		// The service decides whether the rate is applied by multiplying or dividing. For example,
		// 200 at rate 2 gives 400 when multiplying and 100.000000000000 when dividing.
		if(cbBusinessInfo.isMultiply(currValue.getCurrencyCode(), getCurrencyCode(),exchangeRateType, null)){
			other = currValue.getAmount().multiply(exchRate);
		}else{
			// The quotient is kept to at least 12 decimal places, rounding half up. A zero rate
			// throws ArithmeticException.
			other = currValue.getAmount().divide(exchRate,Math.max(currValue.getAmount().scale(), 12),BigDecimal.ROUND_HALF_UP);
		}
		
        return other;
    }

    /**
     * Equal when the base values are equal and both belong to the same user.
     * 
     * @param obj
     * @return
     */
    @Override
    public boolean equals(Object obj) {

        // A CurrencyValue that is not a BFCurrencyValue is never equal to this one, even with the
        // same base value; the user IDs must also match.
        if (super.equals(obj)) {
            if (obj instanceof BFCurrencyValue) {
                BFCurrencyValue bfCurrencyValueobj = (BFCurrencyValue) obj;
                if (bfCurrencyValueobj.userID.equals(userID)) {
                    return true;
                } else {
                    return false;
                }
            }
            return false;
        }
        return false;
    }
    
    /**
     * Same shortcuts as getAmount(String). The converted amount is rounded with the target
     * currency's rules, which the zero-valued target instance loaded.
     */
    public BigDecimal getRoundedAmount(String otherCurrencyCode) {
        if (otherCurrencyCode == null || otherCurrencyCode.length() == 0) {
            return getRoundedAmount();
        }
        if (getCurrencyCode().equals(otherCurrencyCode)) {
           
            return getRoundedAmount();
        }
        
        BFCurrencyValue val = new BFCurrencyValue(otherCurrencyCode, 0.0, userID);
        val.setDefaultExchangeRateType(defaultExchangeRateType);
        BFCurrencyValue valCV = (BFCurrencyValue)val.add(this);
        return valCV.getRoundedAmount();
    }

    public BigDecimal getRoundedAmount() {
        BigDecimal val = BigDecimal.ZERO;
        // Rounding works on the absolute value, so a negative amount uses the debit rules and the
        // result is negated; zero takes the credit branch. The toString round trip yields a
        // BigDecimal equal to the rounded value.
        if (getAmount().signum() < 0) {
            val = new BigDecimal(getRoundedAmount(minUnits, currScale, debitMultipleOfConstant, debitRoundingMethod).toString());
            return val.negate();
        }
        val = new BigDecimal(getRoundedAmount(minUnits, currScale, creditMultipleOfConstant, creditRoundingMethod).toString());
        return val;
    }

    /**
     * This method gets the rounded amount
     * 
     * @return Rounded amount for currencyCode
     */
    public BigDecimal getRoundedAmount(int minUnits, int currencyScale, int multipleOfConstant, int roundingMethod) {

        BigDecimal unRoundedAmount = getAmount().abs();// Amt is signed, get its absolute
        // Non-positive minUnits or multipleOfConstant fall back to the stored values; the multiple
        // is chosen by the amount's sign.
        minUnits = validateMinimumUnits(minUnits);
        multipleOfConstant = validateMultipleOfConstant(multipleOfConstant);
        // One unit of the last decimal place: scale 2 gives 1.0 / 100.00 = 0.01. pow throws
        // ArithmeticException for a negative scale.
        BigDecimal precision = BIG_DECIMAL_ONE.divide(BIG_DECIMAL_TEN.pow(currencyScale));
        // For example, precision 0.01, minUnits 5 and constant 1 give a rounding step of 0.05. If
        // the step ends up zero, remainder below throws ArithmeticException.
        BigDecimal roundingMultiple = (precision.multiply(new BigDecimal(minUnits))).multiply(new BigDecimal(multipleOfConstant));
        // The remainder after the last whole step, truncated to 8 places for the zero test in
        // roundAmount; for 12.37 with step 0.05 it is 0.02000000.
        BigDecimal rightOfDecimal = unRoundedAmount.remainder(roundingMultiple).setScale(8, BigDecimal.ROUND_DOWN);
        return roundAmount(unRoundedAmount, rightOfDecimal, roundingMultiple, roundingMethod, currencyScale);
    }

    private BigDecimal roundAmount(BigDecimal unRoundedAmount, BigDecimal rightOfDecimal, BigDecimal roundingMultiple, int roundingMethod, int currencyScale) {
        // An exact multiple only has its scale set to the currency scale. The test needs scale 8
        // on both sides because BigDecimal.equals is scale-sensitive, and any remainder below
        // 0.00000001 counts as zero.
        if (rightOfDecimal.equals(BIG_DECIMAL_ZERO.setScale(8, BigDecimal.ROUND_DOWN))) {
            return unRoundedAmount.setScale(currencyScale, BigDecimal.ROUND_DOWN);
        }

        // The largest multiple of the step not above the amount: 12.37 - 0.02 = 12.35.
        BigDecimal leftOfDecimal = unRoundedAmount.subtract(rightOfDecimal);

        // Half a step, which is the tie point for ROUND_NEAR_MODE: 0.025 for a 0.05 step.
        BigDecimal closestNeighBour = roundingMultiple.divide(BIG_DECIMAL_TWO);

        switch (roundingMethod) {
        case ROUND_UP_MODE:
            // Rounding up adds one full step to the lower multiple: 12.35 + 0.05 = 12.40.
            return leftOfDecimal.add(roundingMultiple).setScale(currencyScale, BigDecimal.ROUND_DOWN);
        case ROUND_DOWN_MODE:
            return leftOfDecimal.setScale(currencyScale, BigDecimal.ROUND_DOWN);
        case ROUND_NEAR_MODE:
            // Rounds down only when the remainder is strictly below half a step, so 0.02 < 0.025
            // gives 12.35. A remainder of exactly 0.025 rounds up.
            if (rightOfDecimal.compareTo(closestNeighBour) == -1) {
                // round down
                return leftOfDecimal.setScale(currencyScale, BigDecimal.ROUND_DOWN);
            }
            // round up
            return leftOfDecimal.add(roundingMultiple).setScale(currencyScale, BigDecimal.ROUND_DOWN);
        default:
            // An unrecognised method truncates the amount to the currency scale without snapping
            // it to the step.
            return unRoundedAmount.setScale(currencyScale, BigDecimal.ROUND_DOWN);
        }

    }

    /**
     * Returns the argument if it is positive, otherwise the minUnits loaded from the currency
     * properties.
     */
    private int validateMinimumUnits(int minUnits) {
        if (minUnits <= 0) {
            minUnits = this.minUnits;

        }

        return minUnits;

    }

    /**
     * A non-positive value is replaced by the debit constant for a negative amount and the credit
     * constant otherwise, matching the sign rule in getRoundedAmount().
     */
    private int validateMultipleOfConstant(int multipleOfConstant) {
        if (multipleOfConstant <= 0) {
            if (getAmount().signum() < 0) {
                multipleOfConstant = debitMultipleOfConstant;
            } else {
                multipleOfConstant = creditMultipleOfConstant;
            }
        }
        return multipleOfConstant;
    }

    /**
     * Function to compare the currencyCode of the given Currency Value
     * with the 'this' Currency Value and returns the result
     * 
     * @param currencyValue
     * @return boolean
     */
    public boolean compareCurrencyCode(CurrencyValue currencyValue) {
        // Compares currency codes only, not amounts or users.
        return getCurrencyCode().equals(currencyValue.getCurrencyCode());
    }
   

}
