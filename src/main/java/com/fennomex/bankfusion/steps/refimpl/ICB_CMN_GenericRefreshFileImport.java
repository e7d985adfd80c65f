package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.header.RsHeader;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * 
 * Specification of the outputs and inputs of the BankFusion activity class.
 *
 */
public  interface ICB_CMN_GenericRefreshFileImport extends Processable {
	
	/**
	 * Key names here are lower camel case, unlike the export step, and must be matched exactly by
	 * the flow.
	 */
	public static final String IN_etlXmlFileName = "etlXmlFileName";
	public static final String IN_sourceFileName = "sourceFileName";
	public static final String IN_sourceFilePath = "sourceFilePath";
	public static final String OUT_rsHeader = "rsHeader";

	/**
     * Interface method to run the business logic in the real activity class. 
	 * @param env an instance of BankFusionEnvironment.
     */
	 public abstract void process(BankFusionEnvironment env) throws BankFusionException;
	public String getF_IN_etlXmlFileName();

	public void setF_IN_etlXmlFileName(String f_IN_etlXmlFileName);

	public String getF_IN_sourceFileName();

	public void setF_IN_sourceFileName(String f_IN_sourceFileName);

	public String getF_IN_sourceFilePath();

	public void setF_IN_sourceFilePath(String f_IN_sourceFilePath);

	/**
	 * The input map is keyed by the IN_ constants above.
	 */
	public Map getInDataMap();

	public RsHeader getF_OUT_rsHeader();

	public void setF_OUT_rsHeader(RsHeader f_OUT_rsHeader);

	/**
	 * The output map holds only rsHeader.
	 */
	public abstract Map getOutDataMap();

	

}
