/*
 * Declares a step whose inputs are the fields of a mandate record: a mandate ID, entity type and
 * ID, mandate text, status, a delete flag, the last modifier and a last-updated timestamp. Unlike
 * the other steps here, it declares no output properties and no getOutDataMap. Whatever process
 * does is not handed back through this interface as a result value.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

public  interface   ICB_IMG_PartySignatureMandateSession extends Processable
{
    void process(BankFusionEnvironment env) throws BankFusionException;

    /**
     * This input uses java.sql.Timestamp, which holds date and time down to a fraction of a
     * second.
     */
    public java.sql.Timestamp getF_IN_CBLASTUPDATEDDTTM();
    public void setF_IN_CBLASTUPDATEDDTTM(java.sql.Timestamp CBLASTUPDATEDDTTM); 
    public java.lang.String getF_IN_CBENTITYTYPE();
    public void setF_IN_CBENTITYTYPE(java.lang.String CBENTITYTYPE); 
    /**
     * The delete flag is a Boolean wrapper read through an is-prefixed getter, so it may hold null
     * as well as true or false.
     */
    public Boolean isF_IN_CBISDELETE();
    public void setF_IN_CBISDELETE(Boolean CBISDELETE); 
    public java.lang.String getF_IN_CBMANDATEIDPK();
    public void setF_IN_CBMANDATEIDPK(java.lang.String CBMANDATEIDPK); 
    public java.lang.String getF_IN_CBENTITYID();
    public void setF_IN_CBENTITYID(java.lang.String CBENTITYID); 
    public java.lang.String getF_IN_CBLASTMODIFIEDBY();
    public void setF_IN_CBLASTMODIFIEDBY(java.lang.String CBLASTMODIFIEDBY); 
    public java.lang.String getF_IN_CBSTATUS();
    public void setF_IN_CBSTATUS(java.lang.String CBSTATUS); 
    public java.lang.String getF_IN_CBMANDATETEXT();
    public void setF_IN_CBMANDATETEXT(java.lang.String CBMANDATETEXT); 
    public java.util.Map getInDataMap();
    

    public static final java.lang.String IN_CBLASTUPDATEDDTTM = "CBLASTUPDATEDDTTM"; //$NON-NLS-1$
    public static final java.lang.String IN_CBENTITYTYPE = "CBENTITYTYPE"; //$NON-NLS-1$
    public static final java.lang.String IN_CBISDELETE = "CBISDELETE"; //$NON-NLS-1$
    public static final java.lang.String IN_CBMANDATEIDPK = "CBMANDATEIDPK"; //$NON-NLS-1$
    public static final java.lang.String IN_CBENTITYID = "CBENTITYID"; //$NON-NLS-1$
    public static final java.lang.String IN_CBLASTMODIFIEDBY = "CBLASTMODIFIEDBY"; //$NON-NLS-1$
    public static final java.lang.String IN_CBSTATUS = "CBSTATUS"; //$NON-NLS-1$
    public static final java.lang.String IN_CBMANDATETEXT = "CBMANDATETEXT"; //$NON-NLS-1$
}
