/*
 * Lists the sub-kinds a profile component can take, each carrying a short identifier code, and
 * resolves a constant either from that code or from its constant name. Both lookups scan the
 * constants in declaration order, return the first match and throw IllegalArgumentException when
 * none matches.
 */
package com.oblatro.lending.common.loanPlan.profile.component;

public enum ProfileComponentSubType {
	EXTRA_PRINCIPAL_PAYMENT_SPREAD_ACROSS("EP_SA"),
	EXTRA_PRINCIPALINTEREST_PAYMENT_SPREAD_ACROSS("EPI_SA"),
	EXTRA_PRINCIPAL_PAYMENT_SPREAD_ACROSS_FUTURE("EP_SAF"),
	DISBURSEMENT("D"),
	MORATORIUM("M"),
	AMOUNTCHANGE("AC"),
	RATECHANGE("RC"),
	GRACE ("G"),
	GRACE_IMPACTED ("GI"),
	DISBURSEMENT_GROUP_CHANGE ("DGC"),
	INSTALLMENT_AMT("IA"),
	MIXED("MIXED"),
	DEFAULT("");

	/**
	 * Short code matched by getProfileComponentSubType; set once by the constructor.
	 */
	private String identifier = null;

	/** Enum constructor */
	private ProfileComponentSubType(String identifier) {
		this.identifier = identifier;
	}
	
	public String getIdentifier() {
		return identifier;
	}
	
	/**
	 * Matches on the short code, so "RC" yields RATECHANGE while "RATECHANGE" throws; a null
	 * argument matches no constant and also throws.
	 */
	public static ProfileComponentSubType getProfileComponentSubType(String identifier) {
		ProfileComponentSubType profileComponentSubType = null;
		ProfileComponentSubType[] profileComponentSubTypes = ProfileComponentSubType.values();
		
		for(ProfileComponentSubType profileComponentSubTypeTemp : profileComponentSubTypes) {
			if(profileComponentSubTypeTemp.identifier.equals(identifier)) {
				profileComponentSubType = profileComponentSubTypeTemp;
				break;
			}
		}
		
		if(null == profileComponentSubType) {
			throw new IllegalArgumentException("cannot find profile component sub type for the given identifier");
		}
		
		return profileComponentSubType;
	}
	
	/**
	 * Matches on the constant name instead, so "RATECHANGE" yields RATECHANGE and "RC" throws;
	 * matching is case-sensitive.
	 */
	public static ProfileComponentSubType getProfileComponentSubTypeUsingStrType(String identifier) {
		ProfileComponentSubType profileComponentSubType = null;
		ProfileComponentSubType[] profileComponentSubTypes = ProfileComponentSubType.values();
		
		for(ProfileComponentSubType profileComponentSubTypeTemp : profileComponentSubTypes) {
			if(profileComponentSubTypeTemp.name().equals(identifier)) {
				profileComponentSubType = profileComponentSubTypeTemp;
				break;
			}
		}
		
		if(null == profileComponentSubType) {
			throw new IllegalArgumentException("cannot find profile component sub type for the given identifier");
		}
		
		return profileComponentSubType;
	}
}
