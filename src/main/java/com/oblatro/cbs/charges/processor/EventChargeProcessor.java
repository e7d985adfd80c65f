/*
 * Works out the charges and taxes due for an event request and returns them as one charge/tax
 * detail row per applicable charge, with totals in the transaction currency. `process` gets the
 * candidate charge rows from a charge filter and returns early when there are none.
 * `calculateCharges` then works out the main account, funding account, branch, product and
 * currencies. For each row it finds the calculation code, receiving account and charge code, runs
 * a calculator with its charge method, rounds and converts the amount, and adds tax when an
 * account and tax code exist. Setup errors return at once, while per-charge errors add a SubCode
 * to the header and skip that row. `populateOutput` then writes the totals and the final status.
 */
package com.oblatro.cbs.charges.processor;

import bf.com.oblatro.cbs.msgs.v1r0.ReadAccountRs;
import bf.com.oblatro.cbs.msgs.v1r0.RetrievePsydnymAcctIdRs;
import bf.com.oblatro.cbs.services.CalcEventChargeRq;
import bf.com.oblatro.cbs.services.CalcEventChargeRs;
import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.ChargeBasisDtls;
import bf.com.oblatro.cbs.types.ChargeResults;
import bf.com.oblatro.cbs.types.ChgAmtCalcDetails;
import bf.com.oblatro.cbs.types.ChgTaxAmtDetails;
import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.ExchangeRateDetails;
import bf.com.oblatro.cbs.types.ReadProductSummaryDtlsRes;
import bf.com.oblatro.cbs.types.TaxAmtCalcDetails;
import bf.com.oblatro.cbs.types.TaxCalcResults;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.RqHeader;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject;
import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal;
import com.oblatro.cbs.charges.ChargeHelper;
import com.oblatro.cbs.charges.calculator.ChargeCalculatorFactory;
import com.oblatro.cbs.charges.calculator.ChargeCalculatorInput;
import com.oblatro.cbs.charges.calculator.ChargeCalculatorOutput;
import com.oblatro.cbs.charges.calculator.IChargeCalculator;
import com.oblatro.cbs.charges.filter.ChargeFilterInput;
import com.oblatro.cbs.charges.filter.ChargeFilterObjectFactory;
import com.oblatro.cbs.charges.filter.IChargeFilter;
import com.oblatro.cbs.charges.method.ChargeMethodFactory;
import com.oblatro.cbs.charges.method.IChargeMethod;
import com.oblatro.cbs.config.ModuleConfiguration;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CHG_ChargeCalculationCode;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CHG_ChargeCode;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CHG_ChargeDetail;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.SerializationUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Each calculator is handed this instance as its processor argument, so it can call back into the
 * abstract base during `calculate`.
 */
public class EventChargeProcessor extends AbstractChargeProcessor {

	private static final Log	LOGGER					= LogFactory.getLog(EventChargeProcessor.class.getName());

	/**
	 * All account, product, customer waiver, tax, exchange rate and rounding lookups go through
	 * this helper, and it also builds the empty response objects.
	 */
	private final ChargeHelper	chargeHelper			= new ChargeHelper();
	/**
	 * One-parameter where clauses for `getChargeCalcCode` and `getChargeCode`; the single "?" is
	 * bound from the one-element value list those methods build.
	 */
	private final String		calCodeWhereClause		= "WHERE f_CHARGECALCCODEBK =?";
	private final String		chargeCodeWhereClause	= "WHERE f_CHARGECODEBK = ? ";

	/**
	 * The environment argument is not kept; each method that needs the environment or persistence
	 * reads it from `BankFusionThreadLocal` at call time.
	 */
	public EventChargeProcessor(final BankFusionEnvironment env) {
	}

	/**
	 * Fetches the charge rows first and only then checks the initialised response, so the filter
	 * query runs even when the response cannot be built.
	 */
	@Override
	public CalcEventChargeRs process(final CalcEventChargeRq chargeProcessorInput) {
		LOGGER.info("Shooting the Processor at - " + new Date());
		// This response is only used for the early exits below; on the normal path it is replaced
		// by the one `calculateCharges` builds.
		CalcEventChargeRs calculateEventChargeResponse = chargeHelper.initializeChargeResponse();
		List<SimplePersistentObject> applicableCharges = null;
		final List<SimplePersistentObject> chargeForCalculation = new ArrayList<SimplePersistentObject>();

		applicableCharges = getChargeList(chargeProcessorInput);

		// When the helper yields no response or no `ChargeResults`, a minimal error response is
		// built by hand: status "E", one SubCode, zero detail rows and the waived flag set.
		if (calculateEventChargeResponse == null || null == calculateEventChargeResponse.getChargeResults()) {
			LOGGER.info("The calculateEventChargeResponse Object is Null !! ");
			calculateEventChargeResponse = new CalcEventChargeRs();

			final ChargeResults chargeResults = new ChargeResults();
			chargeResults.setNoOfChgTaxAmtDetails(0);
			chargeResults.setIsWaived(Boolean.TRUE);

			final RsHeader rsHeader = new RsHeader();
			final MessageStatus msgStatus = new MessageStatus();
			msgStatus.setOverallStatus("E");
			final SubCode errorCode = new SubCode();
			errorCode.setCode("");
			msgStatus.addCodes(errorCode);
			rsHeader.setStatus(msgStatus);

			calculateEventChargeResponse.setChargeResults(chargeResults);
			calculateEventChargeResponse.setRsHeader(rsHeader);
			return calculateEventChargeResponse;

		}
		// Having no applicable charge is not an error: the response reports status "S", zero
		// detail rows and `IsWaived` TRUE, and no account or product lookup takes place.
		if (applicableCharges == null || applicableCharges.isEmpty()) {
			calculateEventChargeResponse.getChargeResults().setNoOfChgTaxAmtDetails(0);
			calculateEventChargeResponse.getChargeResults().setIsWaived(Boolean.TRUE);
			calculateEventChargeResponse.getRsHeader().getStatus().setOverallStatus("S");
			return calculateEventChargeResponse;
		}

		// `calculateCharges` iterates this separate list, not the list the filter returned.
		for (final SimplePersistentObject applicableCharge : applicableCharges) {
			chargeForCalculation.add(applicableCharge);
		}

		calculateEventChargeResponse = calculateCharges(chargeProcessorInput, chargeForCalculation);
		LOGGER.info("Halting Processor at - " + new Date());
		return calculateEventChargeResponse;
	}

