/*
 * Replaces attribute IDs in the scorecard attribute, list and range tables with localized
 * attribute descriptions for display. Each ID is resolved in two steps: the assessment attribute
 * record gives a string resource key, and a query for that key in the user's locale gives the
 * text. process first rebuilds the list and range rows into fresh maps. It then fills each row's
 * AttributeName from the lookup and writes the row back at the same index of its output table.
 * Every lookup runs the locale microflow and two queries, so cost grows with the total row count.
 */
package com.fennomex.bankfusion.fatoms;

import com.oblatro.bankfusion.subsystem.microflow.runtime.impl.MFExecuter;
import com.oblatro.bankfusion.subsystem.persistence.IPersistenceObjectsFactory;
import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CMN_AssessmentAttributes;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_StrResourceLocale;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_EncodeDecodeScorecardDetails;
import com.fennomex.bankfusion.steps.refimpl.ICB_CMN_EncodeDecodeScorecardDetails;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CB_CMN_EncodeDecodeScorecardDetails extends
		AbstractCB_CMN_EncodeDecodeScorecardDetails implements
		ICB_CMN_EncodeDecodeScorecardDetails {
	private IPersistenceObjectsFactory factory;

	public CB_CMN_EncodeDecodeScorecardDetails() {
		super();
	}

	/**
	 * Constructor for CB_CMN_EncodeDecodeScorecardDetails.
	 * 
	 * @param env
	 */
	public CB_CMN_EncodeDecodeScorecardDetails(BankFusionEnvironment env) {
		super(env);
	}

	/**
	 * Runs CB_GCD_UserLocaleForTranslate_SRV on every call to get the locale, then returns the
	 * first matching string; an empty result makes get(0) throw IndexOutOfBoundsException.
	 */
	private String getDescByStrResId(String strResID) {
		this.factory = BankFusionThreadLocal.getPersistanceFactory();
		String queryByStrResID = "where f_RESOURCEID = ? AND f_LOCALEID =?";
		ArrayList<String> param = new ArrayList<String>(2);
		param.add(strResID);
		param.add(MFExecuter
				.executeMF(
						"CB_GCD_UserLocaleForTranslate_SRV",
						BankFusionThreadLocal.getBankFusionEnvironment())
				.get("localeId").toString());
		List<IBOCB_GCD_StrResourceLocale> obj = null;
		obj = factory.findByQuery(
				"CB_GCD_StrResourceLocale", queryByStrResID, param, null, true);
		return obj.get(0).getF_STRINGRES();
	}

	/**
	 * Returns the attribute name field, which getDescByStrResId uses as the string resource key;
	 * at least one row must match boID, or get(0) throws.
	 */
	private String getStrResIDByAttrID(String AttrID) {
		this.factory = BankFusionThreadLocal.getPersistanceFactory();
		String queryByAttrID = "where boID = ?";
		ArrayList<String> param = new ArrayList<String>(1);
		param.add(AttrID);
		List<IBOCB_CMN_AssessmentAttributes> obj = factory.findByQuery(
				"CB_CMN_AssessmentAttributes", queryByAttrID, param, null, true);
		return obj.get(0).getF_ATTRIBUTENAME();
	}

	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
		this.factory = BankFusionThreadLocal.getPersistanceFactory();
		VectorTable AttrList = getF_IN_AttrList();
		VectorTable ListCollection = getF_IN_ListCollection();
		VectorTable RangeCollection = getF_IN_RangeCollection();

		isF_IN_encode();

		VectorTable AttrEncoded = new VectorTable();
		VectorTable ListEncoded = new VectorTable();
		VectorTable NewListEncoded = new VectorTable();
		VectorTable RangeEncoded = new VectorTable();
		VectorTable NewRangeEncoded = new VectorTable();

		// AttrEncoded starts with every attribute row, so populateRow can overwrite row i in place
		// with its described version.
		AttrEncoded.addAll(AttrList);

		// All three input tables must be non-null, since size() is called on each without a check.
		for (int i = 0; i < AttrList.size(); i++) {
			AttrList.selectRow(i);
			Map m = AttrList.getSelectedRow(0);
			String strResID = getStrResIDByAttrID(m.get(
					"CB_CMN_ASSESSMENTATTRIBUTES_ATTRIBUTEID").toString());
			// For 3 attribute rows, 4 list rows and 2 range rows, process makes 9 lookups in all,
			// which is 9 microflow runs and 18 queries.
			String desc = getDescByStrResId(strResID);
			m.put("CB_CMN_ASSESSMENTATTRIBUTES_ATTRIBUTENAME", desc);
			AttrEncoded.populateRow(m, i);
			AttrList.deSelectRow(i);
		}
		String listItem="listItem";
		String rangeTo ="RangeTo";
		String rangeFrom="RangeFrom";
		String points = "Points";
		String select = "SELECT";
		String listPoints = "ListPoints";
		String attrID ="AttrID";
		String attributeName ="AttributeName";
		String value="points";
		
		// Each row is rebuilt with a fixed key set, with AttributeName defaulted to empty, and
		// added to both ListEncoded and NewListEncoded, so both tables hold the same rows at the
		// same indexes.
		for (int i = 0; i < ListCollection.size(); i++) {

			VectorTable newListCollection = new VectorTable();
			ListCollection.selectRow(i);
			Map m = ListCollection.getSelectedRow(0);
			HashMap rangeMap = new HashMap();
			rangeMap.put(listItem, m.get("listItem"));
			rangeMap.put(select, m.get("SELECT"));
			rangeMap.put(listPoints, m.get("ListPoints"));
			rangeMap.put(attrID, m.get("AttrID"));
			rangeMap.put(attributeName, m.get("AttributeName")==null ? "" : m.get("AttributeName"));
			newListCollection.addAll(new VectorTable(rangeMap));
			ListCollection.deSelectRow(i);
			ListEncoded.addAll(newListCollection);
			NewListEncoded.addAll(newListCollection);

		}

		for (int i = 0; i < RangeCollection.size(); i++) {

			VectorTable newRangeCollection = new VectorTable();
			RangeCollection.selectRow(i);
			Map m = RangeCollection.getSelectedRow(0);
			HashMap rangeMap = new HashMap();
			rangeMap.put(rangeTo, m.get("RangeTo"));
			rangeMap.put(rangeFrom, m.get("RangeFrom"));
			rangeMap.put(select, m.get("SELECT"));
			// An empty Points falls back to lowercase points: a row with Points "" and points "5"
			// gets Points "5".
			rangeMap.put(points, "".equals(m.get("Points")) ? m.get("points") : m.get("Points"));
			rangeMap.put(attrID, m.get("AttrID"));
			rangeMap.put(attributeName, m.get("AttributeName")==null ? "" : m.get("AttributeName"));
			newRangeCollection.addAll(new VectorTable(rangeMap));
			RangeCollection.deSelectRow(i);
			RangeEncoded.addAll(newRangeCollection);
			NewRangeEncoded.addAll(newRangeCollection);
		}

		// Row i of NewListEncoded is written back to row i of ListEncoded with the looked-up name,
		// which relies on both tables having been filled in step above.
		for (int i = 0; i < NewListEncoded.size(); i++) {
			NewListEncoded.selectRow(i);
			Map m = NewListEncoded.getSelectedRow(0);
			String strResID = getStrResIDByAttrID(m.get("AttrID").toString());
			String desc = getDescByStrResId(strResID);
			m.put("AttributeName", desc);
			ListEncoded.populateRow(m, i);
			NewListEncoded.deSelectRow(i);

		}

		// Range rows also copy Points into lowercase points, so both keys carry the same value on
		// output.
		for (int i = 0; i < NewRangeEncoded.size(); i++) {
			NewRangeEncoded.selectRow(i);
			Map m = NewRangeEncoded.getSelectedRow(0);
			String strResID = getStrResIDByAttrID(m.get("AttrID").toString());
			String desc = getDescByStrResId(strResID);
			m.put("AttributeName", desc);
			m.put("points", m.get("Points"));
			RangeEncoded.populateRow(m, i);
			NewRangeEncoded.deSelectRow(i);

		}
		setF_OUT_AttrEncoded(AttrEncoded);
		setF_OUT_RangeEncoded(RangeEncoded);
		setF_OUT_ListEncoded(ListEncoded);

	}
}
