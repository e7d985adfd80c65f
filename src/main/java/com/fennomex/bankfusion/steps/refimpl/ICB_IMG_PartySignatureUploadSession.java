/*
 * Declares a step whose inputs are the fields of a signatory record: customer ID and name,
 * signatory ID and name, signature and photo byte arrays, a version number, status, delete flag,
 * last modifier and last-updated timestamp. Its only output is an ErrorCode string. The byte-array
 * properties use the same Signature and Photo names as the blob-check step. The timestamp, delete
 * flag, last-modifier and status properties use the same names as the mandate session step.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

public  interface   ICB_IMG_PartySignatureUploadSession extends Processable
{
    void process(BankFusionEnvironment env) throws BankFusionException;

    public java.lang.String getF_IN_CBCUSTOMERID();
    public void setF_IN_CBCUSTOMERID(java.lang.String CBCUSTOMERID); 
    public byte[] getF_IN_Signature();
    public void setF_IN_Signature(byte[] Signature); 
    public java.lang.String getF_IN_CBSIGNATORIESIDPK();
    public void setF_IN_CBSIGNATORIESIDPK(java.lang.String CBSIGNATORIESIDPK); 
    /**
     * VERSIONNUM is the only Integer input. As a wrapper it may be null.
     */
    public Integer getF_IN_VERSIONNUM();
    public void setF_IN_VERSIONNUM(Integer VERSIONNUM); 
    public java.lang.String getF_IN_CBCUSTOMERNAME();
    public void setF_IN_CBCUSTOMERNAME(java.lang.String CBCUSTOMERNAME); 
    public java.lang.String getF_IN_CBLASTMODIFIEDBY();
    public void setF_IN_CBLASTMODIFIEDBY(java.lang.String CBLASTMODIFIEDBY); 
    /**
     * This is a Boolean wrapper read through an is-prefixed getter, so unboxing it needs a null
     * check.
     */
    public Boolean isF_IN_CBISDELETE();
    public void setF_IN_CBISDELETE(Boolean CBISDELETE); 
    public java.lang.String getF_IN_CBSIGNATORYNAME();
    public void setF_IN_CBSIGNATORYNAME(java.lang.String CBSIGNATORYNAME); 
    public byte[] getF_IN_Photo();
    public void setF_IN_Photo(byte[] Photo); 
    public java.sql.Timestamp getF_IN_CBLASTUPDATEDDTTM();
    public void setF_IN_CBLASTUPDATEDDTTM(java.sql.Timestamp CBLASTUPDATEDDTTM); 
    public java.lang.String getF_IN_CBSTATUS();
    public void setF_IN_CBSTATUS(java.lang.String CBSTATUS); 
    public java.util.Map getInDataMap();
    
    /**
     * ErrorCode is the only declared result. There is no separate success flag.
     */
    public java.lang.String getF_OUT_ErrorCode();
    public void setF_OUT_ErrorCode(java.lang.String ErrorCode); 
    public java.util.Map getOutDataMap();
    

    /**
     * The constant values match the property names exactly, both the upper-case CB names and the
     * mixed-case Signature and Photo.
     */
    public static final java.lang.String IN_CBCUSTOMERID = "CBCUSTOMERID"; //$NON-NLS-1$
    public static final java.lang.String IN_Signature = "Signature"; //$NON-NLS-1$
    public static final java.lang.String IN_CBSIGNATORIESIDPK = "CBSIGNATORIESIDPK"; //$NON-NLS-1$
    public static final java.lang.String IN_VERSIONNUM = "VERSIONNUM"; //$NON-NLS-1$
    public static final java.lang.String IN_CBCUSTOMERNAME = "CBCUSTOMERNAME"; //$NON-NLS-1$
    public static final java.lang.String IN_CBLASTMODIFIEDBY = "CBLASTMODIFIEDBY"; //$NON-NLS-1$
    public static final java.lang.String IN_CBISDELETE = "CBISDELETE"; //$NON-NLS-1$
    public static final java.lang.String IN_CBSIGNATORYNAME = "CBSIGNATORYNAME"; //$NON-NLS-1$
    public static final java.lang.String IN_Photo = "Photo"; //$NON-NLS-1$
    public static final java.lang.String IN_CBLASTUPDATEDDTTM = "CBLASTUPDATEDDTTM"; //$NON-NLS-1$
    public static final java.lang.String IN_CBSTATUS = "CBSTATUS"; //$NON-NLS-1$

    public static final java.lang.String OUT_ErrorCode = "ErrorCode"; //$NON-NLS-1$
}
