/*
 * Works out the missing side of a currency exchange. The request carries a buy and a sell currency
 * with one amount non-zero, and process fills a response with the calculated counter amount, the
 * rate used, the customer margin, the foreign-currency and equivalent amounts and a tolerance
 * difference. process validates the amounts, returns early for same-currency or all-zero requests,
 * then picks a path by whether the buy or the sell currency is the base currency. Rates come from
 * a retail exchange-rate microflow through getOutPut and margins from a margin microflow through
 * getMrgOutput. When a direct foreign-to-foreign rate is missing and base conversion is enabled,
 * getCrossExRate combines two legs through the base currency. Several fields cache configuration
 * values and microflow results across calls, and getOutPut reuses its cached result while that
 * field is non-null, so the code clears the field before asking for a different currency pair.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.services.CalcExchangeRateRq;
import bf.com.oblatro.cbs.services.CalcExchangeRateRs;
import bf.com.oblatro.cbs.services.ReadMarginTypRq;
import bf.com.oblatro.cbs.services.ReadMarginTypRs;
import bf.com.oblatro.cbs.services.ReadRetailExRtRq;
import bf.com.oblatro.cbs.services.ReadRetailExRtRs;
import bf.com.oblatro.cbs.types.InputReadMarginRq;
import bf.com.oblatro.cbs.types.MarginType;
import bf.com.oblatro.cbs.types.RetailExRtShrtDetails;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.oblatro.cbs.config.ModuleConfiguration;
import com.oblatro.cbs.refresh.constants.CommonsEventCodes;
import com.oblatro.cbs.systeminformation.ICommonBankingInformation;
import com.oblatro.cbs.systeminformation.ICommonBankingInformationService;
import com.fennomex.bankfusion.core.BFCurrencyValue;
import com.fennomex.bankfusion.core.BFCurrencyValueCreator;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_FEX_CalculateExchangeRateAmountFatom;
import com.fennomex.bankfusion.utils.Tracer;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Fatom for CB_FEX_CalculateExchangeRateAmount
 */
public class CB_FEX_CalculateExchangeRateAmountFatom extends AbstractCB_FEX_CalculateExchangeRateAmountFatom {

	private static final long serialVersionUID = 1L;

	public static final String svnRevision = "$Revision: 1.0 $";

	static {
		// Registers the revision string with the tracer once, when the class is loaded.
		Tracer.register(svnRevision);
	}

	private final static transient Log LOG = LogFactory.getLog(CB_FEX_CalculateExchangeRateAmountFatom.class);
	
	/**
	 * Service used only for the tolerance rate; getCommonBankingInformationService resolves it by
	 * name on first use and keeps it for later calls.
	 */
	private ICommonBankingInformation commonBankingInfoService;
    private BFCurrencyValueCreator bfCurrencyValueCreator;
	/**
	 * Base currency, filled once by getBaseCurrencyCode; the cross-rate branches read this field
	 * directly, which relies on process having called getBaseCurrencyCode before them.
	 */
	private String baseCurrencyCode;
	/**
	 * Rate category sent with every rate and margin lookup; it is read from module configuration
	 * only while it is null.
	 */
	private String exchangeRateCat;
	/**
	 * Result map of the last retail exchange-rate microflow call, holding the response under
	 * "ReadRetailExRtRs". getOutPut returns it unchanged while it is non-null, so a lookup for a
	 * new currency pair needs it set to null first, as the cross-rate branches do.
	 */
	private Map output;
	/**
	 * Result map of the last margin lookup, holding the response under "readMarginTypRs"; the
	 * first-priority lookup in getMrgOutput reuses it while non-null, and the other priorities
	 * overwrite it.
	 */
	private Map mrgOutput;
	/**
	 * Amount in the foreign currency of the deal; it is reset to zero on every process call and
	 * written to the response's FX amount at the end.
	 */
	private BigDecimal fxAmount;
	/**
	 * Rate used for the tolerance amount; process resets it to zero before each lookup so that
	 * getToleranceExchangeRate queries the information service.
	 */
	private BigDecimal toleranceExchRate;
	/**
	 * Whether a missing direct foreign-to-foreign rate may be replaced by two legs through the
	 * base currency; it is read from module configuration only while null.
	 */
	private Boolean baseConvFlag;
	/**
	 * Rate type for all lookups; process takes it from the request and replaces it with the
	 * configured default only when the request leaves it null or empty.
	 */
	private String exchRateType;

	/**
	 * Both constructors leave every field null; values are filled lazily by the getters on first
	 * use.
	 */
	public CB_FEX_CalculateExchangeRateAmountFatom() {
	}

	public CB_FEX_CalculateExchangeRateAmountFatom(BankFusionEnvironment env) {
	}

