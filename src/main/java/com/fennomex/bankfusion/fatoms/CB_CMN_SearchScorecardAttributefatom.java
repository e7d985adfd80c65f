/*
 * Searches scorecard assessment attributes by ID and localized name and fills the
 * SearchScorecardAttrRs output. The user's locale comes first from the
 * CB_GCD_UserLocaleForTranslate_SRV microflow. A native query then joins the attributes with their
 * localized names and code views, using "%" wildcards for a missing or empty filter. Each result
 * row becomes an AttributeDtls inside an unselected SearchAttributeDtls, and attribute 2 is
 * replaced by its localized text when that lookup finds it. An empty result sets overall status
 * "E" with sub-code 20020040, otherwise "S", and the request's scorecard detail is echoed back in
 * the output.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.services.SearchScorecardAttrRq;
import bf.com.oblatro.cbs.services.SearchScorecardAttrRs;
import bf.com.oblatro.cbs.types.AttributeDtls;
import bf.com.oblatro.cbs.types.SearchAttributeDtls;
import bf.com.oblatro.cbs.types.SearchScorecardAttrOutput;
import bf.com.oblatro.cbs.types.SearchScorecardDtl;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_StrResourceLocale;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_SearchScorecardAttribute;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CB_CMN_SearchScorecardAttributefatom extends AbstractCB_CMN_SearchScorecardAttribute {
      /**
       * Captured from the thread-local context when the fatom is constructed and used for the main
       * search; the attribute-2 lookup below fetches the factory from the thread-local context
       * again.
       */
      private final IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();
      public static final String cvsRevision =
  	      "$Revision: 1.1 $"; //$NON-NLS-1$
	public CB_CMN_SearchScorecardAttributefatom(BankFusionEnvironment env) {
		super(env);
	}

	/**
	 * Takes five positional parameters in this order: attribute ID pattern, name locale, name
	 * pattern, then the locale for each of the two code views. Only attributes with f_ISDELETE 'N'
	 * whose formula ID matches a SCORECARDOPERATOR or FREQUENCY code are returned.
	 */
	private static String searchAttrDetails = "SELECT ATTR.boID AS ATTRIBUTEID,"+ 
	"STR.f_STRINGRES AS ATTRIBUTENAME,"+
	"ATTR.f_CATEGORY AS ENTITY,"+
	"ATTR.f_DATATYPE AS DATATYPE,"+
	"ATTR.f_HOSTCOLUMNAME AS ATTRIBUTE1,"+
	"ATTR.f_OPERAND AS ATTRIBUTE2,"+
	"FRM.f_REFERENCE AS OPERATOR "+
	"FROM CB_CMN_AssessmentAttributes ATTR,"+
	"CB_GCD_StrResourceLocale STR,"+
	"CB_GCD_CodesView FRM ,"+
	"CB_GCD_CodesView ENT  "+
	"WHERE ATTR.f_ATTRIBUTENAME = to_char( STR.f_RESOURCEID) AND ENT.boID =  FRM.f_PARENTID AND ( ENT.f_REFERENCE = 'SCORECARDOPERATOR' OR ENT.f_REFERENCE = 'FREQUENCY' ) AND ATTR.f_FORMULAID= FRM.f_REFERENCE AND ATTR.boID LIKE ? AND STR.f_LOCALEID = ? AND STR.f_STRINGRES LIKE ? AND ATTR.f_ISDELETE= 'N' AND ENT.f_VALUELOCALEID =? AND FRM.f_VALUELOCALEID = ?";
	
	/**
	 * WHERE clause for the CB_GCD_StrResourceLocale lookup of attribute 2, bound to a resource ID
	 * and a locale.
	 */
	private static String getStrDescForAttr2 = " WHERE f_RESOURCEID =? AND f_LOCALEID =?";
	
	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {

		SearchScorecardAttrRq  attrRq = getF_IN_searchScorecardAttrRq();
		// The response object comes from the output getter and is filled in place instead of being
		// created here.
		SearchScorecardAttrRs  attrRs = getF_OUT_searchScorecardAttrRs();
		
		SearchScorecardAttrOutput attrOutput = new SearchScorecardAttrOutput();
		RsHeader rsHeader = new RsHeader();
		MessageStatus messageStatus = new MessageStatus();
		String localeIDSRV = "CB_GCD_UserLocaleForTranslate_SRV";
		int localeId=0;
		HashMap inputParams = new HashMap();
		HashMap outputParams = MFExecuter.executeMF(localeIDSRV, BankFusionThreadLocal.getBankFusionEnvironment() , inputParams);
		// Unboxing throws NullPointerException if the locale service returns no localeId.
		localeId =(Integer) outputParams.get("localeId");		
		
		List<SimplePersistentObject> list = null;
		
		String attrID = attrRq != null && attrRq.getScoreCardDtl() != null? attrRq.getScoreCardDtl().getAttributeID() : "%";
		String attrName = attrRq!= null && attrRq.getScoreCardDtl() != null? attrRq.getScoreCardDtl().getAttributeName() : "%";
		
		// Blank filters become "%" so they match everything; non-blank values are used as LIKE
		// patterns as given, e.g. "AT%" matches IDs starting with "AT".
		attrID = attrID.equals("")? "%" : attrID;
		attrName= attrName.equals("") ? "%" : attrName;
		
		ArrayList<Object> params = new ArrayList<Object>();
		params.add(attrID);
		// The locale is bound as an Integer for the name table but as a String for the two
		// code-view comparisons.
		params.add(localeId);
		params.add(attrName);
		params.add(String.valueOf(localeId));
		params.add(String.valueOf(localeId));
		
		list = factory.executeGenericQuery(searchAttrDetails, params, null, false);

		Map<Integer, Object> finalHashMap = null;
		if (list != null && list.size() > 0) {
			Iterator<SimplePersistentObject> iter = list.iterator();
			
			while(iter.hasNext()){
				AttributeDtls dtls = new AttributeDtls();
				SimplePersistentObject amortizationConfig = null;
				amortizationConfig = iter.next();
				SearchAttributeDtls attributeDtls = new SearchAttributeDtls();
				finalHashMap = new HashMap<Integer, Object>();  
				finalHashMap = amortizationConfig.getDataMap();	   
				// Each column is read by its SQL alias, and a null column becomes an empty string.
				dtls.setAttributeID(finalHashMap.get("ATTRIBUTEID") != null ? finalHashMap.get("ATTRIBUTEID").toString() : "" );
      			dtls.setAttributeName(finalHashMap.get("ATTRIBUTENAME" )!= null ? finalHashMap.get("ATTRIBUTENAME" ).toString() : "");
                              dtls.setScorecardEntity(finalHashMap.get("ENTITY" )!= null ? finalHashMap.get("ENTITY" ).toString() : "");
			
			dtls.setAttribute1(finalHashMap.get("ATTRIBUTE1")!= null ? finalHashMap.get("ATTRIBUTE1").toString() : "");
			dtls.setAttribute2(finalHashMap.get("ATTRIBUTE2")!= null ? finalHashMap.get("ATTRIBUTE2").toString() : "");
			
			// Attribute 2 holds a resource ID; when found, it is replaced by its text in the user's
			// locale.
			if(dtls.getAttribute2() != null && !dtls.getAttribute2().equals("")){
				//Fetching STRINGRES with respect to ATTRIBUTE_2
				ArrayList<Object> param = new ArrayList<Object>();
				// The attribute-2 text is bound as the resource ID, together with the user's
				// locale.
				param.add(dtls.getAttribute2());
				param.add(localeId);
				List<IBOCB_GCD_StrResourceLocale> strDesclist = BankFusionThreadLocal.getPersistanceFactory().findByQuery("CB_GCD_StrResourceLocale",getStrDescForAttr2, param, null, true);
				
				if(strDesclist != null && strDesclist.size()>0){
					Iterator<IBOCB_GCD_StrResourceLocale> iter1 = strDesclist.iterator();
					while(iter1.hasNext()){
						IBOCB_GCD_StrResourceLocale resourceLocale = iter1.next();
						// If several rows match, the last one read wins; a null string becomes
						// empty.
						dtls.setAttribute2(resourceLocale.getF_STRINGRES() != null ? resourceLocale.getF_STRINGRES() : "");
					}
				}
			}
			
			dtls.setAttrOperator(finalHashMap.get("OPERATOR") != null ? finalHashMap.get("OPERATOR").toString() : "");
			attributeDtls.setAttributeDtls(dtls);
			// Every result is returned unselected.
			attributeDtls.setSelect(false);				
			attrOutput.addSearchAttributeDtls(attributeDtls);
			}
			
			messageStatus.setOverallStatus("S");
			rsHeader.setStatus(messageStatus);
			
		} else {
			SubCode errorCode = new SubCode();
			errorCode.setCode("20020040");
			messageStatus.setOverallStatus("E");
			messageStatus.addCodes(errorCode);
			rsHeader.setStatus(messageStatus);
		}
    
		// Echoes the request's scorecard detail, or an empty SearchScorecardDtl when the request
		// or its detail is absent.
		attrOutput.setScoreCardDtl(attrRq != null && attrRq.getScoreCardDtl() != null ? attrRq.getScoreCardDtl() : new SearchScorecardDtl());
		attrRs.setSearchScorecardAttrOutput(attrOutput);
		// A fresh PagedQuery is attached, so the response carries no paging state from the query.
		attrRs.setPagingInfo(new PagedQuery());
		attrRs.setRsHeader(rsHeader);
	}
}
