/*
 * Builds the input for a charge method from a charge calculation code, its charge detail record
 * and its slab rows, and maps the method's result back into a calculator output. A subclass gets
 * the environment through the constructor and the method through setChargeMethod. Its calculate
 * then calls populateChargeMethodInput, runs chargeMethod and calls populateOutput. The
 * chargeMethod and env fields are package-private, so subclasses in this package read them
 * directly. populateInput is a simpler variant that takes the basis straight from the input's
 * charge amount and sets neither tiers nor the apply-minimum flag.
 */
package com.oblatro.cbs.charges.calculator;

import bf.com.oblatro.cbs.types.Currency;

import com.oblatro.cbs.charges.ChargeHelper;
import com.oblatro.cbs.charges.method.ChargeMethodInput;
import com.oblatro.cbs.charges.method.ChargeMethodOutput;
import com.oblatro.cbs.charges.method.ChargeTier;
import com.oblatro.cbs.charges.method.IChargeMethod;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CHG_ChargeCalculationCode;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CHG_ChargeCalculationSlab;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CHG_ChargeDetail;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * AbstractChargeCalculator
 * 
 */
public abstract class AbstractChargeCalculator implements IChargeCalculator {

    private static final Log LOGGER = LogFactory.getLog(AbstractChargeCalculator.class.getName());

    /**
     * Null until setChargeMethod is called, and a subclass's calculate dereferences it, so the
     * method must be set first.
     */
    IChargeMethod            chargeMethod           = null;

    /**
     * Used here only for the slab query; the currency conversion below takes the environment bound
     * to the current thread instead.
     */
    BankFusionEnvironment    env                    = null;

    /**
     * One helper per calculator instance, used only to convert the basis amount into the charge
     * currency.
     */
    private final ChargeHelper     chargeHelper     = new ChargeHelper();
    /**
     * This is the constructor of this class taking BankFusionEnvironment as parameter
     * 
     * @param env
     */
    public AbstractChargeCalculator(BankFusionEnvironment env) {

        this.env = env;
    }

    /**
     * Method Name: populateInput Method Description:Populates the input for charge Method
     * 
     * @see ChargeCalculatorFactory
     * @param calculatorInput
     * @param chargeMethodInput
     */
    public void populateInput(ChargeCalculatorInput calculatorInput, ChargeMethodInput chargeMethodInput) {

        // Copies the calculation code's settings field by field; the basis is the input's charge
        // amount as given, with no basis map lookup or currency conversion.
        chargeMethodInput.setAmount(calculatorInput.getChargeCalcCodeBO().getF_CHARGEAMOUNT());
        chargeMethodInput.setBasis(calculatorInput.getChargeAmount());
        chargeMethodInput.setCurrencyCode(calculatorInput.getChargeCalcCodeBO().getF_CHARGECURRENCYCODE());
        chargeMethodInput.setMax(calculatorInput.getChargeCalcCodeBO().getF_MAXAMOUNT());
        chargeMethodInput.setMin(calculatorInput.getChargeCalcCodeBO().getF_MINAMOUNT());
        chargeMethodInput.setModulus(calculatorInput.getChargeCalcCodeBO().getF_MODVALUE());
        chargeMethodInput.setOperand(calculatorInput.getChargeCalcCodeBO().getF_OPERANDVALUE());
        chargeMethodInput.setOperator(calculatorInput.getChargeCalcCodeBO().getF_CHARGEOPERATOR());
        chargeMethodInput.setRate(calculatorInput.getChargeCalcCodeBO().getF_CHARGERATE());
        chargeMethodInput.setThreshHold(calculatorInput.getChargeCalcCodeBO().getF_THRESHOLD());
    }

    /**
     * Method Name: populateOutput Method Description:Populates the output from chargeMethod
     * 
     * @see ChargeCalculatorFactory
     * @param calculatorInput
     * @param chargeMethodOutput
     * @param calculatorOutput
     */
    public void populateOutput(ChargeCalculatorInput calculatorInput, ChargeMethodOutput chargeMethodOutput,
            ChargeCalculatorOutput calculatorOutput) {

        // The charge amount is the method's effective amount and the currency comes from the
        // method output rather than from the calculation code; the three ids come from the
        // business objects in the calculator input.
        calculatorOutput.setChargeAmountInChargeCurrency(chargeMethodOutput.getEffectiveChargeAmount());
        calculatorOutput.setChargeCalcCode(calculatorInput.getChargeCalcCodeBO().getBoID());
        calculatorOutput.setChargeCode(calculatorInput.getChargeCodeBO().getF_CHARGECODEBK());
        calculatorOutput.setChargeCurrency(chargeMethodOutput.getCurrencyCode());
        calculatorOutput.setChargeDetailID(calculatorInput.getChargeDetailBO().getBoID());
        calculatorOutput.setChargeLevelID(calculatorInput.getChargeDetailBO().getF_CHARGELEVELID());
        calculatorOutput.setChargeMethodOutput(chargeMethodOutput);

    }

    /**
     * Method Name: setChargeMethod Method Description:Sets the current charge calculation method
     * reference
     * 
     * @see ChargeCalculatorFactory
     * @param chargeMethod
     */
    public void setChargeMethod(IChargeMethod chargeMethod) {

        this.chargeMethod = chargeMethod;
    }

