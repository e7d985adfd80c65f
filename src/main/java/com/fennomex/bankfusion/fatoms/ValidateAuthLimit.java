/*
 * Searches hierarchical authorization limits in two steps. process builds a WHERE clause that
 * keeps approval attributes of groups listed in CB_HAL_ApprovalLimits and, when one is given, of
 * the request's limit scope, then runs it through the thread's persistence factory. executeQuery
 * folds the returned attribute rows into one map per attribute group and scores each group against
 * the request's party type, product and additional limit codes. Each fully matching group becomes
 * a LimtLmtDtls entry of the SearchAuthLimitsRs output, which stays empty when nothing matches.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLimitCodes;
import bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLmtKeys;
import bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.CreateAuthLimitRq;
import bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.LimitAmount;
import bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.LimtLmtDtls;
import bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.SearchAuthLimitsRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.SimplePersistentObject;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_HAL_ValidateAuthLimits;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class reads the approval attributes of
 * <table name="CB_HAL_ApprovalAttributes" />
 * for the limit scope given in in_CB_HAL_CreateAuthLimitRq and returns the
 * attribute groups matching the input keys.
 * 
 * InputDetails in_CB_HAL_CreateAuthLimitRq: <br>
 * LimitScope - e.g. BFLO <br>
 * PartyType <br>
 * ProductDtls<br>
 * Additional limit codes<br>
 * 
 * OutputDetails out_CB_HAL_SearchAuthLimitsRs:<br>
 * Limit details of the matching attribute groups. <br>
 */

public class ValidateAuthLimit extends AbstractCB_HAL_ValidateAuthLimits {

	/**
	 * SQL fragments carry their own padding spaces so they can be concatenated directly into the
	 * query text.
	 */
	public static final String T1 = " T1."; 
	public static final String T2 = " T2."; 
	public static final String SPACE_AND_SPACE = " AND ";
	public static final String EQUALS = " = ";
	public static final String CBRACE = ")";
	public static final String OBRACE = "(";
	public static final String QUOTE = "'";
	public static final String PERCENTAGE = "%";
	public static final String GTOREQUAL = " >= ";
	public static final String LTOREQUAL = " <= ";
	public static final String LIKE = " LIKE ";
	public static final String AS = " AS ";
	
	/**
	 * Column aliases used in the SELECT; the same strings are the keys read back from each row's
	 * data map.
	 */
	public static final String AUTHID = "AUTHID";
	public static final String AUTHTYPE = "AUTHTYPE";
	public static final String ISOCURRENCYCODE = "ISOCURRENCYCODE";
	public static final String LIMIT = "LIMIT";	
	public static final String ATTRIBUTEGROUPID = "ATTRIBUTEGROUPID";
	public static final String ATTRIBUTELMTID = "ATTRIBUTELMTID";
	public static final String ATTRIBUTETYPE = "ATTRIBUTETYPE";
	public static final String ATTRIBUTEVALUE = "ATTRIBUTEVALUE";
	public static final String LIMITSCOPE = "LIMITSCOPE";
	

	private static final transient Log LOGGER = LogFactory.getLog(ValidateAuthLimit.class.getName());
	
	/**
	 * Fetched from the thread local for each query and cleared in the finally block, so it holds a
	 * factory only while a query runs.
	 */
	private IPersistenceObjectsFactory factory = null;
	

	public ValidateAuthLimit(BankFusionEnvironment env) {
		super(env);
	}


