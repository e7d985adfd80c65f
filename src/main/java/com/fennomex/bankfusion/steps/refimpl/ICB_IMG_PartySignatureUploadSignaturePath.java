/*
 * Declares a step that takes a signature file name and a signature module configuration path. It
 * returns the signature bytes with a file format, a file name extension and an error code. It has
 * the same shape as the image-path step, with signature in place of image in every name, and runs
 * through process with the environment.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

public  interface   ICB_IMG_PartySignatureUploadSignaturePath extends Processable
{
    void process(BankFusionEnvironment env) throws BankFusionException;

    public java.lang.String getF_IN_signatureFileName();
    public void setF_IN_signatureFileName(java.lang.String signatureFileName); 
    public java.lang.String getF_IN_signatureModuleConfigPath();
    public void setF_IN_signatureModuleConfigPath(java.lang.String signatureModuleConfigPath); 
    public java.util.Map getInDataMap();
    
    public java.lang.String getF_OUT_signatureFileFormat();
    public void setF_OUT_signatureFileFormat(java.lang.String signatureFileFormat); 
    /**
     * The signature content comes back as a raw byte array, the same form as the Signature input
     * of the upload session step.
     */
    public byte[] getF_OUT_signatureValue();
    public void setF_OUT_signatureValue(byte[] signatureValue); 
    public java.lang.String getF_OUT_ErrorCode();
    public void setF_OUT_ErrorCode(java.lang.String ErrorCode); 
    /**
     * Here the extension accessor is declared after ErrorCode, while the image-path step declares
     * it before its value. In a Java interface the order of declaration has no effect.
     */
    public java.lang.String getF_OUT_signatureFileNameExtn();
    public void setF_OUT_signatureFileNameExtn(java.lang.String signatureFileNameExtn); 
    public java.util.Map getOutDataMap();
    

    public static final java.lang.String IN_signatureFileName = "signatureFileName"; //$NON-NLS-1$
    public static final java.lang.String IN_signatureModuleConfigPath = "signatureModuleConfigPath"; //$NON-NLS-1$

    public static final java.lang.String OUT_signatureFileFormat = "signatureFileFormat"; //$NON-NLS-1$
    public static final java.lang.String OUT_signatureValue = "signatureValue"; //$NON-NLS-1$
    public static final java.lang.String OUT_ErrorCode = "ErrorCode"; //$NON-NLS-1$
    public static final java.lang.String OUT_signatureFileNameExtn = "signatureFileNameExtn"; //$NON-NLS-1$
}
