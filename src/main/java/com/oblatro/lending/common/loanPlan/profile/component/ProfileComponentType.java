/*
 * Lists the loan plan profile component kinds, each with a short identifier code and a list of
 * sub-types it carries, and resolves a constant from either its code or its constant name. Lookups
 * return the first match in declaration order and throw IllegalArgumentException when nothing
 * matches, including for null.
 */
package com.oblatro.lending.common.loanPlan.profile.component;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum ProfileComponentType {
	PRINCIPAL("P", Arrays.asList(ProfileComponentSubType.DISBURSEMENT)),
	INTEREST("I"),
	LTI("L"),
	STI("S"),
	ASTI("A"),
	PRINCIPAL_INTEREST("PI"),
	PEP ("PEP");
	
	/**
	 * Starts as an empty list for each constant; only PRINCIPAL replaces it, with a fixed-size
	 * list holding DISBURSEMENT.
	 */
	private List<ProfileComponentSubType> subTypeList = new ArrayList<ProfileComponentSubType>();
	private String identifier = null;

	/** Enum constructor */
	private ProfileComponentType(String identifier) {
		this.identifier = identifier;
	}

	/** Enum constructor */
	private ProfileComponentType(String identifier, List<ProfileComponentSubType> subTypeList) {
		this(identifier);
		this.subTypeList = subTypeList;
	}

	/**
	 * Returns the field itself, so callers share the list; PRINCIPAL's list rejects additions.
	 */
	public List<ProfileComponentSubType> getSubTypeList() {
		return subTypeList;
	}
	
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Matches the short code, e.g. "PI" gives PRINCIPAL_INTEREST and "P" gives PRINCIPAL.
	 */
	public static ProfileComponentType getProfileComponent(String identifier) {
		ProfileComponentType profileComponent = null;
		ProfileComponentType[] profileComponents = ProfileComponentType.values();
		for(ProfileComponentType profileComponentTemp : profileComponents) {
			if(profileComponentTemp.identifier.equals(identifier)) {
				profileComponent = profileComponentTemp;
				break;
			}
		}

		if(null == profileComponent) {
			throw new IllegalArgumentException("cannot find profile component type for the given identifier");
		}

		return profileComponent;
	}
	
	/**
	 * Matches the constant name, e.g. "PRINCIPAL_INTEREST" gives that constant while "PI" throws.
	 */
	public static ProfileComponentType getProfileComponentUsingStrType(String identifier) {
		ProfileComponentType profileComponent = null;
		ProfileComponentType[] profileComponents = ProfileComponentType.values();
		for(ProfileComponentType profileComponentTemp : profileComponents) {
			if(profileComponentTemp.name().equals(identifier)) {
				profileComponent = profileComponentTemp;
				break;
			}
		}

		if(null == profileComponent) {
			throw new IllegalArgumentException("cannot find profile component type for the given identifier");
		}

		return profileComponent;
	}
}
