/*
 * Deletes one assessment attribute after checking that nothing still refers to it, and reports the
 * outcome in a response header. The attribute is looked up by ID. A missing record, a use in a
 * scorecard, or a use of its name as another attribute's operand each yields an error status whose
 * code carries the ID. Only when all checks pass are the attribute's localized string rows and
 * then the attribute row bulk-deleted. A failure during deletion is logged and turns the status to
 * E.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.services.DeleteScorecardAttrRq;
import bf.com.oblatro.cbs.services.DeleteScorecardAttrRs;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_CMN_AssessmentAttributes;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CMN_ScorecardAttributes;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_DeleteScorecardAttribute;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_DeleteScorecardAttributefatom extends AbstractCB_CMN_DeleteScorecardAttribute {

	/**
	 * Taken from the thread-local once, when the instance is built, so every later call uses the
	 * factory that was current on the constructing thread.
	 */
	private final IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();
	public static final String cvsRevision = "$Revision: 1.1 $";
	private static final Log LOGGER = LogFactory.getLog(CB_CMN_CreateUpdateScorecardHistoryfatom.class.getName());

	public CB_CMN_DeleteScorecardAttributefatom(BankFusionEnvironment env) {
		super(env);

	}

	private static String isScorecardAttributeInUse = " WHERE f_ATTRIBUTEID =?";
	private static String isScorecardAttributeInUseAsOperand = " WHERE f_OPERAND =?";
	/**
	 * Matched against the attribute name, not its ID, because the attribute's name column holds
	 * the resource key of its localized string rows.
	 */
	private String deleteWhereClauseForStringResLoc = "WHERE f_RESOURCEID = ?";
	private String deleteWhereClauseForAssessementAttr = "WHERE boID = ?";
	/**
	 * Deletes the A) The scorecard attribute from the CB_CMN_AssessmentAttributes table. B) String local for the deleted attribute name from CB_GCD_StrResourceLocale table. Basically checks
	 * whether the to be deleted attributeID is used in the CB_CMN_ScorecardAttributes table and to find whether the corresponding scorecard attribute name is set as an operand for a different
	 * assessment attribute in the CB_CMN_AssessmentAttributes table.
	 * 
	 * @param env
	 * @throws BankFusionException
	 */
	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {

		// Fetch DeleteScorecardAttrRq from Workspace.
		DeleteScorecardAttrRq deleteScorecardAttrRq = getF_IN_deleteScorecardAttrRq();

		// Fetch DeleteScorecardAttrRs from Workspace.
		DeleteScorecardAttrRs deleteScorecardAttrRs = getF_OUT_deleteScorecardAttrRs();

		RsHeader rsHeader = new RsHeader();
		MessageStatus messageStatus = new MessageStatus();
		// One parameter list is reused for every query and delete, so each use clears it first; a
		// leftover value would bind the wrong key.
		ArrayList<String> queryParam = new ArrayList<String>(1);

		/* Fetch DeleteScorecardInput from the DeleteScorecardAttrRqMsg. */
		String attributeId = deleteScorecardAttrRq.getDeleteScorecardInput() != null ? deleteScorecardAttrRq.getDeleteScorecardInput().getAttributeID() : "";
		String attributName = "";
		EventParameters eventParameters = new EventParameters();
		// The attribute ID becomes parameter 0 of whichever error code is raised below.
		eventParameters.setEventParameterValue(attributeId);

		IBOCB_CMN_AssessmentAttributes assessmentAttributes = null;
		List<IBOCB_CMN_ScorecardAttributes> scorecardAttributes = null;
		List<IBOCB_CMN_AssessmentAttributes> attributes = null;
		assessmentAttributes = (IBOCB_CMN_AssessmentAttributes) factory.findByPrimaryKey("CB_CMN_AssessmentAttributes", attributeId, false);
		// The record counts as found only with a non-null, non-empty boID; any other result falls
		// to the not-found error.
		if (assessmentAttributes != null && assessmentAttributes.getBoID() != null && !assessmentAttributes.getBoID().equals("")) {
			attributName = assessmentAttributes.getF_ATTRIBUTENAME();
			queryParam.clear();
			queryParam.add(attributeId);
			// Any scorecard row whose f_ATTRIBUTEID equals this ID blocks the delete.
			scorecardAttributes = factory.findByQuery("CB_CMN_ScorecardAttributes", isScorecardAttributeInUse, queryParam, null, true);
			// If atttibute is used for any assessment return with error message.
			if (scorecardAttributes != null && scorecardAttributes.size() > 0) {
				SubCode errorCode = new SubCode();
				errorCode.setCode("20020725");
				errorCode.addParameters(0, eventParameters);
				messageStatus.setOverallStatus("E");
				messageStatus.addCodes(errorCode);
				rsHeader.setStatus(messageStatus);
			}
			else {
				queryParam.clear();
				queryParam.add(attributName);
				// Operands are matched by attribute name, not ID; one matching row blocks the
				// delete with the same code as the scorecard case.
				attributes = factory.findByQuery("CB_CMN_AssessmentAttributes", isScorecardAttributeInUseAsOperand, queryParam, null, true);
				// If attribute is set as operand for a formula attribute
				// return with error message.
				if (attributes != null && attributes.size() > 0) {
					SubCode errorCode = new SubCode();
					errorCode.setCode("20020725");
					errorCode.addParameters(0, eventParameters);
					messageStatus.setOverallStatus("E");
					messageStatus.addCodes(errorCode);
					rsHeader.setStatus(messageStatus);

				}
				else {
					// S is set only here, after both usage checks have returned no rows.
					messageStatus.setOverallStatus("S");
					rsHeader.setStatus(messageStatus);
				}
			}
		}
		else {
			SubCode errorCode = new SubCode();
			errorCode.setCode("20020723");
			errorCode.addParameters(0, eventParameters);
			messageStatus.setOverallStatus("E");
			messageStatus.addCodes(errorCode);
			rsHeader.setStatus(messageStatus);
		}
		// Deletion runs only when the status is not E, which after the branches above means only
		// the success path.
		if (messageStatus.getOverallStatus() != "E") {
			queryParam.clear();
			queryParam.add(attributName);
			try {
				// The string rows go first, and both deletes share one try, so if this one throws
				// the attribute row is not deleted.
				factory.bulkDelete("CB_GCD_StrResourceLocale", deleteWhereClauseForStringResLoc, queryParam);

				queryParam.clear();
				queryParam.add(attributeId);

				factory.bulkDelete("CB_CMN_AssessmentAttributes", deleteWhereClauseForAssessementAttr, queryParam);
			}
			catch (Exception exception) {
				// Only the message is logged and no sub-code is added, so this failure shows as
				// status E without a code.
				LOGGER.error(exception.getMessage());
				messageStatus.setOverallStatus("E");
			}
		}
		// The header is attached in every branch, so the caller always receives a status.
		deleteScorecardAttrRs.setRsHeader(rsHeader);
	}
}
