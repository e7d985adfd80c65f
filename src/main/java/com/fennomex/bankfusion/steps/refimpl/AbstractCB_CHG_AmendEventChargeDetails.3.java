package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.CalcEventChargeRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * An abstract step holding the inputs and outputs for amending an event charge. Each field has a
 * getter and a setter, and two map views, one for inputs and one for outputs.
 */
@SuppressWarnings({"unchecked", "unused"})
public abstract class AbstractCB_CHG_AmendEventChargeDetails implements ICB_CHG_AmendEventChargeDetails {

    // No processing of its own; left empty here.
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }



    //Input Fields
    private  CalcEventChargeRs f_IN_CalcEventChargeRs = new CalcEventChargeRs();
    private  java.lang.String f_IN_ChargeNarrative;
    private  java.lang.Boolean f_IN_isWaived;
    private  java.math.BigDecimal f_IN_AmendedCharge;
    private  java.lang.String f_IN_ChargeCodeID;
    private  java.lang.String f_IN_ChargeAmendReason;

    public CalcEventChargeRs getF_IN_CalcEventChargeRs() {
        return f_IN_CalcEventChargeRs;
    }

    public void setF_IN_CalcEventChargeRs(CalcEventChargeRs param) {
        f_IN_CalcEventChargeRs = param;
    }


    public java.lang.String getF_IN_ChargeNarrative() {
        return f_IN_ChargeNarrative;
    }

    public void setF_IN_ChargeNarrative(java.lang.String param) {
        f_IN_ChargeNarrative = param;
    }


    // Returns the boxed Boolean as stored, so it can be null. Unboxing it straight into a boolean
    // throws a NullPointerException when it was never set.
    public java.lang.Boolean isF_IN_isWaived() {
        return f_IN_isWaived;
    }

    public void setF_IN_isWaived(java.lang.Boolean param) {
        f_IN_isWaived = param;
    }


    public java.math.BigDecimal getF_IN_AmendedCharge() {
        return f_IN_AmendedCharge;
    }

    public void setF_IN_AmendedCharge(java.math.BigDecimal param) {
        f_IN_AmendedCharge = param;
    }


    public java.lang.String getF_IN_ChargeCodeID() {
        return f_IN_ChargeCodeID;
    }

    public void setF_IN_ChargeCodeID(java.lang.String param) {
        f_IN_ChargeCodeID = param;
    }


    public java.lang.String getF_IN_ChargeAmendReason() {
        return f_IN_ChargeAmendReason;
    }

    public void setF_IN_ChargeAmendReason(java.lang.String param) {
        f_IN_ChargeAmendReason = param;
    }


    public Map getInDataMap() {

        // Keys are the bare field names, without the f_IN_ prefix. A value set to null is still
        // stored under its key, so a caller sees the key with a null value rather than a missing
        // key.
        Map dataInMap = new HashMap();
        // The input and output maps both use the key "CalcEventChargeRs", but each maps it to a
        // different field: f_IN_ here and f_OUT_ in the output map.
        dataInMap.put("CalcEventChargeRs", f_IN_CalcEventChargeRs);
        dataInMap.put("ChargeNarrative", f_IN_ChargeNarrative);
        dataInMap.put("isWaived", f_IN_isWaived);
        dataInMap.put("AmendedCharge", f_IN_AmendedCharge);
        dataInMap.put("ChargeCodeID", f_IN_ChargeCodeID);
        dataInMap.put("ChargeAmendReason", f_IN_ChargeAmendReason);
        return dataInMap;
    }

    //Output Fields
    private  java.math.BigDecimal f_OUT_ChargeAmountInChgCurrency;
    private  java.math.BigDecimal f_OUT_ChargeAmountInTxnCurrency;
    // Unlike the input CalcEventChargeRs, this starts as null and stays null until its setter is
    // called.
    private  CalcEventChargeRs f_OUT_CalcEventChargeRs;
    private  java.math.BigDecimal f_OUT_TaxAmountInAccCurrency;
    private  java.math.BigDecimal f_OUT_TaxAmountInTaxCurrency;
    private  java.math.BigDecimal f_OUT_ChargeAmountInFundingAccCurrency;
    private  java.math.BigDecimal f_OUT_TaxAmountInTxnCurrency;
    private  java.math.BigDecimal f_OUT_TaxAmountInFundingAccCurrency;
    private  java.math.BigDecimal f_OUT_ChargeAmountInAccCurrency;

    public java.math.BigDecimal getF_OUT_ChargeAmountInChgCurrency() {
        return f_OUT_ChargeAmountInChgCurrency;
    }

    public void setF_OUT_ChargeAmountInChgCurrency(java.math.BigDecimal param) {
        f_OUT_ChargeAmountInChgCurrency = param;
    }


    public java.math.BigDecimal getF_OUT_ChargeAmountInTxnCurrency() {
        return f_OUT_ChargeAmountInTxnCurrency;
    }

    public void setF_OUT_ChargeAmountInTxnCurrency(java.math.BigDecimal param) {
        f_OUT_ChargeAmountInTxnCurrency = param;
    }


    public CalcEventChargeRs getF_OUT_CalcEventChargeRs() {
        return f_OUT_CalcEventChargeRs;
    }

    public void setF_OUT_CalcEventChargeRs(CalcEventChargeRs param) {
        f_OUT_CalcEventChargeRs = param;
    }


    public java.math.BigDecimal getF_OUT_TaxAmountInAccCurrency() {
        return f_OUT_TaxAmountInAccCurrency;
    }

    public void setF_OUT_TaxAmountInAccCurrency(java.math.BigDecimal param) {
        f_OUT_TaxAmountInAccCurrency = param;
    }


    public java.math.BigDecimal getF_OUT_TaxAmountInTaxCurrency() {
        return f_OUT_TaxAmountInTaxCurrency;
    }

    public void setF_OUT_TaxAmountInTaxCurrency(java.math.BigDecimal param) {
        f_OUT_TaxAmountInTaxCurrency = param;
    }


    public java.math.BigDecimal getF_OUT_ChargeAmountInFundingAccCurrency() {
        return f_OUT_ChargeAmountInFundingAccCurrency;
    }

    public void setF_OUT_ChargeAmountInFundingAccCurrency(java.math.BigDecimal param) {
        f_OUT_ChargeAmountInFundingAccCurrency = param;
    }


    public java.math.BigDecimal getF_OUT_TaxAmountInTxnCurrency() {
        return f_OUT_TaxAmountInTxnCurrency;
    }

    public void setF_OUT_TaxAmountInTxnCurrency(java.math.BigDecimal param) {
        f_OUT_TaxAmountInTxnCurrency = param;
    }


    public java.math.BigDecimal getF_OUT_TaxAmountInFundingAccCurrency() {
        return f_OUT_TaxAmountInFundingAccCurrency;
    }

    public void setF_OUT_TaxAmountInFundingAccCurrency(java.math.BigDecimal param) {
        f_OUT_TaxAmountInFundingAccCurrency = param;
    }


    public java.math.BigDecimal getF_OUT_ChargeAmountInAccCurrency() {
        return f_OUT_ChargeAmountInAccCurrency;
    }

    public void setF_OUT_ChargeAmountInAccCurrency(java.math.BigDecimal param) {
        f_OUT_ChargeAmountInAccCurrency = param;
    }


    public Map getOutDataMap() {

        // A new map is built on each call, so adding or removing entries in it never changes the
        // fields. The values are the field objects themselves, not copies, so changing a
        // CalcEventChargeRs taken from the map changes the one held here.
        Map dataOutMap = new HashMap();
        // The output map always has nine entries, one for each output field, even when some of
        // those fields are still null.
        dataOutMap.put("ChargeAmountInChgCurrency", f_OUT_ChargeAmountInChgCurrency);
        dataOutMap.put("ChargeAmountInTxnCurrency", f_OUT_ChargeAmountInTxnCurrency);
        dataOutMap.put("CalcEventChargeRs", f_OUT_CalcEventChargeRs);
        dataOutMap.put("TaxAmountInAccCurrency", f_OUT_TaxAmountInAccCurrency);
        dataOutMap.put("TaxAmountInTaxCurrency", f_OUT_TaxAmountInTaxCurrency);
        dataOutMap.put("ChargeAmountInFundingAccCurrency", f_OUT_ChargeAmountInFundingAccCurrency);
        dataOutMap.put("TaxAmountInTxnCurrency", f_OUT_TaxAmountInTxnCurrency);
        dataOutMap.put("TaxAmountInFundingAccCurrency", f_OUT_TaxAmountInFundingAccCurrency);
        dataOutMap.put("ChargeAmountInAccCurrency", f_OUT_ChargeAmountInAccCurrency);
        return dataOutMap;
    }


}