	/**
	 * Each selected column is aliased to one of the constants above, which is how executeQuery
	 * finds the group ID, attribute type and attribute value in a row.
	 */
	public final String QUERY_SELECT = "SELECT "+ " T2.f_ATTRIBUTEGROUPID" +" AS " + ATTRIBUTEGROUPID +", "+
	" T2.f_ATTRIBUTETYPE" +" AS " + ATTRIBUTETYPE +", "+
	" T2.f_ATTRIBUTEVALUE" +" AS " + ATTRIBUTEVALUE +" "+
	" FROM CB_HAL_ApprovalLimits T1,"+
	"CB_HAL_ApprovalAttributes T2 ";
	
	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
		// The condition starts with " WHERE (" and must be appended right after QUERY_SELECT's
		// FROM list.
		String queryCondi=frameBasicQueryCondition();
		executeQuery(QUERY_SELECT+queryCondi,env);
	}

	/**
	 * With limit scope BFLO the result is " WHERE ( T2.f_ATTRIBUTEGROUPID IN (SELECT DISTINCT
	 * T1.f_ATTRIBUTEGROUPID FROM CB_HAL_ApprovalLimits) AND T2.f_LIMITSCOPE = 'BFLO')"; without a
	 * scope only the IN condition sits inside the parentheses.
	 */
	private String frameBasicQueryCondition()
	{
		
		CreateAuthLimitRq createAuthLimitRq = getF_IN_createAuthLimitRq();
		AuthLmtKeys searchAuthLimitKeys = createAuthLimitRq.getAuthLmtKeys();
		AuthLimitCodes[] searchAuthAddnKeys = createAuthLimitRq.getAuthAddlKeys();
		
		StringBuffer queryCondi = new StringBuffer(" WHERE ( T2.f_ATTRIBUTEGROUPID IN (SELECT DISTINCT " + T1 + "f_" + ATTRIBUTEGROUPID + " FROM CB_HAL_ApprovalLimits)" + " ");
		
		if(createAuthLimitRq.getLimitScope() != null)
		{
			// StringBuffer.equals compares identity, so this holds for any buffer and AND is
			// always added; the buffer already contains the IN condition at this point.
			if (!queryCondi.equals("")) {
				queryCondi.append(SPACE_AND_SPACE);
			}
			// single quotes are doubled so the value stays inside the SQL literal
			queryCondi.append(T2 + "f_" + LIMITSCOPE + " " + EQUALS + QUOTE + createAuthLimitRq.getLimitScope().replace("'", "''") + QUOTE);
			
		}
		// Closes the parenthesis opened right after WHERE, whether or not the scope condition was
		// added.
		queryCondi .append(CBRACE);
		return queryCondi.toString();
	}



	/**
	 * Groups the rows by attribute group ID, keeps the groups whose attributes match every
	 * requested key, and sets the output. If the query returns no rows, an empty
	 * SearchAuthLimitsRs is still set; if it fails, the error is passed on.
	 */
	private void executeQuery(String qry,BankFusionEnvironment env) {
		int totalCounter = 0;
		factory = BankFusionThreadLocal.getPersistanceFactory();
		List<SimplePersistentObject> result = null;
		Iterator itr = null;
		ArrayList<LimtLmtDtls> list = new ArrayList<LimtLmtDtls>(); 
		SearchAuthLimitsRs searchAuthLimitrs = new SearchAuthLimitsRs();
		try {
			// A query failure is logged and passed on.
			result = factory.executeGenericQuery(qry, null, null, false);	
		} catch (BankFusionException e) {
			if (LOGGER.isErrorEnabled()) {
				LOGGER.error(e);
			}
			throw e;
		}
		finally{
			factory=null;
		}
		if(result != null && !result.isEmpty())
		{
			itr = result.iterator();
			// Maps each attribute group ID to its own map of attribute type to attribute value.
			HashMap attributeGroupID = new HashMap();
			HashMap attributes = new HashMap();
			while(itr.hasNext()){
				
				SimplePersistentObject spo = (SimplePersistentObject)itr.next();
				
				String attributeGrpID = (String)spo.getDataMap().get(ATTRIBUTEGROUPID);
				
				
				// Each row carries one attribute, so a group's attributes are collected across
				// rows; a repeated type within a group overwrites the earlier value.
				if(attributeGroupID.containsKey(attributeGrpID))
				{
					attributes = (HashMap)attributeGroupID.get(attributeGrpID);
					attributes.put(spo.getDataMap().get(ATTRIBUTETYPE), spo.getDataMap().get(ATTRIBUTEVALUE));
					attributeGroupID.put(attributeGrpID, attributes);
				}
				else
				{
					attributes = new HashMap();
					// The group ID is stored inside the group's map so it travels with the
					// attributes; it is excluded again when the output codes are built.
					attributes.put(ATTRIBUTEGROUPID,attributeGrpID);
					attributes.put(spo.getDataMap().get(ATTRIBUTETYPE), spo.getDataMap().get(ATTRIBUTEVALUE));
					attributeGroupID.put(attributeGrpID, attributes);
				}
						
			}
			CreateAuthLimitRq createAuthLimitRq = getF_IN_createAuthLimitRq();
			AuthLmtKeys searchAuthLimitKeys = createAuthLimitRq.getAuthLmtKeys();
			AuthLimitCodes[] searchAuthAddnKeys = createAuthLimitRq.getAuthAddlKeys();
			itr=attributeGroupID.entrySet().iterator();
			// The required count is the additional keys plus PARTYTYPE and PRODUCT, whatever the
			// limit scope. With two additional keys, a group needs count 4.
			totalCounter  = searchAuthAddnKeys.length+2;
			while(itr.hasNext()){
				LimtLmtDtls lmtLmtDtls = new LimtLmtDtls();
				AuthLmtKeys authLmtKeys = new AuthLmtKeys();
				AuthLimitCodes authLmtCode = null;
				int count = 0;
				attributes = new HashMap();
				Map.Entry entry1 = (Map.Entry) itr.next();
				HashMap attribute = null;
				
				
				attribute = (HashMap)entry1.getValue();
				// The party type adds to the count only when the request gives a non-empty value
				// that equals the group's PARTYTYPE.
				if(!searchAuthLimitKeys.getPartyType().equals(""))
				{
					if(attribute.get("PARTYTYPE").equals(searchAuthLimitKeys.getPartyType()))
					{
						count++;
					}
				}
				if(!searchAuthLimitKeys.getProductDtls().equals(""))
				{
					if(attribute.get("PRODUCT").equals(searchAuthLimitKeys.getProductDtls()))
					{
						count++;
					}
				}
				// A code the group lacks adds nothing, and a stored value of "%" matches any
				// requested value. With the key BRANCH=001 and a group holding PARTYTYPE and
				// PRODUCT equal to the request plus BRANCH=%, the count is 3, which equals 1+2, so
				// the group is kept.
				for(AuthLimitCodes searchAuthAddnKey : searchAuthAddnKeys)
				{
					if(attribute.containsKey(searchAuthAddnKey.getLimitCode()))
					{
						if(attribute.get(searchAuthAddnKey.getLimitCode()).equals(searchAuthAddnKey.getLimitCodeValue()) || attribute.get(searchAuthAddnKey.getLimitCode()).equals(PERCENTAGE))
						{
							count++;
						}
					}
				}
				
				
				if(count == totalCounter)
				{
					// The output keys take the group's stored party type and product, with role
					// and user left blank.
					authLmtKeys.setPartyType((String)(attribute.get("PARTYTYPE")));
					authLmtKeys.setProductDtls((String)(attribute.get("PRODUCT")));
					authLmtKeys.setRoleId("");
					authLmtKeys.setUserId("");
					
					lmtLmtDtls.setAuthLmtKeys(authLmtKeys);
					
					
					ArrayList<AuthLimitCodes> authLmtCodes = new ArrayList<AuthLimitCodes>();
					LimitAmount limitAmount = new LimitAmount();
					// No amount is read from the query, so each match carries a zero amount and a
					// blank currency.
					limitAmount.setAmount(new BigDecimal(0));
					limitAmount.setIsoCurrencyCode("");
					lmtLmtDtls.setLimitAmount(limitAmount);
					
				
					
					// Every attribute other than PARTYTYPE, PRODUCT and ATTRIBUTEGROUPID becomes
					// an additional limit code, in HashMap iteration order.
					Iterator itr2=attribute.entrySet().iterator();
					while(itr2.hasNext())
					{
						Map.Entry entry2 = (Map.Entry)itr2.next();
						String key = (String)entry2.getKey();
					
						if((!key.equals("PARTYTYPE")) && (!key.equals("PRODUCT")) && (!key.equals("ATTRIBUTEGROUPID")))
						{
							authLmtCode = new AuthLimitCodes();
							authLmtCode.setLimitCode((String)entry2.getKey());
							authLmtCode.setLimitCodeValue((String)entry2.getValue());
							authLmtCodes.add(authLmtCode);
						}
								
					}
					if(authLmtCodes.size() > 0)
					{
						lmtLmtDtls.setAuthAddlKeys(authLmtCodes.toArray(new AuthLimitCodes[0]));
					}
					// The matching group's ID is returned through the user extension.
					lmtLmtDtls.setUserExtension(attribute.get("ATTRIBUTEGROUPID"));
				
				
					list.add(lmtLmtDtls);
				}
			}
			if(list.size() > 0)
			{
				// toArray fills this one-element array when exactly one group matches and
				// otherwise allocates a new array sized to the list.
				LimtLmtDtls[] limtlmtDtls = {new LimtLmtDtls()};
				searchAuthLimitrs.setAuthLmtDtls(list.toArray(limtlmtDtls));
			}
			
		}
		
	
		
		setF_OUT_searchAuthLimitsRs(searchAuthLimitrs);
	}

}