	public void process(BankFusionEnvironment env) throws BankFusionException {

		// declared the constants and getting the value from request.
		CalcExchangeRateRq rq = getF_IN_CalcExchnageRateRq();
		// The response is taken from the output slot and filled in place; process returns nothing.
		CalcExchangeRateRs rs = getF_OUT_CalcExchnageRateRs();
		// Exactly one of the two amounts is expected to be non-zero; the zero side is the one that
		// gets calculated.
		BigDecimal buyAmount = rq.getCalcExchRateDetails().getBuyAmount();
		BigDecimal sellAmount = rq.getCalcExchRateDetails().getSellAmount();
		// exchange rate should be initialized with zero
		BigDecimal exchRate = rq.getCalcExchRateDetails().getExchangeRateDetails().getExchangeRate();

		// validation for input buy.amount.and sell.amount and exchange rate
		// both the amounts shouldn't be > 0
		// anyone of them should be 0.
		SubCode errorSubCode = validateExchangeAmounts(buyAmount, sellAmount, exchRate);
		// A non-null SubCode carries the event code as a string, which is parsed to an int and
		// raised through the events helper with no parameters.
		if (errorSubCode != null) {
			int eventcode = Integer.parseInt(errorSubCode.getCode());
			EventsHelper.handleEvent(eventcode, new Object[] {}, new HashMap(), env);
		}

		String buyCurrencyCode = rq.getCalcExchRateDetails().getBuyCurrency();
		String sellCurrencyCode = rq.getCalcExchRateDetails().getSellCurrency();
		// check buy and sell currencies are same
		if (isBuySellCurrencySame(rs, buyCurrencyCode, buyAmount, sellCurrencyCode, sellAmount)) {
			// isBuySellCurrencySame has already filled the response for a same-currency or
			// all-zero request, so no rate lookup, margin or tolerance is needed.
			return;
		}
		// End of validations
		// declared and initialized variables
		BigDecimal marginRate = BigDecimal.valueOf(0.0);
		// Request rate type; getDefaultExchRateType keeps it when it is set and otherwise falls
		// back to the configured default.
		exchRateType = rq.getCalcExchRateDetails().getExchangeRateDetails().getExchangeRateType();

		// Only a starting value; most paths overwrite it with the flag returned by the rate
		// lookup, and the response flag ends as "M" only when this is "M", otherwise "D".
		String multiplyDivide = rq.getCalcExchRateDetails().getExchangeRateDetails().getMultiplyDivide();

		String partySubType = rq.getCalcExchRateDetails().getPartySubType();
		String partyType = rq.getCalcExchRateDetails().getPartyType();
		String branchCode = rq.getCalcExchRateDetails().getBranchCode();

		// Decides later whether a failed direct foreign-to-foreign lookup falls back to two legs
		// through the base currency.
		baseConvFlag = getBaseCurrencyConv(env);
		BigDecimal equivalent = CommonConstants.BIGDECIMAL_ZERO;
		fxAmount = CommonConstants.BIGDECIMAL_ZERO;
		BigDecimal toleranceDiff = CommonConstants.BIGDECIMAL_ZERO;
		String fromCurrency = null;
		String toCurrency = null;
		// Amount in the currency that the tolerance rate is read from; each path sets it, and it
		// is passed to getToleranceExchangeRate.
		BigDecimal fromAmount = CommonConstants.BIGDECIMAL_ZERO;
		BigDecimal calculatedAmount = CommonConstants.BIGDECIMAL_ZERO;
		String eventErrorCode = "";
		// baseConvFlag,partyType,partySubType,branchCode will not be mandatory
		// paramenter from CBS perspective
		// Operations level should check for mandatory values, depending upon
		// business needs
		// End of variable declaration and initialization
		String baseCurrency = getBaseCurrencyCode();
		// Category comes from the field if a caller preset it, otherwise from module
		// configuration.
		exchangeRateCat = getExchangeRateCat(env);
		// Because exchRateType was just set from the request, the configured default applies only
		// when the request gives no type.
		exchRateType = getDefaultExchRateType(env);
		// scenario: Buy Currency is the base currency
		if (buyCurrencyCode.equalsIgnoreCase(baseCurrency)) {
			// Sell amount is provided get the buy amount
			if (buyAmount.signum() == 0) {
				// ==============================================================================
				// As sell amount is given, and buy amt should be calculated
				// Get Exchange rate from CB_FEX_ReadRetailExchangeRate_SRV
				// calculatedAmountDetails should be set to buy amt details.
				// ==============================================================================
				fromCurrency = buyCurrencyCode;
				toCurrency = sellCurrencyCode;

				// The lookup always runs from the buy currency to the sell currency, even though
				// the sell amount is the known one; the returned flag decides whether to divide or
				// multiply.
				output = getOutPut(env, exchRateType, exchangeRateCat, fromCurrency, toCurrency);
				ReadRetailExRtRs retailExRtRs = (ReadRetailExRtRs) output.get("ReadRetailExRtRs");

				// An "E" status is raised as an event using the first sub-code of the lookup
				// response, with the currencies and the rate type as parameters.
				if (retailExRtRs.getRsHeader().getStatus().getOverallStatus().equals("E")) {

					int eventcode = Integer.parseInt(retailExRtRs.getRsHeader().getStatus().getCodes()[0].getCode());
					EventsHelper.handleEvent(eventcode, new Object[] { fromCurrency, toCurrency, exchRateType },
							new HashMap(), env);
				}

				ReadMarginTypRs mrgRs = null;

				// Margin is looked up for the same currency pair by party sub-type, party type and
				// then branch; a null result means no context gave a non-zero margin, so
				// marginRate stays zero.
				this.mrgOutput = getMrgOutput(env, exchRateType, exchangeRateCat, fromCurrency, toCurrency,
						partySubType, partyType, branchCode);

				if (this.mrgOutput != null) {
					mrgRs = (ReadMarginTypRs) this.mrgOutput.get("readMarginTypRs");
					marginRate = mrgRs.getMarginDetails().getMarginRateDetails().getMargin();
				}

				rs.getRsHeader().getStatus().setOverallStatus("S");
				// A request rate of zero, at any scale, means "look it up".
				if (exchRate.signum() == 0) {
					// Margin is added only to a looked-up rate; a rate supplied in the request is
					// used as given, though marginRate is still reported as the customer margin.
					exchRate = retailExRtRs.getRetailExRtDetail().getExchangeRate().add(marginRate);
				}
				multiplyDivide = retailExRtRs.getRetailExRtDetail().getMultiplyOrDivide();
				fromAmount = sellAmount;
				// With flag "M" the rate converts buy to sell by multiplication, so the buy amount
				// is the sell amount divided by it: a sell amount of 100 at rate 4 gives
				// 25.00000000, the division keeping 8 places and rounding down.
				if (multiplyDivide.equals("M")) {
					equivalent = sellAmount.divide(exchRate, 8, BigDecimal.ROUND_DOWN);
				}
				else {
					equivalent = sellAmount.multiply(exchRate);
				}
				// BFCurrencyValue rounds the result to the buy currency's precision before it
				// becomes the calculated amount.
				equivalent = new BFCurrencyValue(buyCurrencyCode, equivalent, null).getRoundedAmount();
				calculatedAmount = equivalent;
				// On this path the sell currency is the foreign one, so the known sell amount is
				// the FX amount and the calculated buy amount is the equivalent.
				fxAmount = sellAmount;
				rs.getCalcExchRateResults().getFxAmountDetails().setIsoCurrencyCode(sellCurrencyCode);
				rs.getCalcExchRateResults().getBuyAmountDetails().setAmount(calculatedAmount);

				// Buy amount is provided Get the sell amount
			}
			else {
				// ==============================================================================
				// As Buy amount is given, and sell amt should be calculated
				// Get Exchange rate from CB_FEX_ReadRetailExchangeRate_SRV
				// calculatedAmountDetails should be set to sell amt details.
				// ==============================================================================
				fromCurrency = buyCurrencyCode;
				toCurrency = sellCurrencyCode;
				fromAmount = buyAmount;
				// Same buy-to-sell lookup as in the other branch; here the buy amount is known, so
				// the sell amount is calculated.
				output = getOutPut(env, exchRateType, exchangeRateCat, buyCurrencyCode, sellCurrencyCode);
				ReadRetailExRtRs retailExRtRs = (ReadRetailExRtRs) output.get("ReadRetailExRtRs");

				if (retailExRtRs.getRsHeader().getStatus().getOverallStatus().equalsIgnoreCase("E")) {

					int eventcode = Integer.parseInt(retailExRtRs.getRsHeader().getStatus().getCodes()[0].getCode());
					EventsHelper.handleEvent(eventcode, new Object[] { fromCurrency, toCurrency, exchRateType },
							new HashMap(), env);

				}

				ReadMarginTypRs mrgRs = null;

				this.mrgOutput = getMrgOutput(env, exchRateType, exchangeRateCat, fromCurrency, toCurrency,
						partySubType, partyType, branchCode);

				if (this.mrgOutput != null) {
					mrgRs = (ReadMarginTypRs) this.mrgOutput.get("readMarginTypRs");
					marginRate = mrgRs.getMarginDetails().getMarginRateDetails().getMargin();
				}

				rs.getRsHeader().getStatus().setOverallStatus("S");
				BigDecimal zero = new BigDecimal(0);
				// Only this path guards against a null request rate. The other paths call signum
				// on exchRate directly.
				if (exchRate == null)
					exchRate = zero;
				if (exchRate.signum() == 0) {
					exchRate = retailExRtRs.getRetailExRtDetail().getExchangeRate().add(marginRate);
				}
				multiplyDivide = retailExRtRs.getRetailExRtDetail().getMultiplyOrDivide();
				// Flag "M" multiplies, so a buy amount of 25 at rate 4 gives 100 in the sell
				// currency; "D" divides to 8 places, rounding down.
				if (multiplyDivide.equals("M")) {
					fxAmount = buyAmount.multiply(exchRate);
				}
				else {
					fxAmount = buyAmount.divide(exchRate, 8, BigDecimal.ROUND_DOWN);
				}
				// Rounded to the sell currency's precision; here the calculated amount is the FX
				// amount and the known buy amount is the equivalent.
				fxAmount = new BFCurrencyValue(sellCurrencyCode, fxAmount, null).getRoundedAmount();
				calculatedAmount = fxAmount;
				equivalent = buyAmount;
				rs.getCalcExchRateResults().getFxAmountDetails().setIsoCurrencyCode(sellCurrencyCode);
				rs.getCalcExchRateResults().getSellAmountDetails().setAmount(calculatedAmount);
			}

			// buy currency is not the base currency
		}
		else if (!buyCurrencyCode.equalsIgnoreCase(baseCurrency)) {
			// buy amount is given
			if (sellAmount.signum() == 0) {
				// sell currency is the base currency
				if (sellCurrencyCode.equalsIgnoreCase(baseCurrency)) {
					// ==============================================================================
					// As buy amount is given, and sell amt should be calculated
					// Get Exchange rate from
					// CB_FEX_ReadRetailExchangeRate_SRV
					// calculatedAmountDetails should be set to sell amt
					// details.
					// ==============================================================================
					fromCurrency = buyCurrencyCode;
					toCurrency = sellCurrencyCode;
					// The buy currency is foreign and the sell currency is base; the rate is still
					// read from buy to sell.
					output = getOutPut(env, exchRateType, exchangeRateCat, buyCurrencyCode, sellCurrencyCode);
					ReadRetailExRtRs retailExRtRs = (ReadRetailExRtRs) output.get("ReadRetailExRtRs");
					if (retailExRtRs.getRsHeader().getStatus().getOverallStatus().equalsIgnoreCase("E")) {

						int eventcode = Integer.parseInt(retailExRtRs.getRsHeader().getStatus().getCodes()[0].getCode());
						EventsHelper.handleEvent(eventcode, new Object[] { fromCurrency, toCurrency, exchRateType },
								new HashMap(), env);
					}

					ReadMarginTypRs mrgRs = null;

					this.mrgOutput = getMrgOutput(env, exchRateType, exchangeRateCat, fromCurrency, toCurrency,
							partySubType, partyType, branchCode);

					if (this.mrgOutput != null) {
						mrgRs = (ReadMarginTypRs) this.mrgOutput.get("readMarginTypRs");
						marginRate = mrgRs.getMarginDetails().getMarginRateDetails().getMargin();
					}

					rs.getRsHeader().getStatus().setOverallStatus("S");
					if (exchRate.signum() == 0) {
						exchRate = retailExRtRs.getRetailExRtDetail().getExchangeRate().add(marginRate);
					}
					multiplyDivide = retailExRtRs.getRetailExRtDetail().getMultiplyOrDivide();
					fromAmount = buyAmount;
					// Flag "M": a buy amount of 10 at rate 3 gives 30 in the base sell currency.
					if (multiplyDivide.equals("M")) {
						equivalent = buyAmount.multiply(exchRate);
					}
					else {
						equivalent = buyAmount.divide(exchRate, 8, BigDecimal.ROUND_DOWN);
					}
					equivalent = new BFCurrencyValue(sellCurrencyCode, equivalent, null).getRoundedAmount();
					calculatedAmount = equivalent;
					// The foreign currency here is the buy currency, so the known buy amount is
					// the FX amount and the calculated base amount is the equivalent.
					fxAmount = buyAmount;
					rs.getCalcExchRateResults().getFxAmountDetails().setIsoCurrencyCode(buyCurrencyCode);
					rs.getCalcExchRateResults().getSellAmountDetails().setAmount(calculatedAmount);
				}
				else { // Fx 2 Fx
						// Currency conversion
					// ==============================================================================
					// As Buy amount is given, and sell amt should be
					// calculated
					// Get Exchange rate from
					// CB_FEX_ReadRetailExchangeRate_SRV
					// calculatedAmountDetails should be set to sell amt
					// details.
					// ==============================================================================
					fromCurrency = buyCurrencyCode;
					toCurrency = sellCurrencyCode;
					fromAmount = buyAmount;

					// Direct foreign-to-foreign lookup; its status decides between the direct path
					// and the base-currency fallback.
					output = getOutPut(env, exchRateType, exchangeRateCat, buyCurrencyCode, sellCurrencyCode);
					ReadRetailExRtRs retailExRtRs = (ReadRetailExRtRs) output.get("ReadRetailExRtRs");

					String overAllStatus = retailExRtRs.getRsHeader().getStatus().getOverallStatus();
					// Any status other than "S" (compared ignoring case) leads to the fallback
					// branch, not only "E".
					if (overAllStatus.equalsIgnoreCase("S")) {

						ReadMarginTypRs mrgRs = null;

						this.mrgOutput = getMrgOutput(env, exchRateType, exchangeRateCat, fromCurrency, toCurrency,
								partySubType, partyType, branchCode);

						if (this.mrgOutput != null) {
							mrgRs = (ReadMarginTypRs) this.mrgOutput.get("readMarginTypRs");
							marginRate = mrgRs.getMarginDetails().getMarginRateDetails().getMargin();
						}

						rs.getRsHeader().getStatus().setOverallStatus("S");
						if (exchRate.signum() == 0) {
							exchRate = retailExRtRs.getRetailExRtDetail().getExchangeRate().add(marginRate);
						}
						multiplyDivide = retailExRtRs.getRetailExRtDetail().getMultiplyOrDivide();
						fromAmount = buyAmount;
						if (multiplyDivide.equals("M")) {
							equivalent = buyAmount.multiply(exchRate);
						}
						else {
							equivalent = buyAmount.divide(exchRate, 8, BigDecimal.ROUND_DOWN);
						}
						equivalent = new BFCurrencyValue(sellCurrencyCode, equivalent, null).getRoundedAmount();
						calculatedAmount = equivalent;
						fxAmount = buyAmount;
						rs.getCalcExchRateResults().getFxAmountDetails().setIsoCurrencyCode(buyCurrencyCode);
						rs.getCalcExchRateResults().getSellAmountDetails().setAmount(calculatedAmount);

					}
					else {
						// checking exchange rate baseConvFlag = Y and Fx to
						// base and base to Fx conversion
						ReadRetailExRtRs rsBuy = null;
						ReadRetailExRtRs rsSell = null;
						// Both statuses start as "E", so a leg that is never looked up counts as
						// failed.
						String overAllStatusSell = "E";
						String overAllStatusBuy = "E";
						// With base conversion enabled, the rate is built from a buy-to-base leg
						// and a base-to-sell leg.
						if (baseConvFlag) {
							// Clearing output forces getOutPut to run the microflow for the new
							// pair instead of returning the direct-lookup result.
							output = null;
							fromCurrency = buyCurrencyCode;
							toCurrency = baseCurrencyCode;
							output = getOutPut(env, exchRateType, exchangeRateCat, fromCurrency, toCurrency);
							rsBuy = (ReadRetailExRtRs) output.get("ReadRetailExRtRs");

							overAllStatusBuy = rsBuy.getRsHeader().getStatus().getOverallStatus();
							// Cleared again so that the base-to-sell leg is also a fresh lookup.
							output = null;
							// A failed buy leg is raised as an event, and the sell leg is then not
							// looked up.
							if (overAllStatusBuy.equalsIgnoreCase("E")) {

								int eventcode = Integer.parseInt(rsBuy.getRsHeader().getStatus().getCodes()[0]
										.getCode());
								EventsHelper.handleEvent(eventcode, new Object[] { fromCurrency, toCurrency,
										exchRateType }, new HashMap(), env);
							}
							else {
								fromCurrency = baseCurrencyCode;
								toCurrency = sellCurrencyCode;

								output = getOutPut(env, exchRateType, exchangeRateCat, fromCurrency, toCurrency);
								rsSell = (ReadRetailExRtRs) output.get("ReadRetailExRtRs");
								// check exception
								overAllStatusSell = rsSell.getRsHeader().getStatus().getOverallStatus();

								if (overAllStatusSell.equalsIgnoreCase("E")) {
									int eventcode = Integer.parseInt(rsSell.getRsHeader().getStatus().getCodes()[0]
											.getCode());
									EventsHelper.handleEvent(eventcode, new Object[] { fromCurrency, toCurrency,
											exchRateType }, new HashMap(), env);
								}
							}

							// Currencies go back to the original pair so that the tolerance rate
							// uses buy to sell, not one of the legs.
							fromCurrency = buyCurrencyCode;
							toCurrency = sellCurrencyCode;
							String multDivBuy = rsBuy.getRetailExRtDetail().getMultiplyOrDivide();
							String multDivSell = rsSell.getRetailExRtDetail().getMultiplyOrDivide();
							// The buy leg's flag is the default; it is replaced by the cross-rate
							// flag only when the rate is looked up, and the two hold the same
							// value.
							multiplyDivide = multDivBuy;
							BigDecimal buyExRate = rsBuy.getRetailExRtDetail().getExchangeRate();
							BigDecimal sellExRate = rsSell.getRetailExRtDetail().getExchangeRate();

							// Combines the two leg rates into one buy-to-sell rate carrying the
							// buy leg's flag; see getCrossExRate.
							Map exRateMap = getCrossExRate(multDivBuy, multDivSell, buyExRate, sellExRate);
							// Get Margin by priority
							ReadMarginTypRs mrgRs = null;
							Map mrgOutput = null;
							// Margin is read for the original pair, and the local map here shadows
							// the field, so the field keeps its earlier value.
							mrgOutput = getMrgOutput(env, exchRateType, exchangeRateCat, buyCurrencyCode,
									sellCurrencyCode, partySubType, partyType, branchCode);

							if (mrgOutput != null) {
								mrgRs = (ReadMarginTypRs) mrgOutput.get("readMarginTypRs");
								marginRate = mrgRs.getMarginDetails().getMarginRateDetails().getMargin();
							}

							rs.getRsHeader().getStatus().setOverallStatus("S");
							// A request rate of zero means the cross rate plus margin is used; a
							// non-zero request rate is used as given, with the buy leg's flag.
							if (exchRate.signum() == 0) {
								multiplyDivide = (String) exRateMap.get("MULTDIV");
								exchRate = (BigDecimal) exRateMap.get("EXRATE");
								exchRate = exchRate.add(marginRate);
							}
							if (multiplyDivide.equals("M")) {
								fxAmount = buyAmount.multiply(exchRate);
							}
							else {
								fxAmount = buyAmount.divide(exchRate, 8, BigDecimal.ROUND_DOWN);
							}
							// Rounded to the sell currency; here the calculated sell amount is the
							// FX amount and the known buy amount is the equivalent.
							fxAmount = new BFCurrencyValue(sellCurrencyCode, fxAmount, null).getRoundedAmount();
							calculatedAmount = fxAmount;
							equivalent = buyAmount;
							rs.getCalcExchRateResults().getFxAmountDetails().setIsoCurrencyCode(sellCurrencyCode);
							rs.getCalcExchRateResults().getSellAmountDetails().setAmount(calculatedAmount);
						}
						else {
							eventErrorCode = (String) output.get("EVENTCODE");

							// With base conversion off, the direct lookup's failure is raised as
							// an event only if its status is "E"; no amounts are calculated in
							// this branch.
							if (retailExRtRs.getRsHeader().getStatus().getOverallStatus().equalsIgnoreCase("E")) {

								int eventcode = Integer.parseInt(retailExRtRs.getRsHeader().getStatus().getCodes()[0]
										.getCode());
								EventsHelper.handleEvent(eventcode,
										new Object[] { fromCurrency, toCurrency, exchRateType }, new HashMap(), env);

							}
						}

					}
				}
				// sell amount is given
			}
			else if (buyAmount.signum() == 0) {

				// The sell currency is base and the sell amount is known, so the foreign buy
				// amount is calculated from the buy-to-sell rate.
				if (sellCurrencyCode.equalsIgnoreCase(baseCurrency)) {
					// ==============================================================================
					// As sell amount is given, and buy amt should be calculated
					// Get Exchange rate from
					// CB_FEX_ReadRetailExchangeRate_SRV
					// calculatedAmountDetails should be set to buy amt
					// details.
					// ==============================================================================
					fromCurrency = buyCurrencyCode;
					toCurrency = sellCurrencyCode;
					fromAmount = sellAmount;

					output = getOutPut(env, exchRateType, exchangeRateCat, fromCurrency, toCurrency);
					ReadRetailExRtRs retailExRtRs = (ReadRetailExRtRs) output.get("ReadRetailExRtRs");
					if (retailExRtRs.getRsHeader().getStatus().getOverallStatus().equalsIgnoreCase("E")) {
						int eventcode = Integer.parseInt(retailExRtRs.getRsHeader().getStatus().getCodes()[0]
								.getCode());
						EventsHelper.handleEvent(eventcode, new Object[] { fromCurrency, toCurrency, exchRateType },
								new HashMap(), env);

					}
					ReadMarginTypRs mrgRs = null;

					this.mrgOutput = getMrgOutput(env, exchRateType, exchangeRateCat, fromCurrency, toCurrency,
							partySubType, partyType, branchCode);

					if (this.mrgOutput != null) {
						mrgRs = (ReadMarginTypRs) this.mrgOutput.get("readMarginTypRs");
						marginRate = mrgRs.getMarginDetails().getMarginRateDetails().getMargin();
					}

					rs.getRsHeader().getStatus().setOverallStatus("S");
					if (exchRate.signum() == 0) {
						exchRate = retailExRtRs.getRetailExRtDetail().getExchangeRate().add(marginRate);
					}
					multiplyDivide = retailExRtRs.getRetailExRtDetail().getMultiplyOrDivide();
					// With flag "M" the sell amount is divided: 100 in the base currency at rate 4
					// gives 25 in the buy currency.
					if (multiplyDivide.equals("M")) {
						fxAmount = sellAmount.divide(exchRate, 8, BigDecimal.ROUND_DOWN);
					}
					else {
						fxAmount = sellAmount.multiply(exchRate);
					}
					// The calculated buy amount is the FX amount, rounded to the buy currency, and
					// the known base sell amount is the equivalent.
					fxAmount = new BFCurrencyValue(buyCurrencyCode, fxAmount, null).getRoundedAmount();
					calculatedAmount = fxAmount;
					equivalent = sellAmount;
					rs.getCalcExchRateResults().getFxAmountDetails().setIsoCurrencyCode(buyCurrencyCode);
					rs.getCalcExchRateResults().getBuyAmountDetails().setAmount(calculatedAmount);
				}
				else { // Fx 2 Fx Currency conversion
					// ==============================================================================
					// As sell amount is given, and buy amt should be calculated
					// Get Exchange rate from
					// CB_FEX_ReadRetailExchangeRate_SRV
					// calculatedAmountDetails should be set to buy amt
					// details.
					// ==============================================================================
					fromCurrency = buyCurrencyCode;
					toCurrency = sellCurrencyCode;
					fxAmount = sellAmount;
					fromAmount = sellAmount;
					// Direct lookup for the foreign pair; a status other than "S" takes the
					// base-currency fallback below.
					output = getOutPut(env, exchRateType, exchangeRateCat, fromCurrency, toCurrency);
					ReadRetailExRtRs retailExRtRs = (ReadRetailExRtRs) output.get("ReadRetailExRtRs");
					String overAllStatus = retailExRtRs.getRsHeader().getStatus().getOverallStatus();
					ReadMarginTypRs mrgRs = null;
					if (overAllStatus.equalsIgnoreCase("S")) {
						this.mrgOutput = getMrgOutput(env, exchRateType, exchangeRateCat, fromCurrency, toCurrency,
								partySubType, partyType, branchCode);

						if (this.mrgOutput != null) {
							mrgRs = (ReadMarginTypRs) this.mrgOutput.get("readMarginTypRs");
							marginRate = mrgRs.getMarginDetails().getMarginRateDetails().getMargin();
						}

						rs.getRsHeader().getStatus().setOverallStatus("S");
						if (exchRate.signum() == 0) {
							exchRate = retailExRtRs.getRetailExRtDetail().getExchangeRate().add(marginRate);
						}
						multiplyDivide = retailExRtRs.getRetailExRtDetail().getMultiplyOrDivide();
						fromAmount = sellAmount;
						// Divides for "M", so a sell amount of 100 at rate 4 gives a buy amount of
						// 25; "D" multiplies.
						if (multiplyDivide.equals("M")) {
							equivalent = sellAmount.divide(exchRate, 8, BigDecimal.ROUND_DOWN);
						}
						else {
							equivalent = sellAmount.multiply(exchRate);
						}
						equivalent = new BFCurrencyValue(buyCurrencyCode, equivalent, null).getRoundedAmount();
						calculatedAmount = equivalent;
						fxAmount = sellAmount;
						// On this direct foreign-to-foreign path the known sell amount is reported
						// as the FX amount and the calculated buy amount as the equivalent.
						rs.getCalcExchRateResults().getFxAmountDetails().setIsoCurrencyCode(sellCurrencyCode);
						rs.getCalcExchRateResults().getBuyAmountDetails().setAmount(calculatedAmount);

					}
					else {
						ReadRetailExRtRs rsBuy = null;
						ReadRetailExRtRs rsSell = null;
						String overAllStatusBuy = "E";
						String overAllStatusSell = "E";
						Map outputBuy = null;
						Map outputSell = null;

						// Without base conversion, the direct lookup's first sub-code is copied
						// into the response with status "E", and process returns before any
						// tolerance or rate fields are written.
						if (!baseConvFlag) {

							rs = getErrorMessage(retailExRtRs, buyCurrencyCode, sellCurrencyCode, exchRateType, rs);
							return;

						}
						// The legs here keep their results in outputBuy and outputSell, but
						// getOutPut still stores each result in the field and reads it back, so
						// the field is cleared again after the buy leg.
						output = null;
						fromCurrency = buyCurrencyCode;
						toCurrency = baseCurrencyCode;

						fxAmount = sellAmount;

						outputBuy = getOutPut(env, exchRateType, exchangeRateCat, fromCurrency, toCurrency);
						rsBuy = (ReadRetailExRtRs) outputBuy.get("ReadRetailExRtRs");

						overAllStatusBuy = rsBuy.getRsHeader().getStatus().getOverallStatus();
						output = null;
						// A failed buy leg ends processing with an "E" response built by
						// getErrorMessage, while a failed sell leg is raised as an event instead.
						if (overAllStatusBuy.equalsIgnoreCase("E")) {
							rs = getErrorMessage(rsBuy, fromCurrency, toCurrency, exchRateType, rs);
							return;
						}
						else {
							fromCurrency = baseCurrencyCode;
							toCurrency = sellCurrencyCode;
							outputSell = getOutPut(env, exchRateType, exchangeRateCat, fromCurrency, toCurrency);
							rsSell = (ReadRetailExRtRs) outputSell.get("ReadRetailExRtRs");
							overAllStatusSell = rsSell.getRsHeader().getStatus().getOverallStatus();

							if (overAllStatusSell.equalsIgnoreCase("E")) {
								int eventcode = Integer.parseInt(rsSell.getRsHeader().getStatus().getCodes()[0]
										.getCode());
								EventsHelper.handleEvent(eventcode, new Object[] { fromCurrency, toCurrency,
										exchRateType }, new HashMap(), env);

							}
						}
						// Back to the original pair for the tolerance step.
						fromCurrency = buyCurrencyCode;
						toCurrency = sellCurrencyCode;
						String multDivBuy = rsBuy.getRetailExRtDetail().getMultiplyOrDivide();
						String multDivSell = rsSell.getRetailExRtDetail().getMultiplyOrDivide();

						BigDecimal buyExRate = rsBuy.getRetailExRtDetail().getExchangeRate();
						BigDecimal sellExRate = rsSell.getRetailExRtDetail().getExchangeRate();

						// Same cross-rate rule as in the buy-amount fallback; the result carries
						// the buy leg's flag.
						Map exRateMap = getCrossExRate(multDivBuy, multDivSell, buyExRate, sellExRate);
						// Get Margin by priority
						mrgRs = null;

						this.mrgOutput = getMrgOutput(env, exchRateType, exchangeRateCat, buyCurrencyCode,
								sellCurrencyCode, partySubType, partyType, branchCode);

						if (this.mrgOutput != null) {
							mrgRs = (ReadMarginTypRs) this.mrgOutput.get("readMarginTypRs");
							marginRate = mrgRs.getMarginDetails().getMarginRateDetails().getMargin();
						}

						rs.getRsHeader().getStatus().setOverallStatus("S");
						// On this branch multiplyDivide still holds the request's value unless the
						// rate is looked up, in which case the cross-rate flag replaces it.
						if (exchRate.signum() == 0) {
							multiplyDivide = (String) exRateMap.get("MULTDIV");
							exchRate = (BigDecimal) exRateMap.get("EXRATE");
							exchRate = exchRate.add(marginRate);
						}

						// "M" divides the known sell amount, so a sell amount of 100 at cross rate
						// 4 gives 25 in the buy currency.
						if (multiplyDivide.equals("M")) {
							fxAmount = sellAmount.divide(exchRate, 8, BigDecimal.ROUND_DOWN);
						}
						else {
							fxAmount = sellAmount.multiply(exchRate);
						}
						// Rounded to the buy currency; the calculated buy amount is the FX amount
						// and the known sell amount is the equivalent.
						fxAmount = new BFCurrencyValue(buyCurrencyCode, fxAmount, null).getRoundedAmount();
						calculatedAmount = fxAmount;
						equivalent = sellAmount;
						rs.getCalcExchRateResults().getFxAmountDetails().setIsoCurrencyCode(buyCurrencyCode);
						rs.getCalcExchRateResults().getBuyAmountDetails().setAmount(calculatedAmount);
					}
				}
			}
		}
		// Resetting to zero makes getToleranceExchangeRate query the information service instead
		// of reusing a rate from an earlier call.
		toleranceExchRate = CommonConstants.BIGDECIMAL_ZERO;
		// The tolerance rate comes from the information service for the final from/to pair,
		// without margin, so comparing the two amounts shows how far the rate used departs from
		// it.
		toleranceExchRate = getToleranceExchangeRate(fromCurrency, toCurrency, exchRateType, fromAmount, env);
		BigDecimal toleranceAmount = null;

		// Same direction rule as the main calculation. With the buy amount zero the sell amount
		// was known, so "M" divides and the result is rounded in fromCurrency, which is the buy
		// currency on those paths; otherwise "M" multiplies and the result is rounded in
		// toCurrency.
		if (buyAmount.signum() == 0) {
			if (multiplyDivide.equals("M")) {
				toleranceAmount = fromAmount.divide(toleranceExchRate, 8, BigDecimal.ROUND_DOWN);
			} else
				toleranceAmount = fromAmount.multiply(toleranceExchRate);
			toleranceAmount = new BFCurrencyValue(fromCurrency, toleranceAmount, null).getRoundedAmount();
		} else {
			if (multiplyDivide.equals("M")) {
				toleranceAmount = fromAmount.multiply(toleranceExchRate);
			} else
				toleranceAmount = fromAmount.divide(toleranceExchRate, 8, BigDecimal.ROUND_DOWN);
			toleranceAmount = new BFCurrencyValue(toCurrency, toleranceAmount, null).getRoundedAmount();
		}
		// Positive when the calculated amount exceeds the amount at the tolerance rate: selling
		// 100 at request rate 2 ("M") gives a buy amount of 50, while at a tolerance rate of 2.5
		// it would be 40, so the difference is 10.
		toleranceDiff = calculatedAmount.subtract(toleranceAmount);		
		
		
		// The rate type reported is the one used for the lookups, either from the request or the
		// configured default.
		rs.getCalcExchRateResults().getExchangeRateDetails().setExchangeRateType(exchRateType);
		// This is the request rate when it was non-zero, otherwise the looked-up or cross rate
		// plus margin.
		rs.getCalcExchRateResults().getExchangeRateDetails().setExchangeRate(exchRate);
		rs.getCalcExchRateResults().setCustomerMargin(marginRate);
		// Branch margin is set to zero here; only the priority-selected margin is reported, as the
		// customer margin.
		rs.getCalcExchRateResults().setBranchMargin(CommonConstants.BIGDECIMAL_ZERO);
		rs.getCalcExchRateResults().getEquivalentAmtDetails().setAmount(equivalent);
		rs.getCalcExchRateResults().getFxAmountDetails().setAmount(fxAmount);
		rs.getCalcExchRateResults().getToleranceDifference().setAmount(toleranceDiff);

		if (multiplyDivide.equals("M")) {
			rs.getCalcExchRateResults().getExchangeRateDetails().setMultiplyDivide("M");
		} else
			rs.getCalcExchRateResults().getExchangeRateDetails().setMultiplyDivide("D");

		// The debug output reads the values back from the response, so it shows what callers
		// receive.
		if (LOG.isDebugEnabled()) {
			LOG.debug("Buy Amount   :" + rs.getCalcExchRateResults().getBuyAmountDetails().getAmount());
			LOG.debug("Buy Currency :" + rs.getCalcExchRateResults().getBuyAmountDetails().getIsoCurrencyCode());
			LOG.debug("Sell Amount  :" + rs.getCalcExchRateResults().getSellAmountDetails().getAmount());
			LOG.debug("Sell Currency:" + rs.getCalcExchRateResults().getSellAmountDetails().getIsoCurrencyCode());
			LOG.debug("Exchange Rate:" + exchRate);
		}
	}

