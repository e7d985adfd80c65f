package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * To List all the columns of a Event Entity Business Object  .
 *<p>
 *<p>
 * <b>Input: </b>
 * <L>CatagoryID</L>
 * <L>OperandValidation</L>
 * <L>DataType</L>
 * <L>Formula</L>
 * <L>OperandType</L>
 * <p>
 * 
 * <b>Output: </b>
 * <L>BOColumnsList</L>
 * <L>EventCode</L>
 * </p>
 */
public interface ICB_CMN_ListBOColumns extends IPagableActivityStep, Processable {

    /**
     * NUMBEROFROWS, PAGENUMBER and PAGINGSUPPORT make up the paging request. The matching
     * NOOFROWS, TOTALPAGES and HASMOREPAGES outputs describe the page returned.
     */
    public static final String IN_BOColumnsList_NUMBEROFROWS = "BOColumnsList_NUMBEROFROWS";
    /**
     * Key spelling "CatagoryID" must be kept as it stands, because the accessors use the same
     * spelling.
     */
    public static final String IN_CatagoryID = "CatagoryID";
    public static final String IN_OperandValidation = "OperandValidation";
    public static final String IN_DataType = "DataType";
    public static final String IN_BOColumnsList_PAGINGSUPPORT = "BOColumnsList_PAGINGSUPPORT";
    public static final String IN_BOColumnsList_PAGENUMBER = "BOColumnsList_PAGENUMBER";
    public static final String IN_Formula = "Formula";
    public static final String IN_OperandType = "OperandType";
    /**
     * BOColumnsList is the paged VectorTable result. EventCode is a separate String output.
     */
    public static final String OUT_BOColumnsList = "BOColumnsList";
    public static final String OUT_EventCode = "EventCode";
    public static final String OUT_BOColumnsList_NOOFROWS = "BOColumnsList_NOOFROWS";
    public static final String OUT_BOColumnsList_TOTALPAGES = "BOColumnsList_TOTALPAGES";
    /**
     * Boolean output read through isF_ rather than getF_.
     */
    public static final String OUT_BOColumnsList_HASMOREPAGES = "BOColumnsList_HASMOREPAGES";

    /**
     * The step is both pageable and Processable. Paging comes from IPagableActivityStep, yet
     * process still takes only the environment.
     */
    public void process(final BankFusionEnvironment env) throws BankFusionException;

    /**
     * IN_BOColumnsList_NUMBEROFROWS 
     * Number of rows to be requested per call.
     * @return BOColumnsList_NUMBEROFROWS
     */
    public Integer getF_IN_BOColumnsList_NUMBEROFROWS();

    /**
     * IN_BOColumnsList_NUMBEROFROWS 
     * Number of rows to be requested per call.
     * @param BOColumnsList_NUMBEROFROWS
     */
    public void setF_IN_BOColumnsList_NUMBEROFROWS(Integer BOColumnsList_NUMBEROFROWS);

    /**
     * IN_CatagoryID 
     * Helps to filter the columns of a Entity BO Catagory ID specific.
     * @return CatagoryID
     */
    public String getF_IN_CatagoryID();

    /**
     * IN_CatagoryID 
     * Helps to filter the columns of a Entity BO Catagory ID specific.
     * @param CatagoryID
     */
    public void setF_IN_CatagoryID(String CatagoryID);

    /**
     * IN_OperandValidation 
     * Boolean condition.
     * @return OperandValidation
     */
    public Boolean isF_IN_OperandValidation();

    /**
     * IN_OperandValidation 
     * Boolean condition.
     * @param OperandValidation
     */
    public void setF_IN_OperandValidation(Boolean OperandValidation);

    /**
     * IN_DataType 
     * Return the list of columns filtered by the Corressponding DataType .
     * eg. String,Number.
     * @return DataType 
     */
    public String getF_IN_DataType();

    /**
     * IN_DataType 
     * Return the list of columns filtered by the Corressponding DataType .
     * eg. String,Number.
     * @param DataType
     */
    public void setF_IN_DataType(String DataType);

