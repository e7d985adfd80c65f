/*
 * Calculates the online charges and their tax for one posting and writes the results into the
 * CalcOnlineChgRs output: one charge/tax entry per applicable charge code, plus totals in the
 * transaction currency. process first collects the charge codes to apply: either the code given in
 * the request, or every code linked to the transaction code. It then runs waiver and account
 * checks, any of which can end the call early with zero entries marked as waived. For each
 * remaining code it picks the most specific charge-detail row, runs ChargeCalculator, finds the
 * receiving account and the tax, and converts the amounts into the transaction, funding-account
 * and account currencies. Most helpers build a request, run one named microflow through MFExecuter
 * and unwrap its response; the table lookups use the factory field, which process sets first.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.msgs.v1r0.IsChgWaivedForCustRq;
import bf.com.oblatro.cbs.msgs.v1r0.IsChgWaivedForCustRs;
import bf.com.oblatro.cbs.msgs.v1r0.IsChgWaivedForTxnRq;
import bf.com.oblatro.cbs.msgs.v1r0.IsChgWaivedForTxnRs;
import bf.com.oblatro.cbs.msgs.v1r0.ReadAccountRq;
import bf.com.oblatro.cbs.msgs.v1r0.ReadAccountRs;
import bf.com.oblatro.cbs.msgs.v1r0.ReadBranchRq;
import bf.com.oblatro.cbs.msgs.v1r0.ReadBranchRs;
import bf.com.oblatro.cbs.msgs.v1r0.ReadCustomerRq;
import bf.com.oblatro.cbs.msgs.v1r0.ReadCustomerRs;
import bf.com.oblatro.cbs.msgs.v1r0.ReadOnlineTxnChgRq;
import bf.com.oblatro.cbs.msgs.v1r0.ReadOnlineTxnChgRs;
import bf.com.oblatro.cbs.msgs.v1r0.RetrievePsydnymAcctIdRq;
import bf.com.oblatro.cbs.msgs.v1r0.RetrievePsydnymAcctIdRs;
import bf.com.oblatro.cbs.services.CalcExchangeRateRq;
import bf.com.oblatro.cbs.services.CalcExchangeRateRs;
import bf.com.oblatro.cbs.services.CalcOnlineChgRq;
import bf.com.oblatro.cbs.services.CalcOnlineChgRs;
import bf.com.oblatro.cbs.services.CalculateTaxRq;
import bf.com.oblatro.cbs.services.CalculateTaxRs;
import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.BranchBussinessKeyRq;
import bf.com.oblatro.cbs.types.BranchExtension;
import bf.com.oblatro.cbs.types.CalcExchRateDetails;
import bf.com.oblatro.cbs.types.CalcExchRateResults;
import bf.com.oblatro.cbs.types.ChgAmtCalcDetails;
import bf.com.oblatro.cbs.types.ChgTaxAmtDetails;
import bf.com.oblatro.cbs.types.ChgWaivedForCustInpRq;
import bf.com.oblatro.cbs.types.ChgWaivedForTxnInpRq;
import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.CustomerRq;
import bf.com.oblatro.cbs.types.ExchangeRateDetails;
import bf.com.oblatro.cbs.types.InputAccount;
import bf.com.oblatro.cbs.types.OnlineChgInputDtls;
import bf.com.oblatro.cbs.types.OnlineChgKeyDtls;
import bf.com.oblatro.cbs.types.Pseudonym;
import bf.com.oblatro.cbs.types.PseudonymBasicDetails;
import bf.com.oblatro.cbs.types.TaxAmtCalcDetails;
import bf.com.oblatro.cbs.types.TaxCalcInputs;
import bf.com.oblatro.cbs.types.TaxCalcResults;
import bf.com.oblatro.cbs.types.TxnChargeDtls;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.RqHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.oblatro.cbs.config.ModuleConfiguration;
import com.oblatro.cbs.systeminformation.ICommonBankingInformationService;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CHG_ChargeCalculationCode;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CHG_ChargeCode;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CHG_ChargeDetail;
import com.fennomex.bankfusion.core.BFCurrencyValue;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CHG_CalculateOnlineCharges;
import com.fennomex.bankfusion.utils.Tracer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The step reads its request from getF_IN_CalcOnlineChgRq and fills the response object returned
 * by getF_OUT_CalcOnlineChgRs; that response is cleared and then rebuilt on every process call.
 */
public class CalculateOnlineCharges extends AbstractCB_CHG_CalculateOnlineCharges {
	
	public final static String svnRevision = "$Revision: 1.0 $";
	static {
		// Runs once, when the class is loaded, and registers the revision string with Tracer.
		Tracer.register(svnRevision);
	}

	/**
	 * Used only to log error codes at info level, just before the same code is added to the
	 * response status.
	 */
	private static final transient Log logger = LogFactory.getLog(CalculateOnlineCharges.class.getName());

	/**
	 * Initialised to null and assigned from the thread-local persistence factory at the start of
	 * process. getChargeDetails, getChargeCalcCodeDetails and getChargeCodeDetails dereference it,
	 * so they can only run after process has set it.
	 */
	private IPersistenceObjectsFactory factory = null;

	/**
	 * The ? placeholders bind in the order of the query parameter list: charge code, account id,
	 * transaction currency. Only rows that are not deleted and are at ACCOUNT level can match.
	 */
	private static String accountLevelChargeWhereClause = " WHERE f_CHARGECODEID = ?  AND f_ACCOUNTID = ?  AND f_TXNCURRENCYCODE = ?  AND f_ISDELETED = 'N' AND f_CHARGELEVELID = 'ACCOUNT'";

	/**
	 * Parameter order is charge code, product context code, transaction currency; only
	 * PRODUCT-level rows that are not deleted can match.
	 */
	private static String productLevelChargeWhereClause = " WHERE f_CHARGECODEID = ?  AND f_PRODUCTCONTEXTCODE = ? AND f_TXNCURRENCYCODE = ?  AND f_ISDELETED = 'N' AND f_CHARGELEVELID = 'PRODUCT'";

	/**
	 * Parameter order is charge code, party sub type, transaction currency; it matches
	 * customer-type rows set up for that one currency.
	 */
	private static String partySubTypeLevelChargeWithCurrencyWhereClause = " WHERE f_CHARGECODEID = ?  AND f_PARTYSUBTYPE = ? AND f_TXNCURRENCYCODE = ?  AND f_ISDELETED = 'N' AND f_CHARGELEVELID = 'CUSTTYP'";

	/**
	 * It takes only two parameters, because the currency column must hold the literal '%'. A
	 * matched row of this kind makes process report account-currency amounts under the transaction
	 * currency code.
	 */
	private static String partySubTypeLevelChargeWhereClause = " WHERE f_CHARGECODEID = ?  AND f_PARTYSUBTYPE = ? AND f_TXNCURRENCYCODE = '%' AND f_ISDELETED = 'N' AND f_CHARGELEVELID = 'CUSTTYP'";

	/**
	 * Parameter order is charge code, transaction currency, walk-in flag; getChargeDetails always
	 * passes "Y" for the flag.
	 */
	private static String walkInCustomerLevelChargeWhereClause = " WHERE f_CHARGECODEID = ?  AND f_TXNCURRENCYCODE = ?  AND f_WALKINCUSTOMER = ? AND f_ISDELETED = 'N' AND f_CHARGELEVELID = 'WALK_IN'";

	/**
	 * Parameter order is charge code, transaction currency, default flag; the caller passes "Y"
	 * for the flag, as it does for the '%' variant below.
	 */
	private static String defaultLevelChargeWithCurrencyWhereClause = " WHERE f_CHARGECODEID = ?  AND f_TXNCURRENCYCODE = ?  AND f_DEFAULT = ? AND f_ISDELETED = 'N' AND f_CHARGELEVELID = 'DEFAULT'";

	/**
	 * The last fallback in getChargeDetails: a default row whose currency is '%', so it matches
	 * whatever the transaction currency is.
	 */
	private static String defaultLevelChargeWhereClause = " WHERE f_CHARGECODEID = ?  AND f_TXNCURRENCYCODE = '%' AND f_DEFAULT = ? AND f_ISDELETED = 'N' AND f_CHARGELEVELID = 'DEFAULT'";

	/**
	 * Its single parameter is the charge calculation code business key; note that the delete-flag
	 * column is named f_ISDELETE here.
	 */
	private static String chargeCalcCodeWhereClause = " WHERE f_CHARGECALCCODEBK = ?  AND f_ISDELETE = 'N'";

	/**
	 * Its single parameter is the charge code business key; getChargeCodeDetails uses it to fetch
	 * the charge narrative.
	 */
	private static String chargeCodeWhereClause = " WHERE f_CHARGECODEBK = ?  AND f_ISDELETE = 'N'";

	public CalculateOnlineCharges(BankFusionEnvironment env) {
		super(env);
	}

