/*
 * Declares a step that takes a template ID, a media ID, device data and template data, and gives a
 * passbook print payload. Device data, template data and the payload are typed only as Object. The
 * compiler checks nothing about what they hold, and any use beyond the Object methods needs a
 * cast.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

public  interface   ICB_PRN_PassbookPrintPayLoad extends Processable
{
    void process(BankFusionEnvironment env) throws BankFusionException;

    public java.lang.String getF_IN_TEMPLATEID();
    public void setF_IN_TEMPLATEID(java.lang.String TEMPLATEID); 
    public java.lang.Object getF_IN_DeviceData();
    public void setF_IN_DeviceData(java.lang.Object DeviceData); 
    public java.lang.Object getF_IN_TEMPLATEDATA();
    public void setF_IN_TEMPLATEDATA(java.lang.Object TEMPLATEDATA); 
    public java.lang.String getF_IN_MEDIAID();
    public void setF_IN_MEDIAID(java.lang.String MEDIAID); 
    public java.util.Map getInDataMap();
    
    /**
     * The payload is declared as Object, so only the implementing class fixes its concrete type.
     */
    public java.lang.Object getF_OUT_CBPassbookPrintPayLoad();
    public void setF_OUT_CBPassbookPrintPayLoad(java.lang.Object CBPassbookPrintPayLoad); 
    public java.util.Map getOutDataMap();
    

    public static final java.lang.String IN_TEMPLATEID = "TEMPLATEID"; //$NON-NLS-1$
    public static final java.lang.String IN_DeviceData = "DeviceData"; //$NON-NLS-1$
    public static final java.lang.String IN_TEMPLATEDATA = "TEMPLATEDATA"; //$NON-NLS-1$
    public static final java.lang.String IN_MEDIAID = "MEDIAID"; //$NON-NLS-1$

    public static final java.lang.String OUT_CBPassbookPrintPayLoad = "CBPassbookPrintPayLoad"; //$NON-NLS-1$
}
