package com.oblatro.cbs.charges.filter;

import com.fennomex.bankfusion.core.SimplePersistentObject;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * This class would return a list of possible charges for an event which are not deleted and pre-defined for a given product.<br>
 * Charges are looked up from the most specific to the least specific match:<br>
 * 1. Product context code AND Channel<br>
 * 2. Product context code only<br>
 * 3. Channel only<br>
 * 4. Neither<br>
 * Each charge code is returned only once, taken from the most specific match.
 */
public class EventChargesFilter extends AbstractChargeFilter {
	/**
	 * Taken once when the filter is constructed, so an instance uses the persistence factory of
	 * the thread that created it.
	 */
	private IPersistenceObjectsFactory	factory					= BankFusionThreadLocal.getPersistanceFactory();

	/**
	 * Parameter order must match the query: event id, product category, channel id, product
	 * context code.
	 */
	private static String				ALL_SPECIFIC_QUERY		= " WHERE f_ISDELETED = 'N' AND f_EVENTSUBCATEGORY = ? AND f_PRODUCTCATEGORY LIKE ? AND f_CHANNELID= ? AND f_PRODUCTCONTEXTCODE= ? ";
	/**
	 * '%' is compared with equality here, so it matches rows that store a literal percent sign as
	 * "any channel", not a wildcard.
	 */
	private static String				PRODUCT_SPECIFIC_QUERY	= " WHERE f_ISDELETED = 'N' AND f_EVENTSUBCATEGORY = ? AND f_PRODUCTCATEGORY LIKE ? AND f_PRODUCTCONTEXTCODE= ? AND f_CHANNELID= '%'";
	private static String				CHANNEL_SPECIFIC_QUERY	= " WHERE f_ISDELETED = 'N' AND f_EVENTSUBCATEGORY = ? AND f_PRODUCTCATEGORY LIKE ? AND f_CHANNELID= ? AND f_PRODUCTCONTEXTCODE= '%' ";
	/**
	 * Only the event id and product category are bound; both context code and channel must be
	 * stored as the literal '%'.
	 */
	private static String				NO_SPECIFIC_QUERY		= " WHERE f_ISDELETED = 'N' AND f_EVENTSUBCATEGORY = ? AND f_PRODUCTCATEGORY LIKE ? AND f_PRODUCTCONTEXTCODE= '%' AND f_CHANNELID= '%'";

	@Override
	@SuppressWarnings("unchecked")
	public List process(ChargeFilterInput chargeFilterInput) {
		// FIXME: Still to implement fetchAllCharge if true a list of all charges have to be given back.
		// In case of multiple charges all have to be fetched if one of them is set on account
		List<SimplePersistentObject> applicableChargesList = new ArrayList<SimplePersistentObject>();
		List<SimplePersistentObject> specificList = null;
		List<SimplePersistentObject> productSpecificList = null;
		List<SimplePersistentObject> channelSpecificList = null;
		List<SimplePersistentObject> noSpecificList = null;

		ArrayList<String> queryParams = new ArrayList<String>();
		HashMap<String, String> hm = new HashMap<String, String>();

		String productCategory = chargeFilterInput.get_eventProductCategory();

		/*
		 * a missing product category matches any
		 */
		if (productCategory == null || "".compareTo(productCategory) == 0) {
			productCategory = "%";
		}
		
		//finding a Specific charge
		queryParams.clear();
		queryParams.add(chargeFilterInput.get_eventId());
		queryParams.add(productCategory);
		queryParams.add(chargeFilterInput.get_channelId());
		queryParams.add(chargeFilterInput.get_eventProductContextCode());

		// All four lookups run every time, even when a more specific one already found rows.
		specificList = (List<SimplePersistentObject>) factory.findByQuery("CB_CHG_ChargeDetail", ALL_SPECIFIC_QUERY, //$NON-NLS-1$
				queryParams, null, false);

		//finding a Product specific, Channel unspecific charge
		queryParams.clear();
		queryParams.add(chargeFilterInput.get_eventId());
		queryParams.add(productCategory);
		queryParams.add(chargeFilterInput.get_eventProductContextCode());

		productSpecificList = (List<SimplePersistentObject>) factory.findByQuery("CB_CHG_ChargeDetail", PRODUCT_SPECIFIC_QUERY, //$NON-NLS-1$
				queryParams, null, false);

		//finding a Channel specific charge
		queryParams.clear();
		queryParams.add(chargeFilterInput.get_eventId());
		queryParams.add(productCategory);
		queryParams.add(chargeFilterInput.get_channelId());

		channelSpecificList = (List<SimplePersistentObject>) factory.findByQuery("CB_CHG_ChargeDetail", CHANNEL_SPECIFIC_QUERY, //$NON-NLS-1$
				queryParams, null, false);

		//finding a Product + Channel Unspecific charge
		queryParams.clear();
		queryParams.add(chargeFilterInput.get_eventId());
		queryParams.add(productCategory);

		noSpecificList = (List<SimplePersistentObject>) factory.findByQuery("CB_CHG_ChargeDetail", NO_SPECIFIC_QUERY, //$NON-NLS-1$
				queryParams, null, false);
		
		//Adding unique charge Code
		if (specificList != null && !specificList.isEmpty()) {
	        Iterator itr = specificList.iterator();
	        while(itr.hasNext())
	        	{
	        	SimplePersistentObject obj = (SimplePersistentObject) itr.next();
	        	hm.put((String) obj.getDataMap().get("f_CHARGECODEID"), "");
	        	}
	        applicableChargesList.addAll(specificList);
		}

		// The order of these merges sets precedence: product-specific beats channel-specific,
		// which beats the generic match.
		if (productSpecificList != null && !productSpecificList.isEmpty()) {
			
			//Adding unique charge Code
	        getUniqueData(applicableChargesList, productSpecificList , hm);
		}

		if (channelSpecificList != null && !channelSpecificList.isEmpty()) {
			
			//Adding unique charge Code
	        getUniqueData(applicableChargesList, channelSpecificList , hm);
		}

		if (noSpecificList != null && !noSpecificList.isEmpty()) {
			
			//Adding unique charge Code
	        getUniqueData(applicableChargesList, noSpecificList , hm);
		}

		// Returns an empty list, never null, when no lookup found anything.
		return applicableChargesList;
	}

	/**
	 * Appends only rows whose charge code has not been seen, and records each new code in hm so
	 * later lists skip it.
	 */
	@SuppressWarnings("unchecked")
	private void getUniqueData(List<SimplePersistentObject> applicableChargesList, List<SimplePersistentObject> dataList , HashMap<String, String> hm) {
		
		Iterator<SimplePersistentObject> itr = dataList.iterator();
		while(itr.hasNext())
	    {
			SimplePersistentObject obj = itr.next();
					
			// A row with a null charge code is added once; later rows with a null code are then
			// skipped.
			if (!hm.containsKey((String)obj.getDataMap().get("f_CHARGECODEID")))
			{
				hm.put((String)obj.getDataMap().get("f_CHARGECODEID"),"");
				applicableChargesList.add(obj);
			}
			
	    }
		
	}
}//end of class