	/**
	 * Fills the output in four phases: clear it; resolve the charge codes and run the early-exit
	 * checks; compute one entry per charge code; then write the funding account, the totals, the
	 * entry count and IsWaived false. Each early exit sets the entry count to 0 and IsWaived to
	 * true, except the exit for a transaction code with no linked charges. Errors met inside the
	 * loop add a SubCode, set the overall status to "E" and drop only that charge's entry, so the
	 * call can finish with some entries and an error status together.
	 */
	@Override
	public void process(BankFusionEnvironment env) {
		TxnChargeDtls transCharges = new TxnChargeDtls();
		IBOCB_CHG_ChargeDetail chargeDetails = null;
		IBOCB_CHG_ChargeCode chargeCodeDetails = null;
		// Must come before any lookup through the charge tables, because those helpers read this
		// field.
		factory = BankFusionThreadLocal.getPersistanceFactory();
		CalcOnlineChgRq calcOnlineChg = getF_IN_CalcOnlineChgRq();
		RqHeader rqHeader = new RqHeader();
		OnlineChgInputDtls onlineChgInputDetails = calcOnlineChg.getOnlineChgInputDtls();
		// The posting's account and currency objects are read without null checks, so the request
		// must carry both.
		String accountId = onlineChgInputDetails.getPosting().getAccount().getStandardAccountId();
		String productId = onlineChgInputDetails.getProductId();
		String txnCurrency = onlineChgInputDetails.getPosting().getCurrency().getIsoCurrencyCode();
		String txnCode = onlineChgInputDetails.getTxnCode();
		BigDecimal transactionAmount = onlineChgInputDetails.getPosting().getCurrency().getAmount();
		// This starts as the session's branch. It is then swapped for the host branch code and,
		// when PostAccountBranch is set, for the account's host branch. The final value decides
		// which branch's charge and tax receiving accounts are used.
		String branchSortCode = BankFusionThreadLocal.getBankFusionEnvironment().getUserSession().getBranchSortCode();
		String recvChargeCode = onlineChgInputDetails.getChargeCodeId();
		boolean isWalkInCustomer = onlineChgInputDetails.getIsWalkIn();
		int noOfRows = 0;

		CalcOnlineChgRs calcOnlineChgRs = getF_OUT_CalcOnlineChgRs();

		ICommonBankingInformationService infoService = (ICommonBankingInformationService) ServiceManagerFactory.getInstance().getServiceManager().getServiceForName("CBSInformationService");
		infoService.getInfo();
		// Each configuration value is cast to Boolean and unboxed. PostAccountBranch posts charges
		// at the account's branch, IgnoreZeroCharge skips charges that round to zero, and
		// IgnoreChgRecAcctNotFound lets a charge proceed with a blank receiving account when the
		// pseudonym lookup fails.
		boolean postAccountBranch = (Boolean)ModuleConfiguration.getInstance().getModuleConfigurationValue("CBS","PostAccountBranch");
		boolean ignoreZeroChargeAmount =(Boolean)ModuleConfiguration.getInstance().getModuleConfigurationValue("CBS","IgnoreZeroCharge"); 
		boolean ignore_Chg_If_Rec_Acc_Not_Found=(Boolean)ModuleConfiguration.getInstance().getModuleConfigurationValue("CBS","IgnoreChgRecAcctNotFound");

		// These running totals only grow when an entry is actually added. They hold the
		// transaction-currency amounts, so the totals share one currency even when charges are
		// priced in different currencies.
		BigDecimal consolidatedChargeAmount = CommonConstants.BIGDECIMAL_ZERO;
		BigDecimal consolidatedTaxAmount = CommonConstants.BIGDECIMAL_ZERO;

		List<TxnChargeDtls> recList = new ArrayList<TxnChargeDtls>();

		IBOCB_CHG_ChargeCalculationCode chrgCalcCodeDetails = null;
		RetrievePsydnymAcctIdRs pseudoAccount = null;

		ReadAccountRs accountValues = null;
		ReadAccountRs fundingAccountValues = null;

		BigDecimal chargeAmount = CommonConstants.BIGDECIMAL_ZERO;
		// Each charge is held in three currencies (transaction, funding account, account). All
		// three are reset to zero at the top of every loop pass.
		BigDecimal chargeAmount_Txn_Curr = CommonConstants.BIGDECIMAL_ZERO;
		BigDecimal chargeAmount_Fun_Acc_Curr = CommonConstants.BIGDECIMAL_ZERO;
		BigDecimal chargeAmount_Acc_Curr = CommonConstants.BIGDECIMAL_ZERO;

		BigDecimal taxAmount_Txn_Curr = CommonConstants.BIGDECIMAL_ZERO;
		BigDecimal taxAmount_Fun_Acc_Curr = CommonConstants.BIGDECIMAL_ZERO;
		BigDecimal taxAmount_Acc_Curr = CommonConstants.BIGDECIMAL_ZERO;
		BigDecimal roundedTaxAmount = CommonConstants.BIGDECIMAL_ZERO;
		
		ChgTaxAmtDetails chgTaxAmtDetails = new ChgTaxAmtDetails();
		ChgAmtCalcDetails chgAmtCalcDetails = new ChgAmtCalcDetails();
		TaxAmtCalcDetails taxAmtCalcDetails = new TaxAmtCalcDetails();

		// This stays blank for walk-in customers and when the request has no account. That blank
		// value is what gets written to the response's FundingAccount.
		String chgFundingAccount = "";
		String fundingAccCurrency = "";

		// A rate of 1 is what gets reported when no conversion to the funding-account currency is
		// needed. Both rates are reset to 1 for each charge.
		BigDecimal chargeExchangeRate = new BigDecimal("1");
		BigDecimal taxExchangeRate = new BigDecimal("1");

		// The target currency for the "account currency" amounts. It is fixed once, before the
		// loop starts.
		String txnCurrencyOrAccCurrency = "";

		String chargeCode = recvChargeCode;
		String taxPseudonymId = "";
		String taxPseudonymType = "";

		String taxCodeValue = "";
		String taxCodeOriginalValue = "";
		String taxCurrency = "";
		String taxNarativeValue = "";
		AccountKeys taxReceivingAcct = new AccountKeys();
		String taxExchangeRateTypeVal = "";
		String chargeExchangeRateTypeVal = "";
		String chargeCurrency = "";
		String accountCurrency = "";
		// Set per charge from the pseudonym lookup. It becomes "" when that lookup fails and
		// IgnoreChgRecAcctNotFound is on.
		String chgRecAccount = null;

		BigDecimal roundedChargeAmount = null;

		// The caller's header is passed on to every microflow call, except in getExchangeRate,
		// which builds its own header.
		rqHeader = calcOnlineChg.getRqHeader();

		CalcExchRateResults exRateDetails = new CalcExchRateResults();

		// These are declared outside the loop and not reset inside it. They change only when a
		// funding-currency rate is fetched, so a value set for one charge carries over to later
		// charges.
		String chargeMultiplyDivide = "M";
		String taxMultiplyDivide = "M";
		// Holds the branch extension's non-local account posting flag. It decides whether a
		// request with no account and no product can still be charged.
		boolean postNonLocalAcc = false;

		/**Remove the previous Errors if any from the output status*/
		calcOnlineChgRs.getRsHeader().getStatus().removeAllCodes();

		/**Remove the Previous charge Details if any	 */
		calcOnlineChgRs.getChargeResults().removeAllChgTaxAmtDetails();

		// With no transaction currency nothing can be priced, so the result is zero entries marked
		// as waived.
		if (txnCurrency.compareTo("") == 0) {
			calcOnlineChgRs.getChargeResults().setNoOfChgTaxAmtDetails(new Integer(0));
			calcOnlineChgRs.getChargeResults().setIsWaived(new Boolean(true));
			return;
		}
		// Example: with charge code "" and transaction code "" the call returns waived. With
		// charge code "" and a transaction code, the linked codes are loaded. With a charge code
		// given, only that code is used and the transaction code is ignored for lookup.
		if (recvChargeCode.compareTo("") == 0) {
			if (txnCode.compareTo("") == 0) {
				calcOnlineChgRs.getChargeResults().setNoOfChgTaxAmtDetails(new Integer(0));
				calcOnlineChgRs.getChargeResults().setIsWaived(new Boolean(true));
				return;
			} else {
				/** Get all Charges related to the transaction code */
				getChargeCodeForTransactionCode(recList, txnCode, rqHeader);
				// This exit leaves the entry count and the IsWaived flag as they were; only the
				// cleared status and detail list are reset.
				if (recList.size() == 0) {
					return;
				}
			}
		} else {
			// The explicit charge code is wrapped in a one-element list, so the loop below handles
			// both cases the same way.
			transCharges.setChargeCodeId(recvChargeCode);
			recList.add(transCharges);
		}
		// Must run before getHostBranchSortCode replaces branchSortCode, because the extension is
		// read by the session's sort code.
		postNonLocalAcc = getBranchExtension(branchSortCode);

		branchSortCode = getHostBranchSortCode(branchSortCode, rqHeader);
		fundingAccCurrency = txnCurrency;
		// Walk-in customers skip every account check below; their account and product are cleared
		// instead.
		if (!isWalkInCustomer) {
			if (accountId.compareTo("") != 0) {

				accountValues = getAccountDetails(accountId, "ST", rqHeader);

				/**If account not found or closed then no charges to be processed*/
				if (accountValues.getRsHeader().getStatus().getOverallStatus().equals("E")) {
					calcOnlineChgRs.getChargeResults().setNoOfChgTaxAmtDetails(new Integer(0));
					calcOnlineChgRs.getChargeResults().setIsWaived(new Boolean(true));
					calcOnlineChgRs.getRsHeader().getStatus().setOverallStatus(accountValues.getRsHeader().getStatus().getOverallStatus());
					calcOnlineChgRs.getRsHeader().getStatus().setCodes(accountValues.getRsHeader().getStatus().getCodes());
					return;
				} else if (accountValues.getAccountDetails().getAccountInfo().getAcctCharacteristics().isIsChargeWaived() || isWaivedForCustomer(accountValues.getAccountDetails().getAccountInfo()
				        .getAcctBasicDetails().getCustomerShortDetails().getCustomerId(), rqHeader)) {
					calcOnlineChgRs.getChargeResults().setNoOfChgTaxAmtDetails(new Integer(0));
					calcOnlineChgRs.getChargeResults().setIsWaived(new Boolean(true));
					return;
				} else {

					// Charges are taken from a separate charge-funding account when the account
					// names one; when that id is blank, the posting account pays its own charges.
					chgFundingAccount = accountValues.getAccountDetails().getAdditionalAccountDetails().getChargeFndAcct().getStandardAccountId();
					if (chgFundingAccount.equals("")) {
						chgFundingAccount = accountId;
					}

					fundingAccountValues = getAccountDetails(chgFundingAccount, "ST", rqHeader);

					// If either account is closed, the result is zero entries marked as waived. An
					// error code is added only when the funding account is the closed one; a
					// closed posting account alone returns without an error.
					if (accountValues.getAccountDetails().getAccountInfo().getAcctCharacteristics().isIsClosed() || fundingAccountValues.getAccountDetails().getAccountInfo()
					        .getAcctCharacteristics().isIsClosed()) {
						if (fundingAccountValues.getAccountDetails().getAccountInfo().getAcctCharacteristics().isIsClosed()) {
							if (logger.isInfoEnabled()) {
								logger.info("20020158");
							}
							// The error carries two parameters: a blank one, then the funding
							// account id.
							SubCode errorCode = new SubCode();
							errorCode.setCode("20020158");
							EventParameters parameter = new EventParameters();
							parameter.setEventParameterValue("");
							errorCode.addParameters(parameter);
							parameter = new EventParameters();
							parameter.setEventParameterValue(chgFundingAccount);
							errorCode.addParameters(parameter);
							errorCode.setDescription("");
							errorCode.setFieldName("");
							errorCode.setSeverity("E");
							calcOnlineChgRs.getRsHeader().getStatus().setOverallStatus("E");
							calcOnlineChgRs.getRsHeader().getStatus().addCodes(errorCode);
						}
						calcOnlineChgRs.getChargeResults().setNoOfChgTaxAmtDetails(new Integer(0));
						calcOnlineChgRs.getChargeResults().setIsWaived(new Boolean(true));
						return;
					} else {

						// The account-and-transaction waiver is checked only when a transaction
						// code is present, since the microflow is keyed by both.
						if ((txnCode.compareTo("") != 0) && isChargeWaivedForAccAndTxn(accountId, txnCode, rqHeader)) {
							calcOnlineChgRs.getChargeResults().setNoOfChgTaxAmtDetails(new Integer(0));
							calcOnlineChgRs.getChargeResults().setIsWaived(new Boolean(true));
							return;
						} else {
							/**If the module configuration says to use the branch of the Account then the account branch code is used for posting charges*/
							if (postAccountBranch) {
								branchSortCode = accountValues.getAccountDetails().getAccountInfo().getAcctBasicDetails().getHostBranchCode();
							}
							// The account's own product and currency replace the productId from
							// the request. They feed the product-level charge lookup and the
							// account-currency amounts.
							productId = accountValues.getAccountDetails().getAccountInfo().getAcctBasicDetails().getProductId();
							accountCurrency = accountValues.getAccountDetails().getAccountInfo().getAcctBasicDetails().getCurrency();
							// The funding currency is taken from the funding account only when
							// that account was read without error; otherwise it stays as the
							// transaction currency.
							if (!fundingAccountValues.getRsHeader().getStatus().getOverallStatus().equals("E")) {
								fundingAccCurrency = fundingAccountValues.getAccountDetails().getAccountInfo().getAcctBasicDetails().getCurrency();
							}

						}
					}
				}
			} else if (!postNonLocalAcc && productId.compareTo("") == 0) {
				calcOnlineChgRs.getChargeResults().setNoOfChgTaxAmtDetails(new Integer(0));
				calcOnlineChgRs.getChargeResults().setIsWaived(new Boolean(true));
				return;
			}
		} else {
			// Clearing these sends getChargeDetails down its walk-in branch and leaves the funding
			// account blank.
			accountId = "";
			productId = "";
		}

		// Example: for an account held in USD, account-currency amounts are converted to USD. For
		// a walk-in customer, or a request with no account, accountCurrency is "" and the
		// transaction currency is used instead.
		if (accountCurrency.equals(""))

			txnCurrencyOrAccCurrency = txnCurrency;
		else
			txnCurrencyOrAccCurrency = accountCurrency;

		// Every charge code is processed on its own. A failing code adds an error and is skipped
		// (via continue, or by falling through the if/else), while the other codes still produce
		// entries.
		for (int i = 0; i < recList.size(); i++) {
			transCharges = recList.get(i);
			chargeCode = transCharges.getChargeCodeId();
			// The tax fields are reset so that a charge without a tax code reports blanks and
			// zeros, rather than the previous charge's tax details.
			taxCodeValue = "";
			taxCodeOriginalValue = "";
			taxCurrency = "";
			taxNarativeValue = "";
			taxReceivingAcct = new AccountKeys();
			taxExchangeRateTypeVal = "";
			chargeExchangeRate = new BigDecimal(1);
			taxExchangeRate = new BigDecimal(1);

			chargeAmount = CommonConstants.BIGDECIMAL_ZERO;
			chargeAmount_Txn_Curr = CommonConstants.BIGDECIMAL_ZERO;
			chargeAmount_Fun_Acc_Curr = CommonConstants.BIGDECIMAL_ZERO;
			chargeAmount_Acc_Curr = CommonConstants.BIGDECIMAL_ZERO;
			taxAmount_Txn_Curr = CommonConstants.BIGDECIMAL_ZERO;
			taxAmount_Fun_Acc_Curr = CommonConstants.BIGDECIMAL_ZERO;
			taxAmount_Acc_Curr = CommonConstants.BIGDECIMAL_ZERO;
			roundedTaxAmount = CommonConstants.BIGDECIMAL_ZERO;

			/** Read account details of the account to get the customer id */
			ReadAccountRs readAccountRs = getAccountDetails(accountId, "ST", rqHeader);
			String customerId = readAccountRs.getAccountDetails().getAccountInfo().getAcctBasicDetails().getCustomerShortDetails().getCustomerId();
			String partySubType = getPartySubType(customerId, rqHeader);
			// Returns null when no row matches at any level. In that case the charge is skipped
			// silently, with no entry and no error.
			chargeDetails = getChargeDetails(accountId, productId, chargeCode, partySubType, txnCurrency, isWalkInCustomer);

			if (chargeDetails != null) {
				// This changes only the currency code reported with the account-currency amounts;
				// the conversion itself still targets txnCurrencyOrAccCurrency. The new value also
				// stays in effect for the charges processed after this one.
				if (isWalkInCustomer || chargeDetails.getF_TXNCURRENCYCODE().equals("%")) {
					accountCurrency = txnCurrency;
				}
				chrgCalcCodeDetails = getChargeCalcCodeDetails(chargeDetails.getF_CHARGECALCCODEID());
				// Without the calculation code row there is no charge currency for the
				// receiving-account lookup. The charge is therefore reported as an error, with the
				// calculation code id as its second parameter, and no entry is added.
				if (chrgCalcCodeDetails == null) {
					if (logger.isInfoEnabled()) {
						logger.info("20020099");
					}
					SubCode errorCode = new SubCode();
					errorCode.setCode("20020099");
					EventParameters parameter = new EventParameters();
					parameter.setEventParameterValue("");
					errorCode.addParameters(parameter);
					parameter = new EventParameters();
					parameter.setEventParameterValue(chargeDetails.getF_CHARGECALCCODEID());
					errorCode.addParameters(parameter);
					errorCode.setDescription("");
					errorCode.setFieldName("");
					errorCode.setSeverity("E");
					calcOnlineChgRs.getRsHeader().getStatus().setOverallStatus("E");
					calcOnlineChgRs.getRsHeader().getStatus().addCodes(errorCode);
				} else {
					// The receiving account is found through a "CG" pseudonym in the branch
					// context, in the charge calculation code's currency. The same trimmed
					// pseudonym id and currency are echoed in the entry's receiving-account
					// pseudonym.
					pseudoAccount = getAccountDetailsForPseudonym(branchSortCode, chrgCalcCodeDetails.getF_CHARGECURRENCYCODE(), chargeDetails.getF_RETRIEVECHGACCTPSEUDONYMID().trim(), rqHeader);

					if (pseudoAccount.getRsHeader().getStatus().getOverallStatus().equals("E")) {
						// With the ignore flag on, the charge goes ahead with a blank receiving
						// account. With it off, an error is added that carries the pseudonym id
						// and currency, and continue skips this charge.
						if(ignore_Chg_If_Rec_Acc_Not_Found){
							chgRecAccount = "";
						}else{
							
						
						if (logger.isInfoEnabled()) {
							logger.info("20020009");
						}
						SubCode errorCode = new SubCode();
						errorCode.setCode("20020009");
						EventParameters parameter = new EventParameters();
						parameter = new EventParameters();
						parameter.setEventParameterValue(chargeDetails.getF_RETRIEVECHGACCTPSEUDONYMID());
						errorCode.addParameters(parameter);
						parameter = new EventParameters();
						parameter.setEventParameterValue(chrgCalcCodeDetails.getF_CHARGECURRENCYCODE());
						errorCode.addParameters(parameter);
						errorCode.setDescription("");
						errorCode.setFieldName("");
						errorCode.setSeverity("E");
						calcOnlineChgRs.getRsHeader().getStatus().setOverallStatus("E");
						calcOnlineChgRs.getRsHeader().getStatus().addCodes(errorCode);
						continue;
					}
					}else{
							chgRecAccount = pseudoAccount.getPseudonymDetails().getPseudonymAcctId().getStandardAccountId();}

					// The charge code row supplies the entry's narrative. If it is missing, an
					// error is added that carries the charge code, and no entry is made.
					chargeCodeDetails = getChargeCodeDetails(chargeCode);

					if (chargeCodeDetails == null) {
						if (logger.isInfoEnabled()) {
							logger.info("20020082");
						}
						SubCode errorCode = new SubCode();
						errorCode.setCode("20020082");
						EventParameters parameter = new EventParameters();
						parameter.setEventParameterValue("");
						errorCode.addParameters(parameter);
						parameter = new EventParameters();
						parameter.setEventParameterValue(chargeCode);
						errorCode.addParameters(parameter);
						errorCode.setDescription("");
						errorCode.setFieldName("");
						errorCode.setSeverity("E");
						calcOnlineChgRs.getRsHeader().getStatus().setOverallStatus("E");
						calcOnlineChgRs.getRsHeader().getStatus().addCodes(errorCode);
					} else {
						// The charge is calculated from the full transaction amount in the
						// transaction currency. The calculator reports the currency of the charge
						// it produced, which may differ from the transaction currency.
						ChargeCalculator chargeCalc = new ChargeCalculator(BankFusionThreadLocal.getBankFusionEnvironment());
						chargeCalc.setF_IN_BasisValue(transactionAmount);
						chargeCalc.setF_IN_ChargeCalcCode(chargeDetails.getF_CHARGECALCCODEID());
						chargeCalc.setF_IN_Currency(txnCurrency);
						chargeCalc.process(BankFusionThreadLocal.getBankFusionEnvironment());
						chargeAmount = chargeCalc.getF_OUT_ChargeAmount();
						chargeCurrency = chargeCalc.getF_OUT_Currency();

						// Converting from a currency to itself skips the exchange microflow and
						// only rounds the amount to that currency's precision through
						// BFCurrencyValue.
						roundedChargeAmount = currencyConversion(chargeCurrency, chargeCurrency, chargeAmount, null, true, partySubType, rqHeader);

						// Example: if the rounded charge is non-zero, the entry is fully computed.
						// If it is zero and IgnoreZeroCharge is off, an entry with zero charge and
						// no tax is added. If it is zero and the flag is on, nothing is added for
						// this code.
						if ((roundedChargeAmount.compareTo(CommonConstants.BIGDECIMAL_ZERO) != 0) || !ignoreZeroChargeAmount) {
							if (roundedChargeAmount.compareTo(CommonConstants.BIGDECIMAL_ZERO) != 0) {

								// The rate type comes from the charge row, then from the
								// configured default. currencyConversion falls back further to
								// SPOT when the type is still empty.
								chargeExchangeRateTypeVal = chargeDetails.getF_CHARGEEXCHANGERATETYPE();
								if (chargeExchangeRateTypeVal.equals("") || chargeExchangeRateTypeVal.equals(null)) {
									chargeExchangeRateTypeVal = ModuleConfiguration.getInstance().getModuleConfigurationValue("CBS","DefaultExRateType").toString();
								}
								// Each target currency is converted from the rounded charge. When
								// the target equals the charge currency, the rounded amount is
								// reused without a microflow call.
								if (!txnCurrency.equalsIgnoreCase(chargeCurrency)) {
									chargeAmount_Txn_Curr = currencyConversion(chargeCurrency, txnCurrency, roundedChargeAmount, chargeExchangeRateTypeVal, true, partySubType, rqHeader);
								} else
									chargeAmount_Txn_Curr = roundedChargeAmount;

								if (!fundingAccCurrency.equals("") && !fundingAccCurrency.equalsIgnoreCase(chargeCurrency))
									chargeAmount_Fun_Acc_Curr = currencyConversion(chargeCurrency, fundingAccCurrency, roundedChargeAmount, chargeExchangeRateTypeVal, true, partySubType, rqHeader);
								else
									chargeAmount_Fun_Acc_Curr = roundedChargeAmount;

								if (!txnCurrencyOrAccCurrency.equalsIgnoreCase(chargeCurrency))
									chargeAmount_Acc_Curr = currencyConversion(chargeCurrency, txnCurrencyOrAccCurrency, roundedChargeAmount, chargeExchangeRateTypeVal, true, partySubType, rqHeader);
								else
									chargeAmount_Acc_Curr = roundedChargeAmount;

								// Only the rate to the funding-account currency is reported in the
								// entry. It is fetched with the unrounded calculator amount as the
								// buy amount.
								if (!fundingAccCurrency.equals("") && !fundingAccCurrency.equalsIgnoreCase(chargeCurrency)) {
									exRateDetails = getExchangeRate(chargeExchangeRateTypeVal, chargeCurrency, fundingAccCurrency, chargeAmount, partySubType);
									chargeExchangeRate = exRateDetails.getExchangeRateDetails().getExchangeRate();
									chargeMultiplyDivide = exRateDetails.getExchangeRateDetails().getMultiplyDivide();
								}

								// Tax is computed only when the charge row has a non-blank tax
								// code. It is charged on the rounded charge amount, in the charge
								// currency, at the resolved branch.
								if (chargeDetails.getF_TAXCODE().trim().compareTo("") != 0) {
									TaxCalcResults taxCalcResults = getTaxDetails(branchSortCode, chargeCurrency, chargeDetails.getF_TAXCODE().trim(), roundedChargeAmount, rqHeader);
									taxCurrency = taxCalcResults.getTaxAmount().getIsoCurrencyCode();
									taxPseudonymId = taxCalcResults.getTaxReceivingAcct().getPseudonym().getPseudonymId();
									taxPseudonymType = taxCalcResults.getTaxReceivingAcct().getPseudonym().getPseudonymType();
									BigDecimal taxAmount = taxCalcResults.getTaxAmount().getAmount();
									taxExchangeRateTypeVal = chargeDetails.getF_TAXEXCHANGERATETYPE();
									if (taxExchangeRateTypeVal.equals("") || taxExchangeRateTypeVal.equals(null)) {
										taxExchangeRateTypeVal = ModuleConfiguration.getInstance().getModuleConfigurationValue("CBS","DefaultExRateType").toString();
									}

									// A zero tax leaves every tax amount at zero. The tax code,
									// narrative and receiving account are still filled in below.
									if (taxAmount.compareTo(CommonConstants.BIGDECIMAL_ZERO) != 0) {
										roundedTaxAmount = currencyConversion(taxCurrency, taxCurrency, taxAmount, null, true, partySubType, rqHeader);

										if (!txnCurrency.equalsIgnoreCase(taxCurrency)) {
											taxAmount_Txn_Curr = currencyConversion(taxCurrency, txnCurrency, roundedTaxAmount, taxExchangeRateTypeVal, true, partySubType, rqHeader);
										} else
											taxAmount_Txn_Curr = roundedTaxAmount;

										if (!fundingAccCurrency.equals("") && !fundingAccCurrency.equalsIgnoreCase(taxCurrency))
											taxAmount_Fun_Acc_Curr = currencyConversion(taxCurrency, fundingAccCurrency, roundedTaxAmount, taxExchangeRateTypeVal, true, partySubType, rqHeader);
										else
											taxAmount_Fun_Acc_Curr = roundedTaxAmount;

										if (!txnCurrencyOrAccCurrency.equalsIgnoreCase(taxCurrency))
											taxAmount_Acc_Curr = currencyConversion(taxCurrency, txnCurrencyOrAccCurrency, roundedTaxAmount, taxExchangeRateTypeVal, true, partySubType, rqHeader);
										else
											taxAmount_Acc_Curr = roundedTaxAmount;
									}

									// This is fetched even when the tax amount is zero, provided
									// the tax currency differs from the funding currency.
									if (!fundingAccCurrency.equals("") && !fundingAccCurrency.equalsIgnoreCase(taxCurrency)) {
										exRateDetails = getExchangeRate(taxExchangeRateTypeVal, taxCurrency, fundingAccCurrency, taxAmount, partySubType);
										taxExchangeRate = exRateDetails.getExchangeRateDetails().getExchangeRate();
										taxMultiplyDivide = exRateDetails.getExchangeRateDetails().getMultiplyDivide();
									}

									taxCodeValue = chargeDetails.getF_TAXHOSTTXNCODE();
									taxCodeOriginalValue = chargeDetails.getF_TAXCODE();
									taxNarativeValue = taxCalcResults.getTaxNarrative();

									taxReceivingAcct = taxCalcResults.getTaxReceivingAcct();

									// A tax with no receiving account drops the whole entry,
									// charge included, so neither amount is added to the totals.
									if (taxCalcResults.getTaxReceivingAcct().getStandardAccountId() == null || taxCalcResults.getTaxReceivingAcct().getStandardAccountId().equals("")) {
										if (logger.isInfoEnabled()) {
											logger.info("20020042");
										}
										SubCode errorCode = new SubCode();
										errorCode.setCode("20020042");
										EventParameters parameter = new EventParameters();
										parameter.setEventParameterValue("");
										errorCode.addParameters(parameter);
										parameter = new EventParameters();
										parameter.setEventParameterValue(taxCalcResults.getTaxReceivingAcct().getStandardAccountId());
										errorCode.addParameters(parameter);
										errorCode.setDescription("");
										errorCode.setFieldName("");
										errorCode.setSeverity("E");
										calcOnlineChgRs.getRsHeader().getStatus().setOverallStatus("E");
										calcOnlineChgRs.getRsHeader().getStatus().addCodes(errorCode);
										continue;
									}
								}
							}
							// New objects are built for every entry, because each one is stored in
							// the response list; reusing them would make earlier entries change
							// too.
							chgTaxAmtDetails = new ChgTaxAmtDetails();
							chgAmtCalcDetails = new ChgAmtCalcDetails();
							taxAmtCalcDetails = new TaxAmtCalcDetails();

							AccountKeys chgRecAcct = new AccountKeys();
							AccountKeys taxRecAcct = new AccountKeys();
							Pseudonym pseudonym = new Pseudonym();

							chgRecAcct.setInputAccount(new InputAccount());
							chgRecAcct.setPseudonym(pseudonym);
							taxRecAcct.setInputAccount(new InputAccount());

							/** Mapping charge payload */
							chgAmtCalcDetails.setChargeAmount(new Currency());
							chgAmtCalcDetails.setChgAmtAcctCur(new Currency());
							chgAmtCalcDetails.setChgAmtFundAcctCur(new Currency());
							chgAmtCalcDetails.setChgAmtTxnCur(new Currency());
							chgAmtCalcDetails.setChgExchRateDetails(new ExchangeRateDetails());
							chgAmtCalcDetails.setChgRecAcct(chgRecAcct);
							chgAmtCalcDetails.setOnlineChgKeyDtls(new OnlineChgKeyDtls());

							chgAmtCalcDetails.getChargeAmount().setAmount(roundedChargeAmount);
							chgAmtCalcDetails.getChargeAmount().setIsoCurrencyCode(chargeCurrency);

							chgAmtCalcDetails.setChargeCalcCodeId(chargeDetails.getF_CHARGECALCCODEID());
							chgAmtCalcDetails.getChgAmtAcctCur().setAmount(chargeAmount_Acc_Curr);
							chgAmtCalcDetails.getChgAmtAcctCur().setIsoCurrencyCode(accountCurrency);

							chgAmtCalcDetails.getChgAmtFundAcctCur().setAmount(chargeAmount_Fun_Acc_Curr);
							chgAmtCalcDetails.getChgAmtFundAcctCur().setIsoCurrencyCode(fundingAccCurrency);

							chgAmtCalcDetails.getChgAmtTxnCur().setAmount(chargeAmount_Txn_Curr);
							chgAmtCalcDetails.getChgAmtTxnCur().setIsoCurrencyCode(txnCurrency);

							chgAmtCalcDetails.getChgExchRateDetails().setExchangeRate(chargeExchangeRate);
							chgAmtCalcDetails.getChgExchRateDetails().setExchangeRateType(chargeExchangeRateTypeVal);
							chgAmtCalcDetails.getChgExchRateDetails().setMultiplyDivide(chargeMultiplyDivide);

							chgAmtCalcDetails.setChgHostTxnCode(chargeDetails.getF_CHARGEHOSTTXNCODE());
							chgAmtCalcDetails.setChgNarrative(chargeCodeDetails.getF_CHARGENARRATIVE());

							// This is "" when the pseudonym lookup failed and
							// IgnoreChgRecAcctNotFound is on; otherwise it is the account that the
							// pseudonym resolved to.
							chgAmtCalcDetails.getChgRecAcct().setStandardAccountId(chgRecAccount);
							chgAmtCalcDetails.getChgRecAcct().getInputAccount().setAccountFormatType("ST");
							chgAmtCalcDetails.getChgRecAcct().getPseudonym().setBranchCode(branchSortCode);
							chgAmtCalcDetails.getChgRecAcct().getPseudonym().setPseudonymId(chargeDetails.getF_RETRIEVECHGACCTPSEUDONYMID().trim());
							chgAmtCalcDetails.getChgRecAcct().getPseudonym().setPseudonymType("CG");
							chgAmtCalcDetails.getChgRecAcct().getPseudonym().setIsoCurrencyCode(chrgCalcCodeDetails.getF_CHARGECURRENCYCODE());
							chgAmtCalcDetails.getChgRecAcct().getPseudonym().setContextType("BRANCH");
							chgAmtCalcDetails.getChgRecAcct().getPseudonym().setContextValue(branchSortCode);

							// These key fields identify which charge-detail row (level, account,
							// product, currency, walk-in) produced this charge.
							chgAmtCalcDetails.getOnlineChgKeyDtls().setChargeCodeId(chargeDetails.getF_CHARGECODEID());
							chgAmtCalcDetails.getOnlineChgKeyDtls().setAccount(chargeDetails.getF_ACCOUNTID());
							chgAmtCalcDetails.getOnlineChgKeyDtls().setChargeLevel(chargeDetails.getF_CHARGELEVELID());
							chgAmtCalcDetails.getOnlineChgKeyDtls().setChargeType(chargeDetails.getF_CHARGETYPEID());
							// The BO id of the matched charge-detail row is used as the online
							// charge id.
							chgAmtCalcDetails.getOnlineChgKeyDtls().setOnlineChgId(chargeDetails.getBoID());
							chgAmtCalcDetails.getOnlineChgKeyDtls().setProduct(chargeDetails.getF_PRODUCTCONTEXTCODE());
							chgAmtCalcDetails.getOnlineChgKeyDtls().setTxnCurrency(chargeDetails.getF_TXNCURRENCYCODE());
							chgAmtCalcDetails.getOnlineChgKeyDtls().setWalkIn(chargeDetails.isF_WALKINCUSTOMER());

							/** Mapping Tax payload */
							taxAmtCalcDetails.setTaxAmount(new Currency());
							taxAmtCalcDetails.setTaxAmtAcctCur(new Currency());
							taxAmtCalcDetails.setTaxAmtFundAcctCur(new Currency());
							taxAmtCalcDetails.setTaxAmtTxnCur(new Currency());
							taxAmtCalcDetails.setTaxExRateDetails(new ExchangeRateDetails());
							taxAmtCalcDetails.setTaxRecAcct(taxRecAcct);
							taxAmtCalcDetails.getTaxRecAcct().setPseudonym(new Pseudonym());

							taxAmtCalcDetails.getTaxAmount().setAmount(roundedTaxAmount);
							taxAmtCalcDetails.getTaxAmount().setIsoCurrencyCode(taxCurrency);
							taxAmtCalcDetails.getTaxAmtAcctCur().setAmount(taxAmount_Acc_Curr);
							taxAmtCalcDetails.getTaxAmtAcctCur().setIsoCurrencyCode(accountCurrency);

							taxAmtCalcDetails.getTaxAmtFundAcctCur().setAmount(taxAmount_Fun_Acc_Curr);
							taxAmtCalcDetails.getTaxAmtFundAcctCur().setIsoCurrencyCode(fundingAccCurrency);

							taxAmtCalcDetails.getTaxAmtTxnCur().setAmount(taxAmount_Txn_Curr);
							taxAmtCalcDetails.getTaxRecAcct().getPseudonym().setBranchCode(branchSortCode);
							taxAmtCalcDetails.getTaxRecAcct().getPseudonym().setPseudonymId(taxPseudonymId);

							taxAmtCalcDetails.getTaxRecAcct().getPseudonym().setPseudonymType(taxPseudonymType);
							taxAmtCalcDetails.getTaxRecAcct().getPseudonym().setIsoCurrencyCode(taxCurrency);
							taxAmtCalcDetails.getTaxRecAcct().getPseudonym().setContextType("BRANCH");
							taxAmtCalcDetails.getTaxRecAcct().getPseudonym().setContextValue(branchSortCode);
							taxAmtCalcDetails.getTaxAmtTxnCur().setIsoCurrencyCode(txnCurrency);

							taxAmtCalcDetails.getTaxExRateDetails().setExchangeRate(taxExchangeRate);
							taxAmtCalcDetails.getTaxExRateDetails().setExchangeRateType(taxExchangeRateTypeVal);
							taxAmtCalcDetails.getTaxExRateDetails().setMultiplyDivide(taxMultiplyDivide);

							taxAmtCalcDetails.setTaxCodeId(taxCodeOriginalValue);
							taxAmtCalcDetails.setTaxHostTxnCode(taxCodeValue);
							taxAmtCalcDetails.setTaxNarrative(taxNarativeValue);
							// When the charge had no tax code, taxReceivingAcct is the fresh
							// AccountKeys made at the top of the loop. Its input account can then
							// be null, which is why the next line checks before setting the format
							// type.
							taxAmtCalcDetails.setTaxRecAcct(taxReceivingAcct);
							if (taxAmtCalcDetails.getTaxRecAcct().getInputAccount() != null)
								taxAmtCalcDetails.getTaxRecAcct().getInputAccount().setAccountFormatType("ST");

							chgTaxAmtDetails.setChgAmtCalcDetails(chgAmtCalcDetails);
							chgTaxAmtDetails.setTaxAmtCalcDetails(taxAmtCalcDetails);

							calcOnlineChgRs.getChargeResults().addChgTaxAmtDetails(chgTaxAmtDetails);
							// Counts only the entries actually added, so the count matches the
							// response list even when some charges were skipped.
							noOfRows++;

							// Totals are kept in the transaction currency. Example: charges of
							// 5.00 and 2.50 with tax of 0.75 and 0 give totals of 7.50 charge,
							// 0.75 tax and 8.25 combined.
							consolidatedChargeAmount = consolidatedChargeAmount.add(chargeAmount_Txn_Curr);
							consolidatedTaxAmount = consolidatedTaxAmount.add(taxAmount_Txn_Curr);
						}
					}
				}
			}
		}

		// Reached even when some charges failed. IsWaived is false here whatever the entry count
		// and the overall status turn out to be.
		calcOnlineChgRs.getChargeResults().getFundingAccount().setStandardAccountId(chgFundingAccount);
		calcOnlineChgRs.getChargeResults().getFundingAccount().getInputAccount().setAccountFormatType("ST");
		calcOnlineChgRs.getChargeResults().getTotalChgAmtTxnCur().setAmount(consolidatedChargeAmount);
		calcOnlineChgRs.getChargeResults().getTotalChgAmtTxnCur().setIsoCurrencyCode(txnCurrency);
		calcOnlineChgRs.getChargeResults().getTotalTaxAmtTxnCur().setAmount(consolidatedTaxAmount);
		calcOnlineChgRs.getChargeResults().getTotalTaxAmtTxnCur().setIsoCurrencyCode(txnCurrency);
		calcOnlineChgRs.getChargeResults().getTotalChgTaxAmtTxnCur().setAmount(consolidatedChargeAmount.add(consolidatedTaxAmount));
		calcOnlineChgRs.getChargeResults().getTotalChgTaxAmtTxnCur().setIsoCurrencyCode(txnCurrency);
		calcOnlineChgRs.getChargeResults().setNoOfChgTaxAmtDetails(new Integer(noOfRows));
		calcOnlineChgRs.getChargeResults().setIsWaived(new Boolean(false));
	}