	/**
	 * Runs in three phases: resolve the account context (main account, funding account, branch,
	 * product, currencies, waiver), loop over the charge rows to build detail rows, then write the
	 * totals. Phase one returns an error response on a failed or closed account or a missing
	 * product; in the loop an error only skips the current row.
	 */
	private CalcEventChargeRs calculateCharges(final CalcEventChargeRq chargeProcessorInput,
			final List<SimplePersistentObject> chargeForCalculation) {
		// Every error code and every detail row goes onto this response, which `process` returns
		// unchanged.
		CalcEventChargeRs calculateEventChargeResponse = chargeHelper.initializeChargeResponse();
		// Counts only the rows actually added to the response; skipped charges are not counted, so
		// this equals the number of `addChgTaxAmtDetails` calls.
		int _taxcount = 0;
		String _txnCurrency = "";
		String _accountCurrency = "";
		String _fundingAcctCurrency = "";
		boolean _isWaived = false;
		String _chargeExRateType_val = "";
		String _taxExRateType_val = "";
		String _tax_HostTranCode_Value = "";
		String _tax_Code_Original = "";
		String _tax_Narative_Value = "";
		String _productId = "";
		String _branchSortCode = "";
		String _accountId = "";
		String _accountProductID = "";
		String _chgFundingAccountId = "";
		// Each charge and tax amount is kept in three currencies: transaction, funding account and
		// account (`_txnCurrencyOrAccCurrency`).
		BigDecimal _chargeAmount_Fun_Acc_Curr = CommonConstants.BIGDECIMAL_ZERO;
		BigDecimal _chargeAmount_Acc_Curr = CommonConstants.BIGDECIMAL_ZERO;
		BigDecimal _taxAmount_Fun_Acc_Curr = CommonConstants.BIGDECIMAL_ZERO;
		BigDecimal _taxAmount_Acc_Curr = CommonConstants.BIGDECIMAL_ZERO;
		BigDecimal _taxAmount_Txn_Curr = CommonConstants.BIGDECIMAL_ZERO;
		// Running totals in the transaction currency across all added rows; `populateOutput`
		// writes them to the results.
		BigDecimal _consolidatedTaxAmount = CommonConstants.BIGDECIMAL_ZERO;
		BigDecimal _consolidatedChargeAmount = CommonConstants.BIGDECIMAL_ZERO;
		BigDecimal _chargeAmount_Txn_Curr = CommonConstants.BIGDECIMAL_ZERO;

		String _charge_Basis = "";
		String _recChargeAccount = "";

		BigDecimal _roundedChargeAmount = CommonConstants.BIGDECIMAL_ZERO;
		BigDecimal _roundedTaxAmount = CommonConstants.BIGDECIMAL_ZERO;
		// A rate of 1 with "M" means no conversion. This is what a row keeps when no rate lookup
		// is needed.
		BigDecimal _chargeExchangeRate = BigDecimal.ONE;
		BigDecimal _taxExchangeRate = BigDecimal.ONE;
		String _txnCurrencyOrAccCurrency = "";
		String _chargeCurrency = "";
		String _taxCurrency = "";
		String _chgMultiplyDivide = "M";
		String _taxMultiplyDivide = "M";
		BigDecimal _chargeAmountInChargeCur = CommonConstants.BIGDECIMAL_ZERO;
		TaxCalcResults taxResults = null;
		Map<String, String> dataMap = null;
		IBOCB_CHG_ChargeCalculationCode chrgCalcCodeDetails = null;
		RetrievePsydnymAcctIdRs pseudoAccount = null;
		IBOCB_CHG_ChargeCode chargeCodeDetails = null;
		IChargeMethod chargeMethod = null;
		ReadAccountRs accountValues = null;
		ReadAccountRs fundingAccountValues = null;
		AccountKeys taxReceivingAcct = null;

		ChgTaxAmtDetails chgTaxAmtDetails = new ChgTaxAmtDetails();
		ChgAmtCalcDetails chgAmtCalcDetails = new ChgAmtCalcDetails();
		TaxAmtCalcDetails taxAmtCalcDetails = new TaxAmtCalcDetails();
		ExchangeRateDetails exRateDetails = new ExchangeRateDetails();

		// One request header with an empty `Orig` is reused for every helper lookup in this
		// method.
		final RqHeader rqHeader = new RqHeader();
		final Orig orig = new Orig();
		rqHeader.setOrig(orig);

		final ChargeResults chgResult = new ChargeResults();
		// Created once and reused to resolve the charge method of every row.
		final ChargeMethodFactory chargeMethodFactory = new ChargeMethodFactory();

		// The request's product is only a fallback; an account found below replaces it with the
		// account's own product.
		_productId = chargeProcessorInput.getEventChgInputDtls().getProductId();
		_accountId = "";
		if (chargeProcessorInput.getEventChgInputDtls().getAccountId() != null) {
			_accountId = chargeProcessorInput.getEventChgInputDtls().getAccountId().getStandardAccountId();
		}
		final ModuleConfiguration moduleConfig = ModuleConfiguration.getInstance();
		// The branch starts as the user session's branch. It can then be overridden by the
		// request's pseudonym branch (if `PostAccountBranch` is on) and, on the account path, by
		// the account's host branch.
		_branchSortCode = BankFusionThreadLocal.getBankFusionEnvironment().getUserSession().getBranchSortCode();
		// The module configuration value must be a `Boolean`; any other type fails the cast with a
		// `ClassCastException`.
		final boolean isPostAccountBranch = ((Boolean) moduleConfig.getModuleConfigurationValue("CBS",
				"PostAccountBranch")).booleanValue();
		// Only a non-empty branch code on the request's account pseudonym replaces the session
		// branch.
		if (isPostAccountBranch
				&& chargeProcessorInput.getEventChgInputDtls().getAccountId() != null
				&& chargeProcessorInput.getEventChgInputDtls().getAccountId().getPseudonym().getBranchCode() != null
				&& !chargeProcessorInput.getEventChgInputDtls().getAccountId().getPseudonym().getBranchCode()
						.equalsIgnoreCase("")) {
			_branchSortCode = chargeProcessorInput.getEventChgInputDtls().getAccountId().getPseudonym()
					.getBranchCode();
		}

		// When set, a charge whose receiving account pseudonym cannot be resolved is still added
		// with a blank receiving account, instead of raising 20020009 and being skipped.
		final boolean Ignore_Chg_If_Rec_Acc_Not_Found = ((Boolean) moduleConfig.getModuleConfigurationValue("CBS",
				"IgnoreChgRecAcctNotFound")).booleanValue();
		// When set, a charge that rounds to zero is dropped without a row; when unset, it is added
		// with zero amounts and no tax.
		final boolean ignoreZeroChargeAmount = ((Boolean) moduleConfig.getModuleConfigurationValue("CBS",
				"IgnoreZeroCharge")).booleanValue();
		// Maps each charge basis to its amount so the calculator can look up basis amounts. On a
		// duplicate basis the later entry wins: basis "A" given as 100 then 200 leaves "A" mapped
		// to 200.
		final ChargeBasisDtls[] _dlt = chargeProcessorInput.getEventChgInputDtls().getChargeBasisDtls();
		final HashMap<String, Currency> _basisHM = new HashMap<String, Currency>();
		for (int i = 0; i < _dlt.length; i++) {
			_basisHM.put(_dlt[i].getChargeBasis(), _dlt[i].getChgBasisAmount());
		}
		LOGGER.info("The basis HM is ----- " + _basisHM);

		// Three cases: a main account is given; only a product is given with no funding account;
		// or only a funding account is given. If none applies, the product check after this block
		// decides whether to stop.
		if (_accountId.compareTo("") != 0) {
			// A failed main account lookup ends the call with error 20020000, whose second
			// parameter is the account id.
			accountValues = chargeHelper.getAccountDetails(_accountId, "ST", rqHeader);
			if (accountValues.getRsHeader().getStatus().getOverallStatus().equals("E")) {
				final SubCode errorCode = new SubCode();
				errorCode.setCode("20020000");
				EventParameters parameter = new EventParameters();
				parameter.setEventParameterValue("");
				errorCode.addParameters(parameter);
				parameter = new EventParameters();
				parameter.setEventParameterValue(_accountId);
				errorCode.addParameters(parameter);
				errorCode.setDescription("");
				errorCode.setFieldName("");
				errorCode.setSeverity("E");
				calculateEventChargeResponse.getRsHeader().getStatus().setOverallStatus("E");
				calculateEventChargeResponse.getRsHeader().getStatus().addCodes(errorCode);
				calculateEventChargeResponse.getChargeResults().setNoOfChgTaxAmtDetails(0);
				calculateEventChargeResponse.getChargeResults().setIsWaived(Boolean.TRUE);
				return calculateEventChargeResponse;
			}

			// The transaction currency is the main account's currency, read through a second call
			// to the same account lookup.
			_txnCurrency = (chargeHelper.getAccountDetails(_accountId, "ST", rqHeader)).getAccountDetails()
					.getAccountInfo().getAcctBasicDetails().getCurrency();
			// Charges are waived if the account is marked charge-waived or its customer has a
			// waiver; the flag is applied to each row and to the results.
			if (accountValues.getAccountDetails().getAccountInfo().getAcctCharacteristics().isIsChargeWaived()
					|| chargeHelper.isWaivedForCustomer(accountValues.getAccountDetails().getAccountInfo()
							.getAcctBasicDetails().getCustomerShortDetails().getCustomerId(), rqHeader)) {
				_isWaived = true;
			}

			// The funding account is chosen in this order: the account's own charge funding
			// account, then the request's funding account if not blank, then the main account
			// itself.
			_chgFundingAccountId = accountValues.getAccountDetails().getAdditionalAccountDetails()
					.getChargeFndAcct().getStandardAccountId();
			if (_chgFundingAccountId.equals("")) {
				if (chargeProcessorInput.getEventChgInputDtls().getChgFundingAccount() != null
						&& chargeProcessorInput.getEventChgInputDtls().getChgFundingAccount().getStandardAccountId()
						.compareTo("") != 0) {
					_chgFundingAccountId = chargeProcessorInput.getEventChgInputDtls().getChgFundingAccount()
							.getStandardAccountId();
				} else {
					_chgFundingAccountId = _accountId;
				}
			}
			fundingAccountValues = chargeHelper.getAccountDetails(_chgFundingAccountId, "ST", rqHeader);

			// If either account is closed, the call returns with no detail rows. Error 20020158 is
			// added only when the funding account is closed, so a closed main account with an open
			// funding account returns without a new error code.
			if (accountValues.getAccountDetails().getAccountInfo().getAcctCharacteristics().isIsClosed()
					|| fundingAccountValues.getAccountDetails().getAccountInfo().getAcctCharacteristics()
							.isIsClosed()) {

				if (fundingAccountValues.getAccountDetails().getAccountInfo().getAcctCharacteristics()
						.isIsClosed()) {

					if (LOGGER.isInfoEnabled())
						LOGGER.info("20020158");

					final SubCode errorCode = new SubCode();
					errorCode.setCode("20020158");
					EventParameters parameter = new EventParameters();
					parameter.setEventParameterValue("");
					errorCode.addParameters(parameter);
					parameter = new EventParameters();
					parameter.setEventParameterValue(_chgFundingAccountId);
					errorCode.addParameters(parameter);
					errorCode.setDescription("");
					errorCode.setFieldName("");
					errorCode.setSeverity("E");

					calculateEventChargeResponse.getRsHeader().getStatus().setOverallStatus("E");
					calculateEventChargeResponse.getRsHeader().getStatus().addCodes(errorCode);
				}
				calculateEventChargeResponse.getChargeResults().setNoOfChgTaxAmtDetails(0);
				calculateEventChargeResponse.getChargeResults().setIsWaived(Boolean.TRUE);
				return calculateEventChargeResponse;
			}
			// With `PostAccountBranch` on, the account's host branch is used; otherwise the
			// session branch is mapped to its host sort code by the helper.
			if (isPostAccountBranch) {
				_branchSortCode = accountValues.getAccountDetails().getAccountInfo().getAcctBasicDetails()
						.getHostBranchCode();
			} else {
				_branchSortCode = chargeHelper.getHostBranchSortCode(_branchSortCode, rqHeader);
			}

			_accountProductID = accountValues.getAccountDetails().getAccountInfo().getAcctBasicDetails()
					.getProductId();
			_accountCurrency = accountValues.getAccountDetails().getAccountInfo().getAcctBasicDetails().getCurrency();
			// Amounts "in account currency" are converted into the main account's currency on this
			// path.
			_txnCurrencyOrAccCurrency = _accountCurrency;

			// If the funding account lookup failed, the funding currency stays empty. Later steps
			// then use the charge currency amount as the funding amount with a rate of 1.
			if (!fundingAccountValues.getRsHeader().getStatus().getOverallStatus().equals("E")) {
				_fundingAcctCurrency = fundingAccountValues.getAccountDetails().getAccountInfo().getAcctBasicDetails()
						.getCurrency();
			}
		} else if (_productId.compareTo("") != 0 && (chargeProcessorInput.getEventChgInputDtls().getChgFundingAccount() == null || chargeProcessorInput
				.getEventChgInputDtls().getChgFundingAccount().getStandardAccountId().compareTo("") == 0)) {
			// Product-only path: there is no account, so the transaction currency comes from the
			// product's ISO currency. If the product summary is missing, it is whatever a new
			// `Currency` holds by default.
			final ReadProductSummaryDtlsRes productValues = chargeHelper.getProductDetails(_productId, rqHeader);

			final Currency currency = new Currency();
			if (productValues != null && productValues.getProductSummaryDtls() != null) {
				final String isoCurrenyCode = productValues.getProductSummaryDtls().getIsoCurrencyCode();
				currency.setIsoCurrencyCode(isoCurrenyCode);
				currency.setAmount(new BigDecimal("0.0"));
			}
			// `_accountId` stays empty here, so the loop skips both the receiving account lookup
			// and the tax step for every row.
			_txnCurrency = currency.getIsoCurrencyCode();
			_txnCurrencyOrAccCurrency = _txnCurrency;

		} else if (chargeProcessorInput.getEventChgInputDtls().getChgFundingAccount() != null
				&& chargeProcessorInput.getEventChgInputDtls().getChgFundingAccount().getStandardAccountId()
						.compareTo("") != 0) {
			// Funding-account-only path: the request's funding account is read directly.
			fundingAccountValues = chargeHelper.getAccountDetails(chargeProcessorInput.getEventChgInputDtls()
					.getChgFundingAccount().getStandardAccountId(), "ST", rqHeader);

			// A closed funding account ends the call with error 20020158 carrying the funding
			// account id.
			if (fundingAccountValues.getAccountDetails().getAccountInfo().getAcctCharacteristics().isIsClosed()) {

				if (LOGGER.isInfoEnabled())
					LOGGER.info("20020158");

				final SubCode errorCode = new SubCode();
				errorCode.setCode("20020158");
				EventParameters parameter = new EventParameters();
				parameter.setEventParameterValue("");
				errorCode.addParameters(parameter);
				parameter = new EventParameters();
				parameter.setEventParameterValue(chargeProcessorInput.getEventChgInputDtls().getChgFundingAccount()
						.getStandardAccountId());
				errorCode.addParameters(parameter);
				errorCode.setDescription("");
				errorCode.setFieldName("");
				errorCode.setSeverity("E");

				calculateEventChargeResponse.getChargeResults().setNoOfChgTaxAmtDetails(0);
				calculateEventChargeResponse.getChargeResults().setIsWaived(Boolean.TRUE);
				calculateEventChargeResponse.getRsHeader().getStatus().setOverallStatus("E");
				calculateEventChargeResponse.getRsHeader().getStatus().addCodes(errorCode);

				return calculateEventChargeResponse;
			}
			// On a successful lookup the funding account stands in for the main account.
			// `_accountId` is set from it, so the receiving account and tax steps run, and the
			// transaction, account and funding currencies all become its currency.
			if (!fundingAccountValues.getRsHeader().getStatus().getOverallStatus().equals("E")) {
				_chgFundingAccountId = fundingAccountValues.getAccountDetails().getAccountInfo()
						.getAcctBasicDetails().getAccountKeys().getStandardAccountId();

				_fundingAcctCurrency = fundingAccountValues.getAccountDetails().getAccountInfo().getAcctBasicDetails()
						.getCurrency();
				_txnCurrency = _fundingAcctCurrency;
				_accountCurrency = _fundingAcctCurrency;
				_txnCurrencyOrAccCurrency = _accountCurrency;

				_accountId = fundingAccountValues.getAccountDetails().getAccountInfo().getAcctBasicDetails()
						.getAccountKeys().getStandardAccountId();

				if (fundingAccountValues.getAccountDetails().getAccountInfo().getAcctCharacteristics()
						.isIsChargeWaived()
						|| chargeHelper.isWaivedForCustomer(fundingAccountValues.getAccountDetails().getAccountInfo()
								.getAcctBasicDetails().getCustomerShortDetails().getCustomerId(), rqHeader)) {
					_isWaived = true;
				}

			}
		}

		// An account's product overrides the request's product. With neither, error 20020227 is
		// returned before any charge is calculated.
		if (_accountProductID.compareTo("") != 0) {
			_productId = _accountProductID;
		} else if (_productId.compareTo("") == 0) {
			final SubCode errorCode = new SubCode();
			errorCode.setCode("20020227");
			EventParameters parameter = new EventParameters();
			parameter.setEventParameterValue("");
			errorCode.addParameters(parameter);
			parameter = new EventParameters();
			parameter.setEventParameterValue(_productId);
			errorCode.addParameters(parameter);
			errorCode.setDescription("");
			errorCode.setFieldName("");
			errorCode.setSeverity("E");

			calculateEventChargeResponse.getRsHeader().getStatus().setOverallStatus("E");
			calculateEventChargeResponse.getRsHeader().getStatus().addCodes(errorCode);
			calculateEventChargeResponse.getChargeResults().setNoOfChgTaxAmtDetails(0);
			calculateEventChargeResponse.getChargeResults().setIsWaived(Boolean.TRUE);
			return calculateEventChargeResponse;
		}
		
		// Any detail rows already present are cleared, so the response holds only the rows this
		// loop adds.
		calculateEventChargeResponse.getChargeResults().removeAllChgTaxAmtDetails();
		
		// Each amount and tax detail below is reset on every pass so that values from a skipped
		// or tax-free charge cannot carry into the next row.
		for (final SimplePersistentObject chargeDetail : chargeForCalculation) {

			_taxCurrency = _tax_Code_Original = _tax_HostTranCode_Value = _tax_Narative_Value = _taxExRateType_val = "";
			taxReceivingAcct = null;
			_taxExchangeRate = BigDecimal.ONE;
			_taxMultiplyDivide = "M";
			_chargeExchangeRate = BigDecimal.ONE;
			_chgMultiplyDivide = "M";
			_chargeAmount_Txn_Curr = CommonConstants.BIGDECIMAL_ZERO;
			_chargeAmount_Fun_Acc_Curr = CommonConstants.BIGDECIMAL_ZERO;
			_chargeAmount_Acc_Curr = CommonConstants.BIGDECIMAL_ZERO;
			_taxAmount_Txn_Curr = CommonConstants.BIGDECIMAL_ZERO;
			_taxAmount_Fun_Acc_Curr = CommonConstants.BIGDECIMAL_ZERO;
			_taxAmount_Acc_Curr = CommonConstants.BIGDECIMAL_ZERO;
			_roundedTaxAmount = CommonConstants.BIGDECIMAL_ZERO;
			_charge_Basis = "0";
			// Filter rows expose their columns by name; `boID` is the charge detail's primary key,
			// and the id columns are lookup keys for the calculation code and charge code.
			dataMap = chargeDetail.getDataMap();

			// A missing calculation code adds 20020099 with the id and skips the row; later rows
			// still run.
			chrgCalcCodeDetails = chargeHelper.getChargeCalcCodeDetails(dataMap.get("f_CHARGECALCCODEID"));

			if (chrgCalcCodeDetails == null) {
				if (LOGGER.isInfoEnabled())
					LOGGER.info("20020099");

				final SubCode errorCode = new SubCode();
				errorCode.setCode("20020099");
				EventParameters parameter = new EventParameters();
				parameter.setEventParameterValue("");
				errorCode.addParameters(parameter);
				parameter = new EventParameters();
				parameter.setEventParameterValue(dataMap.get("f_CHARGECALCCODEID"));
				errorCode.addParameters(parameter);
				errorCode.setDescription("");
				errorCode.setFieldName("");
				errorCode.setSeverity("E");
				calculateEventChargeResponse.getRsHeader().getStatus().setOverallStatus("E");
				calculateEventChargeResponse.getRsHeader().getStatus().addCodes(errorCode);
				continue;
			}
			// Picks the charge basis. Calc type "0" gives basis "0". Otherwise a row basis of "0"
			// takes the calc type, and a row basis present in the request's basis map is used as
			// is. Anything else skips the row with no error: calc type "2" with row basis "B"
			// absent from the map is dropped.
			if (null != chrgCalcCodeDetails.getF_CHARGECALCTYPE()
					&& chrgCalcCodeDetails.getF_CHARGECALCTYPE().compareTo("0") == 0) {
				_charge_Basis = chrgCalcCodeDetails.getF_CHARGECALCTYPE();
			} else if ("0".equals(dataMap.get("f_CHARGEBASIS"))
					|| _basisHM.containsKey(dataMap.get("f_CHARGEBASIS"))) {
				if ("0".equals(dataMap.get("f_CHARGEBASIS"))) {
					_charge_Basis = chrgCalcCodeDetails.getF_CHARGECALCTYPE();
				} else {
					_charge_Basis = dataMap.get("f_CHARGEBASIS");
				}
			} else {
				continue;
			}

			/* Get Content for Receiving Account */
			if (_accountId != null && (_accountId != null && !_accountId.trim().equals(""))) {
				if (_branchSortCode != null && !_branchSortCode.equals("")) {
					// The receiving account is resolved through a pseudonym made of the branch,
					// the calculation code's currency and the row's trimmed pseudonym id.
					pseudoAccount = chargeHelper.getAccountDetailsForPseudonym(_branchSortCode,
							chrgCalcCodeDetails.getF_CHARGECURRENCYCODE(),
							dataMap.get("f_RETRIEVECHGACCTPSEUDONYMID").trim(), rqHeader);
					// On a failed lookup the row is either kept with a blank receiving account
					// (ignore flag on) or skipped with 20020009, whose parameters are the
					// pseudonym id and currency.
					if (pseudoAccount.getRsHeader().getStatus().getOverallStatus().equals("E")) {
						// Pseudo account lookup failed.
						if (Ignore_Chg_If_Rec_Acc_Not_Found) {
							// ignore charges flag : record account is not
							// linked. set account number to blank
							_recChargeAccount = "";
						} else {
							if (LOGGER.isInfoEnabled())
								LOGGER.info("20020009");
							final SubCode errorCode = new SubCode();
							errorCode.setCode("20020009");
							EventParameters parameter = new EventParameters();
							parameter = new EventParameters();
							parameter.setEventParameterValue(dataMap.get("f_RETRIEVECHGACCTPSEUDONYMID"));
							errorCode.addParameters(parameter);
							parameter = new EventParameters();
							parameter.setEventParameterValue(chrgCalcCodeDetails.getF_CHARGECURRENCYCODE());
							errorCode.addParameters(parameter);
							errorCode.setDescription("");
							errorCode.setFieldName("");
							errorCode.setSeverity("E");
							calculateEventChargeResponse.getRsHeader().getStatus().setOverallStatus("E");
							calculateEventChargeResponse.getRsHeader().getStatus().addCodes(errorCode);
							continue;
						}
					} else {

						_recChargeAccount = pseudoAccount.getPseudonymDetails().getPseudonymAcctId()
								.getStandardAccountId();
					}
				}
			}

			/* End of Get Content for Receiving Account */
			chargeCodeDetails = chargeHelper.getChargeCodeDetails(dataMap.get("f_CHARGECODEID"));
			// A missing charge code adds 20020082 with the id and skips the row.
			if (chargeCodeDetails == null) {
				if (LOGGER.isInfoEnabled())
					LOGGER.info("20020082");

				final SubCode errorCode = new SubCode();
				errorCode.setCode("20020082");
				EventParameters parameter = new EventParameters();
				parameter.setEventParameterValue("");
				errorCode.addParameters(parameter);
				parameter = new EventParameters();
				parameter.setEventParameterValue(dataMap.get("f_CHARGECODEID"));
				errorCode.addParameters(parameter);
				errorCode.setDescription("");
				errorCode.setFieldName("");
				errorCode.setSeverity("E");
				calculateEventChargeResponse.getRsHeader().getStatus().setOverallStatus("E");
				calculateEventChargeResponse.getRsHeader().getStatus().addCodes(errorCode);
				continue;
			}
			// Loads the full business objects: the charge detail by primary key, and the
			// calculation code and charge code as the first match of the where clauses above.
			final IBOCB_CHG_ChargeDetail chargeDetailBO = getChargeDetailBO(dataMap.get("boID"));
			final IBOCB_CHG_ChargeCalculationCode chargeCalcCode = getChargeCalcCode(dataMap
					.get("f_CHARGECALCCODEID"));
			final IBOCB_CHG_ChargeCode chargeCodeBO = getChargeCode(dataMap.get("f_CHARGECODEID"));

			LOGGER.info("Getting ChargeCalculatorFactory factory ");
			final ChargeCalculatorFactory calculatorFactory = new ChargeCalculatorFactory();
			// The calculator is chosen by the charge code's charge type id. `Integer.valueOf`
			// throws `NumberFormatException` if the id is not numeric.
			final IChargeCalculator calculator = calculatorFactory.getChargeCalculator(Integer
					.valueOf(chargeCodeDetails.getF_CHARGETYPEID()), BankFusionThreadLocal.getBankFusionEnvironment());
			LOGGER.info("Fetched calculatorFactory factory as - " + calculator.getClass());
			LOGGER.info("Getting chargeMethodFactory factory ");
			// The charge method is chosen by the calculation code's numeric calc type, and must be
			// set on the calculator before `calculate` is called.
			chargeMethod = chargeMethodFactory.getChargeMethod(Integer
					.valueOf(getChargeCalcCode(dataMap.get("f_CHARGECALCCODEID")).getF_CHARGECALCTYPE()));
			LOGGER.info("Fetched chargeMethodFactory factory as - " + chargeMethod.getClass());
			calculator.setChargeMethod(chargeMethod);
			final ChargeCalculatorInput calculatorInput = new ChargeCalculatorInput();
			calculatorInput.setChargeCalcCodeBO(chargeCalcCode);
			calculatorInput.setChargeDetailBO(chargeDetailBO);
			calculatorInput.setChargeCodeBO(chargeCodeBO);
			calculatorInput.setBasisHashMap(_basisHM);
			LOGGER.info("Triggering the calculator at - " + new Date());
			// Produces the charge amount and its currency from the three business objects and the
			// basis map.
			final ChargeCalculatorOutput calculatorOutput = calculator.calculate(calculatorInput, this);
			LOGGER.info("Halting the calculator at - " + new Date());
			_chargeAmountInChargeCur = calculatorOutput.getChargeAmountInChargeCurrency();
			_chargeCurrency = calculatorOutput.getChargeCurrency();

			// rounding of charge amount according to the rounding flag set on
			// the charge currency
			_roundedChargeAmount = chargeHelper.currencyConversion(_chargeCurrency, _chargeCurrency,
					_chargeAmountInChargeCur, null, true, rqHeader);
			LOGGER.info("Got Round off the charge amount as --- " + _roundedChargeAmount);
			// A charge can only be skipped here when it rounds to exactly zero and
			// `IgnoreZeroCharge` is on.
			if (_roundedChargeAmount.compareTo(CommonConstants.BIGDECIMAL_ZERO) == 0 && ignoreZeroChargeAmount) {
				continue;
			}
			// Conversion and tax happen only for a non-zero amount; a zero amount keeps the
			// per-pass zero values and a rate of 1.
			if (_roundedChargeAmount.compareTo(CommonConstants.BIGDECIMAL_ZERO) != 0) {
				// The charge rate type comes from the row, falling back to the configured
				// `DefaultExRateType` when blank.
				_chargeExRateType_val = dataMap.get("f_CHARGEEXCHANGERATETYPE");
				if (_chargeExRateType_val == null || _chargeExRateType_val.equals("")) {
					_chargeExRateType_val = ModuleConfiguration.getInstance()
							.getModuleConfigurationValue("CBS", "DefaultExRateType").toString();
				}
				// currency conversion needed before we proceed to get the tax
				// details;
				if (!_txnCurrency.equalsIgnoreCase(_chargeCurrency)) {
					// Converted from the rounded charge amount with the charge rate type; the
					// `true` flag asks the helper to round the result as well.
					_chargeAmount_Txn_Curr = chargeHelper.currencyConversion(_chargeCurrency, _txnCurrency,
							_roundedChargeAmount, _chargeExRateType_val, true, rqHeader);
				} else {
					_chargeAmount_Txn_Curr = _roundedChargeAmount;
				}
				// With an empty funding currency or one matching the charge currency, the funding
				// amount is the rounded charge amount itself: 12.50 in the charge currency stays
				// 12.50.
				if (_fundingAcctCurrency.equals("") || _fundingAcctCurrency.equalsIgnoreCase(_chargeCurrency)) {
					_chargeAmount_Fun_Acc_Curr = _roundedChargeAmount;
				} else {
					_chargeAmount_Fun_Acc_Curr = chargeHelper.currencyConversion(_chargeCurrency, _fundingAcctCurrency,
							_roundedChargeAmount, _chargeExRateType_val, true, rqHeader);
				}
				if (_txnCurrencyOrAccCurrency.equalsIgnoreCase(_chargeCurrency)) {
					_chargeAmount_Acc_Curr = _roundedChargeAmount;
				} else {
					_chargeAmount_Acc_Curr = chargeHelper.currencyConversion(_chargeCurrency,
							_txnCurrencyOrAccCurrency, _roundedChargeAmount, _chargeExRateType_val, true, rqHeader);
				}
				// The charge exchange rate is kept only for a funding account in another currency.
				// Otherwise it stays at 1 with "M".
				if (!_fundingAcctCurrency.equals("") && !_fundingAcctCurrency.equalsIgnoreCase(_chargeCurrency)) {
					final ExchangeRateDetails exRate = chargeHelper
							.getExchangeRate(_chargeExRateType_val, _chargeCurrency, _fundingAcctCurrency,
									_roundedChargeAmount, rqHeader);
					_chargeExchangeRate = exRate.getExchangeRate();
					_chgMultiplyDivide = exRate.getMultiplyDivide();
				}
				// Tax is computed only with a main account and a non-blank tax code on the charge
				// detail; otherwise all tax fields keep the per-pass blanks and zeros.
				if (_accountId != null && _accountId.trim().compareTo("") != 0 && chargeDetailBO.getF_TAXCODE().trim().compareTo("") != 0) {
					LOGGER.info("Getting tax details for Tax Code - " + chargeDetailBO.getF_TAXCODE().trim());
					// Tax is calculated at the resolved branch on the rounded charge amount in the
					// charge currency, using the trimmed tax code.
					taxResults = chargeHelper.getTaxDetails(_branchSortCode, _chargeCurrency, chargeDetailBO
							.getF_TAXCODE().trim(), _roundedChargeAmount, rqHeader);
					_taxCurrency = taxResults.getTaxAmount().getIsoCurrencyCode();
					final BigDecimal calculateTaxAmt = taxResults.getTaxAmount().getAmount();
					LOGGER.info("Tax Currency got -- " + _taxCurrency);
					LOGGER.info("Tax Amount got -- " + calculateTaxAmt);
					// The tax rate type comes from the charge detail, falling back to
					// `DefaultExRateType`.
					_taxExRateType_val = chargeDetailBO.getF_TAXEXCHANGERATETYPE();
					if (_taxExRateType_val == null || _taxExRateType_val.equals("")) {
						_taxExRateType_val = ModuleConfiguration.getInstance()
								.getModuleConfigurationValue("CBS", "DefaultExRateType").toString();
					}
					// A zero tax leaves every tax amount at zero, but the tax code, narrative,
					// host code, rate and receiving account are still recorded below.
					if (calculateTaxAmt.compareTo(CommonConstants.BIGDECIMAL_ZERO) != 0) {
						// The tax is rounded in its own currency, but the three conversions start
						// from the unrounded tax amount, while charge conversions start from the
						// rounded charge.
						_roundedTaxAmount = chargeHelper.currencyConversion(_taxCurrency, _taxCurrency, calculateTaxAmt,
								null, true, rqHeader);
						if (!_txnCurrency.equalsIgnoreCase(_taxCurrency)) {
							_taxAmount_Txn_Curr = chargeHelper.currencyConversion(_taxCurrency, _txnCurrency,
									calculateTaxAmt, _taxExRateType_val, true, rqHeader);
						} else {
							_taxAmount_Txn_Curr = _roundedTaxAmount;
						}
						if (_fundingAcctCurrency.equals("") || _fundingAcctCurrency.equalsIgnoreCase(_taxCurrency)) {
							_taxAmount_Fun_Acc_Curr = _roundedTaxAmount;
						} else {
							_taxAmount_Fun_Acc_Curr = chargeHelper.currencyConversion(_taxCurrency, _fundingAcctCurrency,
									calculateTaxAmt, _taxExRateType_val, true, rqHeader);
						}
						if (_txnCurrencyOrAccCurrency.equalsIgnoreCase(_taxCurrency)) {
							_taxAmount_Acc_Curr = _roundedTaxAmount;
						} else {
							_taxAmount_Acc_Curr = chargeHelper.currencyConversion(_taxCurrency,
									_txnCurrencyOrAccCurrency, calculateTaxAmt, _taxExRateType_val, true, rqHeader);
						}

					}
					// The tax rate is looked up only when a funding currency exists and differs
					// from the tax currency; otherwise it is 1 with "M".
					if (_fundingAcctCurrency.equals("") || _fundingAcctCurrency.equalsIgnoreCase(_taxCurrency)) {
						_taxExchangeRate = BigDecimal.ONE;
						_taxMultiplyDivide = "M";
					} else {
						final ExchangeRateDetails exRate1 = chargeHelper.getExchangeRate(_taxExRateType_val,
								_taxCurrency, _fundingAcctCurrency, calculateTaxAmt, rqHeader);
						_taxExchangeRate = exRate1.getExchangeRate();
						_taxMultiplyDivide = exRate1.getMultiplyDivide();
					}
					_tax_HostTranCode_Value = chargeDetailBO.getF_TAXHOSTTXNCODE();
					_tax_Code_Original = chargeDetailBO.getF_TAXCODE();
					_tax_Narative_Value = taxResults.getTaxNarrative();

					// The receiving account object from the tax result is reused, with a null id
					// replaced by blank, and is only placed on the row if the check below passes.
					taxReceivingAcct = taxResults.getTaxReceivingAcct();
					if (null == taxResults.getTaxReceivingAcct().getStandardAccountId()) {
						taxReceivingAcct.setStandardAccountId("");
					} else {
						taxReceivingAcct.setStandardAccountId(taxResults.getTaxReceivingAcct().getStandardAccountId());
					}
					// A missing tax receiving account adds error 20020042 to the response header
					// and skips the charge; the overall status stays "E".
					if (taxResults.getTaxReceivingAcct().getStandardAccountId() == null
							|| taxResults.getTaxReceivingAcct().getStandardAccountId().equals("")) {

						if (LOGGER.isInfoEnabled())
							LOGGER.info("20020042");

						final SubCode errorCode = new SubCode();
						errorCode.setCode("20020042");
						EventParameters parameter = new EventParameters();
						parameter.setEventParameterValue("");
						errorCode.addParameters(parameter);
						parameter = new EventParameters();
						parameter.setEventParameterValue(taxResults.getTaxReceivingAcct().getStandardAccountId());
						errorCode.addParameters(parameter);
						errorCode.setDescription("");
						errorCode.setFieldName("");
						errorCode.setSeverity("E");
						calculateEventChargeResponse.getRsHeader().getStatus().setOverallStatus("E");
						calculateEventChargeResponse.getRsHeader().getStatus().addCodes(errorCode);
						continue;
					}

				} // if TAX code is present and tax is to be calculated...
			} // if charge amount is not zero

			// Each row starts from a freshly initialised detail object, so rows share no nested
			// objects.
			chgTaxAmtDetails = chargeHelper.initializeChgTaxAmtDetails();
			chgAmtCalcDetails = chgTaxAmtDetails.getChgAmtCalcDetails();
			taxAmtCalcDetails = chgTaxAmtDetails.getTaxAmtCalcDetails();
			chgAmtCalcDetails.getChargeAmount().setAmount(_roundedChargeAmount);
			chgAmtCalcDetails.getChargeAmount().setIsoCurrencyCode(_chargeCurrency);
			chgAmtCalcDetails.setChargeCalcCodeId(chargeDetailBO.getF_CHARGECALCCODEID());
			chgAmtCalcDetails.getChgAmtAcctCur().setAmount(_chargeAmount_Acc_Curr);
			// On the product-only path the account currency is empty, so this block carries an
			// amount with no currency code.
			chgAmtCalcDetails.getChgAmtAcctCur().setIsoCurrencyCode(_accountCurrency);
			chgAmtCalcDetails.getChgAmtFundAcctCur().setAmount(_chargeAmount_Fun_Acc_Curr);
			chgAmtCalcDetails.getChgAmtFundAcctCur().setIsoCurrencyCode(_fundingAcctCurrency);
			chgAmtCalcDetails.getChgAmtTxnCur().setAmount(_chargeAmount_Txn_Curr);
			chgAmtCalcDetails.getChgAmtTxnCur().setIsoCurrencyCode(_txnCurrency);
			chgAmtCalcDetails.getChgExchRateDetails().setExchangeRate(_chargeExchangeRate);
			chgAmtCalcDetails.getChgExchRateDetails().setExchangeRateType(_chargeExRateType_val);
			chgAmtCalcDetails.getChgExchRateDetails().setMultiplyDivide(_chgMultiplyDivide);
			chgAmtCalcDetails.setChgHostTxnCode(chargeDetailBO.getF_CHARGEHOSTTXNCODE());
			chgAmtCalcDetails.setChgNarrative(chargeCodeDetails.getF_CHARGENARRATIVE());
			// The charge receiving account is recorded both as an account id and as the pseudonym
			// that resolved it: type "CG", in the calculation code's currency, with the branch as
			// context.
			chgAmtCalcDetails.getChgRecAcct().setStandardAccountId(_recChargeAccount);
			chgAmtCalcDetails.getChgRecAcct().getInputAccount().setAccountFormatType("ST");
			chgAmtCalcDetails.getChgRecAcct().getPseudonym().setBranchCode(_branchSortCode);
			chgAmtCalcDetails.getChgRecAcct().getPseudonym().setPseudonymId(
					chargeDetailBO.getF_RETRIEVECHGACCTPSEUDONYMID().trim());
			chgAmtCalcDetails.getChgRecAcct().getPseudonym().setPseudonymType("CG");
			chgAmtCalcDetails.getChgRecAcct().getPseudonym().setIsoCurrencyCode(
					chrgCalcCodeDetails.getF_CHARGECURRENCYCODE());
			chgAmtCalcDetails.getChgRecAcct().getPseudonym().setContextType("BRANCH");
			chgAmtCalcDetails.getChgRecAcct().getPseudonym().setContextValue(_branchSortCode);
			/* Setup the online charge keys... */
			chgAmtCalcDetails.getOnlineChgKeyDtls().setChargeCodeId(chargeDetailBO.getF_CHARGECODEID());
			// The online charge keys carry the request's own account and product, not the funding
			// account or the resolved product used for lookups.
			if (chargeProcessorInput.getEventChgInputDtls().getAccountId() != null) {
				chgAmtCalcDetails.getOnlineChgKeyDtls().setAccount(
						chargeProcessorInput.getEventChgInputDtls().getAccountId().getStandardAccountId());
			}
			chgAmtCalcDetails.getOnlineChgKeyDtls().setChargeLevel(chargeDetailBO.getF_CHARGELEVELID());
			chgAmtCalcDetails.getOnlineChgKeyDtls().setChargeType(chargeDetailBO.getF_CHARGETYPEID());
			chgAmtCalcDetails.getOnlineChgKeyDtls().setOnlineChgId(chargeDetailBO.getBoID());
			chgAmtCalcDetails.getOnlineChgKeyDtls().setProduct(
					chargeProcessorInput.getEventChgInputDtls().getProductId());
			chgAmtCalcDetails.getOnlineChgKeyDtls().setTxnCurrency(chargeDetailBO.getF_TXNCURRENCYCODE());
			chgAmtCalcDetails.getOnlineChgKeyDtls().setWalkIn(chargeDetailBO.isF_WALKINCUSTOMER());
			chgAmtCalcDetails.getOnlineChgKeyDtls().setEventCategory(chargeDetailBO.getF_EVENTCATEGORY());
			chgAmtCalcDetails.getOnlineChgKeyDtls().setEventSubCategory(chargeDetailBO.getF_EVENTSUBCATEGORY());
			chgAmtCalcDetails.getOnlineChgKeyDtls().setChannelId(
					chargeProcessorInput.getEventChgInputDtls().getChannelId());
			chgAmtCalcDetails.getOnlineChgKeyDtls().setProductCategory(
					chargeProcessorInput.getEventChgInputDtls().getProductCategory());
			// Records the basis chosen at the start of this pass, which is "0" or the row's basis.
			chgAmtCalcDetails.getOnlineChgKeyDtls().setChargeBasis(_charge_Basis);
			// The insufficient-funds indicator comes from the charge code loaded by query, not
			// from `chargeCodeDetails`.
			chgAmtCalcDetails.getOnlineChgKeyDtls().setInsufficientFundsInd(chargeCodeBO.getF_FUNDINDICATOR());
			chgAmtCalcDetails.getOnlineChgKeyDtls().setIsApply(chargeDetailBO.isF_ISAPPLY());
			chgAmtCalcDetails.getOnlineChgKeyDtls().setOnlineChargeDesc(chargeDetailBO.getF_CHARGEDESCRIPTION());

			/* end of Online charge key details setup */
			taxAmtCalcDetails.getTaxAmount().setAmount(_roundedTaxAmount);
			taxAmtCalcDetails.getTaxAmount().setIsoCurrencyCode(_taxCurrency);
			taxAmtCalcDetails.getTaxAmtAcctCur().setAmount(_taxAmount_Acc_Curr);
			taxAmtCalcDetails.getTaxAmtAcctCur().setIsoCurrencyCode(_accountCurrency);
			taxAmtCalcDetails.getTaxAmtFundAcctCur().setAmount(_taxAmount_Fun_Acc_Curr);
			taxAmtCalcDetails.getTaxAmtFundAcctCur().setIsoCurrencyCode(_fundingAcctCurrency);
			taxAmtCalcDetails.getTaxAmtTxnCur().setAmount(_taxAmount_Txn_Curr);
			taxAmtCalcDetails.getTaxAmtTxnCur().setIsoCurrencyCode(_txnCurrency);
			taxAmtCalcDetails.getTaxExRateDetails().setExchangeRate(_taxExchangeRate);
			taxAmtCalcDetails.getTaxExRateDetails().setExchangeRateType(_taxExRateType_val);
			taxAmtCalcDetails.getTaxExRateDetails().setMultiplyDivide(_taxMultiplyDivide);
			taxAmtCalcDetails.setTaxCodeId(_tax_Code_Original);
			taxAmtCalcDetails.setTaxHostTxnCode(_tax_HostTranCode_Value);
			taxAmtCalcDetails.setTaxNarrative(_tax_Narative_Value);

			// Without a computed tax, the row keeps the tax receiving account supplied by
			// `initializeChgTaxAmtDetails`.
			if (taxReceivingAcct != null) {
				taxAmtCalcDetails.setTaxRecAcct(taxReceivingAcct);
			}
			// The input account is null-checked because the tax result's account object may not
			// carry one.
			if (taxAmtCalcDetails.getTaxRecAcct().getInputAccount() != null) {
				taxAmtCalcDetails.getTaxRecAcct().getInputAccount().setAccountFormatType("ST");
			}
			chgTaxAmtDetails.setChgAmtCalcDetails(chgAmtCalcDetails);
			chgTaxAmtDetails.setTaxAmtCalcDetails(taxAmtCalcDetails);
			// The original details are copies, so that an amend of the current details leaves them
			// as calculated.
			chgTaxAmtDetails.setOriginalChgAmtCalcDetails((ChgAmtCalcDetails) SerializationUtils.clone(chgAmtCalcDetails));
			chgTaxAmtDetails.setOriginalTaxAmtCalcDetails((TaxAmtCalcDetails) SerializationUtils.clone(taxAmtCalcDetails));
			chgTaxAmtDetails.setChgAmendReason("");
			/* Set the is waived flag */
			if (_isWaived) {
				// The row flag is only ever set to TRUE; for a non-waived row it keeps its
				// initialised value.
				chgTaxAmtDetails.setIsWaived(Boolean.TRUE);
			}
			// Every row is marked selected.
			chgTaxAmtDetails.setSelect(Boolean.TRUE);
			
			calculateEventChargeResponse.getChargeResults().addChgTaxAmtDetails(chgTaxAmtDetails);

			// Totals add the transaction currency amounts of each added row. For charges of 10.00
			// and 5.00 with taxes of 1.50 and 0, the totals are 15.00 and 1.50, and
			// `populateOutput` reports 16.50 overall.
			_taxcount = _taxcount + 1;
			_consolidatedChargeAmount = _consolidatedChargeAmount.add(_chargeAmount_Txn_Curr);
			_consolidatedTaxAmount = _consolidatedTaxAmount.add(_taxAmount_Txn_Curr);
		}

		// This runs even when charges were skipped with errors; it sets the overall status to "S"
		// unless a skipped charge set it to "E".
		populateOutput(chargeProcessorInput, calculateEventChargeResponse, _chgFundingAccountId,
				_consolidatedChargeAmount, _consolidatedTaxAmount, _taxcount, _txnCurrency, chgResult,
				pseudoAccount, _accountId);
		// Marks the whole result waived when the account or customer waiver applied, even if no
		// row was added.
		if (_isWaived) {
			calculateEventChargeResponse.getChargeResults().setIsWaived(Boolean.TRUE);
		}
		return calculateEventChargeResponse;
	}

