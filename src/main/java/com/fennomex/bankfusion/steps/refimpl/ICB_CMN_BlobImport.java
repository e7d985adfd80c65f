/*
 * Defines the contract for a step that reads a directory name and an entity link type, both
 * strings, and produces an RsHeader when process runs against a BankFusionEnvironment. Each value
 * has a typed getter and setter, and the inputs and outputs are also exposed through raw maps.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.header.RsHeader;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CMN_BlobImport   extends Processable
{
	String IN_DirName = "DirName";
	String OUT_rsHeader = "rsHeader";
	String IN_entityLinkType = "entityLinkType";

	public void process(BankFusionEnvironment env) throws BankFusionException;
	
	public String getF_IN_DirName();
	public void setF_IN_DirName(String value);

	public String getF_IN_entityLinkType();
	public void setF_IN_entityLinkType(String value);

	public Map getInDataMap();
	
	public RsHeader getF_OUT_rsHeader();
	public void setF_OUT_rsHeader(RsHeader value);

	public Map getOutDataMap();
	
}