	/**
	 * Returns the rate type held in the field, reading "DefaultExRateType" from the CBS module
	 * configuration only when the field is null or empty; the value read is stored and reused
	 * afterwards.
	 */
	private String getDefaultExchRateType(BankFusionEnvironment env) {
		if (this.exchRateType == null || this.exchRateType.equals("")) {
			exchRateType = ((String) ModuleConfiguration.getInstance().getModuleConfigurationValue("CBS",
					"DefaultExRateType"));
		}
		return exchRateType;
	}

	/**
	 * Package-level setter that presets the rate type, although process overwrites the field from
	 * the request before reading it.
	 */
	void setDefaultExchRateType(String exchRateType) {
		this.exchRateType = exchRateType;
	}

	/**
	 * Returns true and fills rs when no rate lookup is needed. For the same currency, the non-zero
	 * amount is copied to buy, sell and equivalent at rate 1 with flag "M". If both amounts are
	 * zero, everything is set to zero.
	 */
	private boolean isBuySellCurrencySame(CalcExchangeRateRs rs, String buyCurrencyCode, BigDecimal buyAmount,
			String sellCurrencyCode, BigDecimal sellAmount) {
		// Currency codes are compared case-sensitively here and must both be non-null; every
		// amount is rounded with the sell currency, which equals the buy currency on this branch.
		if (buyCurrencyCode != null && sellCurrencyCode != null && buyCurrencyCode.equals(sellCurrencyCode)) {
			if (buyAmount.signum() == 0) {
				rs.getCalcExchRateResults().getBuyAmountDetails().setAmount(
						getBfCurrencyValueCreator().create(sellCurrencyCode, sellAmount, null).getRoundedAmount());

				rs.getCalcExchRateResults().getSellAmountDetails().setAmount(
						getBfCurrencyValueCreator().create(sellCurrencyCode, sellAmount, null).getRoundedAmount());
				rs.getCalcExchRateResults().getEquivalentAmtDetails().setAmount(
						getBfCurrencyValueCreator().create(sellCurrencyCode, sellAmount, null).getRoundedAmount());
			} else {
				rs.getCalcExchRateResults().getBuyAmountDetails().setAmount(
						getBfCurrencyValueCreator().create(sellCurrencyCode, buyAmount, null).getRoundedAmount());

				rs.getCalcExchRateResults().getSellAmountDetails().setAmount(
						getBfCurrencyValueCreator().create(sellCurrencyCode, buyAmount, null).getRoundedAmount());
				rs.getCalcExchRateResults().getEquivalentAmtDetails().setAmount(
						getBfCurrencyValueCreator().create(sellCurrencyCode, buyAmount, null).getRoundedAmount());
			}

			rs.getCalcExchRateResults().getExchangeRateDetails().setExchangeRate(BigDecimal.ONE);
			rs.getCalcExchRateResults().getExchangeRateDetails().setMultiplyDivide("M");
			rs.getCalcExchRateResults().getToleranceDifference().setAmount(CommonConstants.BIGDECIMAL_ZERO);

			rs.getRsHeader().getStatus().setOverallStatus("S");
			return true;
		}
		// Reached only for differing currencies: with both amounts zero, everything is set to zero
		// and no rate is looked up.
		if (buyAmount.signum() == 0 && sellAmount.signum() == 0) {

			rs.getCalcExchRateResults().getBuyAmountDetails().setAmount(buyAmount);
			rs.getCalcExchRateResults().getSellAmountDetails().setAmount(sellAmount);
			rs.getCalcExchRateResults().getExchangeRateDetails().setExchangeRate(CommonConstants.BIGDECIMAL_ZERO);
			rs.getCalcExchRateResults().getEquivalentAmtDetails().setAmount(CommonConstants.BIGDECIMAL_ZERO);
			rs.getCalcExchRateResults().getFxAmountDetails().setAmount(CommonConstants.BIGDECIMAL_ZERO);
			rs.getCalcExchRateResults().getToleranceDifference().setAmount(CommonConstants.BIGDECIMAL_ZERO);

			rs.getRsHeader().getStatus().setOverallStatus("S");
			return true;
		}
		return false;
	}