	/**
	 * Sends the account as a standard ("ST") id with an empty pseudonym, together with the
	 * transaction code. It returns the waived flag from the microflow's isChgWaivedForTxnRs
	 * output.
	 */
	private boolean isChargeWaivedForAccAndTxn(String accountNumber, String txnCode, RqHeader rqHeader) {
		HashMap inputParams = new HashMap();
		IsChgWaivedForTxnRq chgWaive = new IsChgWaivedForTxnRq();
		ChgWaivedForTxnInpRq chgWaivedForTxnInpRq = new ChgWaivedForTxnInpRq();
		AccountKeys account = new AccountKeys();
		InputAccount inputAccount = new InputAccount();
		Pseudonym pseudonym = new Pseudonym();

		chgWaive.setChgWaivedForTxnInpRq(chgWaivedForTxnInpRq);
		chgWaive.getChgWaivedForTxnInpRq().setAccount(account);
		chgWaive.getChgWaivedForTxnInpRq().getAccount().setInputAccount(inputAccount);
		chgWaive.getChgWaivedForTxnInpRq().getAccount().setStandardAccountId(accountNumber);
		chgWaive.getChgWaivedForTxnInpRq().getAccount().getInputAccount().setAccountFormatType("ST");
		chgWaive.getChgWaivedForTxnInpRq().setTxnCode(txnCode);
		chgWaive.getChgWaivedForTxnInpRq().getAccount().setPseudonym(pseudonym);
		chgWaive.setRqHeader(rqHeader);

		inputParams.put("isChgWaivedForTxnRq", chgWaive);

		HashMap outputParams = MFExecuter.executeMF("CB_CHG_IsChargeWaivedForAccAndTxn_SRV", BankFusionThreadLocal.getBankFusionEnvironment(), inputParams);

		return ((IsChgWaivedForTxnRs) outputParams.get("isChgWaivedForTxnRs")).getChgWaivedForTxnDetails().isIsWaived();
	}

