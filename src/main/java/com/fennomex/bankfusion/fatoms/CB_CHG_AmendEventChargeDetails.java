package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.msgs.v1r0.ReadBranchRq;
import bf.com.oblatro.cbs.msgs.v1r0.ReadBranchRs;
import bf.com.oblatro.cbs.services.CalcEventChargeRs;
import bf.com.oblatro.cbs.services.CalculateTaxRq;
import bf.com.oblatro.cbs.services.CalculateTaxRs;
import bf.com.oblatro.cbs.types.BranchBussinessKeyRq;
import bf.com.oblatro.cbs.types.ChgTaxAmtDetails;
import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.TaxCalcInputs;
import bf.com.oblatro.cbs.types.TaxCalcResults;
import bf.com.oblatro.cbs.types.header.RqHeader;

import com.oblatro.bankfusion.subsystem.microflow.runtime.impl.MFExecuter;
import com.oblatro.cbs.charges.ChargeHelper;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CHG_AmendEventChargeDetails;
import com.fennomex.bankfusion.utils.Tracer;

import java.math.BigDecimal;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Purpose : Fatom to amend the charge details for a manual fee entry.
 * On invocation, fatom stores modified charge details(amount & narrative) if any and calculates applicable taxes.
 */

public class CB_CHG_AmendEventChargeDetails extends AbstractCB_CHG_AmendEventChargeDetails {
    public static final String svnRevision = "$Revision: 1.0 $";
    private static final transient Log logger = LogFactory.getLog(CB_CHG_AmendEventChargeDetails.class.getName());
    static {
        Tracer.register(svnRevision);
    }
    /**
     * @param env
     */
    public CB_CHG_AmendEventChargeDetails(BankFusionEnvironment env) {
        super(env);
    }
    /**
     * The process method which will execute our code.
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {

           // Starts as the amended amount and is replaced by zero when the charge is waived, so
           // every conversion below works from the effective amount.
           BigDecimal newChargeAmountInChgCurrency=getF_IN_AmendedCharge() ;
           //initializing input parameter calcEventChargeRs with the copy of outputParameter from the fatom
           CalcEventChargeRs calcEventChargeRs=getF_IN_CalcEventChargeRs() ; 
           //retrieve tax details stored in CalcEventChargeRs which is an array
           ChgTaxAmtDetails[] chgTaxAmtDetails=calcEventChargeRs.getChargeResults().getChgTaxAmtDetails();
           // Taken from the user session, then mapped to a host branch code before it is used for
           // the tax calculation.
           String branchSortCode = BankFusionThreadLocal.getUserSession().getBranchSortCode();
           RqHeader rqHeader = new RqHeader() ;
           ChargeHelper chargeHelper= new ChargeHelper();
           // The header built on the line above is replaced here; the helper's header is the one
           // passed to both service calls.
           rqHeader=chargeHelper.initializeRqHeader();    
           // Every entry whose charge code matches is amended, not just the first, and each match
           // overwrites the same output parameters, so the outputs reflect the last match.
           for (int i=0;i<chgTaxAmtDetails.length;i++)
              { if(chgTaxAmtDetails[i].getChgAmtCalcDetails().getOnlineChgKeyDtls().getChargeCodeId().equals( getF_IN_ChargeCodeID())  )
                     {
                        if(isF_IN_isWaived())
                        { 
                            newChargeAmountInChgCurrency=CommonConstants.BIGDECIMAL_ZERO;
                        }
                        // Compares against the current amount, not the original. An unchanged
                        // amount takes the else branch, which only refreshes the narrative, the
                        // waived flag and the outputs.
                        if((chgTaxAmtDetails[i].getChgAmtCalcDetails().getChargeAmount().getAmount()).compareTo(newChargeAmountInChgCurrency) != 0)
                        {   
                            chgTaxAmtDetails[i].getChgAmtCalcDetails().setChgNarrative(getF_IN_ChargeNarrative());
                            chgTaxAmtDetails[i].setIsWaived(isF_IN_isWaived());
                            // An amend reason is kept only when the new amount differs from the
                            // originally calculated amount; returning to the original clears it.
                            if((chgTaxAmtDetails[i].getOriginalChgAmtCalcDetails().getChargeAmount().getAmount()).compareTo(newChargeAmountInChgCurrency) != 0)
                            {
                                chgTaxAmtDetails[i].setChgAmendReason(getF_IN_ChargeAmendReason());     
                            }
                            else{
                                 chgTaxAmtDetails[i].setChgAmendReason(""); // if new amount(chg amt after amending) is same as original charge amount, there is no amend and  the amend reason field should be left blank.
                               }
                            chgTaxAmtDetails[i].getChgAmtCalcDetails().getChargeAmount().setAmount(newChargeAmountInChgCurrency);
                            //setting fatom output parameter
                            setF_OUT_ChargeAmountInChgCurrency(newChargeAmountInChgCurrency);
                                                                                      
                             /*
                            * by now the new charge amount has been updated in the ChgAmtCalcDetails.getChargeAmount 
                            * the following steps to re- calculate the new charge amount in different currency
                            * by applying buy/sell exchange rate.
                            *  
                            */                                                     
                           String chargeCurrency=chgTaxAmtDetails[i].getChgAmtCalcDetails().getChargeAmount().getIsoCurrencyCode();                          
                                                               