    /**
     * IN_BOColumnsList_PAGINGSUPPORT 
     * Order to get the first set of records
     * @return BOColumnsList_PAGINGSUPPORT
     */
    public String getF_IN_BOColumnsList_PAGINGSUPPORT();

    /**
     * IN_BOColumnsList_PAGINGSUPPORT 
     * Order to get the first set of records
     * @param BOColumnsList_PAGINGSUPPORT
     */
    public void setF_IN_BOColumnsList_PAGINGSUPPORT(String BOColumnsList_PAGINGSUPPORT);

    /**
     * IN_BOColumnsList_PAGENUMBER 
     * Pagenumber used for subsequent records
     * @return BOColumnsList_PAGENUMBER
     */
    public Integer getF_IN_BOColumnsList_PAGENUMBER();

    /**
     * IN_BOColumnsList_PAGENUMBER 
     * Pagenumber used for subsequent records
     * @param BOColumnsList_PAGENUMBER
     */
    public void setF_IN_BOColumnsList_PAGENUMBER(Integer BOColumnsList_PAGENUMBER);

    /**
     * IN_Formula 
     * @return Formula
     */
    public String getF_IN_Formula();

    /**
     * IN_Formula 
     * @param Formula
     */
    public void setF_IN_Formula(String Formula);

    /**
     * IN_OperandType 
     * @return OperandType
     */
    public String getF_IN_OperandType();

    /**
     * IN_OperandType 
     * @param OperandType
     */
    public void setF_IN_OperandType(String OperandType);
    /**
     * Raw Map of the eight inputs.
     */
    public Map getInDataMap();

    /**
     * OUT_BOColumnsList 
     * @return BOColumnsList
     */
    public VectorTable getF_OUT_BOColumnsList();

    /**
     * OUT_BOColumnsList 
     * @param BOColumnsList
     */
    public void setF_OUT_BOColumnsList(VectorTable BOColumnsList);

    /**
     * OUT_EventCode 
     * Token which identifies action on results.
     * @return EventCode
     */
    public String getF_OUT_EventCode();

    /**
     * OUT_EventCode 
     * Token which identifies action on results.
     * @param EventCode
     */
    public void setF_OUT_EventCode(String EventCode);

    /**
     * OUT_BOColumnsList_NOOFROWS 
     * Number of rows in this response.
     * @return BOColumnsList_NOOFROWS
     */
    public Integer getF_OUT_BOColumnsList_NOOFROWS();

    /**
     * OUT_BOColumnsList_NOOFROWS 
     * Number of rows in this response.
     * @param BOColumnsList_NOOFROWS
     */
    public void setF_OUT_BOColumnsList_NOOFROWS(Integer BOColumnsList_NOOFROWS);

    /**
     * OUT_BOColumnsList_TOTALPAGES 
     * Indictes the total number of pages requrired to display all the data .
     * @return BOColumnsList_TOTALPAGES
     */
    public Integer getF_OUT_BOColumnsList_TOTALPAGES();

    /**
     * OUT_BOColumnsList_TOTALPAGES 
     * Indictes the total number of pages requrired to display all the data .
     * @param BOColumnsList_TOTALPAGES
     */
    public void setF_OUT_BOColumnsList_TOTALPAGES(Integer BOColumnsList_TOTALPAGES);

    /**
     * OUT_BOColumnsList_HASMOREPAGES 
     * Indicates whether any previous or next pages exist.
     * @return BOColumnsList_HASMOREPAGES
     */
    public Boolean isF_OUT_BOColumnsList_HASMOREPAGES();

    /**
     * OUT_BOColumnsList_HASMOREPAGES 
     * Indicates whether any previous or next pages exist.
     * @param BOColumnsList_HASMOREPAGES
     */
    public void setF_OUT_BOColumnsList_HASMOREPAGES(Boolean BOColumnsList_HASMOREPAGES);

    /**
     * Raw Map of the five outputs.
     */
    public Map getOutDataMap();

}