	/**
	 * Returns the first rule broken, or null. The checks run in a fixed order, so a request with
	 * both amounts non-zero reports that error even if one is negative, and a null amount or rate
	 * skips its checks. For example, buy 100 with sell 50 gives the both-amounts code, while buy
	 * -5 with sell 0 gives the negative-amount code.
	 */
	private SubCode validateExchangeAmounts(BigDecimal buyAmount, BigDecimal sellAmount, BigDecimal exchangeRate) {

		SubCode errorCode = new SubCode();

		if (buyAmount != null && buyAmount.signum() != 0 && sellAmount != null && sellAmount.signum() != 0) {
			errorCode.setCode(Integer.toString(CommonsEventCodes.E_BOTH_BUY_AND_SELL_AMOUNTS_CANNOT_BE_SPECIFIED));
			errorCode.setSeverity("E");
			return errorCode;

		}
		if ((buyAmount != null && buyAmount.signum() < 0) || (sellAmount != null && sellAmount.signum() < 0)) {
			errorCode.setCode(Integer.toString(CommonsEventCodes.E_BT_FEX_AMOUNT_CANNOT_BE_NEGATIVE_CB05));
			errorCode.setSeverity("E");
			errorCode.setParameters(new EventParameters[] { new EventParameters() });

			return errorCode;
		}

		// A zero rate passes, since zero means the rate is to be looked up.
		if (exchangeRate != null && exchangeRate.signum() < 0) {
			errorCode.setCode(Integer.toString(CommonsEventCodes.E_BT_FEX_EXGRATE_CANNOT_BE_NEGATIVE_CB05));
			errorCode.setSeverity("E");
			errorCode.setParameters(new EventParameters[] { new EventParameters() });
			return errorCode;
		}

		return null;
	}

