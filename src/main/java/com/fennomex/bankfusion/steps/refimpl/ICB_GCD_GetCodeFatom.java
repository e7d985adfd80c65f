/*
 * Declares the contract for a step that takes a reference, a code definition reference, a mode, a
 * locale ID and a code ID as inputs, and gives a reference, description, value, code ID, sequence
 * and code definition ID as results. The accessors form an input side and an output side around
 * process. Each side also has a whole-Map view. The string constants name every input and output
 * property.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

public  interface   ICB_GCD_GetCodeFatom extends Processable
{
    /**
     * Runs the step with the supplied environment. Failures come out as BankFusionException, which
     * callers must handle or pass on.
     */
    void process(BankFusionEnvironment env) throws BankFusionException;

    public String getF_IN_reference();
    public void setF_IN_reference(String reference); 
    public String getF_IN_codeDefReference();
    public void setF_IN_codeDefReference(String codeDefReference); 
    public String getF_IN_Mode();
    public void setF_IN_Mode(String Mode); 
    public Integer getF_IN_localeID();
    public void setF_IN_localeID(Integer localeID); 
    public Integer getF_IN_codeID();
    public void setF_IN_codeID(Integer codeID); 
    /**
     * Gives the whole input side as one map. It is declared as a raw Map, so its entries are
     * untyped.
     */
    public java.util.Map getInDataMap();
    
    public String getF_OUT_reference();
    public void setF_OUT_reference(String reference); 
    public String getF_OUT_description();
    public void setF_OUT_description(String description); 
    public String getF_OUT_value();
    public void setF_OUT_value(String value); 
    public Integer getF_OUT_codeID();
    public void setF_OUT_codeID(Integer codeID); 
    public Integer getF_OUT_sequence();
    public void setF_OUT_sequence(Integer sequence); 
    public Integer getF_OUT_codeDefinitionID();
    public void setF_OUT_codeDefinitionID(Integer codeDefinitionID); 
    /**
     * Gives the output side as one map, also a raw Map, matching getInDataMap on the input side.
     */
    public java.util.Map getOutDataMap();
    

    public static final java.lang.String IN_reference = "reference"; //$NON-NLS-1$
    public static final java.lang.String IN_codeDefReference = "codeDefReference"; //$NON-NLS-1$
    public static final java.lang.String IN_Mode = "Mode"; //$NON-NLS-1$
    public static final java.lang.String IN_localeID = "localeID"; //$NON-NLS-1$
    public static final java.lang.String IN_codeID = "codeID"; //$NON-NLS-1$

    /**
     * Two output names, reference and codeID, reuse the same text as inputs. The name string alone
     * does not tell input from output; only the choice of IN_ or OUT_ constant does.
     */
    public static final java.lang.String OUT_reference = "reference"; //$NON-NLS-1$
    public static final java.lang.String OUT_description = "description"; //$NON-NLS-1$
    public static final java.lang.String OUT_value = "value"; //$NON-NLS-1$
    public static final java.lang.String OUT_codeID = "codeID"; //$NON-NLS-1$
    public static final java.lang.String OUT_sequence = "sequence"; //$NON-NLS-1$
    public static final java.lang.String OUT_codeDefinitionID = "codeDefinitionID"; //$NON-NLS-1$
}