	/**
	 * Asks the customer-waiver microflow whether charges are waived for this customer. It is
	 * called only when the account itself is not flagged as waived.
	 */
	private boolean isWaivedForCustomer(String customerId, RqHeader rqHeader) {
		HashMap inputParams = new HashMap();
		IsChgWaivedForCustRq chgWaive = new IsChgWaivedForCustRq();
		ChgWaivedForCustInpRq chgWaivedForCustInpRq = new ChgWaivedForCustInpRq();

		chgWaive.setChgWaivedForCustInpRq(chgWaivedForCustInpRq);
		chgWaive.getChgWaivedForCustInpRq().setCustomerId(customerId);
		chgWaive.setRqHeader(rqHeader);

		inputParams.put("isChgWaivedForCustRq", chgWaive);

		HashMap outputParams = MFExecuter.executeMF("CB_CHG_IsChargeWaivedForCustomer_SRV", BankFusionThreadLocal.getBankFusionEnvironment(), inputParams);

		return ((IsChgWaivedForCustRs) outputParams.get("isChgWaivedForCustRs")).getChgWaivedForCustDetails().isIsWaived();
	}

	/**
	 * Returns the first non-deleted calculation code row for the business key, or null when none
	 * matches. process turns a null into an error entry.
	 */
	private IBOCB_CHG_ChargeCalculationCode getChargeCalcCodeDetails(String chrgCalcCode) {
		ArrayList queryParams = new ArrayList();
		IBOCB_CHG_ChargeCalculationCode chrgCalcCodeDetails;

		queryParams.add(chrgCalcCode);
		chrgCalcCodeDetails = (IBOCB_CHG_ChargeCalculationCode) factory.findFirstByQuery("CB_CHG_ChargeCalculationCode", chargeCalcCodeWhereClause, queryParams, true);

		return chrgCalcCodeDetails;
	}

