/*
 * Declares a step that takes an image module configuration path and an image file name. It returns
 * the image bytes with a file format, a file name extension and an error code. It has the same
 * shape as the signature-path step, with image in place of signature in the names. process runs it
 * with the environment.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

public  interface   ICB_IMG_PartySignatureUploadImagePath extends Processable
{
    void process(BankFusionEnvironment env) throws BankFusionException;

    public java.lang.String getF_IN_imageModuleConfigPath();
    public void setF_IN_imageModuleConfigPath(java.lang.String imageModuleConfigPath); 
    public java.lang.String getF_IN_imageFileName();
    public void setF_IN_imageFileName(java.lang.String imageFileName); 
    public java.util.Map getInDataMap();
    
    public java.lang.String getF_OUT_imageFileFormat();
    public void setF_OUT_imageFileFormat(java.lang.String imageFileFormat); 
    public java.lang.String getF_OUT_imageFileNameExtn();
    public void setF_OUT_imageFileNameExtn(java.lang.String imageFileNameExtn); 
    /**
     * The image content comes back as a raw byte array, the same form in which the upload session
     * step takes Photo.
     */
    public byte[] getF_OUT_imageValue();
    public void setF_OUT_imageValue(byte[] imageValue); 
    /**
     * ErrorCode is a String output. It is reported as a value next to the other results, apart
     * from any thrown BankFusionException.
     */
    public java.lang.String getF_OUT_ErrorCode();
    public void setF_OUT_ErrorCode(java.lang.String ErrorCode); 
    public java.util.Map getOutDataMap();
    

    public static final java.lang.String IN_imageModuleConfigPath = "imageModuleConfigPath"; //$NON-NLS-1$
    public static final java.lang.String IN_imageFileName = "imageFileName"; //$NON-NLS-1$

    public static final java.lang.String OUT_imageFileFormat = "imageFileFormat"; //$NON-NLS-1$
    public static final java.lang.String OUT_imageFileNameExtn = "imageFileNameExtn"; //$NON-NLS-1$
    public static final java.lang.String OUT_imageValue = "imageValue"; //$NON-NLS-1$
    public static final java.lang.String OUT_ErrorCode = "ErrorCode"; //$NON-NLS-1$
}