	/**
	 * Package-level setter that presets the flag so that getBaseCurrencyConv skips module
	 * configuration.
	 */
	void setBaseCurrencyConv(Boolean baseConvFlag) {
		this.baseConvFlag = baseConvFlag;
	}

	/**
	 * Reads "BaseCurrencyConversion" from the CBS module configuration only while the field is
	 * null, then keeps it.
	 */
	private Boolean getBaseCurrencyConv(BankFusionEnvironment env) {
		if (this.baseConvFlag == null) {
			baseConvFlag = ((Boolean) ModuleConfiguration.getInstance().getModuleConfigurationValue("CBS",
					"BaseCurrencyConversion"));
		}
		return baseConvFlag;
	}

	/**
	 * Copies the first sub-code of a failed lookup into the response with status "E", attaching
	 * four parameters: an empty first one, then the from currency, the to currency and the rate
	 * type. The sub-code object itself is modified and added, and rs is returned as passed.
	 */
	private CalcExchangeRateRs getErrorMessage(ReadRetailExRtRs retailExRtRs, String fromCurrency, String toCurrency,
			String exchRateType, CalcExchangeRateRs rs) {

		SubCode[] subCode = retailExRtRs.getRsHeader().getStatus().getCodes();
		SubCode errorCode = subCode[0];
		// Slot 0 stays an empty parameter; the values start at slot 1.
		EventParameters[] parameters = new EventParameters[4];
		EventParameters parameter = new EventParameters();
		parameters[0] = parameter;

		parameter = new EventParameters();

		parameter.setEventParameterValue(fromCurrency);
		parameters[1] = parameter;
		parameter = new EventParameters();

		parameter.setEventParameterValue(toCurrency);
		parameters[2] = parameter;

		parameter = new EventParameters();

		parameter.setEventParameterValue(exchRateType);
		parameters[3] = parameter;

		errorCode.setParameters(parameters);
		rs.getRsHeader().getStatus().setOverallStatus("E");
		rs.getRsHeader().getStatus().addCodes(errorCode);
		return rs;

	}

