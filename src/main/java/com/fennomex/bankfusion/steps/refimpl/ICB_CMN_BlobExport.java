/*
 * Defines the contract for a Processable step with two String inputs, an entity link type and a
 * directory name, and a single RsHeader output that uses the same key and type as the header and
 * footer contract.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.header.RsHeader;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_CMN_BlobExport Interface
 * 
 */
public interface ICB_CMN_BlobExport extends Processable {

	/**
	 * Input key names; each equals its accessor suffix.
	 */
	public static final String IN_entityLinkType = "entityLinkType";
	public static final String IN_dirName = "dirName";

	/**
	 * Input Accessor Methods
	 */

	public String getF_IN_entityLinkType();

	public void setF_IN_entityLinkType(String data);

	public String getF_IN_dirName();

	public void setF_IN_dirName(String data);

	public Map getInDataMap();

	/**
	 * The output key text rsHeader is shared with the header and footer contract.
	 */
	public static final String OUT_rsHeader = "rsHeader";

	/**
	 * Output Accessor Methods
	 */

	public RsHeader getF_OUT_rsHeader();

	public void setF_OUT_rsHeader(RsHeader data);

	public Map getOutDataMap();

	/**
	 * Instance Logic Method
	 */

	public void process(BankFusionEnvironment env) throws BankFusionException;


}