	/**
	 * Returns the first non-deleted charge code row for the business key, or null. Unlike the
	 * other lookups, it uses the three-argument findFirstByQuery.
	 */
	private IBOCB_CHG_ChargeCode getChargeCodeDetails(String chrgCode) {
		ArrayList queryParams = new ArrayList();
		IBOCB_CHG_ChargeCode chrgCodeDetails;

		queryParams.add(chrgCode);
		chrgCodeDetails = (IBOCB_CHG_ChargeCode) factory.findFirstByQuery("CB_CHG_ChargeCode", chargeCodeWhereClause, queryParams);

		return chrgCodeDetails;
	}

	/**
	 * Computes tax on the given amount and currency for the tax code at the given branch. It
	 * returns the tax amount, narrative and receiving account, which process copies into the
	 * entry.
	 */
	private TaxCalcResults getTaxDetails(String hostBranchCode, String chargeCurrency, String taxCode, BigDecimal taxableAmount, RqHeader rqHeader) {

		HashMap inputParams = new HashMap();
		CalculateTaxRq calculateTax = new CalculateTaxRq();
		TaxCalcInputs taxCalcInputs = new TaxCalcInputs();
		Currency amount = new Currency();

		calculateTax.setTaxCalcInputs(taxCalcInputs);
		calculateTax.getTaxCalcInputs().setHostBranchCode(hostBranchCode);
		calculateTax.getTaxCalcInputs().setTaxableAmount(amount);
		calculateTax.getTaxCalcInputs().getTaxableAmount().setAmount(taxableAmount);
		calculateTax.getTaxCalcInputs().getTaxableAmount().setIsoCurrencyCode(chargeCurrency);
		calculateTax.getTaxCalcInputs().setTaxCodeBK(taxCode);
		calculateTax.setRqHeader(rqHeader);

		inputParams.put("CalculateTaxReq", calculateTax);

		HashMap outputParams = MFExecuter.executeMF("CB_TAX_CalculateTaxRate_SRV", BankFusionThreadLocal.getBankFusionEnvironment(), inputParams);

		CalculateTaxRs calculateTaxRs = (CalculateTaxRs) outputParams.get("CalculateTaxRes");
		return calculateTaxRs.getTaxCalcResults();
	}