	/**
	 * Queries the information service only when the field is null or equals the zero constant,
	 * otherwise returns the field; because process sets it to that constant first, each process
	 * call queries.
	 */
	private BigDecimal getToleranceExchangeRate(String fromCurrency, String toCurrency, String exchRateType,
			BigDecimal fromAmount, BankFusionEnvironment env) {

		if (this.toleranceExchRate == null || this.toleranceExchRate.equals(CommonConstants.BIGDECIMAL_ZERO)) {

			toleranceExchRate = getCommonBankingInformationService().getExchangeRate(fromCurrency, toCurrency,
					exchRateType, fromAmount, env);

		}
		return toleranceExchRate;

	}

	/**
	 * Package-level setter for the tolerance rate; process resets the field to zero before using
	 * it.
	 */
	void setToleranceExchangeRate(BigDecimal toleranceExchRate) {
		this.toleranceExchRate = toleranceExchRate;
	}

	/**
	 * Rounds an amount to the given currency's precision through BFCurrencyValue, the same
	 * rounding the calculation paths apply inline.
	 */
	BigDecimal createBFCurrency(String currencyCode, BigDecimal amount) {
		return new BFCurrencyValue(currencyCode, amount, null).getRoundedAmount();
	}

	/**
	 * Looks up a margin for the pair by priority: party sub-type, then party type, then branch
	 * code, skipping any that is null or empty. It returns the margin microflow's result map for
	 * the first context whose margin is non-zero, or null when none is, in which case the caller
	 * keeps a margin of zero. Each result is also stored in mrgOutput.
	 */
	private Map getMrgOutput(BankFusionEnvironment env, String exchRateType, String exchangeRateCat,
			String buyCurrencyCode, String sellCurrencyCode, String partySubType, String partyType, String branchCode) {
		HashMap marginParams = new HashMap<String, Object>();

		HashMap<String, Object> margOut = new HashMap<String, Object>();

		ReadMarginTypRq mrgRq = new ReadMarginTypRq();

		ReadMarginTypRs mrgRs = null;

		InputReadMarginRq inputReadMarginRq = new InputReadMarginRq();

		// The margin request reuses the incoming request header.
		mrgRq.setRqHeader(getF_IN_CalcExchnageRateRq().getRqHeader());

		inputReadMarginRq.setExchangeRateType(exchRateType);

		inputReadMarginRq.setExRateCat(exchangeRateCat);

		inputReadMarginRq.setFromCurrency(buyCurrencyCode);

		inputReadMarginRq.setToCurrency(sellCurrencyCode);

		MarginType marginType = new MarginType();

		// ===============Margin Priority===========
		// 1. First Priority is given to PartySubType
		// API Call to read Margin based on the following priority
		if (partySubType != null && !partySubType.equals("")) {
			// One MarginType and one request object are shared; each priority changes only the
			// context value before its call.
			marginType.setContextValue(partySubType);
			inputReadMarginRq.setMarginType(marginType);
			mrgRq.setInputReadMarginRq(inputReadMarginRq);
			marginParams.put("readMarginTypRq", mrgRq);
			// The first priority runs the microflow only when mrgOutput is null; a map already in
			// the field is read as the sub-type result.
			if (this.mrgOutput == null) {

				this.mrgOutput = MFExecuter.executeMF("CB_FEX_ReadMargin_SRV", env, marginParams, true);
			}

			// A margin of zero, or a missing response, moves on to the next priority.
			mrgRs = (ReadMarginTypRs) this.mrgOutput.get("readMarginTypRs");
			// A margin of zero, at any scale, counts as "not found", so the lookup falls through to
			// the next priority.
			if (mrgRs != null
					&& (mrgRs.getMarginDetails().getMarginRateDetails().getMargin().signum() != 0)) {
				return this.mrgOutput;
			}

		}

		// 2. Second Priority is given to PartyType

		if (partyType != null && !partyType.equals("")) {
			marginType.setContextValue(partyType);
			inputReadMarginRq.setMarginType(marginType);
			mrgRq.setInputReadMarginRq(inputReadMarginRq);
			marginParams.put("readMarginTypRq", mrgRq);
			// Party type and branch always run a fresh lookup and overwrite mrgOutput.
			this.mrgOutput = MFExecuter.executeMF("CB_FEX_ReadMargin_SRV", env, marginParams, true);

			mrgRs = (ReadMarginTypRs) this.mrgOutput.get("readMarginTypRs");
			if (mrgRs != null
					&& (mrgRs.getMarginDetails().getMarginRateDetails().getMargin().signum() != 0)) {
				return this.mrgOutput;
			}

		}

		// 3. Third Priority is given to Branch code

		if (branchCode != null && !branchCode.equals("")) {
			marginType.setContextValue(branchCode);
			inputReadMarginRq.setMarginType(marginType);
			mrgRq.setInputReadMarginRq(inputReadMarginRq);
			marginParams.put("readMarginTypRq", mrgRq);
			this.mrgOutput = MFExecuter.executeMF("CB_FEX_ReadMargin_SRV", env, marginParams, true);

			mrgRs = (ReadMarginTypRs) this.mrgOutput.get("readMarginTypRs");
			if (mrgRs != null
					&& (mrgRs.getMarginDetails().getMarginRateDetails().getMargin().signum() != 0)) {
				return this.mrgOutput;
			}

		}
		// Callers that assign this result to mrgOutput replace the field with null.
		return null;
	}

