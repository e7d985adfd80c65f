/*
 * Pairs a locale id with its GcDetails entries; the list starts empty, but setGcDetails can
 * replace it with any list, including null.
 */
package com.oblatro.cbs.gcd.types;

import java.util.ArrayList;
import java.util.List;

public class LocaleDetails {
	int localeId;
	List<GcDetails> gcDetails = new ArrayList<GcDetails>();

	public int getLocaleId() {
		return localeId;
		}
	public void setLocaleId(int localeId) {
	this.localeId = localeId;
	}
	public List<GcDetails>getGcDetails() {
	return gcDetails;
	}
	public void setGcDetails(List<GcDetails> gcDetails) {
	this.gcDetails = gcDetails;
	}
	
	
}