                           //    (1) 1st currency conversion: chrge currency ->account currency.....................
                           //  making use of exchange Rate stored in the chargecalc result and buyat sell amount 
                           //     calculating new charge amount in account currency by buy / sell rate in the agreed 
                           //     conversion policy.
                           String fromCurrency=chargeCurrency;                            
                           // One exchange rate and rate type, read from the charge's own rate
                           // details, serve all three charge conversions below.
                           BigDecimal exchangeRate =chgTaxAmtDetails[i].getChgAmtCalcDetails().
                                                    getChgExchRateDetails().getExchangeRate();
                           String exchangeRateType=chgTaxAmtDetails[i].getChgAmtCalcDetails().
                                                     getChgExchRateDetails().getExchangeRateType();
                           // Stays as the charge-currency amount for conversions (1) to (3); from
                           // step (4) on it is reused to hold the tax amount.
                           BigDecimal amount=newChargeAmountInChgCurrency;
                           String toCurrency=chgTaxAmtDetails[i].getChgAmtCalcDetails().getChgAmtAcctCur().
                                               getIsoCurrencyCode();     
                           BigDecimal newChargeAmountInAccCurrency=getEquivalentAmount(fromCurrency,
                                                                                          toCurrency,
                                                                                          exchangeRate,
                                                                                          exchangeRateType,
                                                                                          amount,
                                                                                          env)  ;
                            
                           chgTaxAmtDetails[i].getChgAmtCalcDetails().getChgAmtAcctCur().
                                                         setAmount(newChargeAmountInAccCurrency)   ;
                                
                            setF_OUT_ChargeAmountInAccCurrency(newChargeAmountInAccCurrency);
                            
                           //  (2)2nd currency conversion: chrge currency ->funding account currency.....................
                           //  making use of exchange Rate stored in the chargecalc result and buyat sell amount 
                           //     calculating new charge amount in funding account currency by buy / sell rate in the agreed 
                           //     conversion policy.
                           toCurrency=chgTaxAmtDetails[i].getChgAmtCalcDetails().getChgAmtFundAcctCur().
                                      getIsoCurrencyCode();                                
                            BigDecimal newChargeAmountInFundingAccCurrency=getEquivalentAmount(fromCurrency,
                                                                                          toCurrency,
                                                                                          exchangeRate,
                                                                                          exchangeRateType,
                                                                                          amount,
                                                                                          env)  ;
                            // The old value must be read before it is overwritten, because the
                            // delta between old and new drives the running total below.
                            BigDecimal oldChargeAmountInTxnCurrency = chgTaxAmtDetails[i].getChgAmtCalcDetails().getChgAmtTxnCur().getAmount();
                            chgTaxAmtDetails[i].getChgAmtCalcDetails().getChgAmtFundAcctCur().
                                                    setAmount(newChargeAmountInFundingAccCurrency); 
                           setF_OUT_ChargeAmountInFundingAccCurrency(newChargeAmountInFundingAccCurrency);
                           