	/**
	 * Callers treat an overall status of "E" in the response header as "account not found or
	 * unusable". process checks that status before using the account's details, but not for the
	 * per-charge read it makes inside the loop.
	 */
	private ReadAccountRs getAccountDetails(String accountID, String accountFormat, RqHeader rqHeader) {
		HashMap inputParams = new HashMap();
		ReadAccountRq accountDetails = new ReadAccountRq();
		AccountKeys accountKeys = new AccountKeys();
		InputAccount inputAccount = new InputAccount();

		accountDetails.setAccountKeys(accountKeys);
		accountDetails.getAccountKeys().setInputAccount(inputAccount);
		accountDetails.getAccountKeys().setStandardAccountId(accountID);
		accountDetails.getAccountKeys().getInputAccount().setAccountFormatType(accountFormat);
		accountDetails.setRqHeader(rqHeader);

		inputParams.put("ReadAccountRq", accountDetails);
		HashMap outputParams = MFExecuter.executeMF("CB_ACC_ReadAccount_SRV", BankFusionThreadLocal.getBankFusionEnvironment(), inputParams);

		ReadAccountRs accountDetailsRs = (ReadAccountRs) outputParams.get("ReadAccountRs");
		return accountDetailsRs;
	}

	/**
	 * The party sub type chooses the customer-type rows in getChargeDetails. An empty value skips
	 * both customer-type lookups.
	 */
	private String getPartySubType(String customerId, RqHeader rqHeader) {

		HashMap inputParams = new HashMap();
		ReadCustomerRq customerDetails = new ReadCustomerRq();
		CustomerRq customerRq = new CustomerRq();

		customerRq.setCustomerId(customerId);
		customerDetails.setCustomerRq(customerRq);
		customerDetails.setRqHeader(rqHeader);

		inputParams.put("readCustomerRq", customerDetails);
		HashMap outputParams = MFExecuter.executeMF("CB_PRT_ReadCustomer_SRV", BankFusionThreadLocal.getBankFusionEnvironment(), inputParams);

		ReadCustomerRs readCustomerRs = (ReadCustomerRs) outputParams.get("readCustomerRs");
		String partySubType = readCustomerRs.getCustomerDetails().getCustBasicDetails().getPartySubType();

		return partySubType;
	}

