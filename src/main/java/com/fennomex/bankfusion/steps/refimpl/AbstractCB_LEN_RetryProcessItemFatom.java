/*
 * Holds one retry-processing request message and one response message, each built by a constructor
 * as a tree of nested objects filled with default values, and exposes them through getters,
 * setters and two single-entry maps. The request object comes from its field initializer, which
 * runs before either constructor body, and the constructor then attaches a retry-details part and
 * a header to it. The response object is created inside the constructor body. The process method
 * has an empty body here, so a caller reading the maps after process sees the constructor defaults
 * unless a subclass overrides process or a setter has replaced a message.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.v1r0.ProcessRetryItemRq;
import bf.com.oblatro.cbs.msgs.v1r0.ProcessRetryItemRs;
import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.InputAccount;
import bf.com.oblatro.cbs.types.Narrative;
import bf.com.oblatro.cbs.types.Posting;
import bf.com.oblatro.cbs.types.Pseudonym;
import bf.com.oblatro.cbs.types.RetryDetails;
import bf.com.oblatro.cbs.types.TxnInputData;
import bf.com.oblatro.cbs.types.TxnOutputData;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.Overrides;
import bf.com.oblatro.cbs.types.header.RqHeader;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract, so it is only instantiated through a subclass, which inherits the two default
 * messages, the maps and the empty process method.
 */
