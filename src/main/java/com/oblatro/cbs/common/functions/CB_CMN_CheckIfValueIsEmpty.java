/*
 * Decides whether a value counts as empty: null and "" do, as do the array cases below; any other
 * value, including whitespace text or primitive arrays, gives false.
 */
package com.oblatro.cbs.common.functions;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_CheckIfValueIsEmpty {
	private static final transient Log LOG = LogFactory
			.getLog(CB_CMN_CheckIfValueIsEmpty.class.getName());

	public static boolean run(Object element) {
		if (null != element && !"".equals(element)) {
			// An empty array, or an array holding any null element, counts as empty.
			if (element instanceof Object[]) {
				if (0 == ((Object[]) element).length) {
					return true;
				      }
				for (int count = 0; count < ((Object[]) element).length; count++) {
					if (null == ((Object[]) element)[count]) {
						return true;
					}
				}
			}
		} else {
			if (LOG.isDebugEnabled())
				LOG.debug("Value is null for the element.");
			return true;
		}
		return false;
	}

}