	/**
	 * Resolves a "CG" pseudonym to an account in the branch context for one currency. Failure is
	 * signalled through the response header's overall status, not by a null return.
	 */
	private RetrievePsydnymAcctIdRs getAccountDetailsForPseudonym(String branchCode, String isoCurrencyCode, String pseudonymID, RqHeader rqHeader) {

		HashMap inputParams = new HashMap();
		RetrievePsydnymAcctIdRq pseudonymDetails = new RetrievePsydnymAcctIdRq();
		PseudonymBasicDetails pseudonymBasicDetails = new PseudonymBasicDetails();

		pseudonymDetails.setPseudonymBasicDetails(pseudonymBasicDetails);
		pseudonymDetails.getPseudonymBasicDetails().setBranchCode(branchCode);
		pseudonymDetails.getPseudonymBasicDetails().setContextType("BRANCH");
		pseudonymDetails.getPseudonymBasicDetails().setContextValue(branchCode);
		pseudonymDetails.getPseudonymBasicDetails().setIsoCurrencyCode(isoCurrencyCode);
		pseudonymDetails.getPseudonymBasicDetails().setPseudonymID(pseudonymID);
		pseudonymDetails.getPseudonymBasicDetails().setPseudonymType("CG");
		pseudonymDetails.setRqHeader(rqHeader);

		inputParams.put("retrievePseudonymRq", pseudonymDetails);

		HashMap outputParams = MFExecuter.executeMF("CB_ACC_RetrievePsydnymAcctId_SRV", BankFusionThreadLocal.getBankFusionEnvironment(), inputParams);
		RetrievePsydnymAcctIdRs pseudonymAccountRs = (RetrievePsydnymAcctIdRs) outputParams.get("retrievePseudonymRs");

		return pseudonymAccountRs;
	}

	/**
	 * Appends to the caller's list instead of returning a new one. Codes keep the order the
	 * microflow returns them in, and that order is the order of the charge entries.
	 */
	private void getChargeCodeForTransactionCode(List<TxnChargeDtls> recList, String transactionCode, RqHeader rqHeader) {

		HashMap inputParams = new HashMap();
		ReadOnlineTxnChgRq readOnlineTxnChgRq = new ReadOnlineTxnChgRq();
		TxnChargeDtls txnChargeDtls = new TxnChargeDtls();

		readOnlineTxnChgRq.setTxnChargeDtls(txnChargeDtls);
		readOnlineTxnChgRq.getTxnChargeDtls().setTxnCodeValue(transactionCode);
		readOnlineTxnChgRq.setRqHeader(rqHeader);

		inputParams.put("readOnlineTxnChgRq", readOnlineTxnChgRq);

		HashMap outputParams = MFExecuter.executeMF("CB_CHG_ReadOnlineTransactionCharges_SRV", BankFusionThreadLocal.getBankFusionEnvironment(), inputParams);
		ReadOnlineTxnChgRs readOnlineTxnChgRs = (ReadOnlineTxnChgRs) outputParams.get("readOnlineTxnChgRs");

		for (int i = 0; i < readOnlineTxnChgRs.getTxnChargeDtlsCount(); i++)
			recList.add(readOnlineTxnChgRs.getTxnChargeDtls(i));

	}

	/**
	 * Same-currency requests never call the microflow and only round. Different currencies return
	 * the microflow's sell amount, or zero when it returns no response. Example: with a from
	 * currency of EUR, a to currency of EUR and an amount of 10, only the rounding step runs.
	 */
	public BigDecimal currencyConversion(String fromCurrency, String toCurrency, BigDecimal amount, String exchangeRateType, boolean roundFlag, String partySubType, RqHeader rqHeader) {
		HashMap inputParams = new HashMap();
		CalcExchangeRateRq calcExchangeRateRq = new CalcExchangeRateRq();
		CalcExchRateDetails calcExchRateDetails = new CalcExchRateDetails();
		ExchangeRateDetails exchangeRateDetails = new ExchangeRateDetails();

		calcExchRateDetails.setExchangeRateDetails(exchangeRateDetails);
		calcExchangeRateRq.setCalcExchRateDetails(calcExchRateDetails);
		// An empty or null rate type defaults to SPOT, so callers may pass null when they only
		// need rounding.
		if (exchangeRateType == null || exchangeRateType.equals(""))
			exchangeRateType = "SPOT";
		calcExchRateDetails.setBuyAmount(amount);
		calcExchRateDetails.setBuyCurrency(fromCurrency);
		calcExchRateDetails.setSellCurrency(toCurrency);
		calcExchRateDetails.setSellAmount(CommonConstants.BIGDECIMAL_ZERO);
		calcExchRateDetails.getExchangeRateDetails().setExchangeRateType(exchangeRateType);
		calcExchRateDetails.getExchangeRateDetails().setExchangeRate(BigDecimal.ZERO);
		calcExchangeRateRq.setRqHeader(rqHeader);

		inputParams.put("CalcExchangeRateRq", calcExchangeRateRq);

		// This comparison is case-sensitive, while process compares currencies with
		// equalsIgnoreCase before calling.
		if (!(calcExchangeRateRq.getCalcExchRateDetails().getBuyCurrency().equals(calcExchangeRateRq.getCalcExchRateDetails().getSellCurrency()))) {

			HashMap outputParams = MFExecuter.executeMF("CB_FEX_CalculateExchangeRateAmount_SRV", BankFusionThreadLocal.getBankFusionEnvironment(), inputParams);
			CalcExchangeRateRs calcExchangeRateRs = (CalcExchangeRateRs) outputParams.get("CalcExchangeRateRs");
			if (null != calcExchangeRateRs) {

				return calcExchangeRateRs.getCalcExchRateResults().getSellAmountDetails().getAmount();
			} else {
				return CommonConstants.BIGDECIMAL_ZERO;
			}
		} else {
			return new BFCurrencyValue(fromCurrency, amount, null).getRoundedAmount();
		}
	}