                           /*
                            * Total charge amount in transaction currency is said to be stored in the
                            * attribute TotalChgAmtTxnCur  which is attribute found in ChargeCalcResultRsType 
                            * The charge amount in funding currency is shown to be related to the correspond currency
                            * amount which is synchronous with what is defined for total amount value. 
                            * . attribute: TotalChgAmtTxnCur (
                            * the tax amount is supposed to be defined in a similar way with what could be done 
                            * for charge amount but it is different. for various type of atom this is found to be
                            * usually "" making use of the attribute TotalTaxAmtTxnCur defined along with. Based 
                            * on the attribute description provided in model, says these 2 attribute should be
                            * synchronous during atom execution also. this needs due validation else will make it more
                            * comfortable for using in fatom execution...
                            * for the moment making use of TotalTaxAmtTxnCur for storing tax amount in txn currency and then
                            * storing the sum of TotalChgAmtTxnCur and TotalTaxAmtTxnCur is found to be more comfortable.This
                            * solution can be valid.
                            */    
                           
                           //  (3)3rd currency conversion: chrge currency -> txn currency.....................
                           //  making use of exchange Rate stored in the chargecalc result and buyat sell amount 
                           //     calculating new charge amount in txn currency by buy / sell rate in the agreed 
                           //     conversion policy.
                            toCurrency=chgTaxAmtDetails[i].getChgAmtCalcDetails().getChgAmtTxnCur().
                                      getIsoCurrencyCode();                               
                            BigDecimal newChargeAmountInTxnCurrency=getEquivalentAmount(fromCurrency,
                                                                                          toCurrency,
                                                                                          exchangeRate,
                                                                                          exchangeRateType,
                                                                                          amount,
                                                                                          env)  ;
                            chgTaxAmtDetails[i].getChgAmtCalcDetails().getChgAmtTxnCur().
                                                    setAmount(newChargeAmountInTxnCurrency); 
                                
                            setF_OUT_ChargeAmountInTxnCurrency(newChargeAmountInTxnCurrency);
                         // recalculating the total charge amount in txn currency after amending the charge amount
                           BigDecimal totalChgAmtTxnCur =calcEventChargeRs.getChargeResults().getTotalChgAmtTxnCur().getAmount();
                           // Total is moved by the change in the transaction-currency amount.
                           // Example: old amount 10, new 15, total 100 becomes 105.
                           totalChgAmtTxnCur = totalChgAmtTxnCur.add(newChargeAmountInTxnCurrency.subtract(oldChargeAmountInTxnCurrency)) ;
                           calcEventChargeRs.getChargeResults().getTotalChgAmtTxnCur().setAmount(totalChgAmtTxnCur);                               
                                                                                        
