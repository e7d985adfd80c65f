/*
 * Turns the Charges array held by a step's input object into a VectorTable of per-charge maps
 * keyed by fixed column names. It publishes the table both as the ChargesVector output and as an
 * output tag. process first calls init to pick the in-tag key, fetches that object, then finds and
 * invokes its no-argument getCharges method by reflection. Each non-null charge becomes one map of
 * charge, tax, exchange-rate and account values. Missing exchange-rate details default to SPOT at
 * rate 1.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.Charges;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.microflow.ActivityStep;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_TXN_GetChargesVector;
import com.fennomex.bankfusion.utils.Tracer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_TXN_GetChargesVector extends AbstractCB_TXN_GetChargesVector {
    
    /**
     * Key names used in each charge row map of the output vector. The keys in this block are
     * instance fields, but none is reassigned in the shown code.
     */
    String chgAmount = "CHARGEAMOUNT";
    
    String chgCalCode = "CHARGECALCULATIONCODE";
    
    String chgCode = "CHARGECODE";
    
    String chgCurrency = "CHARGECURRENCY";
    
    String chgDescription = "CHARGEDESCRIPTION";
    
    String chgNarrative = "CHARGENARRATIVE";
    
    String chgRecAcc = "CHARGERECIEVINGACCOUNT";
    
    String taxAmt = "TAXAMOUNT";
    
    String taxCode = "TAXCODE";
    
    String taxCurr = "TAXCURRENCY";
    
    String taxNarative = "TAXNARRATIVE";
    
    String taxRecAcc = "TAXRECIEVINGACCOUNT";
    
    String chgPosTxnCode =  "CHARGEPOSTINGTXNCODE";
    
    String taxCodeKey = "TAXCODEVALUE";
    
    String taxTxnCode = "TAXTXNCODE";
    
	String sel = "SELECT";
	
	String chgAmountIn_Acc_Curr = "CHARGEAMOUNT_IN_ACC_CURRENCY";
	
	String chgAmountIn_Txn_Curr = "CHARGEAMOUNT_IN_TXN_CURRENCY";
	
	String chgAmountIn_Fun_Acc_Curr = "CHARGEAMOUNT_IN_FUND_ACC_CURRENCY";
	    
	String taxAmountIn_Acc_Curr = "TAXAMOUNT_IN_ACC_CURRENCY";
	
	String taxAmountIn_Txn_Curr = "TAXAMOUNT_IN_TXN_CURRENCY";
	
	String taxAmountIn_Fun_Acc_Curr = "TAXAMOUNT_IN_FUND_ACC_CURRENCY";
	
	String funAccCurrency = "FUND_ACC_CURRENCY";
	
	String accCurrency = "ACC_CURRENCY";
	
	String chgExchangeRateType = "CHARGEEXCHANGERATETYPE";
	
	String taxExchangeRateType = "TAXEXCHANGERATETYPE";
    
	String chgExchangeRate = "CHARGEEXCHANGERATE";
	
	String taxExchangerate = "TAXEXCHANGERATE";
	
	String fundingAccountID = "FUNDINGACCOUNT";
	
	/**
	 * Set by init to the in-tag key used to fetch the input object. It keeps its previous value,
	 * initially empty, if the step has no in-tags.
	 */
	String inputKey = "";
	
    public static final String cvsRevision = "$Revision: 1.7 $";
    
    static {
        Tracer.register(cvsRevision);
    }
    
    private static final transient Log logger = LogFactory.getLog(CB_TXN_GetChargesVector.class.getName());
    private String inKey = "";

    /**
     * Constructor for CB_TXN_GetChargesVector.
     */
    public CB_TXN_GetChargesVector() {
        super();
    }

    /**
     * Constructor for CB_TXN_GetChargesVector.
     * @param env
     */
    public CB_TXN_GetChargesVector(BankFusionEnvironment env) {
        super(env);
    }

    @Override
    public void process(BankFusionEnvironment env, ActivityStep as) throws BankFusionException {
    	
    	// Must run before getInTag so that inputKey names the tag holding the input object.
    	init(as);
    	
    	Object complexType = as.getInTag(inputKey);
        
        Class oClass = complexType.getClass();
        // getMethods returns public methods, including inherited ones. The loop invokes the first
        // getCharges taking no arguments and then stops searching.
        Method[] methods = oClass.getMethods();
        Charges[] txnCharges = null;
        Object[] objects = new Object[] {};
        
        for(Method method:methods) {
        	if(method.getName().equals("getCharges") && method.getParameterTypes().length == 0) {
        		try {	//invoking getCharges on the input object to retrieve the charges
        			txnCharges =  (Charges[])method.invoke(complexType);
        		} catch (IllegalArgumentException e) {
        			e.printStackTrace();
        		} catch (IllegalAccessException e) {
        			e.printStackTrace();
        		} catch (InvocationTargetException e) {
        			e.printStackTrace();
        		}
        		break;
        	}
        }
        
        // Reached when there is no getCharges method, the call failed, or it returned null. In all
        // three cases neither ChargesVector nor the output tags are set.
        if(txnCharges == null) {
        	return;
        }
        
        VectorTable chargeVector = new VectorTable();
        int n = txnCharges.length;

        for (int i = 0; i < n; i++) {
            Charges charges = txnCharges[i];
            // Null entries are skipped. For example, an array of three charges with one null gives
            // two rows.
            if (charges != null) {
                HashMap chargeDetailsMap = new HashMap();
                // Every row starts marked as selected.
                chargeDetailsMap.put(sel,new Boolean(true));
                chargeDetailsMap.put(chgAmount,charges.getCharge().getChargeCcyAmtDetails().getAmount());
                chargeDetailsMap.put(chgCurrency,charges.getCharge().getChargeCcyAmtDetails().getIsoCurrencyCode());
                // Calculation code, charge code, description and tax code value are filled with
                // empty strings rather than read from the charge.
                chargeDetailsMap.put(chgCalCode, "");
                chargeDetailsMap.put(chgCode, "");
                chargeDetailsMap.put(chgDescription, "");
                chargeDetailsMap.put(chgNarrative, charges.getCharge().getChargeNarrative());
                chargeDetailsMap.put(chgRecAcc, charges.getCharge().getChargeRecAcctDetails().getStandardAccountId());
                chargeDetailsMap.put(chgPosTxnCode, charges.getCharge().getChargePostingTxnCode());
                // All three charge-amount variants take the funding-account currency amount, and
                // ACC_CURRENCY takes that amount's currency code.
                chargeDetailsMap.put(chgAmountIn_Acc_Curr,charges.getCharge().getFundingAcctCcyDetails().getAmount());
                chargeDetailsMap.put(chgAmountIn_Fun_Acc_Curr,charges.getCharge().getFundingAcctCcyDetails().getAmount());
                chargeDetailsMap.put(chgAmountIn_Txn_Curr,charges.getCharge().getFundingAcctCcyDetails().getAmount());
                chargeDetailsMap.put(taxTxnCode,charges.getCharge().getTaxTxnCode());
                chargeDetailsMap.put(accCurrency,charges.getCharge().getFundingAcctCcyDetails().getIsoCurrencyCode());
                chargeDetailsMap.put(taxAmt,charges.getCharge().getTaxCcyAmtDetails().getAmount());
                chargeDetailsMap.put(taxCode,charges.getCharge().getTaxCode());
                chargeDetailsMap.put(taxCodeKey, "");
                chargeDetailsMap.put(taxCurr,charges.getCharge().getTaxCcyAmtDetails().getIsoCurrencyCode());
                chargeDetailsMap.put(taxNarative,charges.getCharge().getTaxNarrative());
                chargeDetailsMap.put(taxRecAcc,charges.getCharge().getTaxRecAcct().getStandardAccountId());
                // When charge exchange-rate details are absent, the row gets type SPOT and rate 1,
                // so a charge with no conversion still carries a rate.
                if(charges.getCharge().getChargeExRateDetails() != null) {
                	chargeDetailsMap.put(chgExchangeRateType,charges.getCharge().getChargeExRateDetails().getExchangeRateType());
                	chargeDetailsMap.put(chgExchangeRate,charges.getCharge().getChargeExRateDetails().getExchangeRate());
                }else {
                	chargeDetailsMap.put(chgExchangeRateType,"SPOT");
                	chargeDetailsMap.put(chgExchangeRate,new BigDecimal("1"));
                }
                
                // Tax exchange rates follow the same rule independently, so a charge can carry
                // real charge rates alongside a default SPOT 1 tax rate.
                if(charges.getCharge().getTaxExchangeRateDetails() != null) {
                	chargeDetailsMap.put(taxExchangeRateType,charges.getCharge().getTaxExchangeRateDetails().getExchangeRateType());
                	chargeDetailsMap.put(taxExchangerate,charges.getCharge().getTaxExchangeRateDetails().getExchangeRate());
                }else {
                	chargeDetailsMap.put(taxExchangeRateType,"SPOT");
                	chargeDetailsMap.put(taxExchangerate,new BigDecimal("1"));
                }
                
                // All three tax-amount variants take the tax funding-account amount.
                chargeDetailsMap.put(taxAmountIn_Acc_Curr,charges.getCharge().getTaxFndAcctAmtDetails().getAmount());
                chargeDetailsMap.put(taxAmountIn_Fun_Acc_Curr,charges.getCharge().getTaxFndAcctAmtDetails().getAmount());
                chargeDetailsMap.put(taxAmountIn_Txn_Curr,charges.getCharge().getTaxFndAcctAmtDetails().getAmount());
                chargeDetailsMap.put(fundingAccountID, charges.getCharge().getFundingAccount().getStandardAccountId());
                
                // Each map is wrapped in its own VectorTable and added via addAll, giving one
                // entry per non-null charge in array order.
                chargeVector.addAll(new VectorTable(chargeDetailsMap));
            }
        }
        
        // The same table instance is published both as the typed output and under the
        // ChargesVector output tag.
        setF_OUT_ChargesVector(chargeVector);
        
        Map<String,Object> outTags = new HashMap<String, Object>();
        outTags.put("ChargesVector", chargeVector);
        setOutputTags(outTags);
    }

    // the input object is read from the last in-tag key
    private void init(ActivityStep as) {
    	// Walks every key and keeps the last one. Which key that is depends on the iteration order
    	// of the map returned by getInTags.
    	Iterator<String> keys = as.getInTags().keySet().iterator();
    	
    	while(keys.hasNext()) {
    		String key = keys.next();
    		inputKey = key;
    	}
    }
    
}