	/**
	 * Writes the funding account, main account, the three transaction currency totals and the row
	 * count onto the response. It then sets status "S" unless an earlier step left "E".
	 */
	private void populateOutput(final CalcEventChargeRq chargeProcessorInput,
			final CalcEventChargeRs calcEventChgRs, String chgFundingAccount,
			BigDecimal consolidatedChargeAmount, BigDecimal consolidatedTaxAmount, int taxcount,
			String _txnCurrency, ChargeResults chgResult, RetrievePsydnymAcctIdRs pseudoAccount,
			final String _accountId) {

		// The funding account is written as both standard and input id in "ST" format; on the
		// product-only path it is blank.
		calcEventChgRs.getChargeResults().getFundingAccount().setStandardAccountId(chgFundingAccount);
		calcEventChgRs.getChargeResults().getFundingAccount().getInputAccount().setAccountFormatType("ST");
		calcEventChgRs.getChargeResults().getFundingAccount().getInputAccount().setInputAccountId(chgFundingAccount);
		calcEventChgRs.getChargeResults().getMainAccountId().setStandardAccountId(_accountId);

		calcEventChgRs.getChargeResults().getTotalChgAmtTxnCur().setAmount(consolidatedChargeAmount);
		calcEventChgRs.getChargeResults().getTotalChgAmtTxnCur().setIsoCurrencyCode(_txnCurrency);
		calcEventChgRs.getChargeResults().getTotalTaxAmtTxnCur().setAmount(consolidatedTaxAmount);
		calcEventChgRs.getChargeResults().getTotalTaxAmtTxnCur().setIsoCurrencyCode(_txnCurrency);
		// The combined total is charge plus tax, both already in the transaction currency.
		calcEventChgRs.getChargeResults().getTotalChgTaxAmtTxnCur().setAmount(
				(consolidatedChargeAmount.add(consolidatedTaxAmount)));
		calcEventChgRs.getChargeResults().getTotalChgTaxAmtTxnCur().setIsoCurrencyCode(_txnCurrency);
		calcEventChgRs.getChargeResults().setNoOfChgTaxAmtDetails(taxcount);
		if (!"E".equals(calcEventChgRs.getRsHeader().getStatus().getOverallStatus())) {
			calcEventChgRs.getRsHeader().getStatus().setOverallStatus("S");
		}
	}

