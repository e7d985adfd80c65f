/*
 * Holds one extract-internal-account-details response as this step's input and one Boolean status
 * as its output. It reads and writes them through getters and setters, and also through freshly
 * built maps keyed "extractIntrnlAcctDtlsRs" and "status". Both constructors fill the input
 * message with the same default tree: one account detail record with nested profile, statement and
 * key objects, a header whose status holds one sub-code with one event parameter, and a paging
 * request. They then set the status to FALSE. The process method has an empty body in this class.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.bankfusion.attributes.PagingRequest;
import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.ExtractIntrnlAcctDtl;
import bf.com.oblatro.cbs.types.ExtractIntrnlAcctDtlsOutput;
import bf.com.oblatro.cbs.types.InputAccount;
import bf.com.oblatro.cbs.types.ProfileDtls;
import bf.com.oblatro.cbs.types.Pseudonym;
import bf.com.oblatro.cbs.types.StatementDetails;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;
import bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractIntrnlAcctDtlsRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Each input field carries an f_IN_ prefix and each output field an f_OUT_ prefix, but the data
 * maps key them by the bare names without the prefixes.
 */
public abstract class AbstractCB_REC_CreateAccountExtract implements
		ICB_REC_CreateAccountExtract {

	/**
	 * Takes the environment but builds exactly the same defaults as the no-argument constructor. A
	 * change to the defaults must be made in both constructors, or an object's starting state will
	 * depend on which one was called.
	 */
	public AbstractCB_REC_CreateAccountExtract(BankFusionEnvironment env){
		// Builds the output block from the bottom up: the detail record and its nested objects are
		// created and filled first, then attached to the output, which is attached to the message.
		ExtractIntrnlAcctDtlsOutput extractIntrnlAcctDtlsOutput = new ExtractIntrnlAcctDtlsOutput();
		extractIntrnlAcctDtlsOutput.setExtractMode("");
		ExtractIntrnlAcctDtl extractIntrnlAcctDtl = new ExtractIntrnlAcctDtl();
		// Each value comes from a Utils conversion of a string literal, chosen per setter type.
		// ExtractMode and CrudMode are the exceptions and receive a raw empty string with no
		// conversion.
		extractIntrnlAcctDtl.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		extractIntrnlAcctDtl.setExternalAccountId(Utils.getSTRINGValue(""));
		extractIntrnlAcctDtl.setIsSwiftSendAcc(Utils.getBOOLEANValue(""));
		extractIntrnlAcctDtl.setCustomerName(Utils.getSTRINGValue(""));
		extractIntrnlAcctDtl.setReceiverBIC(Utils.getSTRINGValue(""));
		extractIntrnlAcctDtl.setCrudMode("");
		extractIntrnlAcctDtl.setIsSwiftRecAcc(Utils.getBOOLEANValue(""));
		ProfileDtls profileDtls = new ProfileDtls();
		profileDtls.setPageFull(Utils.getBOOLEANValue(""));
		profileDtls.setStmtDayInMonth(Utils.getINTEGERValue(""));
		profileDtls.setDormantStatement(Utils.getBOOLEANValue(""));
		profileDtls.setAdhocGeneration(Utils.getBOOLEANValue(""));
		profileDtls.setStatementTemplate(Utils.getSTRINGValue(""));
		profileDtls.setDescription(Utils.getSTRINGValue(""));
		profileDtls.setLinesPerPage(Utils.getINTEGERValue(""));
		profileDtls.setSuppressReversal(Utils.getBOOLEANValue(""));
		profileDtls.setStatementFreq(Utils.getSTRINGValue(""));
		profileDtls.setHolidayProcessing(Utils.getSTRINGValue(""));
		// ProfileDtls and StatementDetails are separate objects even where they share field names
		// such as StmtDayInMonth, LinesPerPage and PageFull, so setting one later leaves the other
		// untouched.
		extractIntrnlAcctDtl.setProfileDtls(profileDtls);
		StatementDetails statementDetails = new StatementDetails();
		statementDetails.setSuppressReversal(Utils.getBOOLEANValue(""));
		statementDetails.setBroughtFwdBal(Utils.getBIGDECIMALValue(""));
		statementDetails.setStmtDayInMonth(Utils.getINTEGERValue(""));
		statementDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		statementDetails.setDormantStatement(Utils.getBOOLEANValue(""));
		statementDetails.setAdhocGeneration(Utils.getBOOLEANValue(""));
		statementDetails.setStmtAddress(Utils.getSTRINGValue(""));
		statementDetails.setStmtMonth(Utils.getSTRINGValue(""));
		statementDetails.setCurrentStmtPg(Utils.getINTEGERValue(""));
		statementDetails.setLastStatementDate(Utils.getDATEValue(""));
		statementDetails.setCurrentStmtNo(Utils.getINTEGERValue(""));
		statementDetails.setStmtMethod(Utils.getSTRINGValue(""));
		statementDetails.setLastStmtPg(Utils.getINTEGERValue(""));
		statementDetails.setNextStatementDate(Utils.getDATEValue(""));
		statementDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		statementDetails.setHolidayProcessing(Utils.getSTRINGValue(""));
		statementDetails.setLastStmtNo(Utils.getINTEGERValue(""));
		statementDetails.setPageFull(Utils.getBOOLEANValue(""));
		statementDetails.setLinesPerPage(Utils.getINTEGERValue(""));
		statementDetails.setStatementFreq(Utils.getSTRINGValue(""));
		statementDetails.setAcctStmtId(Utils.getSTRINGValue(""));
		extractIntrnlAcctDtl.setStatementDetails(statementDetails);
		extractIntrnlAcctDtl.setSenderBIC(Utils.getSTRINGValue(""));
		// InputAccount and Pseudonym are nested inside AccountKeys, and AccountKeys is attached to
		// the detail record only after both are filled.
		AccountKeys accountKeys = new AccountKeys();
		InputAccount inputAccount = new InputAccount();
		inputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
		inputAccount.setInputAccountId(Utils.getSTRINGValue(""));
		accountKeys.setInputAccount(inputAccount);
		accountKeys.setStandardAccountId(Utils.getSTRINGValue(""));
		accountKeys.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		accountKeys.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		accountKeys.setIBAN(Utils.getSTRINGValue(""));
		accountKeys.setExternalAccountId(Utils.getSTRINGValue(""));
		Pseudonym pseudonym = new Pseudonym();
		pseudonym.setContextType(Utils.getSTRINGValue(""));
		pseudonym.setBranchCode(Utils.getSTRINGValue(""));
		pseudonym.setPseudonymId(Utils.getSTRINGValue(""));
		pseudonym.setContextValue(Utils.getSTRINGValue(""));
		pseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		pseudonym.setPseudonymType(Utils.getSTRINGValue(""));
		accountKeys.setPseudonym(pseudonym);
		extractIntrnlAcctDtl.setAccountKeys(accountKeys);
		extractIntrnlAcctDtl.setAccountName(Utils.getSTRINGValue(""));
		extractIntrnlAcctDtl.setInternalAcctType(Utils.getSTRINGValue(""));
		extractIntrnlAcctDtl.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		// The record goes in at index 0 of an output object created just above, so the default
		// output holds exactly one detail record.
		extractIntrnlAcctDtlsOutput.addExtractIntrnlAcctDtls(0,extractIntrnlAcctDtl);
		// The message field is already non-null here even though it is declared further down. Java
		// runs field initializers before any constructor body.
		f_IN_extractIntrnlAcctDtlsRs.setExtractIntrnlAcctDtlsOutput(extractIntrnlAcctDtlsOutput);
		// The header gets a MessageStatus holding a single SubCode, and that SubCode carries a
		// single EventParameters entry, each added at index 0.
		RsHeader rsHeader = new RsHeader();
		MessageStatus status = new MessageStatus();
		status.setOverallStatus("");
		SubCode codes = new SubCode();
		codes.setSeverity(Utils.getSTRINGValue(""));
		EventParameters parameters = new EventParameters();
		parameters.setEventParameterValue(Utils.getSTRINGValue(""));
		codes.addParameters(0,parameters);
		codes.setDescription(Utils.getSTRINGValue(""));
		codes.setCode(Utils.getSTRINGValue(""));
		// Unlike the other string fields, FieldName is converted from a single space rather than
		// from an empty literal.
		codes.setFieldName(Utils.getSTRINGValue(" "));
		status.addCodes(0,codes);
		rsHeader.setStatus(status);
		rsHeader.setVersion("");
		rsHeader.setMessageType(Utils.getSTRINGValue(""));
		rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
		f_IN_extractIntrnlAcctDtlsRs.setRsHeader(rsHeader);
		// The three paging counts are the only defaults converted from "0" instead of an empty
		// literal. The query data gets a raw empty string.
		PagedQuery pagingInfo = new PagedQuery();
		PagingRequest pagingRequest = new PagingRequest();
		pagingRequest.setTotalPages(Utils.getINTEGERValue("0"));
		pagingRequest.setRequestedPage(Utils.getINTEGERValue("0"));
		pagingRequest.setNumberOfRows(Utils.getINTEGERValue("0"));
		pagingInfo.setPagingRequest(pagingRequest);
		pagingInfo.setQueryData("");
		f_IN_extractIntrnlAcctDtlsRs.setPagingInfo(pagingInfo);
		// The status starts as FALSE, so getOutDataMap reports Boolean.FALSE until setF_OUT_status
		// is called.
		f_OUT_status = Boolean.FALSE;
	}
	/**
	 * Repeats the other constructor step for step, without an environment argument.
	 */
	public AbstractCB_REC_CreateAccountExtract(){
		ExtractIntrnlAcctDtlsOutput extractIntrnlAcctDtlsOutput = new ExtractIntrnlAcctDtlsOutput();
		extractIntrnlAcctDtlsOutput.setExtractMode("");
		ExtractIntrnlAcctDtl extractIntrnlAcctDtl = new ExtractIntrnlAcctDtl();
		extractIntrnlAcctDtl.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		extractIntrnlAcctDtl.setExternalAccountId(Utils.getSTRINGValue(""));
		extractIntrnlAcctDtl.setIsSwiftSendAcc(Utils.getBOOLEANValue(""));
		extractIntrnlAcctDtl.setCustomerName(Utils.getSTRINGValue(""));
		extractIntrnlAcctDtl.setReceiverBIC(Utils.getSTRINGValue(""));
		extractIntrnlAcctDtl.setCrudMode("");
		extractIntrnlAcctDtl.setIsSwiftRecAcc(Utils.getBOOLEANValue(""));
		ProfileDtls profileDtls = new ProfileDtls();
		profileDtls.setPageFull(Utils.getBOOLEANValue(""));
		profileDtls.setStmtDayInMonth(Utils.getINTEGERValue(""));
		profileDtls.setDormantStatement(Utils.getBOOLEANValue(""));
		profileDtls.setAdhocGeneration(Utils.getBOOLEANValue(""));
		profileDtls.setStatementTemplate(Utils.getSTRINGValue(""));
		profileDtls.setDescription(Utils.getSTRINGValue(""));
		profileDtls.setLinesPerPage(Utils.getINTEGERValue(""));
		profileDtls.setSuppressReversal(Utils.getBOOLEANValue(""));
		profileDtls.setStatementFreq(Utils.getSTRINGValue(""));
		profileDtls.setHolidayProcessing(Utils.getSTRINGValue(""));
		extractIntrnlAcctDtl.setProfileDtls(profileDtls);
		StatementDetails statementDetails = new StatementDetails();
		statementDetails.setSuppressReversal(Utils.getBOOLEANValue(""));
		statementDetails.setBroughtFwdBal(Utils.getBIGDECIMALValue(""));
		statementDetails.setStmtDayInMonth(Utils.getINTEGERValue(""));
		statementDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		statementDetails.setDormantStatement(Utils.getBOOLEANValue(""));
		statementDetails.setAdhocGeneration(Utils.getBOOLEANValue(""));
		statementDetails.setStmtAddress(Utils.getSTRINGValue(""));
		statementDetails.setStmtMonth(Utils.getSTRINGValue(""));
		statementDetails.setCurrentStmtPg(Utils.getINTEGERValue(""));
		statementDetails.setLastStatementDate(Utils.getDATEValue(""));
		statementDetails.setCurrentStmtNo(Utils.getINTEGERValue(""));
		statementDetails.setStmtMethod(Utils.getSTRINGValue(""));
		statementDetails.setLastStmtPg(Utils.getINTEGERValue(""));
		statementDetails.setNextStatementDate(Utils.getDATEValue(""));
		statementDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		statementDetails.setHolidayProcessing(Utils.getSTRINGValue(""));
		statementDetails.setLastStmtNo(Utils.getINTEGERValue(""));
		statementDetails.setPageFull(Utils.getBOOLEANValue(""));
		statementDetails.setLinesPerPage(Utils.getINTEGERValue(""));
		statementDetails.setStatementFreq(Utils.getSTRINGValue(""));
		statementDetails.setAcctStmtId(Utils.getSTRINGValue(""));
		extractIntrnlAcctDtl.setStatementDetails(statementDetails);
		extractIntrnlAcctDtl.setSenderBIC(Utils.getSTRINGValue(""));
		AccountKeys accountKeys = new AccountKeys();
		InputAccount inputAccount = new InputAccount();
		inputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
		inputAccount.setInputAccountId(Utils.getSTRINGValue(""));
		accountKeys.setInputAccount(inputAccount);
		accountKeys.setStandardAccountId(Utils.getSTRINGValue(""));
		accountKeys.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		accountKeys.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		accountKeys.setIBAN(Utils.getSTRINGValue(""));
		accountKeys.setExternalAccountId(Utils.getSTRINGValue(""));
		Pseudonym pseudonym = new Pseudonym();
		pseudonym.setContextType(Utils.getSTRINGValue(""));
		pseudonym.setBranchCode(Utils.getSTRINGValue(""));
		pseudonym.setPseudonymId(Utils.getSTRINGValue(""));
		pseudonym.setContextValue(Utils.getSTRINGValue(""));
		pseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		pseudonym.setPseudonymType(Utils.getSTRINGValue(""));
		accountKeys.setPseudonym(pseudonym);
		extractIntrnlAcctDtl.setAccountKeys(accountKeys);
		extractIntrnlAcctDtl.setAccountName(Utils.getSTRINGValue(""));
		extractIntrnlAcctDtl.setInternalAcctType(Utils.getSTRINGValue(""));
		extractIntrnlAcctDtl.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		extractIntrnlAcctDtlsOutput.addExtractIntrnlAcctDtls(0,extractIntrnlAcctDtl);
		f_IN_extractIntrnlAcctDtlsRs.setExtractIntrnlAcctDtlsOutput(extractIntrnlAcctDtlsOutput);
		RsHeader rsHeader = new RsHeader();
		MessageStatus status = new MessageStatus();
		status.setOverallStatus("");
		SubCode codes = new SubCode();
		codes.setSeverity(Utils.getSTRINGValue(""));
		EventParameters parameters = new EventParameters();
		parameters.setEventParameterValue(Utils.getSTRINGValue(""));
		codes.addParameters(0,parameters);
		codes.setDescription(Utils.getSTRINGValue(""));
		codes.setCode(Utils.getSTRINGValue(""));
		codes.setFieldName(Utils.getSTRINGValue(" "));
		status.addCodes(0,codes);
		rsHeader.setStatus(status);
		rsHeader.setVersion("");
		rsHeader.setMessageType(Utils.getSTRINGValue(""));
		rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
		f_IN_extractIntrnlAcctDtlsRs.setRsHeader(rsHeader);
		PagedQuery pagingInfo = new PagedQuery();
		PagingRequest pagingRequest = new PagingRequest();
		pagingRequest.setTotalPages(Utils.getINTEGERValue("0"));
		pagingRequest.setRequestedPage(Utils.getINTEGERValue("0"));
		pagingRequest.setNumberOfRows(Utils.getINTEGERValue("0"));
		pagingInfo.setPagingRequest(pagingRequest);
		pagingInfo.setQueryData("");
		f_IN_extractIntrnlAcctDtlsRs.setPagingInfo(pagingInfo);
		f_OUT_status = Boolean.FALSE;
	}
	
    /**
     * The body is empty here, so calling it leaves both the input message and the status exactly
     * as they were.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    
    /**
     * This initializer creates the message before either constructor body fills it. The setter can
     * later replace the whole tree, null included, and getInDataMap then returns whatever
     * reference is held.
     */
    private ExtractIntrnlAcctDtlsRs f_IN_extractIntrnlAcctDtlsRs = new ExtractIntrnlAcctDtlsRs();
    public ExtractIntrnlAcctDtlsRs getF_IN_extractIntrnlAcctDtlsRs() {
        return f_IN_extractIntrnlAcctDtlsRs;
    }
    /**
     * Stores the given reference as is, so the default tree built by the constructor is dropped
     * and later changes made through the caller's reference are seen here.
     */
    public void setF_IN_extractIntrnlAcctDtlsRs(ExtractIntrnlAcctDtlsRs param) {
        this.f_IN_extractIntrnlAcctDtlsRs = param;
    }
    
    /**
     * Builds a new HashMap on every call with a single entry. The map holds the message reference
     * itself, so edits to that message show through the map, but a later
     * setF_IN_extractIntrnlAcctDtlsRs call does not change a map already returned.
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        // Callers must look up this exact key; renaming it breaks any consumer of the map.
        dataInMap.put("extractIntrnlAcctDtlsRs", f_IN_extractIntrnlAcctDtlsRs);
        return dataInMap;
    }

    /**
     * Uses the Boolean wrapper, so it can hold null if a caller passes null to the setter, and
     * unboxing such a value would throw.
     */
    private Boolean f_OUT_status;
    /**
     * Returns the wrapper unchanged, which may be null after setF_OUT_status(null).
     */
    public Boolean isF_OUT_status() {
        return f_OUT_status;
    }
    public void setF_OUT_status(Boolean param) {
        this.f_OUT_status = param;
    }
    
    /**
     * Same pattern as getInDataMap under the key "status". Because Boolean is immutable, the
     * returned map keeps the value current at the time of the call.
     */
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("status", f_OUT_status);
        return dataOutMap;
    }
    
    
}
