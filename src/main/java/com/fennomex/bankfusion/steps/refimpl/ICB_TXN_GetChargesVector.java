/*
 * Declares accessors for a paged charges result: three inputs give a page number, a paging-support
 * setting and a row count, and four outputs give a VectorTable, total pages, a has-more flag and a
 * row count. Unlike the Processable steps, its process method also receives an ActivityStep.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.microflow.ActivityStep;
import com.fennomex.bankfusion.microflow.IDynamicTagHolder;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.Map;

public interface ICB_TXN_GetChargesVector extends IDynamicTagHolder {

    public static final String IN_ChargesVector_PAGENUMBER = "ChargesVector_PAGENUMBER";
    public static final String IN_ChargesVector_PAGINGSUPPORT = "ChargesVector_PAGINGSUPPORT";
    public static final String IN_ChargesVector_NUMBEROFROWS = "ChargesVector_NUMBEROFROWS";
    public static final String OUT_ChargesVector_TOTALPAGES = "ChargesVector_TOTALPAGES";
    public static final String OUT_ChargesVector_HASMOREPAGES = "ChargesVector_HASMOREPAGES";
    public static final String OUT_ChargesVector = "ChargesVector";
    public static final String OUT_ChargesVector_NOOFROWS = "ChargesVector_NOOFROWS";

    public abstract void process(BankFusionEnvironment environment,
            ActivityStep activityStep) throws BankFusionException;

    public abstract Integer getF_IN_ChargesVector_PAGENUMBER();

    public abstract void setF_IN_ChargesVector_PAGENUMBER(Integer value);

    /**
     * PAGINGSUPPORT is typed String, not Boolean, so callers pass it as text and no unboxing is
     * involved.
     */
    public abstract String getF_IN_ChargesVector_PAGINGSUPPORT();

    public abstract void setF_IN_ChargesVector_PAGINGSUPPORT(String value);

    /**
     * The input NUMBEROFROWS and the output NOOFROWS are different strings, so swapping the
     * spellings will not match the other constant.
     */
    public abstract Integer getF_IN_ChargesVector_NUMBEROFROWS();

    public abstract void setF_IN_ChargesVector_NUMBEROFROWS(Integer value);

    /**
     * Raw Map, so entries need casts.
     */
    public abstract Map getInDataMap();

    public abstract Integer getF_OUT_ChargesVector_TOTALPAGES();

    public abstract void setF_OUT_ChargesVector_TOTALPAGES(Integer value);

    public abstract Boolean isF_OUT_ChargesVector_HASMOREPAGES();

    public abstract void setF_OUT_ChargesVector_HASMOREPAGES(Boolean value);

    public abstract VectorTable getF_OUT_ChargesVector();

    public abstract void setF_OUT_ChargesVector(VectorTable value);

    public abstract Integer getF_OUT_ChargesVector_NOOFROWS();

    public abstract void setF_OUT_ChargesVector_NOOFROWS(Integer value);

    public abstract Map getOutDataMap();
}
