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
public  interface ICB_CMN_GenericRefreshFileExport extends Processable {
	
	/**
	 * The file names and the branch code are plain strings, and the only result is the rsHeader
	 * response header.
	 */
	public static final String IN_XMLFileNameForExport = "XMLFileNameForExport";
	public static final String IN_ExportFileName = "ExportFileName";
	public static final String IN_BranchCode = "BranchCode";
	public static final String OUT_rsHeader = "rsHeader";

	/**
     * Interface method to run the business logic in the real activity class. 
	 * @param env an instance of BankFusionEnvironment.
     */
	 public abstract void process(BankFusionEnvironment env) throws BankFusionException;
	public String getF_IN_XMLFileNameForExport();

	public void setF_IN_XMLFileNameForExport(String f_IN_XMLFileNameForExport);

	public String getF_IN_ExportFileName();

	public void setF_IN_ExportFileName(String f_IN_ExportFileName);

	public String getF_IN_BranchCode();

	public void setF_IN_BranchCode(String f_IN_BranchCode);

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
