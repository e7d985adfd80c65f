/*
 * Lists tiered generic codes for a parent reference, optionally narrowed to one child node under
 * it. With both references it runs a SQL query for the children of the named node. With only the
 * parent it calls the list-generic-codes microflow service. With neither it records an error. Both
 * helpers put their result into the shared resultObject and set the shared status flag to false on
 * failure. process then attaches a response header whose overall status is "S" or "E". The
 * instance fields below are the state that process and its helpers share.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.services.ListGenericCodeRq;
import bf.com.oblatro.cbs.services.ListGenericCodeRs;
import bf.com.oblatro.cbs.services.ListTieredGenericCodeRq;
import bf.com.oblatro.cbs.services.ListTieredGenericCodeRs;
import bf.com.oblatro.cbs.types.GcCodeDetail;
import bf.com.oblatro.cbs.types.InputListHostGCRq;
import bf.com.oblatro.cbs.types.ListTieredCodes;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;

import com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_GCD_ListTieredGenericCode;
import com.fennomex.bankfusion.utils.Tracer;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Fatom to read tiered generic codes
 */

public class CB_GCD_ListTieredGenericCode extends AbstractCB_GCD_ListTieredGenericCode {
	public static final String svnRevision = "$Revision: 1.0 $";

	static {
		Tracer.register(svnRevision);
	}

	private static final Log LOGGER = LogFactory.getLog(CB_GCD_ListTieredGenericCode.class.getName());

	/**
	 * Name of the microflow run when only a parent reference is supplied.
	 */
	private static final String ListGenericCodeService = "CB_GCD_ListGenericCodes_SRV";

	/**
	 * Starts true and is only ever set to false, by bad input, a non-success service reply, an
	 * empty query result or a query exception; it decides between "S" and "E".
	 */
	private boolean status = true;

	private RsHeader rsHeaderObj = null;

	private MessageStatus msgStatus = null;

	private ListTieredGenericCodeRs resultObject = null;

	private ListGenericCodeRs listGenericCodeResult = null;

	private ListTieredCodes listTieredCodes = null;

	/**
	 * Parameter map for the microflow, refilled under the key "listGenericCodeRq" on each service
	 * call.
	 */
	private HashMap listGenericCodeparams = new HashMap();

	private ListGenericCodeRs listGenericCodeRs = null;

	/**
	 * Replaced by the map that executeMF returns.
	 */
	private HashMap<String, ListGenericCodeRs> listGenericCodeOutPut = new HashMap(1);

	/**
	 * No-argument constructor; unlike the other one, it passes no environment to the superclass.
	 */
	public CB_GCD_ListTieredGenericCode() {
	}

	public CB_GCD_ListTieredGenericCode(BankFusionEnvironment env) {
		super(env);
	}

	/**
	 * Fatom to read tiered generic codes
	 *
	 * @param env Bank Fusion Environment.
	 */
	@Override
	public void process(BankFusionEnvironment env) {
		String query = null;
		// Records which path applies: -1 for no usable input, 1 for parent only, 2 for parent and
		// child. executeQuery only logs it.
		int params = -1;

		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("CB_GCD_ListTieredGenericCode::process::Entering");
		}

		ListTieredGenericCodeRq requestObject = getF_IN_tieredGenericCodeRq();

		String parentRef = requestObject.getInputListTieredGCRq().getCbParentReference();

		String childRef = requestObject.getInputListTieredGCRq().getCbNodeReference();

