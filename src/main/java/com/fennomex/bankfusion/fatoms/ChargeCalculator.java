/*
 * Computes a single charge amount for a charge calculation code and publishes it with the charge
 * currency. process loads the code's non-deleted definition row and reads its numeric calculation
 * type. It picks one of the static calculators, which read limits, rates and thresholds from that
 * row; the slab calculators also query the code's slab rows. For some types the basis value is
 * first converted from the input currency into the charge currency, using the module's default
 * exchange rate type. An unknown code yields a zero amount and leaves the output currency unset.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.header.RqHeader;

import com.oblatro.cbs.charges.ChargeHelper;
import com.oblatro.cbs.config.ModuleConfiguration;
import com.oblatro.cbs.systeminformation.ICommonBankingInformationService;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CHG_ChargeCalculationCode;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CHG_ChargeCalculationSlab;
import com.fennomex.bankfusion.core.BFCurrencyValue;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CHG_CalculateCharge;
import com.fennomex.bankfusion.utils.Tracer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Performs the <code>CB_CHG_CalculateCharge</code> charge calculation.
 */
public class ChargeCalculator extends AbstractCB_CHG_CalculateCharge {
	public static final String svnRevision = "$Revision: 1.0 $";

	private static final transient Log logger = LogFactory.getLog(CalculateOnlineCharges.class.getName());

	/**
	 * Create WHERE clause for findByQuery - Slab BO
	 */
	private static String findChargeSlabsByCalcCodeWhereClause = " WHERE f_CHARGECALCCODEBK = ? AND f_ISDELETE = 'N'";

	/**
	 * Create WHERE clause for findByQuery - Charge Calc Code BO
	 */
	private static String findChargeCalcCodeByCalcCodeIDWhereClause = " WHERE f_CHARGECALCCODEBK = ? AND f_ISDELETE = 'N'";

	static {
		Tracer.register(svnRevision);
	}

	/**
	 * Initialize charge calculator.
	 *
	 * @param env
	 */
	public ChargeCalculator(BankFusionEnvironment env) {
		super(env);
	}

	/**
	 * Calculate charge for the charge calc code.
	 *
	 * @param env
	 */
	@Override
    public void process(BankFusionEnvironment env) {
		// The basis value, its currency and the code arrive as step inputs; the charge amount
		// starts at zero, so a type outside 0–9 (default branch) still outputs zero.
		BigDecimal basisValue = getF_IN_BasisValue();
		String fromCurrency = getF_IN_Currency();
		String chargeCalcCode = getF_IN_ChargeCalcCode();
		IBOCB_CHG_ChargeCalculationCode chargeCalcCodeBO = null;
		BigDecimal chargeAmount = new BigDecimal(0);
		BFCurrencyValue currValue = null;
		String toCurrency = "";
		String exchangeRateType = "";

		ICommonBankingInformationService CBSInformationService = (ICommonBankingInformationService) ServiceManagerFactory
				.getInstance().getServiceManager().getServiceForName("CBSInformationService");
		CBSInformationService.getInfo();
		// The default exchange rate type is read before the code is looked up, so it is fetched
		// even when the code has no rows.
		exchangeRateType = ModuleConfiguration.getInstance()
				.getModuleConfigurationValue("CBS", "DefaultExRateType").toString();

		List<IBOCB_CHG_ChargeCalculationCode> chargeCalcCodeList = fetchChargeCalcCode(chargeCalcCode);
		ChargeHelper charge = new ChargeHelper();
		RqHeader rqHeader = new RqHeader();
		if (chargeCalcCodeList == null || chargeCalcCodeList.isEmpty()) {
			setF_OUT_ChargeAmount(chargeAmount);
			return;
		}
		// Only the first matching row is used. A null or empty list takes the early return above.
		chargeCalcCodeBO = chargeCalcCodeList.get(0);
		toCurrency = chargeCalcCodeBO.getF_CHARGECURRENCYCODE();
		// The type is stored as a string; a non-numeric value throws NumberFormatException and no
		// output is set.
		int chargeCalcType = Integer.parseInt(chargeCalcCodeBO.getF_CHARGECALCTYPE());
		switch (chargeCalcType) {
        case 0:
            chargeAmount = calculateFixed(chargeCalcCodeBO);
            break;
        case 1:
            // Types 1, 4, 5, 7 and 8 convert the basis into the charge currency when the
            // currencies differ (case-insensitive); types 0, 2, 3, 6 and 9 use the basis as given.
            if (!(toCurrency.equalsIgnoreCase(fromCurrency))) {
                basisValue = charge.currencyConversion(fromCurrency, toCurrency, basisValue,
                        exchangeRateType, true, rqHeader);
            }
            chargeAmount = calculateFixedWithCondition(chargeCalcCodeBO, basisValue);
            break;
        case 2:
            chargeAmount = calculateFixedWithCondition(chargeCalcCodeBO, basisValue);
            break;
        case 3:
            chargeAmount = calculateFixedPlusVariable(chargeCalcCodeBO, basisValue);
            break;
        case 4:
            if (!(toCurrency.equalsIgnoreCase(fromCurrency))) {
                basisValue = charge.currencyConversion(fromCurrency, toCurrency, basisValue,
                        exchangeRateType, true, rqHeader);
            }
            chargeAmount = calculatePercentage(chargeCalcCodeBO, basisValue);
            break;
        case 5:
            if (!(toCurrency.equalsIgnoreCase(fromCurrency))) {
                basisValue = charge.currencyConversion(fromCurrency, toCurrency, basisValue,
                        exchangeRateType, true, rqHeader);
            }
            chargeAmount = calculateFixedSlab(chargeCalcCodeBO, basisValue, env);
            break;
        case 6:
            chargeAmount = calculateFixedSlab(chargeCalcCodeBO, basisValue, env);
            break;
        case 7:
            if (!(toCurrency.equalsIgnoreCase(fromCurrency))) {
                basisValue = charge.currencyConversion(fromCurrency, toCurrency, basisValue,
                        exchangeRateType, true, rqHeader);
            }
            chargeAmount = calculatePercentageSlab(chargeCalcCodeBO, basisValue, env);
            break;
        case 8:
            if (!(toCurrency.equalsIgnoreCase(fromCurrency))) {
                basisValue = charge.currencyConversion(fromCurrency, toCurrency, basisValue,
                        exchangeRateType, true, rqHeader);
            }

            chargeAmount = calculateLoadBased(chargeCalcCodeBO, basisValue);
            break;
        case 9:
            chargeAmount = calculateLoadBased(chargeCalcCodeBO, basisValue);
            break;
        default:
            break;
        }
		// The output currency is the definition row's charge currency, including for the default
		// branch, where the amount is zero.
		setF_OUT_ChargeAmount(chargeAmount);
		setF_OUT_Currency(toCurrency);
	}

