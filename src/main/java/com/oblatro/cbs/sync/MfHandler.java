/*
 * Serializable pair of mfId and inputTag whose equals and hashCode both use both fields, so equal
 * pairs behave as the same key in hash-based collections.
 */
package com.oblatro.cbs.sync;

import java.io.Serializable;

public class MfHandler implements Serializable{

	private static final long serialVersionUID = 1L;
	private String mfId;
	private String inputTag;
	public String getMfId() {
		return mfId;
	}
	public void setMfId(String mfId) {
		this.mfId = mfId;
	}
	public String getInputTag() {
		return inputTag;
	}
	public void setInputTag(String inputTag) {
		this.inputTag = inputTag;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each field is folded in with the multiplier 31, and a null field adds 0; this matches
		// equals, which treats two null fields as equal.
		result = prime * result + ((inputTag == null) ? 0 : inputTag.hashCode());
		result = prime * result + ((mfId == null) ? 0 : mfId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Using instanceof rather than a class comparison lets a subclass instance equal an
		// MfHandler that has the same two values.
		if (!(obj instanceof MfHandler))
			return false;
		MfHandler other = (MfHandler) obj;
		if (inputTag == null) {
			if (other.inputTag != null)
				return false;
		} else if (!inputTag.equals(other.inputTag))
			return false;
		if (mfId == null) {
			if (other.mfId != null)
				return false;
		} else if (!mfId.equals(other.mfId))
			return false;
		return true;
	}
	 
	
	
}
