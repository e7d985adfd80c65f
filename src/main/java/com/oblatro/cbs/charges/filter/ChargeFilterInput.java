package com.oblatro.cbs.charges.filter;

import java.io.Serializable;

/**
 * Class for passing list of fields used for evaluation of Charge Filter criteria.<br>
 * The contained fields would later be used by correct implementation of {@link IChargeFilter} factory {@link ChargeFilterObjectFactory}<br>
 * for returning the list of charges which qualify based on the fields established in sub class of {@link AbstractChargeFilter}
 * E.g. In case of Event specific criteria the filter in {@link EventChargesFilter} will be used. 
 */
public class ChargeFilterInput implements Serializable {
	private static final long	serialVersionUID	= -2197328174298880806L;

	/**
	 * Every string field starts as an empty string rather than null, so a freshly built input can
	 * be passed to queries without null checks.
	 */
	private String				_eventId = "";

	private String				_channelId = "";

	private String				_eventAccountID = "";

	private String				_eventProductContextCode = "";

	private String				_eventProductCategory = "";

	/**
	 * Defaults to false; EventChargesFilter never reads this flag, so setting it does not change
	 * which charges are returned.
	 */
	private Boolean				_fetchAllCharges	= false;
	
	/**
	 * Starts at zero rather than null so unboxing a fresh input does not throw.
	 */
	private Integer				_eventLevelID = new Integer("0");

public String get_eventId() {
		return _eventId;
	}

	/**
	 * Accepts null; EventChargesFilter passes this value straight into its query parameters
	 * without checking it.
	 */
	public void set_eventId(String eventId) {
		_eventId = eventId;
	}

	/**
	 * 
	 * @return _channelId Channel Id
	 */
	public String get_channelId() {
		return _channelId;
	}

	/**
	 * set ChannelId
	 * @param channelId Channel Id
	 */
	public void set_channelId(String channelId) {
		// Accepts null; the channel-specific lookups bind this value as given, so null may match
		// nothing.
		_channelId = channelId;
	}

	/**
	 * 
	 * @return _eventAccountID  AccountId for transaction
	 */
	public String get_eventAccountID() {
		return _eventAccountID;
	}

	/**
	 * 
	 * @param eventAccountID  This is account Id for involved in transaction
	 */
	public void set_eventAccountID(String eventAccountID) {
		_eventAccountID = eventAccountID;
	}

	/**
	 * 
	 * @return Product context code
	 */
	public String get_eventProductContextCode() {
		return _eventProductContextCode;
	}

	/**
	 * 
	 * @param eventProductContextCode set product context code
	 */
	public void set_eventProductContextCode(String eventProductContextCode) {
		// The product-specific lookups compare this value with equality, so it must match the
		// stored code exactly.
		_eventProductContextCode = eventProductContextCode;
	}

	/**
	 * 
	 * @return The product category of the account
	 */
	public String get_eventProductCategory() {
		return _eventProductCategory;
	}

	/**
	 * 
	 * @param eventProductCategory
	 *            set the product category of account
	 */
	public void set_eventProductCategory(String eventProductCategory) {
		// Used as the right side of a LIKE, so any SQL wildcards in it widen the match; null is
		// turned into an empty string before querying.
		_eventProductCategory = eventProductCategory;
	}

	/**
	 * 
	 * @return _fetchAllCharges flag requesting all charges without product specific criteria
	 */
	public Boolean get_fetchAllCharges() {
		return _fetchAllCharges;
	}

	/**
	 * 
	 * @param fetchAllCharges
	 *            flag requesting all charges without product specific criteria
	 */
	public void set_fetchAllCharges(Boolean fetchAllCharges) {
		// A null here is stored as is, so callers that unbox the getter result must guard against
		// it.
		_fetchAllCharges = fetchAllCharges;
	}

	/**
	 * @return the eventLevelID
	 */
	public Integer get_eventLevelID() {
		return _eventLevelID;
	}

	/**
	 * @param eventLevelID the eventLevelID to set
	 */
	public void set_eventLevelID(Integer eventLevelID) {
		_eventLevelID = eventLevelID;
	}


}