	/**
	 * Calculate fixed charge amount
	 *
	 * @param boChargeCalcCode
	 * @return fixed charge amount
	 */
	private static BigDecimal calculateFixed(IBOCB_CHG_ChargeCalculationCode boChargeCalcCode) {
		return boChargeCalcCode.getF_CHARGEAMOUNT();
	}

	/**
	 * Calculate fixed charge amount with condition
	 *
	 * @param boChargeCalcCode
	 * @return fixed charge amount with condition
	 */
	private static BigDecimal calculateFixedWithCondition(IBOCB_CHG_ChargeCalculationCode boChargeCalcCode,
			BigDecimal basisValue) {
		BigDecimal operandValue = boChargeCalcCode.getF_OPERANDVALUE();
		String operator = boChargeCalcCode.getF_CHARGEOPERATOR();
		// Any operator other than ">" is treated as "less than"; equality never matches. Example:
		// operand 100, ">" with basis 150 gives compareTo 1, so the fixed amount; basis 100 gives
		// 0, so zero.
		int flag = operator.equals(">") ? 1 : -1;

		BigDecimal chargeAmount = basisValue.compareTo(operandValue) == flag ? boChargeCalcCode.getF_CHARGEAMOUNT()
				: new BigDecimal(0);
		return chargeAmount;
	}

	/**
	 * Calculate fixed plus variable amount
	 *
	 * @param boChargeCalcCode
	 * @return fixed plus variable amount
	 */
	private static BigDecimal calculateFixedPlusVariable(IBOCB_CHG_ChargeCalculationCode boChargeCalcCode,
			BigDecimal basisValue) {
		BigDecimal minAmount = boChargeCalcCode.getF_MINAMOUNT();
		BigDecimal maxAmount = boChargeCalcCode.getF_MAXAMOUNT();
		BigDecimal variableCharge = boChargeCalcCode.getF_CHARGERATE();
		BigDecimal threshold = boChargeCalcCode.getF_THRESHOLD();
		BigDecimal chargeAmount = new BigDecimal(0);
		// Example: threshold 1000, rate 0.01, min 5, max 20. Basis 1500 gives 500 × 0.01 + 5 = 10;
		// basis 3000 gives 25, capped at 20; basis 800 gives the minimum 5. The rate is used as a
		// multiplier here, not divided by 100.
		if (basisValue.compareTo(threshold) > 0) {
			chargeAmount = basisValue.subtract(threshold).multiply(variableCharge).add(minAmount);
			chargeAmount = chargeAmount.compareTo(maxAmount) > 0 ? maxAmount : chargeAmount;
		} else {
			chargeAmount = minAmount;
		}
		return chargeAmount;
	}