	void setMrgOutput(Map mrgOutput) {
		this.mrgOutput = mrgOutput;
	}

	/**
	 * Builds an active-only rate request in which sellCurrencyCode becomes the from-currency and
	 * buyCurrencyCode the to-currency. It runs the microflow only while output is null; otherwise
	 * it returns the cached map unchanged, whatever currencies are passed.
	 */
	private Map getOutPut(BankFusionEnvironment env, String exchRateType, String exchangeRateCat,
			String sellCurrencyCode, String buyCurrencyCode) {
		HashMap params = new HashMap<String, Object>();
		ReadRetailExRtRq retailExRtRq = new ReadRetailExRtRq();

		RetailExRtShrtDetails retailExRtShrtDetails = new RetailExRtShrtDetails();

		// The rate request reuses the incoming request header.
		retailExRtRq.setRqHeader(getF_IN_CalcExchnageRateRq().getRqHeader());

		retailExRtShrtDetails.setActiveFlag(true);

		retailExRtShrtDetails.setExchangeRateType(exchRateType);

		retailExRtShrtDetails.setExRateCat(exchangeRateCat);

		retailExRtShrtDetails.setFromCurrency(sellCurrencyCode);

		retailExRtShrtDetails.setToCurrency(buyCurrencyCode);

		retailExRtShrtDetails.setHostExtension("");

		retailExRtShrtDetails.setUserExtension("");

		retailExRtRq.setRetailExRtShrtDetails(retailExRtShrtDetails);

		params.put("ReadRetailExRtRq", retailExRtRq);
		if (this.output == null) {
			this.output = MFExecuter.executeMF("CB_FEX_ReadRetailExchangeRate_SRV", env, params, true);

		}

		return output;
	}