	/**
	 * Builds the filter input from the request and returns whatever the filter yields, which may
	 * be null or empty; `process` treats both as no charges.
	 */
	private List<SimplePersistentObject> getChargeList(final CalcEventChargeRq chargeProcessorInput) {
		List<SimplePersistentObject> charges = null;

		final ChargeFilterObjectFactory chargeFilterObjectFactory = new ChargeFilterObjectFactory();

		// Filter type 0 is the only filter this class requests.
		final IChargeFilter chargeFilter = chargeFilterObjectFactory.getChargeFilter(0);

		final ChargeFilterInput chargeFilterInput = new ChargeFilterInput();

		// event subcategory is getting set as the event id
		chargeFilterInput.set_eventId(chargeProcessorInput.getEventChgInputDtls().getEventSubCategory());

		// Channel, product, account and product category narrow the match; the account is set only
		// when the request has one.
		chargeFilterInput.set_channelId(chargeProcessorInput.getEventChgInputDtls().getChannelId());
		chargeFilterInput.set_eventProductContextCode(chargeProcessorInput.getEventChgInputDtls().getProductId());

		if (chargeProcessorInput.getEventChgInputDtls().getAccountId() != null) {
			chargeFilterInput.set_eventAccountID(chargeProcessorInput.getEventChgInputDtls().getAccountId()
					.getStandardAccountId());
		}
		chargeFilterInput.set_eventProductCategory(chargeProcessorInput.getEventChgInputDtls().getProductCategory());
		// Asks the filter for every matching charge, not a single best match.
		chargeFilterInput.set_fetchAllCharges(true);
		charges = chargeFilter.process(chargeFilterInput);
		return charges;
	}

