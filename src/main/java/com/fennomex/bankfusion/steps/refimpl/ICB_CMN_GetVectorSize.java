/*
 * Declares a step that takes one VectorTable and outputs its row count as an Integer under the key
 * noOfRow. The vector is set before process is called, and the count is read afterward.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CMN_GetVectorSize extends Processable {

    public static final String IN_inputVector = "inputVector";
    /**
     * The count is an Integer, not an int, so an unset result reads back as null rather than 0.
     */
    public static final String OUT_noOfRow = "noOfRow";

    public void process(final BankFusionEnvironment env) throws BankFusionException;

    /**
     * IN_inputVector
     * @return inputVector
     */
    public VectorTable getF_IN_inputVector();

    /**
     * IN_inputVector
     * @param inputVector
     */
    public void setF_IN_inputVector(VectorTable inputVector);
    public Map getInDataMap();

    /**
     * OUT_noOfRow
     * @return noOfRow
     */
    public Integer getF_OUT_noOfRow();

    /**
     * OUT_noOfRow
     * @param noOfRow
     */
    public void setF_OUT_noOfRow(Integer noOfRow);

    public Map getOutDataMap();

}