	/**
	 * Calculate percentage amount
	 *
	 * @param boChargeCalcCode
	 * @return percentage amount
	 */
	private static BigDecimal calculatePercentage(IBOCB_CHG_ChargeCalculationCode boChargeCalcCode,
			BigDecimal basisValue) {
		BigDecimal minAmount = boChargeCalcCode.getF_MINAMOUNT();
		BigDecimal maxAmount = boChargeCalcCode.getF_MAXAMOUNT();
		BigDecimal threshold = boChargeCalcCode.getF_THRESHOLD();
		BigDecimal chargeAmount = CommonConstants.BIGDECIMAL_ZERO;
		BigDecimal calculatedchargeAmount = CommonConstants.BIGDECIMAL_ZERO;
		Boolean applyMinimum = boChargeCalcCode.isF_APPLYMINIMUM();
		// The rate is a percentage of the basis above the threshold, kept to 4 decimal places with
		// half-up rounding; a basis below the threshold gives a negative result, which the minimum
		// then governs.
		calculatedchargeAmount = (basisValue.subtract(threshold)).multiply(boChargeCalcCode.getF_CHARGERATE()).divide(
				new BigDecimal(100), 4, BigDecimal.ROUND_HALF_UP);
		// Example: basis 5000, threshold 1000, rate 2, min 50, max 100 gives 80.0000. Basis 2000
		// gives 20, raised to 50.
		chargeAmount = calculatedchargeAmount.compareTo(minAmount) < 0 ? minAmount
				: (calculatedchargeAmount.compareTo(maxAmount) > 0 ? maxAmount : calculatedchargeAmount);
		// When the minimum is not applied, a calculated amount below the minimum becomes zero
		// instead of being raised to it; amounts above the maximum are still capped.
		if (!applyMinimum) {
			if (calculatedchargeAmount.compareTo(minAmount) < 0) {
				chargeAmount = CommonConstants.BIGDECIMAL_ZERO;
			}
		}
		return chargeAmount;

	}

	/**
	 * Calculate fixed slab amount
	 *
	 * @param boChargeCalcCode
	 * @return fixed slab amount
	 */
	private static BigDecimal calculateFixedSlab(IBOCB_CHG_ChargeCalculationCode boChargeCalcCode, BigDecimal basisValue,
			BankFusionEnvironment env) {
		String chargeCalcCode = boChargeCalcCode.getF_CHARGECALCCODEBK();
		BigDecimal fromValue = null;
		BigDecimal toValue = null;
		BigDecimal chargeAmount = new BigDecimal(0);

		IBOCB_CHG_ChargeCalculationSlab boChargeCalcSlab = null;
		List<IBOCB_CHG_ChargeCalculationSlab> list = fetchSlabs(chargeCalcCode);
		// The first slab in query order whose inclusive range contains the basis wins; overlapping
		// slabs therefore depend on that order. No matching slab, or no slabs, yields zero.
		for (int i = 0; i < list.size(); i++) {
			boChargeCalcSlab = list.get(i);
			fromValue = boChargeCalcSlab.getF_FROMVALUE();
			toValue = boChargeCalcSlab.getF_TOVALUE();

			if (basisValue.compareTo(fromValue) >= 0) {
				if (basisValue.compareTo(toValue) <= 0) {
					chargeAmount = boChargeCalcSlab.getF_CHARGEAMOUNT();
					break;
				}
			}
		}
		return chargeAmount;
	}

