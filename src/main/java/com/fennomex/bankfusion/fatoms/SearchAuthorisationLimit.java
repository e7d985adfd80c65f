/*
 * Searches hierarchical authorisation limits. It builds a SQL WHERE clause from the input request,
 * runs it through the thread's persistence factory, and turns the returned rows into the output
 * response. SQL filters only on the group join, limit scope, currency and amount range; role,
 * user, party type, product and additional keys are matched afterwards in memory. Rows are grouped
 * twice, first by attribute group ID and then into one map per limit ID, and a limit is kept only
 * when every counted criterion matches. process must build the condition before executeQuery runs
 * it.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLimitCodes;
import bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLmtKeys;
import bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.LimitAmount;
import bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.LimtLmtDtls;
import bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.SearchAuthLimitsRq;
import bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.SearchAuthLimitsRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.core.SimplePersistentObject;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_HAL_SearchAuthLimit;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SearchAuthorisationLimit extends AbstractCB_HAL_SearchAuthLimit {

	/**
	 * SQL fragments joined into the WHERE clause; their leading and trailing spaces keep adjacent
	 * tokens apart when concatenated.
	 */
	public static final String T1                            = " T1.";
	public static final String T2                            = " T2.";	
	public static final String SPACE_AND_SPACE               = " AND ";
	public static final String EQUALS                        = " = ";
	public static final String CBRACE                        = ")";
	public static final String OBRACE                        = "(";
	public static final String QUOTE                         = "'";
	public static final String PERCENTAGE                    = "%";
	public static final String GTOREQUAL                      = " >= ";
	public static final String LTOREQUAL                      = " <= ";
	public static final String LIKE                          = " LIKE ";
	public static final String AS                            = " AS ";
	
	/**
	 * Column aliases used in QUERY_SELECT and as keys when reading each row's data map, so a
	 * change here must match both uses.
	 */
	public static final String AUTHID 						 = "AUTHID";
	public static final String AUTHTYPE 					 = "AUTHTYPE";
	public static final String ISOCURRENCYCODE 				 = "ISOCURRENCYCODE";
	public static final String LIMIT 					 	 = "LIMIT";
	public static final String ATTRIBUTEGROUPID 			 = "ATTRIBUTEGROUPID";
	public static final String ATTRIBUTELMTID 			 	 = "ATTRIBUTELMTID";
	public static final String ATTRIBUTETYPE 			 	 = "ATTRIBUTETYPE";
	public static final String ATTRIBUTEVALUE 			 	 = "ATTRIBUTEVALUE";
	/**
	 * Names only the T2 scope column filtered in the WHERE clause; it is not selected.
	 */
	public static final String LIMITSCOPE 					 = "LIMITSCOPE";
	
	
	
	
	/**
	 * Selects each limit (T1) together with every attribute row (T2) of its group, giving one
	 * result row per limit and attribute pair; T1.boID is aliased ATTRIBUTELMTID and serves as the
	 * limit's identity. FROM lists both tables without a join, so the WHERE clause from
	 * frameBasicQueryCondition must supply the group join.
	 */
	public final String QUERY_SELECT = "SELECT "+
									   " T1.f_AUTHID "									+
									   SearchAuthorisationLimit.AS								+
									   SearchAuthorisationLimit.AUTHID							+
									   ", "										+
									   " T1.f_AUTHTYPE "								+	
									   SearchAuthorisationLimit.AS								+
									   SearchAuthorisationLimit.AUTHTYPE						+
									   ", "+
									   " T1.f_ISOCURRENCYCODE AS "						+
									   SearchAuthorisationLimit.ISOCURRENCYCODE					+	
									   ", "+
									   " T1.f_LIMIT AS "								+
									   SearchAuthorisationLimit.LIMIT							+
									   ", "+
									   " T1.boID AS "									+
									   SearchAuthorisationLimit.ATTRIBUTELMTID					+
									   ", "+
									   " T2.f_ATTRIBUTEGROUPID AS "						+
									   SearchAuthorisationLimit.ATTRIBUTEGROUPID				+
									   ", "+
									   " T2.f_ATTRIBUTETYPE AS "						+
									   SearchAuthorisationLimit.ATTRIBUTETYPE					+
									   ", "+
									   " T2.f_ATTRIBUTEVALUE AS "						+
									   SearchAuthorisationLimit.ATTRIBUTEVALUE	 
									   							+
									   "  FROM CB_HAL_ApprovalLimits T1,CB_HAL_ApprovalAttributes T2 ";

	
    private static final transient Log LOGGER = LogFactory.getLog(SearchAuthorisationLimit.class.getName());
    /**
     * Holds the persistence factory only while executeQuery runs; the finally block clears it
     * again.
     */
    private IPersistenceObjectsFactory factory = null;

	public SearchAuthorisationLimit(BankFusionEnvironment env) {
		super(env);
	}
	/* (non-Javadoc)
	 * @see com.fennomex.bankfusion.core.NewBankFusionCommand#process(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment)
	 */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
        final int rowLimit = 90;
        String queryCondi = frameBasicQueryCondition();
        // The condition starts with " WHERE", so it is appended directly after the FROM clause.
        executeQuery(QUERY_SELECT+queryCondi,env);
    }
    /**
     * Framing query with search input passed
     * @return queryCondition
     */
	private String frameBasicQueryCondition() {
		
        SearchAuthLimitsRq searchAuthLimitRq = getF_IN_searchAuthLimitsRq();
        AuthLmtKeys authLmtKeys = searchAuthLimitRq.getAuthLmtKeys();
        AuthLimitCodes[] authAddlKeys = searchAuthLimitRq.getAuthAddlKeys();
        
        StringBuffer queryCondition = new StringBuffer();
        // Opens the parenthesis that is closed at the end of the method; every later filter goes
        // inside it, joined with AND.
        queryCondition.append(" WHERE ( T1.f_ATTRIBUTEGROUPID =  T2.f_ATTRIBUTEGROUPID ");

        if(null != searchAuthLimitRq.getLimitScope() ){
        	if(!queryCondition.equals("")){
        		queryCondition.append(SearchAuthorisationLimit.SPACE_AND_SPACE);
        	}
        	// Single quotes in the scope are doubled so the value stays inside the SQL string
        	// literal.
        	queryCondition.append(SearchAuthorisationLimit.T2+"f_"+SearchAuthorisationLimit.LIMITSCOPE +" "+
        			SearchAuthorisationLimit.EQUALS +
        			SearchAuthorisationLimit.QUOTE +searchAuthLimitRq.getLimitScope().replace("'", "''") +SearchAuthorisationLimit.QUOTE);
        	
        }
        

        // An empty currency adds no filter. "%" becomes LIKE '%', which matches any non-null
        // currency. Any other value is compared for equality, with its quotes doubled.
        if(!searchAuthLimitRq.getLimitCcyCode().equals("")){
        	if(!queryCondition.equals("")){
        		queryCondition.append(SearchAuthorisationLimit.SPACE_AND_SPACE);
        	}
        	if (!searchAuthLimitRq.getLimitCcyCode().equals(SearchAuthorisationLimit.PERCENTAGE)) {
        		queryCondition.append(SearchAuthorisationLimit.T1+"f_"+SearchAuthorisationLimit.ISOCURRENCYCODE +" "+
        			SearchAuthorisationLimit.EQUALS +
        			SearchAuthorisationLimit.QUOTE +searchAuthLimitRq.getLimitCcyCode().replace("'", "''") 
        			+SearchAuthorisationLimit.QUOTE);
        	}else{        		
        		queryCondition.append(SearchAuthorisationLimit.T1+"f_"+SearchAuthorisationLimit.ISOCURRENCYCODE+" "+
        			SearchAuthorisationLimit.LIKE+
        			SearchAuthorisationLimit.QUOTE+SearchAuthorisationLimit.PERCENTAGE+
        			SearchAuthorisationLimit.QUOTE);
        	}        
        }

        // Both bounds are added only when the upper bound is above zero, so a zero upper bound
        // means no amount filter. For example, from 100 and to 5000 give " T1.f_LIMIT  >= 100 AND
        // T1.f_LIMIT <= 5000", with the BigDecimal values written unquoted.
        if(searchAuthLimitRq.getLmtAmtTo().compareTo(CommonConstants.BIGDECIMAL_ZERO) > 0 ){
        	if(!queryCondition.equals("")){
        		queryCondition.append(SearchAuthorisationLimit.SPACE_AND_SPACE);
        	}
    		queryCondition.append(SearchAuthorisationLimit.T1 +"f_"+SearchAuthorisationLimit.LIMIT +" "+SearchAuthorisationLimit.GTOREQUAL +
    					searchAuthLimitRq.getLmtAmtFrom() +
    					SearchAuthorisationLimit.SPACE_AND_SPACE+
    					SearchAuthorisationLimit.T1 + "f_" + SearchAuthorisationLimit.LIMIT + SearchAuthorisationLimit.LTOREQUAL +
    					searchAuthLimitRq.getLmtAmtTo());
        
        }

    	queryCondition.append(SearchAuthorisationLimit.CBRACE);

		return queryCondition.toString();
	}
	/**
	 * Runs the search query and fills the output with the matching limits.
	 */
	private void executeQuery(String qry,BankFusionEnvironment env){
		   int totCount = 0;
		   factory = BankFusionThreadLocal.getPersistanceFactory();

	       List<SimplePersistentObject> result = null;
	       ArrayList<LimtLmtDtls> list = new ArrayList<LimtLmtDtls>();
	       ArrayList<AuthLimitCodes> authLmtCodes ;
	       SearchAuthLimitsRs searchAuthLimitrs = new SearchAuthLimitsRs();
	       
	       try {
	           
	           // A BankFusionException is logged and rethrown, so the output is left unset in that
	           // case.
	           result = factory.executeGenericQuery(qry,null, null, false);           
	       }catch (BankFusionException e) {
	           if (LOGGER.isErrorEnabled()) {
	               LOGGER.error(e);
	           }
	           throw e;
	       }finally{
	    	   factory = null;
	       }
	       // With no rows, the response set at the end carries no limit details.
	       if (result != null && !result.isEmpty()) {
	            Iterator itr = result.iterator();
	            HashMap attributeLimitID = new HashMap();
	            HashMap attributeGroupID = new HashMap();
	            HashMap attributes = new HashMap();
	            
	            // First pass: collects every attribute type with its value for each attribute
	            // group ID. When a group has the same type twice, the later row's value replaces
	            // the earlier one.
	            while (itr.hasNext()) {
	            	 SimplePersistentObject object = (SimplePersistentObject) itr.next();
	            	 String attributeGrpID = (String) object.getDataMap().get(ATTRIBUTEGROUPID);
	            	 if(attributeGroupID.containsKey(attributeGrpID)){
	            		 attributes = (HashMap) attributeGroupID.get(attributeGrpID);
	            		 attributes.put((String) object.getDataMap().get(ATTRIBUTETYPE),(String) object.getDataMap().get(ATTRIBUTEVALUE));
	            		 attributeGroupID.put(attributeGrpID, attributes);
	            	 }else{
	            		 attributes = new HashMap();
	            		 attributes.put((String) object.getDataMap().get(ATTRIBUTETYPE),(String) object.getDataMap().get(ATTRIBUTEVALUE));
	            		 attributeGroupID.put(attributeGrpID,attributes);
	            	 }
	            	}
	            // Second pass: keeps one map per limit ID, built from the first row seen for it.
	            // Later rows of the same limit only repeat its T1 columns and are skipped.
	            itr = result.iterator();
	            while (itr.hasNext()) {
	                SimplePersistentObject object = (SimplePersistentObject) itr.next();
	                String attributeLmtID = (String) object.getDataMap().get(ATTRIBUTELMTID);
	                String attributeGrpID = (String) object.getDataMap().get(ATTRIBUTEGROUPID);
	                if(!attributeLimitID.containsKey(attributeLmtID)){
	               	 attributes = new HashMap();
               		 attributes.put(ATTRIBUTEGROUPID,attributeGrpID);
               		 // The auth type becomes the key and the auth ID the value, so a row whose
               		 // AUTHTYPE is ROLE is stored as ROLE mapped to its AUTHID. The matching below
               		 // looks up exactly the ROLE and USER keys.
               		 attributes.put((String) object.getDataMap().get(AUTHTYPE),(String) object.getDataMap().get(AUTHID));
               		 attributes.put(ATTRIBUTELMTID,attributeLmtID);
               		 attributes.put("CCY",(String) object.getDataMap().get(ISOCURRENCYCODE));
               		 attributes.put("LIMIT",(BigDecimal) object.getDataMap().get(LIMIT));
               		 attributeLimitID.put(attributeLmtID, attributes);        		
	                }
	            }
			    // The request is read again because the remaining criteria are matched here rather
			    // than in SQL.
			    SearchAuthLimitsRq searchAuthLimitRq = getF_IN_searchAuthLimitsRq();
			    AuthLmtKeys searchAuthLimitKeys = searchAuthLimitRq.getAuthLmtKeys();
			    AuthLimitCodes[] searchAuthAddnKeys = searchAuthLimitRq.getAuthAddlKeys();
			    
			    
	            itr = attributeLimitID.entrySet().iterator();
				// A limit is returned only when the number of matched criteria equals totCount:
				// three plus the number of additional keys, for example 5 with two additional keys,
				// whatever the limit scope.
				totCount = searchAuthAddnKeys.length+3;
				// Each limit holds a single auth type key, so at most one of the role and user
				// checks can score. A limit is therefore returned only when a role or user, the
				// party type and the product all match. Example: role R1, party type "%", product
				// P1 and two additional keys; a ROLE limit for R1 whose group has product P1 and
				// both key values scores 1 + 1 + 1 + 2 = 5 and is kept.
				while (itr.hasNext()) {
					LimtLmtDtls lmtLmtDtls = new LimtLmtDtls();
				    AuthLmtKeys authLmtKeys   = new AuthLmtKeys();
				    AuthLimitCodes authLmtCode ;

					int count = 0;
					attributes = new HashMap();
			       	 Map.Entry entry1 = (Map.Entry) itr.next();
	                 attributes = (HashMap) entry1.getValue();
	                 // attribute is the group's type/value map from the first pass, found through
	                 // the limit's group ID; attributes is the limit's own map.
	                 HashMap attribute = (HashMap) attributeGroupID.get(attributes.get("ATTRIBUTEGROUPID")) ;
   					// An empty request value adds nothing to the count, and "%" matches any value.
   					// The role and user checks also need the limit's auth type to be that key.
   					if(!searchAuthLimitKeys.getRoleId().equals("") && attributes.containsKey("ROLE")){
   						if(attributes.get("ROLE").toString().equals(searchAuthLimitKeys.getRoleId()) ||
   								searchAuthLimitKeys.getRoleId().equals("%")){
   							count++;
   						}
   					}
   					if(!searchAuthLimitKeys.getUserId().equals("")&& attributes.containsKey("USER")){
   						if(attributes.get("USER").equals(searchAuthLimitKeys.getUserId()) ||
   								searchAuthLimitKeys.getUserId().equals("%")){
   							count++;
   						}
   					}
   					if(!searchAuthLimitKeys.getPartyType().equals("")){
   						if(attribute.get("PARTYTYPE").equals(searchAuthLimitKeys.getPartyType()) ||
   								searchAuthLimitKeys.getPartyType().equals("%")){
   							count++;
   						}
   					}
   					if(!searchAuthLimitKeys.getProductDtls().equals("")){
   						if(attribute.get("PRODUCT").equals(searchAuthLimitKeys.getProductDtls())||
   								searchAuthLimitKeys.getProductDtls().equals("%")){
   							count++;
   						}
   					}
   					// A key the group lacks adds nothing, which leaves the count short of
   					// totCount.
   					for(int i=0;i<searchAuthAddnKeys.length;i++){
   						// The additional keys are the group's attributes.
   						if(attribute.containsKey(searchAuthAddnKeys[i].getLimitCode())){
   	   						if((attribute.get(searchAuthAddnKeys[i].getLimitCode()).equals(searchAuthAddnKeys[i].getLimitCodeValue())||
   									searchAuthAddnKeys[i].getLimitCodeValue().equals("%"))){
   	   							count++;   								
   	   						}
   						}
   					}

					// Builds the returned entry from both maps: party type and product come from
					// the group, role, user, amount and currency from the limit.
					if(count == totCount){
						authLmtKeys.setPartyType((String)attribute.get("PARTYTYPE"));
						authLmtKeys.setProductDtls((String)attribute.get("PRODUCT"));
						authLmtKeys.setRoleId((String)attributes.get("ROLE"));
						authLmtKeys.setUserId((String)attributes.get("USER"));
						lmtLmtDtls.setAuthLmtKeys(authLmtKeys);
						authLmtCodes = new ArrayList<AuthLimitCodes>();
						LimitAmount limitAmount = new LimitAmount();
						limitAmount.setAmount((BigDecimal)attributes.get("LIMIT"));
						limitAmount.setIsoCurrencyCode((String)attributes.get("CCY"));
						lmtLmtDtls.setLimitAmount(limitAmount);
						 // Every group attribute other than PARTYTYPE and PRODUCT is returned as
						 // an additional key, in HashMap iteration order, which is unspecified.
						 Iterator itr2 = attribute.entrySet().iterator();
						 while (itr2.hasNext()) {
				        		Map.Entry entry = (Map.Entry) itr2.next();
				        		String key = (String)entry.getKey();
				        		if(!key.equals("PARTYTYPE")&& !key.equals("PRODUCT")){
				        			authLmtCode = new AuthLimitCodes();
				        			authLmtCode.setLimitCode((String)entry.getKey());
				        			authLmtCode.setLimitCodeValue((String)entry.getValue());
				        			authLmtCodes.add(authLmtCode);
				        		}
						 }
						// When the group has no other attributes, the additional keys are left
						// unset rather than set to an empty array.
						if(authLmtCodes.size()>0){
							lmtLmtDtls.setAuthAddlKeys(authLmtCodes.toArray(new AuthLimitCodes[0]));
						}
						// The limit's boID is passed back in the user extension.
						lmtLmtDtls.setUserExtension((String)attributes.get("ATTRIBUTELMTID"));
						list.add(lmtLmtDtls);
					}
	           }
	            if(list.size() > 0){
	            	// toArray returns an array sized to the list; the one-element seed only fixes
	            	// the element type and is reused when the list holds exactly one entry.
	            	LimtLmtDtls[] lmtArray = {new LimtLmtDtls()};
					searchAuthLimitrs.setAuthLmtDtls(list.toArray(lmtArray));
	            }
	       }

		// Set even when the query returned no rows.
		setF_OUT_searchAuthLimitsRs(searchAuthLimitrs);
	
	}

}