	void setOutPut(Map output) {
		this.output = output;
	}

	/**
	 * Reads "DefaultExRateCat" from the CBS module configuration only while the field is null.
	 */
	private String getExchangeRateCat(BankFusionEnvironment env) {
		if (this.exchangeRateCat == null) {
			exchangeRateCat = (String) (ModuleConfiguration.getInstance().getModuleConfigurationValue("CBS",
					"DefaultExRateCat"));
		}
		return exchangeRateCat;
	}

	void setExchangeRateCat(String exchangeRateCat) {
		this.exchangeRateCat = exchangeRateCat;
	}

	/**
	 * System base currency from the system information manager, fetched once and kept.
	 */
	private String getBaseCurrencyCode() {
		if (this.baseCurrencyCode == null) {
			baseCurrencyCode = SystemInformationManager.getInstance().getBaseCurrencyCode();
		}
		return baseCurrencyCode;
	}

	void setBaseCurrencyCode(String baseCurrencyCode) {
		this.baseCurrencyCode = baseCurrencyCode;
	}

	/**
	 * Resolves the service named "CBSInformationService" through the service manager on first use
	 * and keeps its info object.
	 */
	protected ICommonBankingInformation getCommonBankingInformationService() {
		if (commonBankingInfoService == null) {
			commonBankingInfoService = ((ICommonBankingInformationService) ServiceManagerFactory
					.getInstance().getServiceManager()
					.getServiceForName("CBSInformationService")).getInfo();
		}

		return commonBankingInfoService;
	}

	void setCommonBankingInformationService(ICommonBankingInformation commonBankingInfoService) {
		this.commonBankingInfoService = commonBankingInfoService;
	}

	/**
	 * Builds a buy-to-sell rate from a buy-to-base rate and a base-to-sell rate, returning it
	 * under "EXRATE" with the buy leg's flag under "MULTDIV". Matching flags (compared ignoring
	 * case) multiply the rates at 8 places, half-even, so 2.5 and 0.4 give 1.00000000. Different
	 * flags divide the buy rate by the sell rate to 8 places, rounding down, so 3 and 7 give
	 * 0.42857142; in that case a zero sell rate makes the division throw ArithmeticException.
	 */
	private Map getCrossExRate(String buyMultDiv, String sellMultDiv, BigDecimal buyExRate, BigDecimal sellExRate) {

		Map multDivValue = new HashMap();
		BigDecimal exChangeRate = CommonConstants.BIGDECIMAL_ZERO;
		// cross exchange rate
		// if buy and sell multiply divide flags are same flags(i.e M - M or D -
		// D).
		if (buyMultDiv.equalsIgnoreCase(sellMultDiv)) {
			exChangeRate = buyExRate.multiply(sellExRate).setScale(8, BigDecimal.ROUND_HALF_EVEN);
		}
		else { // if buy and sell multiply divide flags are different(i.e M - D
			// or D - M).
			exChangeRate = buyExRate.divide(sellExRate, 8, BigDecimal.ROUND_DOWN);
		}

		multDivValue.put("MULTDIV", buyMultDiv);
		multDivValue.put("EXRATE", exChangeRate);
		return multDivValue;
	}

    /**
     * Creates the currency value creator on first use; setBfCurrencyValueCreator can supply one
     * beforehand.
     */
    private BFCurrencyValueCreator getBfCurrencyValueCreator() {
        if (bfCurrencyValueCreator == null) {
            bfCurrencyValueCreator = new BFCurrencyValueCreator();
        }
        return bfCurrencyValueCreator;
    }

    void setBfCurrencyValueCreator(BFCurrencyValueCreator bfCurrencyValueCreator) {
        this.bfCurrencyValueCreator = bfCurrencyValueCreator;
    }
}
