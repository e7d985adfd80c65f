/*
 * Holds eight input values for a mandate record (timestamp, entity type and id, delete flag, key,
 * modifier, status and text) and exposes them one by one or as a single map. The class has no
 * output side, and process has an empty body, so the values change only through the setters.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_IMG_PartySignatureMandateSession implements ICB_IMG_PartySignatureMandateSession
{

	// Default constructor
	public AbstractCB_IMG_PartySignatureMandateSession()
	{
		// empty block
	}

	/** Constructor for the extension class */
	public AbstractCB_IMG_PartySignatureMandateSession(BankFusionEnvironment env)
	{
		// empty block
	}

	/**
	 * Defaults to a timestamp of zero milliseconds rather than null, so the map always has a
	 * non-null entry unless a caller sets null.
	 */
	private Timestamp f_IN_CBLASTUPDATEDDTTM = new Timestamp(0L);
	private String f_IN_CBENTITYTYPE = "";
	/**
	 * Boxed Boolean: the setter accepts null, and the null would then reach the "CBISDELETE" map
	 * entry unchanged.
	 */
	private Boolean f_IN_CBISDELETE = Boolean.FALSE;
	private String f_IN_CBMANDATEIDPK = "";
	private String f_IN_CBENTITYID = "";
	private String f_IN_CBLASTMODIFIEDBY = "";
	private String f_IN_CBSTATUS = "";
	private String f_IN_CBMANDATETEXT = "";

	/**
	 * Nothing here reads or writes the fields, so calling process on this class leaves every value
	 * as the setters left it.
	 */
	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

	public Timestamp getF_IN_CBLASTUPDATEDDTTM() {
	return f_IN_CBLASTUPDATEDDTTM;
	}

	public void setF_IN_CBLASTUPDATEDDTTM(Timestamp lastUpdatedDttm) {
	f_IN_CBLASTUPDATEDDTTM = lastUpdatedDttm;
	}

	public String getF_IN_CBENTITYTYPE() {
	return f_IN_CBENTITYTYPE;
	}

	public void setF_IN_CBENTITYTYPE(String entityType) {
	f_IN_CBENTITYTYPE = entityType;
	}

	public Boolean isF_IN_CBISDELETE() {
	return f_IN_CBISDELETE;
	}

	public void setF_IN_CBISDELETE(Boolean isDelete) {
	f_IN_CBISDELETE = isDelete;
	}

	public String getF_IN_CBMANDATEIDPK() {
	return f_IN_CBMANDATEIDPK;
	}

	public void setF_IN_CBMANDATEIDPK(String mandateIdPk) {
	f_IN_CBMANDATEIDPK = mandateIdPk;
	}

	public String getF_IN_CBENTITYID() {
	return f_IN_CBENTITYID;
	}

	public void setF_IN_CBENTITYID(String entityId) {
	f_IN_CBENTITYID = entityId;
	}

	public String getF_IN_CBLASTMODIFIEDBY() {
	return f_IN_CBLASTMODIFIEDBY;
	}

	public void setF_IN_CBLASTMODIFIEDBY(String lastModifiedBy) {
	f_IN_CBLASTMODIFIEDBY = lastModifiedBy;
	}

	public String getF_IN_CBSTATUS() {
	return f_IN_CBSTATUS;
	}

	public void setF_IN_CBSTATUS(String status) {
	f_IN_CBSTATUS = status;
	}

	public String getF_IN_CBMANDATETEXT() {
	return f_IN_CBMANDATETEXT;
	}

	public void setF_IN_CBMANDATETEXT(String mandateText) {
	f_IN_CBMANDATETEXT = mandateText;
	}

	/**
	 * Each call returns a new HashMap with one entry per field, keyed by the field name minus
	 * f_IN_, for example f_IN_CBSTATUS becomes "CBSTATUS". HashMap gives no fixed iteration order,
	 * so the insertion order here does not carry through to readers.
	 */
	public Map getInDataMap() {
	Map dataInMap = new HashMap();
	dataInMap.put("CBLASTUPDATEDDTTM", f_IN_CBLASTUPDATEDDTTM);
	dataInMap.put("CBENTITYTYPE", f_IN_CBENTITYTYPE);
	dataInMap.put("CBISDELETE", f_IN_CBISDELETE);
	dataInMap.put("CBMANDATEIDPK", f_IN_CBMANDATEIDPK);
	dataInMap.put("CBENTITYID", f_IN_CBENTITYID);
	dataInMap.put("CBLASTMODIFIEDBY", f_IN_CBLASTMODIFIEDBY);
	dataInMap.put("CBSTATUS", f_IN_CBSTATUS);
	dataInMap.put("CBMANDATETEXT", f_IN_CBMANDATETEXT);
	return dataInMap;
	}
}
