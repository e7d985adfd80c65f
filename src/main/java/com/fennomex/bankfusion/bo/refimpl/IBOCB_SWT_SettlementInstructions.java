/*
 * Declares a settlement instruction header record on SimplePersistentObject. It has a type name,
 * string keys for each attribute, and a typed set and get pair per key. The flag is read through
 * isF_PAYRECEIVEFLAG and the instruction number is an int.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_SWT_SettlementInstructions extends SimplePersistentObject{
	
	public static final String BONAME = "CB_SWT_SettlementInstructions";
	public static final String PAYRECEIVEFLAG = "f_PAYRECEIVEFLAG";	
	public static final String SETTINSTRNUM = "f_SETTINSTRNUM";
	/**
	 * The key is "boID", the same string as DETAILID in the detail interface, and no accessor for
	 * it is declared here.
	 */
	public static final String SETTINSTRIDPK = "boID";
	public static final String BRANCHCODE = "f_BRANCHCODE";
	public static final String TRANSFERMETHOD = "f_TRANSFERMETHOD";
	public static final String DESCRIPTION = "f_DESCRIPTION";
	public static final String VERSIONNUM = "versionNum";
	public static final String ISOCURRENCYCODE = "f_ISOCURRENCYCODE";	
	public static final String CUSTOMERID = "f_CUSTOMERID";
	
	public void setF_PAYRECEIVEFLAG(boolean flag);
	public boolean isF_PAYRECEIVEFLAG();
	public void setF_SETTINSTRNUM(int num);
	public int getF_SETTINSTRNUM();
	public void setF_BRANCHCODE(String code);
	public String getF_BRANCHCODE();
	public void setF_TRANSFERMETHOD(String method);
	public String getF_TRANSFERMETHOD();
	public void setF_DESCRIPTION(String description);
	public String getF_DESCRIPTION();
	public void setF_ISOCURRENCYCODE(String code);
	public String getF_ISOCURRENCYCODE();
	public void setF_CUSTOMERID(String code);
	public String getF_CUSTOMERID();
}
