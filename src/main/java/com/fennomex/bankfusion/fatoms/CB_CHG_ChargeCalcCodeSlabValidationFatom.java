package com.fennomex.bankfusion.fatoms;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CHG_ChargeCalcCodeSlabValidationFatom;
import com.fennomex.bankfusion.utils.Tracer;

import java.math.BigDecimal;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// @HELPSORTED {This fatom does the validation for charge calcualtion code slab to ensure that  
// there are no overlapping charge calculation code slab} {Charge Calculation Code Slab} 
// This fatom validate for overlapping of charge calculation code slab based on from and 
// to amount.
public class CB_CHG_ChargeCalcCodeSlabValidationFatom extends
        AbstractCB_CHG_ChargeCalcCodeSlabValidationFatom {
    public static final String svnRevision  = "$Revision: 1.0 $";

    static {
        Tracer.register(svnRevision);
    }

    private final static transient Log logger = LogFactory
                                                      .getLog(CB_CHG_ChargeCalcCodeSlabValidationFatom.class
                                                              .getName());

    private final static String FROM_VALUE          = "FROMVALUE";

    private final static String SET_STATUS_E        = "E";

    private final static String EVENT_CODE_FOR_FROMAMT_GRTR_THAN_TOAMT = "20020095";

    private final static String EVENT_CODE_FOR_CHARGE_SLAB_OVERLAPPING = "20020098";

    private final static String TO_VALUE          = "TOVALUE";

    private static final int flagForBigDecimalGreaterValue  = 1;

    private static final int flagForBigDecimalEqualValue    = 0;
    
    private static final int flagForBigDecimalLessValue     = -1;
    
    /**
     * These result fields belong to the instance, and each run resets them first.
     */
    private String eventCode = "";
    
    private String severity = "";
    
    private String status = "";

    // Defining a flag to indicate if the overlapping record has been found in the charge
    // calculation code slab.
    private boolean isOverlappingFound = Boolean.FALSE;
    
    // Defining a flag to indicate if from amount greater than to amount exists.
    private boolean isFrmAmtGrtrThanToAmtFound = Boolean.FALSE;
    
    public CB_CHG_ChargeCalcCodeSlabValidationFatom(BankFusionEnvironment env) {
        super(env);
    }

    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
        // DECLARATIONS
        // Defining the list of from amount and to amount from the ChargeCalcCodeSlab entity.
        VectorTable sortedChargeClacCodeSlabVector = null;
        eventCode = severity = status = "";
                        
        // SOURCE CODE STARTS
        // Call the method to sort the block in order of from amount.
        sortedChargeClacCodeSlabVector = sortVectorTable(getF_IN_ChargeCalcCodeSlab());

        // Call the method to validate the charge calculation code slab for any overlapping
        // records.
        setF_OUT_IsErrorOccured(ValidateChargeCalcCodeSlabForOverlapping(sortedChargeClacCodeSlabVector));
        // The outputs are copied from the result fields after validation.
        setF_OUT_EventCode(eventCode);
        setF_OUT_Severity(severity);
        setF_OUT_Status(status);

    }

    /**
     * Sort the inputted block based on the from amount in ascending order
     * @param  vectorTable
     * @return
     */
    private VectorTable sortVectorTable(VectorTable vectorTable) {
        // DECLARATION
        int size = CommonConstants.INTEGER_ZERO;

        BigDecimal fromValue1 = CommonConstants.BIGDECIMAL_ZERO;
        BigDecimal fromValue2 = CommonConstants.BIGDECIMAL_ZERO;
        BigDecimal temp = CommonConstants.BIGDECIMAL_ZERO;

        HashMap outerMap = null;
        HashMap innerMap = null;

        // SOURCE CODE
        // Get the length of the block.
        size = vectorTable.size();
        // Run the loop till it reaches the second last record.
        for (int i = 0; i < (size - 1); i++) {
            // Get the outer record rowTags.
            outerMap = vectorTable.getRowTags(i);
            // Get the from amount of the outer record.
            fromValue1 = ((BigDecimal) outerMap.get(FROM_VALUE));
            // Run the inner loop for the balance records below the i'th record.
            for (int j = i + 1; j < size; j++) {
                // Get the rowTags of the inner loop.
                innerMap = vectorTable.getRowTags(j);
                // Get the from amount of the inner loop.
                fromValue2 = ((BigDecimal) innerMap.get(FROM_VALUE));
                // If the first from amount is greater than second.
                if (fromValue1.compareTo(fromValue2) == flagForBigDecimalGreaterValue) {
                    // The two rows are swapped in place, so the input block itself is reordered
                    // and returned. This is a selection-style sort, with ascending FROMVALUE order
                    // at the end.
                    vectorTable.populateRow(innerMap, i);
                    vectorTable.populateRow(outerMap, j);
                    // The i'th row now holds the inner record.
                    outerMap = innerMap;
                    // Swapping the cached values keeps fromValue1 matching the row now at position
                    // i, so later comparisons in the inner loop use the new smallest value.
                    temp = fromValue1;
                    fromValue1 = fromValue2;
                    fromValue2 = temp;
                }
            }
        }
        // Return the sorted charge calculation code slab.
        return vectorTable;
    }

    /**
     * Validate the inputted charge calculation code slab for overlapping records.
     * Check:
     * 1. From value > To value
     * 2. From value of the i+1 position cannot be <= to value of the ith record.  
     * @param  sortedVectorForChgCalcSlab
     * @return
     */
    private boolean ValidateChargeCalcCodeSlabForOverlapping(VectorTable sortedVectorForChgCalcSlab) {
        // DECLARATION
        int size = CommonConstants.INTEGER_ZERO;

        BigDecimal fromValue1 = CommonConstants.BIGDECIMAL_ZERO;
        BigDecimal fromValue2 = CommonConstants.BIGDECIMAL_ZERO;
        BigDecimal toValue1 = CommonConstants.BIGDECIMAL_ZERO;
        BigDecimal toValue2 = CommonConstants.BIGDECIMAL_ZERO;
        BigDecimal temp = CommonConstants.BIGDECIMAL_ZERO;

        HashMap vectorRow1Map = null;
        HashMap vectorRow2Map = null;

        // SOURCE CODE
        // Get the length of the block.
        size = sortedVectorForChgCalcSlab.size();
        // Run the loop
        for (int i = 0; i < size; i++) {
            // Get the first vector row rowTags.
            vectorRow1Map = sortedVectorForChgCalcSlab.getRowTags(i);
            // Get the from value and to value for the first vector row.
            fromValue1 = ((BigDecimal) vectorRow1Map.get(FROM_VALUE));
            toValue1 = ((BigDecimal) vectorRow1Map.get(TO_VALUE));
            // If the from amount is greater than the to amount for a record, mark error.
            if (fromValue1.compareTo(toValue1) == flagForBigDecimalGreaterValue) {
                eventCode = EVENT_CODE_FOR_FROMAMT_GRTR_THAN_TOAMT;
                status=SET_STATUS_E;
                severity=SET_STATUS_E;
                isFrmAmtGrtrThanToAmtFound = true;
                // The loop stops at the first inverted slab, so no overlap check runs for later
                // rows. This error then takes priority in the return value.
                break;
            } else {
                // The last row has no successor, so only the from/to check applies to it. An empty
                // or single-row block can therefore only fail that check.
                if(i<size-1){
                vectorRow2Map = sortedVectorForChgCalcSlab.getRowTags(i + 1);
                fromValue2 = ((BigDecimal) vectorRow2Map.get(FROM_VALUE));
                toValue2 = ((BigDecimal) vectorRow2Map.get(TO_VALUE));

                // Adjacent slabs must not share a boundary. For example, 0-100 followed by 100-200
                // is an overlap, while 0-100 followed by 101-200 passes. The loop does not stop
                // here, so later rows still get the from/to check.
                if (fromValue2.compareTo(toValue1) != flagForBigDecimalGreaterValue) {
                    // If it reaches here, it is becasue fromValue2.compareTo(toValue1) return either 0 or -1.
                    eventCode = EVENT_CODE_FOR_CHARGE_SLAB_OVERLAPPING;
                    status=SET_STATUS_E;
                    severity=SET_STATUS_E;
                    isOverlappingFound = true;
                }
                }
            }
        }
        // If any error occured, return true.
        if(isFrmAmtGrtrThanToAmtFound){
        	return isFrmAmtGrtrThanToAmtFound;
        }
        else{
        	return isOverlappingFound;
        }
        

    }
}