		// Null when env is null. Otherwise this string becomes the third query parameter, matched
		// against the locale table's boID.
		String localeId = getLocaleID(env);

		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("CB_GCD_ListTieredGenericCode::process::parentRef::" + parentRef);
		}

		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("CB_GCD_ListTieredGenericCode::process::childRef::" + childRef);
		}

		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("CB_GCD_ListTieredGenericCode::process::localeId::" + localeId);
		}

		// SQL QUERY
		if (!(parentRef == null || parentRef.trim().length() < 1 || childRef == null || childRef.trim().length() < 1)) {
			// The query has three code-value aliases. suparent is a top-level code (parent ID -1)
			// matching the first parameter. parent is in the same code definition and matches the
			// second parameter. child has parent's primary key as its parent ID. Descriptions come
			// from the string resources of the locale matching the third parameter, and rows are
			// ordered by child sequence. The child reference is returned both as CODEDEFREFERENCE
			// and as CODEVALUE.
			query = "select child.f_REFERENCE as CODEDEFREFERENCE , strdesc.f_STRINGRES as CODEDESCRIPTION, child.f_REFERENCE as CODEVALUE " +
					"from CB_GCD_CodeValue suparent , CB_GCD_CodeValue parent , CB_GCD_CodeValue child , " +
					"CB_GCD_StrResourceLocale strdesc ,CB_GCD_Locale loc WHERE child.f_DESCRIPTIONID = strdesc.f_RESOURCEID " +
					"AND loc.f_LOCALEIDPK = strdesc.f_LOCALEID AND parent.f_CODEIDPK = child.f_PARENTID " +
					"AND child.f_CODEDEFINITIONID = parent.f_CODEDEFINITIONID and suparent.f_CODEDEFINITIONID = parent.f_CODEDEFINITIONID " +
					"and suparent.f_PARENTID = -1 AND suparent.f_REFERENCE = ? AND parent.f_REFERENCE=? and loc.boID = ?  ORDER BY child.f_SEQUENCE";

			params = 2;
		} else if (!(parentRef == null || parentRef.trim().length() < 1)) {
			params = 1;
		} else {
			// Neither the service nor the query runs on this path.
			status = false;
			if (LOGGER.isInfoEnabled()) {
				LOGGER.info("CB_GCD_ListTieredGenericCode::process::Not provied correct input");
			}
		}

		// Service invoke if only Parent is provided
		if (params == 1) {
			executeListGenericCodeService(env, parentRef);
		}
		// Query execution if both Parent and Child is provided
		if (params == 2) {
			executeQuery(query, params, parentRef, childRef, localeId);
		}
		// Header Setting
		if (status) {
			rsHeaderObj = new RsHeader();
			msgStatus = new MessageStatus();
			msgStatus.setOverallStatus("S");
			rsHeaderObj.setStatus(msgStatus);
		} else {
			rsHeaderObj = new RsHeader();
			msgStatus = new MessageStatus();
			msgStatus.setOverallStatus("E");
			rsHeaderObj.setStatus(msgStatus);
		}

		// When no helper set resultObject (bad input, or a service reply without success), the
		// current output object is fetched so the header can still be attached.
		if (resultObject != null) {
			resultObject.setRsHeader(rsHeaderObj);
		} else {
			resultObject = getF_OUT_tieredGenericCodeRs();
			resultObject.setRsHeader(rsHeaderObj);
		}
		setF_OUT_tieredGenericCodeRs(resultObject);
		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("CB_GCD_ListTieredGenericCode::process::Exiting");
		}
	}

	/**
	 * Sends a list request carrying only the parent reference through the microflow and reads back
	 * "listGenericCodeRs". On status "S" its code details are copied into a new ListTieredCodes
	 * that carries only the parent reference. Any other status clears the status flag, and a
	 * missing response changes nothing.
	 */
	private void executeListGenericCodeService(BankFusionEnvironment env, String cbreference) {

		// Submitting the request-------
		ListGenericCodeRq listGcRq = new ListGenericCodeRq();
		InputListHostGCRq inputListCodeValRq = new InputListHostGCRq();
		listGcRq.setInputListCodeValueRq(inputListCodeValRq);

		inputListCodeValRq.setCbReference(cbreference);

		listGenericCodeparams.put("listGenericCodeRq", listGcRq);

		listGenericCodeOutPut = MFExecuter.executeMF(ListGenericCodeService, env, listGenericCodeparams, true);
		listGenericCodeRs = listGenericCodeOutPut.get("listGenericCodeRs");
		if (listGenericCodeRs != null) {
			// The status is compared case-insensitively. The chain throws NullPointerException if
			// the reply's header or status is missing, and this method does not catch it.
			if (listGenericCodeRs.getRsHeader().getStatus().getOverallStatus().equalsIgnoreCase("S")) {
				resultObject = getF_OUT_tieredGenericCodeRs();
				listTieredCodes = new ListTieredCodes();
				listTieredCodes.setCbParentReference(cbreference);
				listTieredCodes.setGcCodeDetails(listGenericCodeRs.getGcCodeDetails());
				resultObject.setListTieredCodes(listTieredCodes);
			} else {
				status = false;
			}
		}
	}

	/*
	 * Utility method
	 */
	private String getLocaleID(BankFusionEnvironment env) {
		String userLocale = null;
		if (null != env) {
			// The string form of the user's locale is what the query later compares with the
			// locale table's boID.
			userLocale = env.getUserSession().getUserLocale().toString();
		}
		return userLocale;
	}

	/*
	 * Utility method to execute query
	 */
	private void executeQuery(String qry, int params, String parentRef, String childRef, String localeId) {
		Connection con = null;
		List<SimplePersistentObject> resultSet = null;
		try {
			if (LOGGER.isInfoEnabled()) {
				LOGGER.info("CB_GCD_ListTieredGenericCode::executeQuery::Entering");
			}

			if (LOGGER.isInfoEnabled()) {
				LOGGER.info("CB_GCD_ListTieredGenericCode::executeQuery::params::" + params);
			}

			IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();

			// resultObject is set before the query runs, so an exception below still leaves the
			// output object for process to attach the header to.
			resultObject = getF_OUT_tieredGenericCodeRs();
			listTieredCodes = new ListTieredCodes();
			// The order must match the three placeholders: top-level reference, node reference,
			// locale.
			ArrayList queryparams = new ArrayList(3);

			queryparams.add(parentRef);
			queryparams.add(childRef);
			queryparams.add(localeId);

			listTieredCodes.setCbParentReference(parentRef);
			listTieredCodes.setCbNodeReference(childRef);

			resultSet = factory.executeGenericQuery(qry, queryparams, null, true);
			int count = 0;

			for (SimplePersistentObject currentrow : resultSet) {
				GcCodeDetail objGcCodeDtl = new GcCodeDetail();
				// Read column values from result set
				String codeReference = currentrow.getDataMap().get("CODEDEFREFERENCE").toString();
				String codeDesc = currentrow.getDataMap().get("CODEDESCRIPTION").toString();
				String codeVal = currentrow.getDataMap().get("CODEVALUE").toString();
				// Every row is stamped with the requested locale rather than a column from the
				// row.
				String locale = localeId;
				// Set Result to output container
				objGcCodeDtl.setCodeReference(codeReference);
				objGcCodeDtl.setCodeDescription(codeDesc);
				objGcCodeDtl.setCodeValue(codeVal);
				objGcCodeDtl.setLocale(locale);
				listTieredCodes.addGcCodeDetails(objGcCodeDtl);
				if (LOGGER.isInfoEnabled()) {
					LOGGER.info("CB_GCD_ListTieredGenericCode::executeQuery::codeReference::" + codeReference);
				}
				if (LOGGER.isInfoEnabled()) {
					LOGGER.info("CB_GCD_ListTieredGenericCode::executeQuery::codeDesc::" + codeDesc);
				}
				if (LOGGER.isInfoEnabled()) {
					LOGGER.info("CB_GCD_ListTieredGenericCode::executeQuery::codeVal::" + codeVal);
				}
				if (LOGGER.isInfoEnabled()) {
					LOGGER.info("CB_GCD_ListTieredGenericCode::executeQuery::locale::" + locale);
				}
				count++;

			}

			if (LOGGER.isInfoEnabled()) {
				LOGGER.info("CB_GCD_ListTieredGenericCode::executeQuery::count::" + count);
			}

			// An empty result counts as failure, yet the list, holding just the two references, is
			// still stored in the result below.
			if (count == 0) {
				status = false;
			}

			resultObject.setListTieredCodes(listTieredCodes);

		} catch (Exception e) {
			status = false;
		}

		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("CB_GCD_ListTieredGenericCode::executeQuery::status::" + status);
		}
		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("CB_GCD_ListTieredGenericCode::executeQuery::Exiting");
		}
	}
}
