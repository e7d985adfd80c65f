/*
 * Declares a step that takes two byte arrays, Signature and Photo, and reports one Boolean for
 * each, signatureBoolean and photoBoolean. The interface fixes only the types and names. How each
 * flag is decided, including for a null or zero-length array, belongs to the class that implements
 * it.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

public  interface   ICB_IMG_PartySignatureCheckBlobEmpty extends Processable
{
    void process(BankFusionEnvironment env) throws BankFusionException;

    public byte[] getF_IN_Signature();
    public void setF_IN_Signature(byte[] Signature); 
    public byte[] getF_IN_Photo();
    public void setF_IN_Photo(byte[] Photo); 
    public java.util.Map getInDataMap();
    
    /**
     * The results are Boolean wrappers, so a caller that unboxes them must allow for null.
     */
    public Boolean isF_OUT_signatureBoolean();
    public void setF_OUT_signatureBoolean(Boolean signatureBoolean); 
    public Boolean isF_OUT_photoBoolean();
    public void setF_OUT_photoBoolean(Boolean photoBoolean); 
    public java.util.Map getOutDataMap();
    

    public static final java.lang.String IN_Signature = "Signature"; //$NON-NLS-1$
    public static final java.lang.String IN_Photo = "Photo"; //$NON-NLS-1$

    public static final java.lang.String OUT_signatureBoolean = "signatureBoolean"; //$NON-NLS-1$
    public static final java.lang.String OUT_photoBoolean = "photoBoolean"; //$NON-NLS-1$
}