	/**
	 * Builds its own request header with an empty Orig, not the caller's header. It returns the
	 * full calculation results, from which process reads the rate and the multiply/divide
	 * indicator.
	 */
	private CalcExchRateResults getExchangeRate(String exchangeType, String buyCurrency, String sellCurrency, BigDecimal amount, String partySubType) {
		RqHeader rqHeader = new RqHeader();
		HashMap inputParams = new HashMap();
		CalcExchangeRateRq calcExchangeRateRq = new CalcExchangeRateRq();
		CalcExchRateDetails calcExchRateDetails = new CalcExchRateDetails();
		ExchangeRateDetails exchangeRateDetails = new ExchangeRateDetails();

		calcExchRateDetails.setExchangeRateDetails(exchangeRateDetails);
		calcExchangeRateRq.setCalcExchRateDetails(calcExchRateDetails);
		if (exchangeType == null || exchangeType.equals(""))
			exchangeType = "SPOT";
		calcExchRateDetails.setBuyAmount(amount);
		calcExchRateDetails.setBuyCurrency(buyCurrency);
		calcExchRateDetails.setSellAmount(BigDecimal.ZERO);
		calcExchRateDetails.setSellCurrency(sellCurrency);
		calcExchRateDetails.getExchangeRateDetails().setExchangeRateType(exchangeType);
		calcExchRateDetails.getExchangeRateDetails().setExchangeRate(BigDecimal.ZERO);

		Orig org = new Orig();
		rqHeader.setOrig(org);
		calcExchangeRateRq.setRqHeader(rqHeader);

		inputParams.put("CalcExchangeRateRq", calcExchangeRateRq);
		HashMap outputParams = MFExecuter.executeMF("CB_FEX_CalculateExchangeRateAmount_SRV", BankFusionThreadLocal.getBankFusionEnvironment(), inputParams);

		CalcExchangeRateRs calcExchangeRateRs = (CalcExchangeRateRs) outputParams.get("CalcExchangeRateRs");

		return calcExchangeRateRs.getCalcExchRateResults();
	}

	/**
	 * The first match wins, from most to least specific. Example for a non-walk-in customer with
	 * account A1, sub type IND, product P1 and currency EUR: account A1 EUR, then IND EUR, then
	 * IND '%', then product P1 EUR, then default EUR, then default '%'. A walk-in customer tries
	 * the walk-in EUR row, then default EUR, then default '%'. It returns null if nothing matches.
	 */
	private IBOCB_CHG_ChargeDetail getChargeDetails(String accountId, String productId, String chargeCode, String partySubType, String txnCurrency, boolean isWalkInCustomer) {
		ArrayList queryParams = new ArrayList();
		IBOCB_CHG_ChargeDetail chargeDetails = null;

		/** Get account level Charge */
		if (!isWalkInCustomer) {
			if (accountId.compareTo("") != 0) {
				// The list is cleared before each attempt because each where clause binds a
				// different number and order of parameters.
				queryParams.clear();
				queryParams.add(chargeCode);
				queryParams.add(accountId);
				queryParams.add(txnCurrency);
				chargeDetails = (IBOCB_CHG_ChargeDetail) factory.findFirstByQuery("CB_CHG_ChargeDetail", accountLevelChargeWhereClause, queryParams, true);
			}

			/** Get Party Sub Type Level Charge with currency values*/
			if ((chargeDetails == null) && (partySubType.compareTo("") != 0)) {
				queryParams.clear();
				queryParams.add(chargeCode);
				queryParams.add(partySubType);
				queryParams.add(txnCurrency);
				chargeDetails = (IBOCB_CHG_ChargeDetail) factory.findFirstByQuery("CB_CHG_ChargeDetail", partySubTypeLevelChargeWithCurrencyWhereClause, queryParams, true);
			}

			/** Get Party Sub Type Level Charge without currency values*/
			if ((chargeDetails == null) && (partySubType.compareTo("") != 0)) {
				queryParams.clear();
				queryParams.add(chargeCode);
				queryParams.add(partySubType);
				chargeDetails = (IBOCB_CHG_ChargeDetail) factory.findFirstByQuery("CB_CHG_ChargeDetail", partySubTypeLevelChargeWhereClause, queryParams, true);
			}

			/** Get Product level charge */
			if ((chargeDetails == null) && (productId.compareTo("") != 0)) {
				queryParams.clear();
				queryParams.add(chargeCode);
				queryParams.add(productId);
				queryParams.add(txnCurrency);
				chargeDetails = (IBOCB_CHG_ChargeDetail) factory.findFirstByQuery("CB_CHG_ChargeDetail", productLevelChargeWhereClause, queryParams, true);
			}
		} else {
			/** Get Walk In customer level charge */
			queryParams.clear();
			queryParams.add(chargeCode);
			queryParams.add(txnCurrency);
			queryParams.add("Y");
			chargeDetails = (IBOCB_CHG_ChargeDetail) factory.findFirstByQuery("CB_CHG_ChargeDetail", walkInCustomerLevelChargeWhereClause, queryParams, true);
		}

		/** get default level charge with currency code*/
		if (chargeDetails == null) {
			queryParams.clear();
			queryParams.add(chargeCode);
			queryParams.add(txnCurrency);
			queryParams.add("Y");
			chargeDetails = (IBOCB_CHG_ChargeDetail) factory.findFirstByQuery("CB_CHG_ChargeDetail", defaultLevelChargeWithCurrencyWhereClause, queryParams, true);
		}

		/** get default level charge without currency code*/
		if (chargeDetails == null) {
			queryParams.clear();
			queryParams.add(chargeCode);
			queryParams.add("Y");
			chargeDetails = (IBOCB_CHG_ChargeDetail) factory.findFirstByQuery("CB_CHG_ChargeDetail", defaultLevelChargeWhereClause, queryParams, true);
		}
		return chargeDetails;

	}

	/** Returns the host branch code of the branch, or the given sort code when none is set */
	private String getHostBranchSortCode(String branchSortCode, RqHeader rqHeader) {
		HashMap inputParams = new HashMap();
		ReadBranchRq branchDetails = new ReadBranchRq();
		BranchBussinessKeyRq BranchKeys = new BranchBussinessKeyRq();

		branchDetails.setBranchBussinessKeyRq(BranchKeys);
		branchDetails.getBranchBussinessKeyRq().setBusinessKeyColumnName("BranchSortCode");
		branchDetails.getBranchBussinessKeyRq().setBranchBusinessKey(branchSortCode);
		branchDetails.setRqHeader(rqHeader);
		inputParams.put("ReadBranchRq", branchDetails);

		// The branch is looked up by its BranchSortCode column, using the sort code held at this
		// point.
		HashMap outputParams = MFExecuter.executeMF("CB_CNF_ReadBranch_SRV", BankFusionThreadLocal.getBankFusionEnvironment(), inputParams);
		ReadBranchRs branchDetailsRs = (ReadBranchRs) outputParams.get("ReadBranchRs");
		if (branchDetailsRs.getBranchDetailsMain().getBranchDetailsShort().getHostBranchCode().equalsIgnoreCase("")) {
			return branchSortCode;
		}
		return branchDetailsRs.getBranchDetailsMain().getBranchDetailsShort().getHostBranchCode();

	}

	/** Reads the branch extension and returns its non-local account posting flag */
	private boolean getBranchExtension(String branchSortCode) {
		Boolean nonlocalaccountflag = false;
		HashMap inputParams = new HashMap();
		BranchExtension readBranchExtn = new BranchExtension();

		readBranchExtn.setBranchSortCode(branchSortCode);
		inputParams.put("readBranchExtnRq", readBranchExtn);

		// The branch extension is read by the session's sort code. Its Boolean flag is unboxed
		// into the return value.
		HashMap outputParams = MFExecuter.executeMF("CB_CNF_ReadBranchExtension_SRV", BankFusionThreadLocal.getBankFusionEnvironment(), inputParams);
		BranchExtension readBranchExtnRs = (BranchExtension) outputParams.get("readBranchExtnRs");
		nonlocalaccountflag = readBranchExtnRs.getNonLocalAccountPosting();
		return nonlocalaccountflag;
	}

}
