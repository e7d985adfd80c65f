/*
 * Builds the response's list of accounting legs for one accounting set. The set is chosen by the
 * ID in the request or, when no ID is given, by event type, event subtype, product ID and product
 * type. Every leg mapped to that set is then read. readAccountingLeg turns each leg row into a
 * detail object, and buildAccountingLeg then puts in the request's substitution values wherever
 * the leg carries a context code. The persistence factory field is set at the start of process and
 * read by readAccountingLeg, so leg reads rely on that assignment. Legs go into the response in
 * the order the map query returns them.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.msgs.v1r0.RtvAcctngSetFullRq;
import bf.com.oblatro.cbs.msgs.v1r0.RtvAcctngSetFullRs;
import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.AcctngLegAmd;
import bf.com.oblatro.cbs.types.AcctngLegDtls;
import bf.com.oblatro.cbs.types.AcctngLegList;
import bf.com.oblatro.cbs.types.AcctngLegSubstnAcct;
import bf.com.oblatro.cbs.types.AcctngLegSubstnAmt;
import bf.com.oblatro.cbs.types.AcctngLegSubstnBrnch;
import bf.com.oblatro.cbs.types.AcctngLegSubstnCcy;
import bf.com.oblatro.cbs.types.InputAccount;
import bf.com.oblatro.cbs.types.Pseudonym;

import com.oblatro.bankfusion.common.constant.CommonConstants;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CMN_AccountingLeg;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CMN_AccountingSet;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CMN_AccountingSetLegMap;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_AccountingEntriesBuilder;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.lang.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

//@HELPSORTED {This Fatom is used to pull the accounting set details from the database and populate to the output List}
//{AccountingEntriesBuilder}


public class CB_CMN_AccountingEntriesBuilder
  extends AbstractCB_CMN_AccountingEntriesBuilder {

  private static final long serialVersionUID = 1L;
  /**
   * Set from the thread-local persistence factory at the start of each process call;
   * readAccountingLeg depends on it having been assigned there.
   */
  private IPersistenceObjectsFactory factory                                      = null;
  /**
   * Binds one parameter, the accounting set ID. It is used both for the direct lookup and after a
   * set has been found by event and product.
   */
  private static String                             accEntSetIDWhereClause                       = " WHERE f_ACCOUNTINGSETDTLSID = ? ";
  /**
   * The four placeholders are bound in order: event type, event subtype, product ID, product type.
   * The fallback queries keep this order and blank the trailing values.
   */
  private static String                             accEntEventSubEventProdSubProdWhereClause    = " WHERE f_EVENTTYPE = ? AND f_EVENTSUBTYPE = ? AND f_PRODUCTID = ? AND f_PRODUCTTYPE = ? ";
  /**
   * DEALORG, DealBooking, DEALAMT and FEESAMT drive the fee deduction in getAmountValue; the event
   * values are matched ignoring case.
   */
  private static String DEALORG="DEALORG";
  private static String DEALBOOKING = "DealBooking";
  private static String DEALAMOUNT = "DEALAMT";
  private static String FEESAMOUNT = "FEESAMT";

  public CB_CMN_AccountingEntriesBuilder(BankFusionEnvironment env) {
    super(env);
  }

  
  public static final String svnRevision = "$Revision: 1.0 $";

  static {
    Tracer.register(svnRevision);
  }
	
  @Override
  public void process(BankFusionEnvironment env) throws BankFusionException {
    // Must be assigned before any leg is read, since readAccountingLeg uses this field.
    factory  = BankFusionThreadLocal.getPersistanceFactory();
    ArrayList queryParams = new ArrayList();
      // Starts empty, so the loop below adds nothing when no accounting set is found.
      List<IBOCB_CMN_AccountingSetLegMap> accSetMapDetails = new ArrayList<IBOCB_CMN_AccountingSetLegMap>();
      RtvAcctngSetFullRs acctngSetFullRs = getF_OUT_rtvAcctngSetFullRs();
      RtvAcctngSetFullRq acctngSetFullRq = getF_IN_rtvAcctngSetFullRq();
      String acctngSetID = acctngSetFullRq.getAcctngSetId();
      String eventType = acctngSetFullRq.getAcctngSetSelCriteria().getEventType();
      String eventSubType = acctngSetFullRq.getAcctngSetSelCriteria().getEventSubtype();
      
      // A blank subtype falls back to a default for the queries only. The request itself is not
      // changed, so getAmountValue still sees the original subtype.
      if(eventSubType.equals("")){
    	  eventSubType = "InitiateDeal";
      }
      
      String productID = acctngSetFullRq.getAcctngSetSelCriteria().getProductCatTypeId().getProductId();
      String subProductID = acctngSetFullRq.getAcctngSetSelCriteria().getProductCatTypeId().getProductType();

      //Check if accountingSet Id is available
      if(acctngSetID != null && !acctngSetID.equals(""))  {      
        // A non-empty set ID takes priority and skips the event and product search entirely.
        queryParams.clear();    
        queryParams.add(acctngSetID);

        accSetMapDetails = factory.findByQuery("CB_CMN_AccountingSetLegMap", accEntSetIDWhereClause, queryParams, null , true);
      }

      else{
      //if account set Id is not available in the input csdi.
        List accSetDetails = new ArrayList();
        // 1. check with all parameters
        queryParams.clear();
        queryParams.add(eventType);
        queryParams.add(eventSubType);
        queryParams.add(productID);
        queryParams.add(subProductID);
        // Most specific match first: all four criteria must equal the stored columns.
        accSetDetails = factory.findByQuery("CB_CMN_AccountingSet", accEntEventSubEventProdSubProdWhereClause, queryParams, null , true);

        //If null list return try with product id +""
        if(accSetDetails == null || accSetDetails.size() == 0){
          // Second try: same event and product ID, with the product type matched against a blank
          // column.
          queryParams.clear();
          queryParams.add(eventType);
          queryParams.add(eventSubType);
          queryParams.add(productID);
          queryParams.add("");
          accSetDetails = factory.findByQuery("CB_CMN_AccountingSet", accEntEventSubEventProdSubProdWhereClause, queryParams, null , true);
        }
        //check with "" for product type and productID
        if(accSetDetails == null || accSetDetails.size() == 0){
          // Last try: only the event type and subtype, with product ID and product type both
          // blank.
          queryParams.clear();
          queryParams.add(eventType);
          queryParams.add(eventSubType);
          queryParams.add("");
          queryParams.add("");
          accSetDetails = factory.findByQuery("CB_CMN_AccountingSet", accEntEventSubEventProdSubProdWhereClause, queryParams, null , true);
        }
        //if list contains any records
        if(accSetDetails != null && accSetDetails.size() > 0){
          // When several sets match, only the first one returned is used; its BoID is the set ID
          // for the leg map query.
          IBOCB_CMN_AccountingSet accountingSet = (IBOCB_CMN_AccountingSet)accSetDetails.get(0) ;
          queryParams.clear();    
          queryParams.add(accountingSet.getBoID());
         
          accSetMapDetails = factory.findByQuery("CB_CMN_AccountingSetLegMap", accEntSetIDWhereClause, queryParams, null , true);
        }
      }
          //For all the found records
          for(int i=0; i< accSetMapDetails.size(); i++){
        	  // Each map row names one leg. The leg is read, its context codes are resolved, and
        	  // the result is added at position i, so response order follows the query result
        	  // order.
        	  IBOCB_CMN_AccountingSetLegMap setLegMap = accSetMapDetails.get(i);
        	  AcctngLegAmd acctngLegDtls = readAccountingLeg(setLegMap.getF_ACCOUNTLEGDTLSID());
        	  AcctngLegList acctngLegList = buildAccountingLeg(acctngLegDtls,acctngSetFullRq);
        	  acctngSetFullRs.addAcctngLegAmd(i, acctngLegList);
          }
    }

  private AcctngLegList buildAccountingLeg(AcctngLegAmd acctngLegAmd,RtvAcctngSetFullRq acctngSetFullRq){

	  AcctngLegList acctngLegList = new AcctngLegList();
	  AcctngLegDtls acctngLegDtls  = acctngLegAmd.getAcctngLegDtls();
	  
	  // An empty context code (blank columns read back as null) keeps the value stored on the leg.
	  // A non-empty one replaces it with the request's substitution value. A code with no match
	  // becomes "" or zero.
	  if( StringUtils.isNotEmpty(acctngLegDtls.getAccountContextCode()) ){
		  acctngLegDtls.getAccount().setStandardAccountId(getAccountValue(acctngLegDtls.getAccountContextCode(), acctngSetFullRq));
	  }
	  if( StringUtils.isNotEmpty(acctngLegDtls.getAmountContextCode()) ){
		  acctngLegDtls.setAmount(getAmountValue(acctngLegDtls.getAmountContextCode(), acctngSetFullRq));
	  }
	  if( StringUtils.isNotEmpty(acctngLegDtls.getBranchContextCode()) ){
		  acctngLegDtls.setBranch(getBranchValue(acctngLegDtls.getBranchContextCode(), acctngSetFullRq));
	  }
	  if( StringUtils.isNotEmpty(acctngLegDtls.getCurrencyContextCode()) ){
		  acctngLegDtls.setCurrencyCode(getCurrencyValue(acctngLegDtls.getCurrencyContextCode(), acctngSetFullRq));
	  }
		 
	acctngLegList.setAcctngLegDtls(acctngLegDtls);
	acctngLegList.setAcctngLegId(acctngLegAmd.getAcctngLegId());
	// Every built leg is marked as selected.
	acctngLegList.setSelect(true);
	
	return acctngLegList;
  }
  
  private AcctngLegAmd readAccountingLeg(String acctngLegId) {
    
    // The leg is looked up by primary key, and the same leg ID is written to the output as its
    // identifier.
    IBOCB_CMN_AccountingLeg accountingLeg = (IBOCB_CMN_AccountingLeg) factory.findByPrimaryKey("CB_CMN_AccountingLeg",acctngLegId,true);
    
    AcctngLegAmd acctngLeg = new AcctngLegAmd();
    AcctngLegDtls acctngLegDtls = new AcctngLegDtls();

    acctngLeg.setAcctngLegId(acctngLegId);

    // The account keys carry an empty input account and an empty pseudonym. Only the standard
    // account ID is filled from the leg row, and buildAccountingLeg may later replace it.
    AccountKeys keys = new AccountKeys();

    InputAccount inputAcc = new InputAccount();
    keys.setInputAccount(inputAcc);

    Pseudonym psyNym = new Pseudonym();
    keys.setPseudonym(psyNym);

    keys.setStandardAccountId(accountingLeg.getF_ACCOUNT());
    acctngLegDtls.setAccount(keys);
    acctngLegDtls.setAccountContextCode(accountingLeg.getF_ACCOUNTCONTEXT());
    acctngLegDtls.setAmount(accountingLeg.getF_AMOUNT());
    acctngLegDtls.setAmountContextCode(accountingLeg.getF_AMOUNTCONTEXT());
    acctngLegDtls.setBranch(accountingLeg.getF_BRANCH());
    acctngLegDtls.setBranchContextCode(accountingLeg.getF_BRANCHCONTEXT());
    acctngLegDtls.setCurrencyCode(accountingLeg.getF_CURRENCY());
    acctngLegDtls.setCurrencyContextCode(accountingLeg.getF_CURRENCYCONTEXT());
    // The flags and the remaining descriptive fields are copied across unchanged.
    acctngLegDtls.setAmendAcctAtPosting(accountingLeg.isF_ISACCAMENDMENTALLOWED());
    acctngLegDtls.setCategory(accountingLeg.getF_CATEGORY());
    acctngLegDtls.setForcePost(accountingLeg.isF_FORCEPOST());
    acctngLegDtls.setIsActive(accountingLeg.isF_ISACTIVE());
    acctngLegDtls.setPostingIndicator(accountingLeg.getF_POSTINGACTION());
    acctngLegDtls.setTransactionCode(accountingLeg.getF_TRANSACTIONCODE());
    acctngLegDtls.setDescription(accountingLeg.getF_DESCRIPTION());
    acctngLegDtls.setName(accountingLeg.getF_NAME());

    acctngLeg.setAcctngLegDtls(acctngLegDtls);

    return acctngLeg;
   }
  
 /**
  * Scans the request's account substitutions in order and returns the value of the first one whose
  * code equals the context code exactly, case included. With no match the result is an empty
  * string.
  */
 private static String getAccountValue(String accContextCode,RtvAcctngSetFullRq acctngSetFullRq ) {
      AcctngLegSubstnAcct acct;
      String accContextValue = "";
      for (int i = 0; i < acctngSetFullRq.getSubstnValues().getSubstnAccountCount(); i++) {
        acct = acctngSetFullRq.getSubstnValues().getSubstnAccount(i);
        if (acct.getCode().equals(accContextCode)) {
          accContextValue = acct.getValue();
          return accContextValue;
        }
      }
      return accContextValue;
    }

    private static BigDecimal getAmountValue(String contextCode,RtvAcctngSetFullRq acctngSetFullRq) {
      AcctngLegSubstnAmt acct;
      BigDecimal accContextValue = CommonConstants.BIGDECIMAL_ZERO;
      for (int i = 0; i < acctngSetFullRq.getSubstnValues().getSubstnAmountCount(); i++) {
        acct = acctngSetFullRq.getSubstnValues().getSubstnAmount(i);
        if (acct.getCode().equals(contextCode)) {
          // The first matching entry wins. Its value text is parsed as a BigDecimal, so a
          // non-numeric value throws a NumberFormatException here.
          accContextValue = new BigDecimal(acct.getValue());
          // Deal amount on a deal booking: the subtype is trimmed and stripped of spaces before a
          // case-insensitive compare, so " Deal Booking " qualifies, and the event type must equal
          // DEALORG ignoring case. Every FEESAMT entry, with its code compared ignoring case, is
          // then subtracted. With DEALAMT 1000 and fees of 25 and 10, the leg amount becomes 965.
          if (contextCode.equals(DEALAMOUNT) && acctngSetFullRq.getAcctngSetSelCriteria().getEventSubtype().trim().replace(" ", "").equalsIgnoreCase(DEALBOOKING) && acctngSetFullRq.getAcctngSetSelCriteria().getEventType().equalsIgnoreCase(DEALORG)){
			  int count =	acctngSetFullRq.getSubstnValues().getSubstnAmountCount();
			  for(int j=0;j < count; j++){
				  AcctngLegSubstnAmt substnAmount  = acctngSetFullRq.getSubstnValues().getSubstnAmount(j);
				  if(substnAmount.getCode().equalsIgnoreCase(FEESAMOUNT)){		 
					  accContextValue = accContextValue.subtract(new BigDecimal(substnAmount.getValue()));				
				  }
				 
			  }
          }
          return accContextValue;
        }
      }
      // No matching code leaves the amount at zero.
      return accContextValue;
    }

    /**
     * Same first-match, exact-code scan as getAccountValue, over the branch substitutions; no
     * match gives an empty string.
     */
    private static String getBranchValue(String contextCode,RtvAcctngSetFullRq acctngSetFullRq) {
      AcctngLegSubstnBrnch acct;
      String accContextValue = "";
      for (int i = 0; i < acctngSetFullRq.getSubstnValues().getSubstnBranchCount(); i++) {
        acct = acctngSetFullRq.getSubstnValues().getSubstnBranch(i);
        if (acct.getCode().equals(contextCode)) {
          accContextValue = acct.getValue();
          return accContextValue;
        }
      }
      return accContextValue;
    }
    
    /**
     * Same scan over the currency substitutions; no match gives an empty string.
     */
    private static String getCurrencyValue(String contextCode,RtvAcctngSetFullRq acctngSetFullRq){
      AcctngLegSubstnCcy acct;
      String accContextValue = "";
      for (int i = 0; i < acctngSetFullRq.getSubstnValues().getSubstnCurrencyCount(); i++) {
        acct = acctngSetFullRq.getSubstnValues().getSubstnCurrency(i);
        if (acct.getCode().equals(contextCode)) {
          accContextValue = acct.getValue();
          return accContextValue;
        }
      }
      return accContextValue;
    }    
}