                            // amending the tax amount for the new charge amount, making use of the tax code but at chg 
                            // amount currency
                            //check tax code for null if there enter calc taxe or set taxamount =0  
                            String taxCode=chgTaxAmtDetails[i].getTaxAmtCalcDetails().getTaxCodeId();                               
                            // An empty or blank tax code means no tax, so the tax amount becomes
                            // zero and the tax conversions below turn zero into zero.
                            if(taxCode.trim().compareTo("")!=0)
                             {
                               // logic calc tax directly using CalculateTaxRq
                               TaxCalcResults taxCalcResults=getTaxDetails(  
                                                                           getHostBranchSortCode(branchSortCode,rqHeader), 
                                                                           chargeCurrency, 
                                                                           taxCode.trim(), 
                                                                           newChargeAmountInChgCurrency,
                                                                           rqHeader);                               
                                // Tax is worked out on the amended charge in charge currency,
                                // using the host branch of the session branch.
                                amount=taxCalcResults.getTaxAmount().getAmount(); 
                             }
                            else 
                             {
                                 amount=CommonConstants.BIGDECIMAL_ZERO;
                             }
                              // From here on the source currency is the tax currency, and the rate
                              // fields are switched to the tax rate details below, so the tax
                              // conversions do not reuse the charge rate.
                              fromCurrency=chgTaxAmtDetails[i].getTaxAmtCalcDetails().getTaxAmount().getIsoCurrencyCode();                              
                              chgTaxAmtDetails[i].getTaxAmtCalcDetails().getTaxAmount().setAmount(amount);
                              setF_OUT_TaxAmountInTaxCurrency(amount);                          
                              // (4) calculate tax amount in funding account currency by making use of exchange Rate stored in the chargecalc result and buyat sell amount 
                              //     by buy / sell rate in the agreed conversion policy.
                              toCurrency=chgTaxAmtDetails[i].getTaxAmtCalcDetails().getTaxAmtFundAcctCur().getIsoCurrencyCode();
                              exchangeRate =chgTaxAmtDetails[i].getTaxAmtCalcDetails().getTaxExRateDetails().getExchangeRate();
                              exchangeRateType=chgTaxAmtDetails[i].getTaxAmtCalcDetails().getTaxExRateDetails().getExchangeRateType();
                              BigDecimal newTaxAmountInFundingAccCurrency=getEquivalentAmount(fromCurrency,
                                                                                              toCurrency,
                                                                                              exchangeRate,
                                                                                              exchangeRateType,
                                                                                              amount,
                                                                                              env)  ;
                              // Read before the update for the same reason as the charge: the
                              // total tax is moved by the difference.
                              BigDecimal oldTaxAmountInTxnCurrency = chgTaxAmtDetails[i].getTaxAmtCalcDetails().getTaxAmtTxnCur().getAmount();
                              chgTaxAmtDetails[i].getTaxAmtCalcDetails().getTaxAmtFundAcctCur().
                                                      setAmount(newTaxAmountInFundingAccCurrency);                           
                             setF_OUT_TaxAmountInFundingAccCurrency(newTaxAmountInFundingAccCurrency);
                               
                             
                             // (5) calculate tax amount in txn currency by making use of exchange Rate stored in the chargecalc
                             //    result and buyat sell amount by buy / sell rate in the agreed conversion policy.
                             toCurrency=chgTaxAmtDetails[i].getTaxAmtCalcDetails().getTaxAmtTxnCur().getIsoCurrencyCode();                                
                              BigDecimal newTaxAmountInTxnCurrency=getEquivalentAmount(fromCurrency,
                                                                                              toCurrency,
                                                                                              exchangeRate,
                                                                                              exchangeRateType,
                                                                                              amount,
                                                                                              env)  ;
                              chgTaxAmtDetails[i].getTaxAmtCalcDetails().getTaxAmtTxnCur().
                                                      setAmount(newTaxAmountInTxnCurrency); 
                              setF_OUT_TaxAmountInTxnCurrency(newTaxAmountInTxnCurrency);
                             // recalculating the total tax amount in txn currency after amending the charge amount
                             BigDecimal totalTaxAmtTxnCur = calcEventChargeRs.getChargeResults().getTotalTaxAmtTxnCur().getAmount();
                             // Same delta scheme as the charge total: total tax in transaction
                             // currency is moved by new minus old tax in transaction currency.
                             totalTaxAmtTxnCur = totalTaxAmtTxnCur.add(newTaxAmountInTxnCurrency.subtract(oldTaxAmountInTxnCurrency));
                             calcEventChargeRs.getChargeResults().getTotalTaxAmtTxnCur().setAmount(totalTaxAmtTxnCur);
                             // Grand total is rebuilt from the two updated totals. If the tax code
                             // is blank the totals are still updated, with the new tax as zero.
                             calcEventChargeRs.getChargeResults().getTotalChgTaxAmtTxnCur().setAmount(totalChgAmtTxnCur.add(totalTaxAmtTxnCur));
                              