	/**
	 * Loads a charge detail by its primary key; the row's `boID` column supplies the key.
	 */
	private IBOCB_CHG_ChargeDetail getChargeDetailBO(final String id) {
		return (IBOCB_CHG_ChargeDetail) BankFusionThreadLocal.getPersistanceFactory().findByPrimaryKey(
				"CB_CHG_ChargeDetail", id, false);
	}

	/**
	 * Returns the first calculation code whose `f_CHARGECALCCODEBK` equals the argument, or
	 * whatever the persistence factory returns when none match.
	 */
	private IBOCB_CHG_ChargeCalculationCode getChargeCalcCode(final String chargeCalcCode) {
		final ArrayList values = new ArrayList();
		values.add(chargeCalcCode);
		return (IBOCB_CHG_ChargeCalculationCode) BankFusionThreadLocal
				.getPersistanceFactory()
				.findFirstByQuery("CB_CHG_ChargeCalculationCode", calCodeWhereClause,
						values);
	}

	/**
	 * Returns the first charge code whose `f_CHARGECODEBK` equals the argument; its fund indicator
	 * is copied onto each row.
	 */
	private IBOCB_CHG_ChargeCode getChargeCode(final String chargeCode) {
		final ArrayList values = new ArrayList();
		values.add(chargeCode);
		return (IBOCB_CHG_ChargeCode) BankFusionThreadLocal.getPersistanceFactory().findFirstByQuery(
				"CB_CHG_ChargeCode", chargeCodeWhereClause, values);
	}
}
