package com.oblatro.cbs.systeminformation.cbssubsystems;

import com.fennomex.bankfusion.utils.Tracer;

/**
 * One entry of the subsystems XML, filled in through the Castor mapping. Fields start as "", so an
 * element that is left out yields an empty class name.
 */
public class CbSubsystem {

	public static final String svnRevision = "$Revision: 1.0 $";
	
	static{
		Tracer.register(svnRevision);
	}
	private String cbsSubsystemName = "";
	private String eventCodeClass = "";
	private String messageLookupClass = "";
	/**
	 * @return the cbSubsystemName
	 */
	public String getCbsubsystemname() {
		return cbsSubsystemName;
	}
	/**
	 * @param cbSubsystemName the cbSubsystemName to set
	 */
	public void setCbsubsystemname(String cbSubsystemName) {
		this.cbsSubsystemName = cbSubsystemName;
	}
	/**
	 * @return the eventCodeClass
	 */
	public String getEventCodeClass() {
		return eventCodeClass;
	}
	/**
	 * @param eventCodeClass the eventCodeClass to set
	 */
	public void setEventCodeClass(String eventCodeClass) {
		this.eventCodeClass = eventCodeClass;
	}
	/**
	 * @return the messageLookupClass
	 */
	public String getMessageLookupClass() {
		return messageLookupClass;
	}
	/**
	 * @param messageLookupClass the messageLookupClass to set
	 */
	public void setMessageLookupClass(String messageLookupClass) {
		this.messageLookupClass = messageLookupClass;
	}
	
}
