/*
 * Declares the contract for a step that returns a code list as a VectorTable, chosen by a
 * reference and a locale ID, with paging controls. It extends IPagableActivityStep as well as
 * Processable. Its inputs carry paging support, page number and rows per page. Its outputs report,
 * next to the table, whether more pages exist, the row count and the total page count. String
 * constants name each property.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

public  interface   ICB_GCD_GetCodelistFatom extends IPagableActivityStep, Processable
{
    void process(BankFusionEnvironment env) throws BankFusionException;

    /**
     * The paging inputs and outputs all share the codeList_ prefix, which ties them to the
     * codeList output table.
     */
    public String getF_IN_codeList_PAGINGSUPPORT();
    public void setF_IN_codeList_PAGINGSUPPORT(String codeList_PAGINGSUPPORT); 
    public String getF_IN_reference();
    public void setF_IN_reference(String reference); 
    public Integer getF_IN_codeList_PAGENUMBER();
    public void setF_IN_codeList_PAGENUMBER(Integer codeList_PAGENUMBER); 
    public Integer getF_IN_codeList_NUMBEROFROWS();
    public void setF_IN_codeList_NUMBEROFROWS(Integer codeList_NUMBEROFROWS); 
    public Integer getF_IN_localeId();
    public void setF_IN_localeId(Integer localeId); 
    public java.util.Map getInDataMap();
    
    /**
     * This Boolean result uses the is prefix, unlike the Integer and VectorTable getters, so it is
     * read through isF_OUT_codeList_HASMOREPAGES, not a get form.
     */
    public Boolean isF_OUT_codeList_HASMOREPAGES();
    public void setF_OUT_codeList_HASMOREPAGES(Boolean codeList_HASMOREPAGES); 
    public Integer getF_OUT_codeList_NOOFROWS();
    public void setF_OUT_codeList_NOOFROWS(Integer codeList_NOOFROWS); 
    public com.fennomex.bankfusion.core.VectorTable getF_OUT_codeList();
    public void setF_OUT_codeList(com.fennomex.bankfusion.core.VectorTable codeList); 
    public Integer getF_OUT_codeList_TOTALPAGES();
    public void setF_OUT_codeList_TOTALPAGES(Integer codeList_TOTALPAGES); 
    public java.util.Map getOutDataMap();
    

    public static final java.lang.String IN_codeList_PAGINGSUPPORT = "codeList_PAGINGSUPPORT"; //$NON-NLS-1$
    public static final java.lang.String IN_reference = "reference"; //$NON-NLS-1$
    public static final java.lang.String IN_codeList_PAGENUMBER = "codeList_PAGENUMBER"; //$NON-NLS-1$
    public static final java.lang.String IN_codeList_NUMBEROFROWS = "codeList_NUMBEROFROWS"; //$NON-NLS-1$
    /**
     * This is spelled localeId here, while the single-code step uses localeID. The two names are
     * not interchangeable.
     */
    public static final java.lang.String IN_localeId = "localeId"; //$NON-NLS-1$

    public static final java.lang.String OUT_codeList_HASMOREPAGES = "codeList_HASMOREPAGES"; //$NON-NLS-1$
    public static final java.lang.String OUT_codeList_NOOFROWS = "codeList_NOOFROWS"; //$NON-NLS-1$
    public static final java.lang.String OUT_codeList = "codeList"; //$NON-NLS-1$
    public static final java.lang.String OUT_codeList_TOTALPAGES = "codeList_TOTALPAGES"; //$NON-NLS-1$
}