public abstract class AbstractCB_LEN_RetryProcessItemFatom implements
		ICB_LEN_RetryProcessItemFatom {

// Fills the request and response messages with default values.
public AbstractCB_LEN_RetryProcessItemFatom(BankFusionEnvironment env){

// The env argument is never read. This body matches the no-argument constructor's step for step,
// so a changed default has to be made in both places to keep them in step.
RetryDetails RetryDetails = new RetryDetails ();
// LastMaintainedDateTime is converted from an empty string, while the posting value dates and
// RetryPostingDateTime below use a fixed timestamp string. What an empty string yields is up to
// Utils.getTIMESTAMPValue.
RetryDetails.setLastMaintainedDateTime(Utils.getTIMESTAMPValue(""));
// This Narrative becomes CrPostingtNarr. A separate Narrative1 instance becomes DrPostingNarr
// further down, so editing one narrative never changes the other.
Narrative Narrative = new Narrative ();
Narrative.setNarrativeLine3(Utils.getSTRINGValue(""));
Narrative.setReference(Utils.getSTRINGValue(""));
Narrative.setNarrativeLine2(Utils.getSTRINGValue(""));
Narrative.setNarrativeLine1(Utils.getSTRINGValue(""));
Narrative.setHostExtension(Utils.getJAVA_OBJECTValue(""));
Narrative.setUserExtension(Utils.getJAVA_OBJECTValue(""));
Narrative.setNarrativeLine4(Utils.getSTRINGValue(""));
RetryDetails.setCrPostingtNarr(Narrative);
// These RetryDetails string fields take plain literals directly, while most string fields in the
// tree pass through Utils.getSTRINGValue.
RetryDetails.setBlockingTransactionId("");
RetryDetails.setRetryNarrative("");
RetryDetails.setRetryObjectId("");
// The debit posting gets its own Posting, Currency, AccountKeys, InputAccount and Pseudonym. The
// credit posting repeats the same shape with fresh instances, so setting the debit amount through
// the getter leaves the credit amount untouched.
Posting Posting = new Posting ();
Posting.setPostingAction("");
Currency Currency = new Currency ();
// Amounts here start from "0". The credit amount, AmountPaid and RetryAmountDue use the same
// default.
Currency.setAmount(Utils.getBIGDECIMALValue("0"));
Currency.setIsoCurrencyCode("");
Posting.setCurrency(Currency);
Posting.setHostExtension(Utils.getJAVA_OBJECTValue(""));
Posting.setUserExtension(Utils.getJAVA_OBJECTValue(""));
AccountKeys AccountKeys = new AccountKeys ();
InputAccount InputAccount = new InputAccount ();
InputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
InputAccount.setInputAccountId(Utils.getSTRINGValue(""));
AccountKeys.setInputAccount(InputAccount);
AccountKeys.setStandardAccountId(Utils.getSTRINGValue(""));
AccountKeys.setHostExtension(Utils.getJAVA_OBJECTValue(""));
AccountKeys.setUserExtension(Utils.getJAVA_OBJECTValue(""));
AccountKeys.setIBAN(Utils.getSTRINGValue(""));
AccountKeys.setExternalAccountId(Utils.getSTRINGValue(""));
Pseudonym Pseudonym = new Pseudonym ();
Pseudonym.setContextType(Utils.getSTRINGValue(""));
Pseudonym.setBranchCode(Utils.getSTRINGValue(""));
Pseudonym.setPseudonymId(Utils.getSTRINGValue(""));
Pseudonym.setContextValue(Utils.getSTRINGValue(""));
Pseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
Pseudonym.setPseudonymType(Utils.getSTRINGValue(""));
AccountKeys.setPseudonym(Pseudonym);
Posting.setAccount(AccountKeys);
// The same fixed timestamp string is used for this value date, for RetryPostingDateTime and for
// the credit posting's value date.
Posting.setValueDate(Utils.getTIMESTAMPValue("1970-01-01 05:30:00.0"));
RetryDetails.setDebitPosting(Posting);
TxnInputData TxnInputData = new TxnInputData ();
TxnInputData.setUserExtension(Utils.getJAVA_OBJECTValue(""));
TxnInputData.setTxnMode(Utils.getSTRINGValue(""));
// PostChargeSep and Compensate are converted from an empty string. The header's ForcePost is the
// only boolean in the tree converted from "false", so these two defaults depend on what
// Utils.getBOOLEANValue returns for "".
TxnInputData.setPostChargeSep(Utils.getBOOLEANValue(""));
TxnInputData.setOriginalTxnRef(Utils.getSTRINGValue(""));
TxnInputData.setOriginalHostTxnRef(Utils.getSTRINGValue(""));
TxnInputData.setHostTxnCode(Utils.getSTRINGValue(""));
TxnInputData.setCompensate(Utils.getBOOLEANValue(""));
TxnInputData.setTellerTxnReference(Utils.getSTRINGValue(""));
TxnInputData.setTellerTxnType(Utils.getSTRINGValue(""));
TxnInputData.setHostExtension(Utils.getJAVA_OBJECTValue(""));
RetryDetails.setTxnInputData(TxnInputData);
// MinRetryAmt is converted from an empty string, unlike the other amounts, which use "0". Its
// default therefore rests on Utils.getBIGDECIMALValue's handling of "".
RetryDetails.setMinRetryAmt(Utils.getBIGDECIMALValue(""));
// The retry count starts at "0".
RetryDetails.setNoofRetries(Utils.getINTEGERValue("0"));
RetryDetails.setLastMaintainedUser(Utils.getSTRINGValue(""));
RetryDetails.setSubModuleReference("");
ExtensionDetails ExtensionDetails = new ExtensionDetails ();
ExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
ExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
RetryDetails.setExtensionDetails(ExtensionDetails);
RetryDetails.setProductContextCode("");
RetryDetails.setCustomerCode("");
RetryDetails.setRetryQueueId("");
RetryDetails.setRetryStatus("");
RetryDetails.setRetryPostingDateTime(Utils.getTIMESTAMPValue("1970-01-01 05:30:00.0"));
Posting Posting1 = new Posting ();
Posting1.setPostingAction("");
Currency Currency1 = new Currency ();
Currency1.setAmount(Utils.getBIGDECIMALValue("0"));
Currency1.setIsoCurrencyCode("");
Posting1.setCurrency(Currency1);
Posting1.setHostExtension(Utils.getJAVA_OBJECTValue(""));
Posting1.setUserExtension(Utils.getJAVA_OBJECTValue(""));
AccountKeys AccountKeys1 = new AccountKeys ();
InputAccount InputAccount1 = new InputAccount ();
InputAccount1.setAccountFormatType(Utils.getSTRINGValue(""));
InputAccount1.setInputAccountId(Utils.getSTRINGValue(""));
AccountKeys1.setInputAccount(InputAccount1);
AccountKeys1.setStandardAccountId(Utils.getSTRINGValue(""));
AccountKeys1.setHostExtension(Utils.getJAVA_OBJECTValue(""));
AccountKeys1.setUserExtension(Utils.getJAVA_OBJECTValue(""));
AccountKeys1.setIBAN(Utils.getSTRINGValue(""));
AccountKeys1.setExternalAccountId(Utils.getSTRINGValue(""));
Pseudonym Pseudonym1 = new Pseudonym ();
Pseudonym1.setContextType(Utils.getSTRINGValue(""));
Pseudonym1.setBranchCode(Utils.getSTRINGValue(""));
Pseudonym1.setPseudonymId(Utils.getSTRINGValue(""));
Pseudonym1.setContextValue(Utils.getSTRINGValue(""));
Pseudonym1.setIsoCurrencyCode(Utils.getSTRINGValue(""));
Pseudonym1.setPseudonymType(Utils.getSTRINGValue(""));
AccountKeys1.setPseudonym(Pseudonym1);
Posting1.setAccount(AccountKeys1);
Posting1.setValueDate(Utils.getTIMESTAMPValue("1970-01-01 05:30:00.0"));
RetryDetails.setCreditPosting(Posting1);
Narrative Narrative1 = new Narrative ();
Narrative1.setNarrativeLine3(Utils.getSTRINGValue(""));
Narrative1.setReference(Utils.getSTRINGValue(""));
Narrative1.setNarrativeLine2(Utils.getSTRINGValue(""));
Narrative1.setNarrativeLine1(Utils.getSTRINGValue(""));
Narrative1.setHostExtension(Utils.getJAVA_OBJECTValue(""));
Narrative1.setUserExtension(Utils.getJAVA_OBJECTValue(""));
Narrative1.setNarrativeLine4(Utils.getSTRINGValue(""));
RetryDetails.setDrPostingNarr(Narrative1);
// This line only works because the field initializer for f_IN_ProcessRetryItemRq has already run
// before the constructor body. Without that initializer, the call would be made on null and throw
// NullPointerException.
f_IN_ProcessRetryItemRq.setRetryDetails(RetryDetails);
RqHeader RqHeader = new RqHeader ();
RqHeader.setVersion("");
RqHeader.setMessageType(Utils.getSTRINGValue(""));
Overrides Overrides = new Overrides ();
AuthCodes AuthCodes = new AuthCodes ();
AuthCodes.setEventCode(Utils.getSTRINGValue(""));
// Each list-valued part of the header starts with one default entry at position 0: one supervisor
// id inside AuthCodes, one AuthCodes and one EventCodes inside Overrides.
AuthCodes.addSupervisorIds(0,Utils.getSTRINGValue(""));
Overrides.addAuthCodes(0,AuthCodes);
EventCodes EventCodes = new EventCodes ();
EventCodes.addEventCode(0,Utils.getSTRINGValue(""));
Overrides.addEventCodes(0,EventCodes);
Overrides.setForcePost(Utils.getBOOLEANValue("false"));
Overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
RqHeader.setOverrides(Overrides);
// Orig carries the originator fields. AppVer, ChannelId and AppId take plain literals, while the
// rest pass through Utils.getSTRINGValue.
Orig Orig = new Orig ();
Orig.setOrigBranchCode(Utils.getSTRINGValue(""));
Orig.setOrigId(Utils.getSTRINGValue(""));
Orig.setOrigCtxtId(Utils.getSTRINGValue(""));
Orig.setAppVer("");
Orig.setChannelId("");
Orig.setAppId("");
Orig.setOrigLocale(Utils.getSTRINGValue(""));
RqHeader.setOrig(Orig);
f_IN_ProcessRetryItemRq.setRqHeader(RqHeader);

// The response field has no initializer, so it stays null until this line runs. Both constructors
// assign it, and so does setF_OUT_ProcessRetryItemRs.
f_OUT_ProcessRetryItemRs = new ProcessRetryItemRs();
f_OUT_ProcessRetryItemRs.setAmountPaid(Utils.getBIGDECIMALValue("0"));
ExtensionDetails ExtensionDetails1 = new ExtensionDetails ();
ExtensionDetails1.setHostExtension(Utils.getJAVA_OBJECTValue(""));
ExtensionDetails1.setUserExtension(Utils.getJAVA_OBJECTValue(""));
f_OUT_ProcessRetryItemRs.setExtensionDetails(ExtensionDetails1);
RsHeader RsHeader = new RsHeader ();
MessageStatus MessageStatus = new MessageStatus ();
MessageStatus.setOverallStatus("");
SubCode SubCode = new SubCode ();
SubCode.setSeverity(Utils.getSTRINGValue(""));
EventParameters EventParameters = new EventParameters ();
EventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
// The single EventParameters goes at position 0 of the SubCode. That SubCode is then added at
// position 0 of MessageStatus, so the default status carries exactly one sub-code with one
// parameter.
SubCode.addParameters(0,EventParameters);
SubCode.setDescription(Utils.getSTRINGValue(""));
SubCode.setCode(Utils.getSTRINGValue(""));
// FieldName is converted from a single space, not from the empty string used for the neighbouring
// SubCode fields.
SubCode.setFieldName(Utils.getSTRINGValue(" "));
MessageStatus.addCodes(0,SubCode);
RsHeader.setStatus(MessageStatus);
RsHeader.setVersion("");
RsHeader.setMessageType(Utils.getSTRINGValue(""));
RsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
	
// The header is attached only after its status tree is complete. Either order would give the same
// result, since the same objects are referenced.
f_OUT_ProcessRetryItemRs.setRsHeader(RsHeader);
TxnOutputData TxnOutputData = new TxnOutputData ();
TxnOutputData.setHostTransactionRef(Utils.getSTRINGValue(""));
TxnOutputData.setHostExtension(Utils.getJAVA_OBJECTValue(""));
TxnOutputData.setUserExtension(Utils.getJAVA_OBJECTValue(""));
f_OUT_ProcessRetryItemRs.setTxnOutputData(TxnOutputData);
// RetryAmountDue starts at zero, alongside AmountPaid above.
f_OUT_ProcessRetryItemRs.setRetryAmountDue(Utils.getBIGDECIMALValue("0"));
	
}

// Fills the request and response messages with default values.
public AbstractCB_LEN_RetryProcessItemFatom(){

// This constructor takes no arguments and yields the same request and response defaults as the
// one-argument constructor, field for field.
RetryDetails RetryDetails = new RetryDetails ();
RetryDetails.setLastMaintainedDateTime(Utils.getTIMESTAMPValue(""));
Narrative Narrative = new Narrative ();
Narrative.setNarrativeLine3(Utils.getSTRINGValue(""));
Narrative.setReference(Utils.getSTRINGValue(""));
Narrative.setNarrativeLine2(Utils.getSTRINGValue(""));
Narrative.setNarrativeLine1(Utils.getSTRINGValue(""));
Narrative.setHostExtension(Utils.getJAVA_OBJECTValue(""));
Narrative.setUserExtension(Utils.getJAVA_OBJECTValue(""));
Narrative.setNarrativeLine4(Utils.getSTRINGValue(""));
// As in the other constructor, the credit narrative and the debit narrative built later are
// distinct objects.
RetryDetails.setCrPostingtNarr(Narrative);
RetryDetails.setBlockingTransactionId("");
RetryDetails.setRetryNarrative("");
RetryDetails.setRetryObjectId("");
Posting Posting = new Posting ();
Posting.setPostingAction("");
Currency Currency = new Currency ();
Currency.setAmount(Utils.getBIGDECIMALValue("0"));
Currency.setIsoCurrencyCode("");
Posting.setCurrency(Currency);
Posting.setHostExtension(Utils.getJAVA_OBJECTValue(""));
Posting.setUserExtension(Utils.getJAVA_OBJECTValue(""));
AccountKeys AccountKeys = new AccountKeys ();
InputAccount InputAccount = new InputAccount ();
InputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
InputAccount.setInputAccountId(Utils.getSTRINGValue(""));
AccountKeys.setInputAccount(InputAccount);
AccountKeys.setStandardAccountId(Utils.getSTRINGValue(""));
AccountKeys.setHostExtension(Utils.getJAVA_OBJECTValue(""));
AccountKeys.setUserExtension(Utils.getJAVA_OBJECTValue(""));
AccountKeys.setIBAN(Utils.getSTRINGValue(""));
AccountKeys.setExternalAccountId(Utils.getSTRINGValue(""));
Pseudonym Pseudonym = new Pseudonym ();
Pseudonym.setContextType(Utils.getSTRINGValue(""));
Pseudonym.setBranchCode(Utils.getSTRINGValue(""));
Pseudonym.setPseudonymId(Utils.getSTRINGValue(""));
Pseudonym.setContextValue(Utils.getSTRINGValue(""));
Pseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
Pseudonym.setPseudonymType(Utils.getSTRINGValue(""));
AccountKeys.setPseudonym(Pseudonym);
Posting.setAccount(AccountKeys);
Posting.setValueDate(Utils.getTIMESTAMPValue("1970-01-01 05:30:00.0"));
RetryDetails.setDebitPosting(Posting);
TxnInputData TxnInputData = new TxnInputData ();
TxnInputData.setUserExtension(Utils.getJAVA_OBJECTValue(""));
TxnInputData.setTxnMode(Utils.getSTRINGValue(""));
TxnInputData.setPostChargeSep(Utils.getBOOLEANValue(""));
TxnInputData.setOriginalTxnRef(Utils.getSTRINGValue(""));
TxnInputData.setOriginalHostTxnRef(Utils.getSTRINGValue(""));
TxnInputData.setHostTxnCode(Utils.getSTRINGValue(""));
TxnInputData.setCompensate(Utils.getBOOLEANValue(""));
TxnInputData.setTellerTxnReference(Utils.getSTRINGValue(""));
TxnInputData.setTellerTxnType(Utils.getSTRINGValue(""));
TxnInputData.setHostExtension(Utils.getJAVA_OBJECTValue(""));
RetryDetails.setTxnInputData(TxnInputData);
// As in the other constructor, MinRetryAmt alone among the amounts is converted from an empty
// string rather than "0".
RetryDetails.setMinRetryAmt(Utils.getBIGDECIMALValue(""));
RetryDetails.setNoofRetries(Utils.getINTEGERValue("0"));
RetryDetails.setLastMaintainedUser(Utils.getSTRINGValue(""));
RetryDetails.setSubModuleReference("");
ExtensionDetails ExtensionDetails = new ExtensionDetails ();
ExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
ExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
RetryDetails.setExtensionDetails(ExtensionDetails);
RetryDetails.setProductContextCode("");
RetryDetails.setCustomerCode("");
RetryDetails.setRetryQueueId("");
RetryDetails.setRetryStatus("");
// RetryPostingDateTime shares the fixed timestamp string used for both posting value dates.
RetryDetails.setRetryPostingDateTime(Utils.getTIMESTAMPValue("1970-01-01 05:30:00.0"));
Posting Posting1 = new Posting ();
Posting1.setPostingAction("");
Currency Currency1 = new Currency ();
Currency1.setAmount(Utils.getBIGDECIMALValue("0"));
Currency1.setIsoCurrencyCode("");
Posting1.setCurrency(Currency1);
Posting1.setHostExtension(Utils.getJAVA_OBJECTValue(""));
Posting1.setUserExtension(Utils.getJAVA_OBJECTValue(""));
AccountKeys AccountKeys1 = new AccountKeys ();
InputAccount InputAccount1 = new InputAccount ();
InputAccount1.setAccountFormatType(Utils.getSTRINGValue(""));
InputAccount1.setInputAccountId(Utils.getSTRINGValue(""));
AccountKeys1.setInputAccount(InputAccount1);
AccountKeys1.setStandardAccountId(Utils.getSTRINGValue(""));
AccountKeys1.setHostExtension(Utils.getJAVA_OBJECTValue(""));
AccountKeys1.setUserExtension(Utils.getJAVA_OBJECTValue(""));
AccountKeys1.setIBAN(Utils.getSTRINGValue(""));
AccountKeys1.setExternalAccountId(Utils.getSTRINGValue(""));
Pseudonym Pseudonym1 = new Pseudonym ();
Pseudonym1.setContextType(Utils.getSTRINGValue(""));
Pseudonym1.setBranchCode(Utils.getSTRINGValue(""));
Pseudonym1.setPseudonymId(Utils.getSTRINGValue(""));
Pseudonym1.setContextValue(Utils.getSTRINGValue(""));
Pseudonym1.setIsoCurrencyCode(Utils.getSTRINGValue(""));
Pseudonym1.setPseudonymType(Utils.getSTRINGValue(""));
AccountKeys1.setPseudonym(Pseudonym1);
Posting1.setAccount(AccountKeys1);
Posting1.setValueDate(Utils.getTIMESTAMPValue("1970-01-01 05:30:00.0"));
// The credit posting is attached only after its account and pseudonym parts are complete. It
// shares no objects with the debit posting attached earlier.
RetryDetails.setCreditPosting(Posting1);
Narrative Narrative1 = new Narrative ();
Narrative1.setNarrativeLine3(Utils.getSTRINGValue(""));
Narrative1.setReference(Utils.getSTRINGValue(""));
Narrative1.setNarrativeLine2(Utils.getSTRINGValue(""));
Narrative1.setNarrativeLine1(Utils.getSTRINGValue(""));
Narrative1.setHostExtension(Utils.getJAVA_OBJECTValue(""));
Narrative1.setUserExtension(Utils.getJAVA_OBJECTValue(""));
Narrative1.setNarrativeLine4(Utils.getSTRINGValue(""));
RetryDetails.setDrPostingNarr(Narrative1);
// This line depends on the field initializer for f_IN_ProcessRetryItemRq having already created
// the request object.
f_IN_ProcessRetryItemRq.setRetryDetails(RetryDetails);
RqHeader RqHeader = new RqHeader ();
RqHeader.setVersion("");
RqHeader.setMessageType(Utils.getSTRINGValue(""));
Overrides Overrides = new Overrides ();
AuthCodes AuthCodes = new AuthCodes ();
AuthCodes.setEventCode(Utils.getSTRINGValue(""));
AuthCodes.addSupervisorIds(0,Utils.getSTRINGValue(""));
Overrides.addAuthCodes(0,AuthCodes);
EventCodes EventCodes = new EventCodes ();
EventCodes.addEventCode(0,Utils.getSTRINGValue(""));
Overrides.addEventCodes(0,EventCodes);
Overrides.setForcePost(Utils.getBOOLEANValue("false"));
Overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
RqHeader.setOverrides(Overrides);
Orig Orig = new Orig ();
Orig.setOrigBranchCode(Utils.getSTRINGValue(""));
Orig.setOrigId(Utils.getSTRINGValue(""));
Orig.setOrigCtxtId(Utils.getSTRINGValue(""));
Orig.setAppVer("");
Orig.setChannelId("");
Orig.setAppId("");
Orig.setOrigLocale(Utils.getSTRINGValue(""));
RqHeader.setOrig(Orig);
f_IN_ProcessRetryItemRq.setRqHeader(RqHeader);

// A fresh response replaces the null default. Any subclass constructor runs after this, so a
// subclass sees a populated response.
f_OUT_ProcessRetryItemRs = new ProcessRetryItemRs();
f_OUT_ProcessRetryItemRs.setAmountPaid(Utils.getBIGDECIMALValue("0"));
ExtensionDetails ExtensionDetails1 = new ExtensionDetails ();
ExtensionDetails1.setHostExtension(Utils.getJAVA_OBJECTValue(""));
ExtensionDetails1.setUserExtension(Utils.getJAVA_OBJECTValue(""));
f_OUT_ProcessRetryItemRs.setExtensionDetails(ExtensionDetails1);
RsHeader RsHeader = new RsHeader ();
MessageStatus MessageStatus = new MessageStatus ();
MessageStatus.setOverallStatus("");
SubCode SubCode = new SubCode ();
SubCode.setSeverity(Utils.getSTRINGValue(""));
EventParameters EventParameters = new EventParameters ();
EventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
SubCode.addParameters(0,EventParameters);
SubCode.setDescription(Utils.getSTRINGValue(""));
SubCode.setCode(Utils.getSTRINGValue(""));
// FieldName is converted from a single space here too, matching the other constructor.
SubCode.setFieldName(Utils.getSTRINGValue(" "));
MessageStatus.addCodes(0,SubCode);
RsHeader.setStatus(MessageStatus);
RsHeader.setVersion("");
RsHeader.setMessageType(Utils.getSTRINGValue(""));
RsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
	
f_OUT_ProcessRetryItemRs.setRsHeader(RsHeader);
TxnOutputData TxnOutputData = new TxnOutputData ();
TxnOutputData.setHostTransactionRef(Utils.getSTRINGValue(""));
TxnOutputData.setHostExtension(Utils.getJAVA_OBJECTValue(""));
TxnOutputData.setUserExtension(Utils.getJAVA_OBJECTValue(""));
f_OUT_ProcessRetryItemRs.setTxnOutputData(TxnOutputData);
// With this last step the response tree is complete: amount paid, extension details, header with
// one status sub-code, transaction output data and amount due.
f_OUT_ProcessRetryItemRs.setRetryAmountDue(Utils.getBIGDECIMALValue("0"));
	
}

	/**
	 * The request is created at declaration, so it is non-null before either constructor body
	 * runs. Only setF_IN_ProcessRetryItemRq can later replace or null it.
	 */
	private ProcessRetryItemRq f_IN_ProcessRetryItemRq = new ProcessRetryItemRq();

	/**
	 * This field stays null until a constructor body assigns it.
	 */
	private ProcessRetryItemRs f_OUT_ProcessRetryItemRs;
	
	/**
	 * The body is empty: it throws nothing, reads nothing from env and leaves both messages
	 * exactly as they were.
	 */
	public void process(BankFusionEnvironment env)
			throws BankFusionException {
	}

	/**
	 * This returns the live request object rather than a copy, so changes made through it show up
	 * in later calls to getInDataMap.
	 */
	public ProcessRetryItemRq getF_IN_ProcessRetryItemRq(){
		return f_IN_ProcessRetryItemRq;
	}

	/**
	 * The whole request is replaced with no null check, which discards the default tree the
	 * constructor built. A null here makes getInDataMap map its key to null.
	 */
	public void setF_IN_ProcessRetryItemRq(ProcessRetryItemRq param){
		f_IN_ProcessRetryItemRq=param;
	}

	/**
	 * Each call builds a new HashMap with one entry. A map obtained earlier keeps the old request
	 * if the setter later swaps it, but does reflect edits made to that same request object.
	 */
	public Map getInDataMap() {
		Map dataInMap = new HashMap();
		dataInMap.put("ProcessRetryItemRq", f_IN_ProcessRetryItemRq);
		return dataInMap;
	}
	
	/**
	 * This returns the live response object, which is null only if the setter was given null.
	 */
	public ProcessRetryItemRs getF_OUT_ProcessRetryItemRs(){
		return f_OUT_ProcessRetryItemRs;
	}
	
	/**
	 * The response is replaced without a null check, so the constructor's default tree is lost.
	 */
	public void setF_OUT_ProcessRetryItemRs(ProcessRetryItemRs param){
		f_OUT_ProcessRetryItemRs=param;
	}
	
	/**
	 * As with the input map, a new single-entry HashMap is built on every call. It holds whatever
	 * response reference the field has at that moment, including null.
	 */
	public Map getOutDataMap() {
		Map dataOutMap = new HashMap();
		dataOutMap.put("ProcessRetryItemRs", f_OUT_ProcessRetryItemRs);
		
		return dataOutMap;
	}
	
	
}