 // This method is used to populate the charge method input.
    /**
     * Method Name: populateChargeMethodInput Method Description:Populates the input for charge
     * Method
     * 
     * @see ChargeCalculatorFactory
     * @param calculatorInput
     * @param chargeMethodInput
     */
    void populateChargeMethodInput(ChargeCalculatorInput calculatorInput, ChargeMethodInput chargeMethodInput) {

        // Selects slab rows for this calculation code whose delete flag is 'N'; the single bind
        // parameter added below fills the placeholder.
        String findChargeSlabsByCalcCodeWhereClause = " WHERE f_CHARGECALCCODEBK = ? AND f_ISDELETE = 'N' ";
        IBOCB_CHG_ChargeCalculationSlab boChargeCalcSlab = null;
        List list = null;

        ArrayList params = new ArrayList();

        params.add(calculatorInput.getChargeCalcCodeBO().getF_CHARGECALCCODEBK());

        list = env.getFactory().findByQuery("CB_CHG_ChargeCalculationSlab",
                findChargeSlabsByCalcCodeWhereClause, params, null);

        // If the query returns null, no tiers are set on the method input; an empty result still
        // sets an empty tier list.
        if (list != null) {

            List<ChargeTier> tierList = new ArrayList<ChargeTier>();
            // Each slab becomes one tier carrying its from and to values, flat amount and
            // percentage, in the order the query returned them.
            for (int i = 0; i < list.size(); i++) {

                ChargeTier chargeTier = new ChargeTier();

                boChargeCalcSlab = (IBOCB_CHG_ChargeCalculationSlab) list.get(i);

                chargeTier.setFromAmount(boChargeCalcSlab.getF_FROMVALUE());
                chargeTier.setToAmount(boChargeCalcSlab.getF_TOVALUE());
                chargeTier.setChargeAmount(boChargeCalcSlab.getF_CHARGEAMOUNT());
                chargeTier.setChargePercentage(boChargeCalcSlab.getF_CHARGEPERCENTAGE());

                tierList.add(chargeTier);
            }
            chargeMethodInput.setChargeTiers(tierList);
        }
        
     // Equivalent amount in charge currency
        HashMap<String, Currency> _basisHM = calculatorInput.getBasisHashMap();
        // Stays zero when neither branch below applies, for example when the detail has no charge
        // basis or the basis map has no entry for it.
        BigDecimal chargeableAmount = BigDecimal.ZERO;
        
        IBOCB_CHG_ChargeDetail chargeDetail = calculatorInput.getChargeDetailBO();
        IBOCB_CHG_ChargeCalculationCode chargeCalCode = calculatorInput.getChargeCalcCodeBO();
        // Calculation type "0" uses the code's fixed charge amount as the basis and does not
        // consult the basis map at all.
        if(chargeCalCode.getF_CHARGECALCTYPE().equalsIgnoreCase("0")) {
	    	//chargeable amount is entire amount waived or the Fixed Charge Amount in Charge currency
	    	 chargeableAmount = chargeCalCode.getF_CHARGEAMOUNT();
	    }else if(null != chargeDetail.getF_CHARGEBASIS() && chargeDetail.getF_CHARGEBASIS().compareToIgnoreCase("") != 0 && _basisHM.isEmpty() == Boolean.FALSE.booleanValue() && _basisHM.containsKey(chargeDetail.getF_CHARGEBASIS()))
	    	{
        // The detail's charge basis names an entry in the basis map, which gives an amount and its
        // ISO currency; for example an entry of 100 in EUR against a USD charge currency is
        // converted, while 100 in USD is used as is.
        Currency basisAmountDlts = _basisHM.get(chargeDetail.getF_CHARGEBASIS());
        String currency = basisAmountDlts.getIsoCurrencyCode();
        BigDecimal amount = basisAmountDlts.getAmount();

        // Currency codes are compared ignoring case; when they differ, the amount is converted
        // using the exchange rate type from the charge detail.
        if (!chargeCalCode.getF_CHARGECURRENCYCODE().equalsIgnoreCase(currency)) {
            //calculate equivalent amount in charge currency using the exchange rate type from charge detail
        	chargeableAmount = chargeHelper.calculateEquivalentAmount(BankFusionThreadLocal.getBankFusionEnvironment(), currency, chargeCalCode.getF_CHARGECURRENCYCODE(), amount,
                    chargeDetail.getF_CHARGEEXCHANGERATETYPE(), true); 
        } else 
        {
        	chargeableAmount = amount;
        }
        	} 
        
        // Same settings as populateInput, except that the basis is the chargeable amount worked
        // out above and the apply-minimum flag is also passed on.
        chargeMethodInput.setAmount(calculatorInput.getChargeCalcCodeBO().getF_CHARGEAMOUNT());
        chargeMethodInput.setBasis(chargeableAmount);
        chargeMethodInput.setCurrencyCode(calculatorInput.getChargeCalcCodeBO().getF_CHARGECURRENCYCODE());
        chargeMethodInput.setMax(calculatorInput.getChargeCalcCodeBO().getF_MAXAMOUNT());
        chargeMethodInput.setMin(calculatorInput.getChargeCalcCodeBO().getF_MINAMOUNT());
        chargeMethodInput.setModulus(calculatorInput.getChargeCalcCodeBO().getF_MODVALUE());
        chargeMethodInput.setOperand(calculatorInput.getChargeCalcCodeBO().getF_OPERANDVALUE());
        chargeMethodInput.setOperator(calculatorInput.getChargeCalcCodeBO().getF_CHARGEOPERATOR());
        chargeMethodInput.setRate(calculatorInput.getChargeCalcCodeBO().getF_CHARGERATE());
        chargeMethodInput.setThreshHold(calculatorInput.getChargeCalcCodeBO().getF_THRESHOLD());
        chargeMethodInput.setApplyMinimum(calculatorInput.getChargeCalcCodeBO().isF_APPLYMINIMUM());

    }

}