                              // (6) calculate tax amount in account currency by making use of exchange Rate stored in the chargecalc
                              //    result and buyat sell amount by buy / sell rate in the agreed conversion policy.
                              toCurrency=chgTaxAmtDetails[i].getTaxAmtCalcDetails().getTaxAmtAcctCur().getIsoCurrencyCode();                                
                              BigDecimal newTaxAmountInAccCurrency=getEquivalentAmount(fromCurrency,
                                                                                              toCurrency,
                                                                                              exchangeRate,
                                                                                              exchangeRateType,
                                                                                              amount,
                                                                                              env)  ;
                              chgTaxAmtDetails[i].getTaxAmtCalcDetails().getTaxAmtAcctCur().
                                                          setAmount(newTaxAmountInAccCurrency);                                                              
                              setF_OUT_TaxAmountInAccCurrency(newTaxAmountInAccCurrency);
                          }                          
                       else{
                            //if not amending the charge, set same value to the output....
                            setF_OUT_ChargeAmountInChgCurrency(chgTaxAmtDetails[i].getChgAmtCalcDetails().getChargeAmount().getAmount());
                            // Without an amount change nothing is converted again; the outputs
                            // just echo the stored amounts in every currency.
                            setF_OUT_ChargeAmountInAccCurrency(chgTaxAmtDetails[i].getChgAmtCalcDetails().getChgAmtAcctCur().getAmount());
                            setF_OUT_ChargeAmountInFundingAccCurrency(chgTaxAmtDetails[i].getChgAmtCalcDetails().getChgAmtFundAcctCur().getAmount());
                            setF_OUT_ChargeAmountInTxnCurrency(chgTaxAmtDetails[i].getChgAmtCalcDetails().getChgAmtTxnCur().getAmount());
                            setF_OUT_TaxAmountInFundingAccCurrency(chgTaxAmtDetails[i].getTaxAmtCalcDetails().getTaxAmtFundAcctCur().getAmount());
                            setF_OUT_TaxAmountInTaxCurrency(chgTaxAmtDetails[i].getTaxAmtCalcDetails().getTaxAmount().getAmount());
                            setF_OUT_TaxAmountInTxnCurrency(chgTaxAmtDetails[i].getTaxAmtCalcDetails().getTaxAmtTxnCur().getAmount());
                            setF_OUT_TaxAmountInAccCurrency(chgTaxAmtDetails[i].getTaxAmtCalcDetails().getTaxAmtAcctCur().getAmount());
                            chgTaxAmtDetails[i].getChgAmtCalcDetails().setChgNarrative(getF_IN_ChargeNarrative());//Not updating chargeamount and taxamount, but updating chgnarrative and iswaived fields only.
                            chgTaxAmtDetails[i].setIsWaived(isF_IN_isWaived());
                          }

                     }
              }
            //setting the modified amounts to output parameter
            setF_OUT_CalcEventChargeRs(calcEventChargeRs);           
    }

        /**
         * Runs the tax-calculation service for one tax code and returns its results; the taxable
         * amount goes in with the charge currency.
         */
        private TaxCalcResults getTaxDetails( String hostBranchCode, 
                                              String chargeCurrency, 
                                              String taxCode, 
                                              BigDecimal taxableAmount,
                                              RqHeader rqHeader ) {
            // Keys here and in the output map must match the service's parameter names, or the
            // response is read as null.
            final HashMap inputParams = new HashMap();
            final CalculateTaxRq calculateTax = new CalculateTaxRq();
            final TaxCalcInputs taxCalcInputs = new TaxCalcInputs();
            final Currency amount = new Currency();
            calculateTax.setTaxCalcInputs(taxCalcInputs);
            calculateTax.getTaxCalcInputs().setHostBranchCode(hostBranchCode);
            calculateTax.getTaxCalcInputs().setTaxableAmount(amount);
            calculateTax.getTaxCalcInputs().getTaxableAmount().setAmount(taxableAmount);
            calculateTax.getTaxCalcInputs().getTaxableAmount().setIsoCurrencyCode(chargeCurrency);
            calculateTax.getTaxCalcInputs().setTaxCodeBK(taxCode);
            calculateTax.setRqHeader(rqHeader);
            inputParams.put("CalculateTaxReq", calculateTax);     
            final HashMap outputParams = MFExecuter.executeMF("CB_TAX_CalculateTaxRate_SRV", BankFusionThreadLocal
                    .getBankFusionEnvironment(), inputParams);
            final CalculateTaxRs calculateTaxRs = (CalculateTaxRs) outputParams.get("CalculateTaxRes");
            return calculateTaxRs.getTaxCalcResults();
           }
 /**
  * Looks up the branch by its sort code, through the business-key column name, and returns its
  * host branch code.
  */
 private String getHostBranchSortCode(  String branchSortCode, RqHeader rqHeader ) {
            final HashMap inputParams = new HashMap();  
            final ReadBranchRq branchDetails  = new ReadBranchRq();
            final BranchBussinessKeyRq BranchKeys = new BranchBussinessKeyRq();
            branchDetails.setBranchBussinessKeyRq(BranchKeys);
            branchDetails.getBranchBussinessKeyRq().setBusinessKeyColumnName("BranchSortCode");
            branchDetails.getBranchBussinessKeyRq().setBranchBusinessKey(branchSortCode);
            branchDetails.setRqHeader(rqHeader);
            inputParams.put("ReadBranchRq", branchDetails);
            final HashMap outputParams = MFExecuter.executeMF("CB_CNF_ReadBranch_SRV", BankFusionThreadLocal
                    .getBankFusionEnvironment(), inputParams);
            final ReadBranchRs branchDetailsRs = (ReadBranchRs) outputParams.get("ReadBranchRs");
            return branchDetailsRs.getBranchDetailsMain().getBranchDetailsShort().getHostBranchCode();
           }
 /*
  *  converts the amount from one currency to another through the exchange rate fatom;
  *  when the conversion fails, the status is raised as an event.
  */
 private BigDecimal getEquivalentAmount(String fromCurrency, String toCurrency, BigDecimal exchangeRate,String exchangeRateType,BigDecimal amount,BankFusionEnvironment env)
{
    // Matching currencies skip the exchange service and return the amount unchanged. endsWith is
    // used, so only a suffix match is checked.
    if(fromCurrency.endsWith(toCurrency))
    {
        return amount;
    }

    // The exchange fatom is built and run with the thread-local environment, while the event on
    // failure uses the env that was passed in.
    final CB_FEX_CalculateExchangeRateAmountFatom exchangeRateFatom = new CB_FEX_CalculateExchangeRateAmountFatom(BankFusionThreadLocal.getBankFusionEnvironment());
    exchangeRateFatom.getF_IN_CalcExchnageRateRq().getCalcExchRateDetails().setSellCurrency(fromCurrency);
    exchangeRateFatom.getF_IN_CalcExchnageRateRq().getCalcExchRateDetails().setBuyCurrency(toCurrency);
    // The amount goes in as the sell side; the result is read from the buy side.
    exchangeRateFatom.getF_IN_CalcExchnageRateRq().getCalcExchRateDetails().setSellAmount(amount);
    // Only the rate type is passed in; the exchangeRate parameter is not sent to the exchange
    // fatom.
    exchangeRateFatom.getF_IN_CalcExchnageRateRq().getCalcExchRateDetails().getExchangeRateDetails().setExchangeRateType(exchangeRateType);
    exchangeRateFatom.process(BankFusionThreadLocal.getBankFusionEnvironment());
    String overallStatus = exchangeRateFatom.getF_OUT_CalcExchnageRateRs().getRsHeader().getStatus().getOverallStatus();
    // Only status "S" counts as success; every other status raises an event and falls through.
    if (overallStatus.equals("S")) {
        return exchangeRateFatom.getF_OUT_CalcExchnageRateRs().getCalcExchRateResults().getBuyAmountDetails().getAmount();
    }

    final HashMap params = new HashMap();
    params.put("MessageStatus",exchangeRateFatom.getF_OUT_CalcExchnageRateRs().getRsHeader().getStatus());
    MFExecuter.executeMF("CB_CMN_RaiseEvents_SRV",env, params);
    // After a failure the request's buy amount is returned, which the exchange call itself did not
    // fill in here.
    return exchangeRateFatom.getF_IN_CalcExchnageRateRq().getCalcExchRateDetails().getBuyAmount();

}

}