	/**
	 * Calculate percentage slab amount
	 *
	 * @param boChargeCalcCode
	 * @param basisValue
	 * @return percentage slab amount
	 */
	private static BigDecimal calculatePercentageSlab(IBOCB_CHG_ChargeCalculationCode boChargeCalcCode,
			BigDecimal basisValue, BankFusionEnvironment env) {
		String chargeCalcCode = boChargeCalcCode.getF_CHARGECALCCODEBK();
		BigDecimal fromValue = null;
		BigDecimal toValue = null;
		BigDecimal chargeAmount = new BigDecimal(0);

		IBOCB_CHG_ChargeCalculationSlab boChargeCalcSlab = null;
		List<IBOCB_CHG_ChargeCalculationSlab> list = fetchSlabs(chargeCalcCode);
		for (int i = 0; i < list.size(); i++) {
			boChargeCalcSlab = list.get(i);
			fromValue = boChargeCalcSlab.getF_FROMVALUE();
			toValue = boChargeCalcSlab.getF_TOVALUE();
			if (basisValue.compareTo(fromValue) >= 0) {
				if (basisValue.compareTo(toValue) <= 0) {
					// The percentage applies to the whole basis, not just the part above the
					// slab's lower bound. Example: slab 0–10000 at 1.5, basis 8000 gives 120.0000.
					chargeAmount = (basisValue.multiply(boChargeCalcSlab.getF_CHARGEPERCENTAGE())).divide(
							new BigDecimal(100), 4, BigDecimal.ROUND_HALF_UP);
					break;
				}
			}
		}

		return chargeAmount;
	}

	/**
	 * Calculate load based amount
	 *
	 * @param boChargeCalcCode
	 * @return load based amount
	 */
	private static BigDecimal calculateLoadBased(IBOCB_CHG_ChargeCalculationCode boChargeCalcCode,
			BigDecimal basisValue) {
		BigDecimal chargeAmount = CommonConstants.BIGDECIMAL_ZERO;
		BigDecimal quotient = CommonConstants.BIGDECIMAL_ZERO;
		BigDecimal calculatedchargeAmount = CommonConstants.BIGDECIMAL_ZERO;
		BigDecimal minAmount = boChargeCalcCode.getF_MINAMOUNT();
		BigDecimal maxAmount = boChargeCalcCode.getF_MAXAMOUNT();
		BigDecimal modulusValue = boChargeCalcCode.getF_MODVALUE();
		BigDecimal chargeAmountPerTier = boChargeCalcCode.getF_CHARGERATE();
		Boolean applyMinimum = boChargeCalcCode.isF_APPLYMINIMUM();
		// number of tiers, rounded up to the next whole tier
		quotient = basisValue.divide(modulusValue, 0, BigDecimal.ROUND_DOWN);
		// Rounds the truncated quotient up when a remainder exists. Example: modulus 1000, basis
		// 2500 gives 2, then 2000 < 2500 makes it 3 tiers; basis 3000 stays at 3. A zero modulus
		// makes the division throw ArithmeticException.
		quotient = quotient.multiply(modulusValue).compareTo(basisValue) < 0 ? quotient.add(new BigDecimal(1)) : quotient;
		calculatedchargeAmount = quotient.multiply(chargeAmountPerTier);
		// The tier total is clamped to the minimum and maximum, with the same
		// zero-when-below-minimum rule as the percentage calculation when the minimum is not
		// applied.
		chargeAmount = calculatedchargeAmount.compareTo(minAmount) < 0 ? minAmount
				: (calculatedchargeAmount.compareTo(maxAmount) > 0 ? maxAmount : calculatedchargeAmount);
		if (!applyMinimum) {
			if (calculatedchargeAmount.compareTo(minAmount) < 0) {
				chargeAmount = CommonConstants.BIGDECIMAL_ZERO;
			}
		}
		return chargeAmount;

	}

	@SuppressWarnings("unchecked")
	private static List<IBOCB_CHG_ChargeCalculationSlab> fetchSlabs(String chargeCalcCode) {
		List list = null;
		ArrayList params = new ArrayList();
		params.add(chargeCalcCode);
		// The code is passed as a bound parameter, and only rows not flagged as deleted are
		// returned.
		list = BankFusionThreadLocal.getPersistanceFactory().findByQuery(
				"CB_CHG_ChargeCalculationSlab", findChargeSlabsByCalcCodeWhereClause, params, null, true);
		return list;
	}

	@SuppressWarnings("unchecked")
	private static List<IBOCB_CHG_ChargeCalculationCode> fetchChargeCalcCode(String chargeCalcCode) {
		List list = null;
		ArrayList params = new ArrayList();
		params.add(chargeCalcCode);
		// Same query shape as fetchSlabs but on the definition table; process uses only the first
		// returned row.
		list = BankFusionThreadLocal.getPersistanceFactory().findByQuery(
				"CB_CHG_ChargeCalculationCode", findChargeCalcCodeByCalcCodeIDWhereClause, params, null, true);
		return list;
	}

}
