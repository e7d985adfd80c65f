/*
 * Defines the contract for a Processable step whose inputs describe a file header and how it is
 * handled. There are nineteen inputs: seventeen Strings, one Timestamp date and one Integer action
 * flag. Its outputs are an RsHeader and a String consistency check hash total.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.header.RsHeader;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.sql.Timestamp;
import java.util.Map;

/**
 * ICB_CMN_AttachDetachHeaderAndFooter Interface
 * 
 */
public interface ICB_CMN_AttachDetachHeaderAndFooter extends Processable {

	/**
	 * Input key names; each constant's text equals its accessor suffix letter for letter.
	 */
	public static final String IN_flagsisSigned = "flagsisSigned";
	public static final String IN_numberofRecords = "numberofRecords";
	public static final String IN_recordType = "recordType";
	public static final String IN_identifier = "identifier";
	public static final String IN_flagsResponseFalg = "flagsResponseFalg";
	public static final String IN_originator = "originator";
	public static final String IN_fileVersion = "fileVersion";
	public static final String IN_fileDirectory = "fileDirectory";
	public static final String IN_reserved = "reserved";
	public static final String IN_consistencyCheck = "consistencyCheck";
	public static final String IN_flagsCrypt = "flagsCrypt";
	public static final String IN_refreshMode = "refreshMode";
	public static final String IN_locale = "locale";
	public static final String IN_branchSortCode = "branchSortCode";
	public static final String IN_date = "date";
	public static final String IN_actionFlag = "actionFlag";
	public static final String IN_fileName = "fileName";
	public static final String IN_flagAllOrNone = "flagAllOrNone";
	public static final String IN_consistencyCheckMethodFlag = "consistencyCheckMethodFlag";

	/**
	 * Input Accessor Methods
	 */

	public String getF_IN_flagsisSigned();

	public void setF_IN_flagsisSigned(String data);

	/**
	 * The record count arrives as a String, not a number, so any arithmetic on it needs parsing
	 * first.
	 */
	public String getF_IN_numberofRecords();

	public void setF_IN_numberofRecords(String data);

	public String getF_IN_recordType();

	public void setF_IN_recordType(String data);

	public String getF_IN_identifier();

	public void setF_IN_identifier(String data);

	public String getF_IN_flagsResponseFalg();

	public void setF_IN_flagsResponseFalg(String data);

	public String getF_IN_originator();

	public void setF_IN_originator(String data);

	public String getF_IN_fileVersion();

	public void setF_IN_fileVersion(String data);

	public String getF_IN_fileDirectory();

	public void setF_IN_fileDirectory(String data);

	public String getF_IN_reserved();

	public void setF_IN_reserved(String data);

	public String getF_IN_consistencyCheck();

	public void setF_IN_consistencyCheck(String data);

	public String getF_IN_flagsCrypt();

	public void setF_IN_flagsCrypt(String data);

	public String getF_IN_refreshMode();

	public void setF_IN_refreshMode(String data);

	public String getF_IN_locale();

	public void setF_IN_locale(String data);

	public String getF_IN_branchSortCode();

	public void setF_IN_branchSortCode(String data);

	/**
	 * The date input is a java.sql.Timestamp, the only input that is neither a String nor an
	 * Integer.
	 */
	public Timestamp getF_IN_date();

	public void setF_IN_date(Timestamp data);

	/**
	 * The action flag is an Integer wrapper and may be null; this contract does not restrict its
	 * values.
	 */
	public Integer getF_IN_actionFlag();

	public void setF_IN_actionFlag(Integer data);

	public String getF_IN_fileName();

	public void setF_IN_fileName(String data);

	public String getF_IN_flagAllOrNone();

	public void setF_IN_flagAllOrNone(String data);

	public String getF_IN_consistencyCheckMethodFlag();

	public void setF_IN_consistencyCheckMethodFlag(String data);

	public Map getInDataMap();

	/**
	 * The rsHeader output key and its RsHeader type are the same as in the blob export contract.
	 */
	public static final String OUT_rsHeader = "rsHeader";
	public static final String OUT_consistencyCheckHashTotal = "consistencyCheckHashTotal";

	/**
	 * Output Accessor Methods
	 */

	public RsHeader getF_OUT_rsHeader();

	public void setF_OUT_rsHeader(RsHeader data);

	/**
	 * The hash total is returned as a String, not a numeric type.
	 */
	public String getF_OUT_consistencyCheckHashTotal();

	public void setF_OUT_consistencyCheckHashTotal(String data);

	/**
	 * Returned as a raw Map, so values read from it need a cast.
	 */
	public Map getOutDataMap();

	/**
	 * Instance Logic Method
	 */

	public void process(BankFusionEnvironment env) throws BankFusionException;


}
