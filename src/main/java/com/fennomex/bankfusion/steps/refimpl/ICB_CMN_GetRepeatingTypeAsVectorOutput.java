/*
 * Declares the contract for a step that takes an XPath condition string plus three paging inputs,
 * and publishes a VectorTable with three paging results: total pages, whether more pages exist,
 * and a row count. Unlike the Processable steps, process receives the ActivityStep as well as the
 * environment, and the interface extends IDynamicTagHolder. Inputs are set first through the
 * setters or the input map, then process runs, and then outputVector and its paging companions are
 * read back together.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.microflow.ActivityStep;
import com.fennomex.bankfusion.microflow.IDynamicTagHolder;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.Map;

public interface ICB_CMN_GetRepeatingTypeAsVectorOutput extends IDynamicTagHolder {

    /**
     * The only input not tied to paging. It is a plain String, and the interface places no rule on
     * its content.
     */
    public static final String IN_XPathCondition = "XPathCondition";
    /**
     * The three paging inputs share the outputVector_ prefix with the outputs, which ties the
     * request's paging fields to the same VectorTable as the response's. Row count and page number
     * are Integer, so they can be null as well as zero.
     */
    public static final String IN_outputVector_NUMBEROFROWS = "outputVector_NUMBEROFROWS";
    public static final String IN_outputVector_PAGENUMBER = "outputVector_PAGENUMBER";
    /**
     * Paging support is typed as a String, not a Boolean, unlike HASMOREPAGES on the output side.
     */
    public static final String IN_outputVector_PAGINGSUPPORT = "outputVector_PAGINGSUPPORT";
    /**
     * Main result key; the paging outputs below carry the same outputVector prefix.
     */
    public static final String OUT_outputVector = "outputVector";
    public static final String OUT_outputVector_TOTALPAGES = "outputVector_TOTALPAGES";
    /**
     * HASMOREPAGES is read through isF_OUT_ rather than getF_OUT_ because it is a Boolean, so any
     * code that builds accessor names from these keys must allow for that prefix.
     */
    public static final String OUT_outputVector_HASMOREPAGES = "outputVector_HASMOREPAGES";
    public static final String OUT_outputVector_NOOFROWS = "outputVector_NOOFROWS";

    /**
     * Receives the ActivityStep in addition to the environment. Because the paging fields are
     * boxed Integer and Boolean, callers must handle null rather than assume 0 or false.
     */
    public void process(final BankFusionEnvironment env, ActivityStep activityStep) throws BankFusionException;

    /**
     * IN_XPathCondition
     * @return XPathCondition
     */
    public String getF_IN_XPathCondition();

    /**
     * IN_XPathCondition
     * @param XPathCondition
     */
    public void setF_IN_XPathCondition(String XPathCondition);

    /**
     * IN_outputVector_NUMBEROFROWS
     * @return outputVector_NUMBEROFROWS
     */
    public Integer getF_IN_outputVector_NUMBEROFROWS();

    /**
     * IN_outputVector_NUMBEROFROWS
     * @param outputVector_NUMBEROFROWS
     */
    public void setF_IN_outputVector_NUMBEROFROWS(Integer outputVector_NUMBEROFROWS);

    /**
     * IN_outputVector_PAGENUMBER
     * @return outputVector_PAGENUMBER
     */
    public Integer getF_IN_outputVector_PAGENUMBER();

    /**
     * IN_outputVector_PAGENUMBER
     * @param outputVector_PAGENUMBER
     */
    public void setF_IN_outputVector_PAGENUMBER(Integer outputVector_PAGENUMBER);

    /**
     * IN_outputVector_PAGINGSUPPORT
     * @return outputVector_PAGINGSUPPORT
     */
    public String getF_IN_outputVector_PAGINGSUPPORT();

    /**
     * IN_outputVector_PAGINGSUPPORT
     * @param outputVector_PAGINGSUPPORT
     */
    public void setF_IN_outputVector_PAGINGSUPPORT(String outputVector_PAGINGSUPPORT);
    /**
     * Raw Map of inputs; entries need casts to String or Integer to match the typed setters.
     */
    public Map getInDataMap();

    /**
     * OUT_outputVector
     * @return outputVector
     */
    public VectorTable getF_OUT_outputVector();

    /**
     * OUT_outputVector
     * @param outputVector
     */
    public void setF_OUT_outputVector(VectorTable outputVector);

    /**
     * OUT_outputVector_TOTALPAGES
     * @return outputVector_TOTALPAGES
     */
    public Integer getF_OUT_outputVector_TOTALPAGES();

    /**
     * OUT_outputVector_TOTALPAGES
     * @param outputVector_TOTALPAGES
     */
    public void setF_OUT_outputVector_TOTALPAGES(Integer outputVector_TOTALPAGES);

    /**
     * OUT_outputVector_HASMOREPAGES
     * @return outputVector_HASMOREPAGES
     */
    public Boolean isF_OUT_outputVector_HASMOREPAGES();

    /**
     * OUT_outputVector_HASMOREPAGES
     * @param outputVector_HASMOREPAGES
     */
    public void setF_OUT_outputVector_HASMOREPAGES(Boolean outputVector_HASMOREPAGES);

    /**
     * OUT_outputVector_NOOFROWS
     * @return outputVector_NOOFROWS
     */
    public Integer getF_OUT_outputVector_NOOFROWS();

    /**
     * OUT_outputVector_NOOFROWS
     * @param outputVector_NOOFROWS
     */
    public void setF_OUT_outputVector_NOOFROWS(Integer outputVector_NOOFROWS);

    /**
     * Raw Map of outputs; the VectorTable, the Integer counts and the Boolean flag all come back
     * as Object.
     */
    public Map getOutDataMap();

}
