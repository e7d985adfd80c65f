package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.utils.Tracer;

import java.util.StringTokenizer;

public class CB_CMN_RemoveStringFromString {
	
	 public static final String   svnRevision = "$Revision: 1.0 $";

	static {
		Tracer.register("$Revision: 1.0 $");
	}
	
	/**
	 * Removes from string1 every character that occurs in string2.
	 * @param string1
	 * @param string2
	 * @return
	 */
	public static String run(String string1, String string2) {
		// An input made only of delimiter characters yields the empty string.
		String truncatedString = "";
		StringTokenizer stringTokenizer = new StringTokenizer(string1, string2, false);
		while (stringTokenizer.hasMoreElements()) {
			truncatedString = truncatedString + (String) stringTokenizer.nextElement();
		}
		return truncatedString;
	}
}
