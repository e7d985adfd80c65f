/*
 * Lists a scorecard entity's attributes with their data type and localized description, and fills
 * the response with them or with an error status. process gets the user's locale id from a
 * microflow and then branches on whether an attribute id was given. With an attribute id, it
 * checks that the attribute exists as a code, looks up its data type, and lists the entity's
 * attributes of that type. Without one, it lists all of the entity's attributes.
 * fetchAttributeDetails turns the query rows into output entries, and an empty result gives error
 * 20020040.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.services.ListScorecardEntityAttrRq;
import bf.com.oblatro.cbs.services.ListScorecardEntityAttrRs;
import bf.com.oblatro.cbs.types.EntityAttrDtl;
import bf.com.oblatro.cbs.types.EntityAttrDtls;
import bf.com.oblatro.cbs.types.ListScorecardEntityAttrOutput;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CMN_AttributeDatatype;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodesView;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_ListScorecardEntityAttributeDetails;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_ListScorecardAttrDetailsFatom extends
		AbstractCB_CMN_ListScorecardEntityAttributeDetails {

	public static final String svnRevision = "$Revision: 1.0 $";
	private static final transient Log logger = LogFactory
			.getLog(CB_CMN_ListScorecardAttrDetailsFatom.class.getName());
	static {
		Tracer.register(svnRevision);
	}

	/**
	 * Persistence factory, taken from the thread-local environment at the start of each process
	 * call.
	 */
	private IPersistenceObjectsFactory factory = null;

	
	public CB_CMN_ListScorecardAttrDetailsFatom(BankFusionEnvironment env) {
		super(env);
	}

	int localId = 0;
	/**
	 * CV is the entity's code row (reference equals the entity id). CS are its child code rows
	 * (parent id is CV's boID), whose references are attribute ids joined to
	 * CB_CMN_AttributeDatatype. Parameters are the entity id, then the locale id for CS, then the
	 * locale id for CV.
	 */
	private static String fetchAttributeOfDatatype = "Select DT.f_DATATYPE AS DATATYPE, DT.f_ATTRIBUTEID AS ATTRIBUTEID, DT.f_ENTITYID AS ENTITYID, CS.f_STRDESCRIPTION AS ATTRIBUTEDESC from CB_GCD_CodesView CV,CB_GCD_CodesView CS,CB_CMN_AttributeDatatype DT "
			+ "WHERE DT.f_ENTITYID= CV.f_REFERENCE AND DT.f_ATTRIBUTEID= CS.f_REFERENCE AND CS.f_PARENTID= CV.boID AND "
			+ "CV.f_REFERENCE=? AND CS.f_VALUELOCALEID=? AND CV.f_VALUELOCALEID=?";
	/**
	 * Where clause on CB_GCD_CodesView: attribute id as reference, then locale id.
	 */
	private static String readAttributeId = "WHERE f_REFERENCE=? AND f_VALUELOCALEID=?";
	/**
	 * Where clause on CB_CMN_AttributeDatatype: entity id, then attribute id.
	 */
	private static String getDataTypeForAttrId = "WHERE f_ENTITYID=? AND f_ATTRIBUTEID=?";
	/**
	 * Same join as fetchAttributeOfDatatype, narrowed to one data type; parameters are entity id,
	 * data type, CS locale id and CV locale id.
	 */
	private static String fetchAttributeDetailsForSelectedDatatype = "Select DT.f_DATATYPE AS DATATYPE, DT.f_ATTRIBUTEID AS ATTRIBUTEID, DT.f_ENTITYID AS ENTITYID, CS.f_STRDESCRIPTION AS ATTRIBUTEDESC from CB_GCD_CodesView CV,CB_GCD_CodesView CS,CB_CMN_AttributeDatatype DT "
			+ "WHERE DT.f_ENTITYID= CV.f_REFERENCE AND DT.f_ATTRIBUTEID= CS.f_REFERENCE AND CS.f_PARENTID= CV.boID AND "
			+ "CV.f_REFERENCE=? AND DT.f_DATATYPE=? AND CS.f_VALUELOCALEID=? AND CV.f_VALUELOCALEID=?";

	public void process(BankFusionEnvironment env) {

		ListScorecardEntityAttrRq entityAttrRq = getF_IN_listScorecardEntityAttrRq();
		ListScorecardEntityAttrRs listScorecardEntityAttrRs = getF_OUT_listScorecardEntityAttrRs();
		// This output object is replaced by the one fetchAttributeDetails builds.
		ListScorecardEntityAttrOutput entityAttrOutput = listScorecardEntityAttrRs.getListScorecardEntityAttrOutput();
		RsHeader header = new RsHeader();
		MessageStatus messageStatus = new MessageStatus();
		String entityId = (entityAttrRq.getListScorecardEntityAttrInput() != null) ? entityAttrRq
				.getListScorecardEntityAttrInput().getScorecardEntity(): "";
		
		// A missing input section or attribute id gives an empty string, which selects the
		// list-all branch below.
		String attributeId = (entityAttrRq.getListScorecardEntityAttrInput() != null && entityAttrRq.getListScorecardEntityAttrInput()
				.getAttributeId() !=null) ? entityAttrRq
				.getListScorecardEntityAttrInput().getAttributeId(): "";
						
		List<SimplePersistentObject> list = null;
		IBOCB_GCD_CodesView codesView = null;
		IBOCB_CMN_AttributeDatatype attributeDatatype = null;
		factory = BankFusionThreadLocal.getPersistanceFactory();
		String localeIDSRV = "CB_GCD_UserLocaleForTranslate_SRV";
		int localeId = 0;
		HashMap<String, Object> inputParams = new HashMap<String, Object>();
		// Called with no inputs; its localeId output must be an Integer, since it is unboxed into
		// an int.
		HashMap<String, Object> outputParams = MFExecuter.executeMF(
				localeIDSRV, BankFusionThreadLocal.getBankFusionEnvironment(),
				inputParams);
		localeId = (Integer) outputParams.get("localeId");

		// attributeId is never null here, so the branch depends only on whether it is empty.
		if (attributeId != null && !"".equals(attributeId)) {
			ArrayList<String> params = new ArrayList<String>();
			params.add(attributeId);
			// Locale ids are passed as strings in every query.
			params.add(String.valueOf(localeId));
			codesView = (IBOCB_GCD_CodesView) factory.findFirstByQuery(
					"CB_GCD_CodesView", readAttributeId, params, true);

			// The attribute must exist as a code with a non-blank reference in the user's locale.
			if (codesView == null || (codesView.getF_REFERENCE() == null || "".equals(codesView.getF_REFERENCE()))) {
				// The error reuses the first SubCode already in the response header, so that
				// header must carry a status with at least one code. The response header is then
				// replaced by a new one holding only this code, with status E.
				SubCode[] subCode = listScorecardEntityAttrRs
						.getRsHeader().getStatus().getCodes();
				SubCode errorCode = subCode[0];
				errorCode.setCode("20020723");
				errorCode.setSeverity("E");
				// Slot 0 is an empty parameter and slot 1 the attribute id.
				EventParameters[] parameters = new EventParameters[2];
				EventParameters parameter = new EventParameters();
				parameters[0] = parameter;
				parameter = new EventParameters();
				parameter.setEventParameterValue(attributeId);
				parameters[1] = parameter;
				errorCode.setParameters(parameters);
				messageStatus.setOverallStatus("E");
				messageStatus.addCodes(errorCode);
				header.setStatus(messageStatus);
				listScorecardEntityAttrRs.setRsHeader(header);
				return;
			}
			
			ArrayList<String> queryParam = new ArrayList<String>();
			
			// getDataTypeForAttrId has two placeholders, entity and attribute.
			queryParam.add(entityId);
			queryParam.add(attributeId);
			
			ArrayList<String> queryAttr = new ArrayList<String>();
			// Filled in the order fetchAttributeDetailsForSelectedDatatype expects: entity, data
			// type, then the locale twice.
			queryAttr.add(entityId);
			
			attributeDatatype = (IBOCB_CMN_AttributeDatatype) factory.findFirstByQuery(
					"CB_CMN_AttributeDatatype", getDataTypeForAttrId, queryParam, true);
			
			// With no data type row for this entity and attribute, an empty data type is used as
			// the filter.
			if (attributeDatatype != null ) {
				queryAttr.add(attributeDatatype.getF_DATATYPE());
			}
			else
				queryAttr.add("");
			queryAttr.add(String.valueOf(localeId));
			queryAttr.add(String.valueOf(localeId));
			
			
			list = null;
			list = factory.executeGenericQuery(
					fetchAttributeDetailsForSelectedDatatype, queryAttr, null,
					false);
			
			// No rows gives error 20020040 in a new header, without reusing the response's
			// existing codes.
			if (list == null || list.size() <= 0) {
				SubCode errorCode = new SubCode();
				errorCode.setCode("20020040");
				errorCode.setSeverity("E");
				messageStatus.setOverallStatus("E");
				messageStatus.addCodes(errorCode);
				header.setStatus(messageStatus);
				listScorecardEntityAttrRs.setRsHeader(header);
				return;
			}

			// The requested attribute is left out, so the output holds the other attributes that
			// share its data type. For example, asking for A1 when A1, A2 and A3 are all NUMBER
			// returns A2 and A3.
			entityAttrOutput = fetchAttributeDetails(list, entityAttrOutput, attributeId);
						
			listScorecardEntityAttrRs.setListScorecardEntityAttrOutput(entityAttrOutput);
			// On success this branch sets S on the response's existing header, whereas the
			// list-all branch replaces the header.
			listScorecardEntityAttrRs.getRsHeader().getStatus().setOverallStatus("S");
		
		}
		else {
			ArrayList<String> params = new ArrayList<String>();
			params.add(entityId);
			params.add(String.valueOf(localeId));
			params.add(String.valueOf(localeId));

			list = null;
			// Without an attribute id, every attribute of the entity in the user's locale is
			// listed.
			list = factory.executeGenericQuery(fetchAttributeOfDatatype,
					params, null, false);

			if (list == null || list.size() <= 0) {
				SubCode errorCode = new SubCode();
				errorCode.setCode("20020040");
				errorCode.setSeverity("E");
				messageStatus.setOverallStatus("E");
				messageStatus.addCodes(errorCode);
				header.setStatus(messageStatus);
				listScorecardEntityAttrRs.setRsHeader(header);
				return;
			}
			
		entityAttrOutput = fetchAttributeDetails(list,entityAttrOutput, attributeId);
		listScorecardEntityAttrRs.setListScorecardEntityAttrOutput(entityAttrOutput);
		listScorecardEntityAttrRs.getRsHeader().getStatus().setOverallStatus("S");
		// messageStatus is new here, so the replacement header carries only overall status S.
		messageStatus.setOverallStatus("S");
		header.setStatus(messageStatus);
		listScorecardEntityAttrRs.setRsHeader(header);
	  }
	}

	/**
	 * Builds a new output and ignores the entityAttrOutput argument. Each row's data map is read
	 * by the column aliases ATTRIBUTEID, ATTRIBUTEDESC and DATATYPE, null columns become empty
	 * strings, and every entry is added with select false.
	 */
	public ListScorecardEntityAttrOutput fetchAttributeDetails(List<SimplePersistentObject> list, ListScorecardEntityAttrOutput entityAttrOutput, String attributeId) {
		
		entityAttrOutput = new ListScorecardEntityAttrOutput();
		Map<String, Object> finalHashMap = null;
		for (SimplePersistentObject amortizationConfig : list) {
			finalHashMap = new HashMap<String, Object>();
			finalHashMap = (Map<String, Object>) amortizationConfig.getDataMap();
			EntityAttrDtls entityAttrDtls = new EntityAttrDtls();
			EntityAttrDtl entityAttrDtl = new EntityAttrDtl();
			String retrievedAttrId = finalHashMap.get("ATTRIBUTEID")!=null? finalHashMap.get("ATTRIBUTEID").toString() : "";
			// With an empty or null attributeId no row is skipped.
			if (attributeId != null && !attributeId.equals("") && retrievedAttrId.equals(attributeId))
				continue;
			entityAttrDtl
					.setAttributeID(finalHashMap.get("ATTRIBUTEID")!=null? finalHashMap.get(
							"ATTRIBUTEID").toString(): "");
			entityAttrDtl.setAttributeName(finalHashMap.get("ATTRIBUTEDESC")!=null? finalHashMap
					.get("ATTRIBUTEDESC").toString(): "");
			entityAttrDtl.setDataType(finalHashMap.get("DATATYPE")!=null? finalHashMap
					.get("DATATYPE").toString() : "");
			entityAttrDtls.setEntityAttrDtl(entityAttrDtl);
			entityAttrDtls.setSelect(false);
			entityAttrOutput.addEntityAttrDtls(entityAttrDtls);
		}
		return entityAttrOutput;
	}
}
