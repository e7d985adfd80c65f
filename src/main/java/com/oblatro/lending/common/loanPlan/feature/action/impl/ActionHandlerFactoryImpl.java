/*
 * Picks the action handler for an action, schedule feature, repayment type and profile component
 * type, and caches each match. A lookup first tries a static map keyed by a string built from the
 * four values. On a miss it scans the injected handler list and stores the first handler that
 * matches. The cache is static, so every factory instance shares it, and setActionHandlerList must
 * run before lookups can find anything.
 */
package com.oblatro.lending.common.loanPlan.feature.action.impl;

import com.oblatro.lending.common.constants.LoanScheduleFeature;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.loanPlan.feature.Action;
import com.oblatro.lending.common.loanPlan.feature.action.IActionHandler;
import com.oblatro.lending.common.loanPlan.feature.action.IActionHandlerFactory;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ActionHandlerFactoryImpl implements IActionHandlerFactory {

	/**
	 * Shared by all instances and never cleared, so a handler cached here keeps being returned
	 * even after setActionHandlerList swaps in a different list.
	 */
	private static Map<String, IActionHandler> actionHandlerMap = new HashMap<String, IActionHandler>();

	private List<IActionHandler> actionHandlerList = new ArrayList<IActionHandler>();

	@Override
	public IActionHandler getActionHandler(Action action, LoanScheduleFeature feature, RepaymentType repaymentType,
			ProfileComponentType profileComponentType) {
		String key = getKey(action, feature, repaymentType, profileComponentType);
		IActionHandler actionHandler = actionHandlerMap.get(key);
		if (null == actionHandler) {
			Iterator<IActionHandler> actionHandlerListItr = actionHandlerList.iterator();
			while (actionHandlerListItr.hasNext()) {
				IActionHandler actionHandlerTemp = actionHandlerListItr.next();
				Map<RepaymentType, Set<ProfileComponentType>> repaymentTypeNProfileComponentsSupported = actionHandlerTemp
						.getRepaymentTypeNProfileComponentsSupported();
				// The first handler in list order with the same action, feature, repayment type
				// and component type wins.
				if (action == actionHandlerTemp.getActionSupported() && actionHandlerTemp.getLoanScheduleFeatureSupported().contains(feature)
						&& repaymentTypeNProfileComponentsSupported.containsKey(repaymentType) 
						&& repaymentTypeNProfileComponentsSupported.get(repaymentType).contains(profileComponentType)) {
					actionHandlerMap.put(key, actionHandlerTemp);
					return actionHandlerTemp;
				}
			}
		}
		// Null when neither the cache nor any listed handler matches; misses are not cached, so
		// the list is scanned again on the next call.
		return actionHandler;
	}

	private static String getKey(Action action, LoanScheduleFeature feature, RepaymentType repaymentType,
			ProfileComponentType profileComponentType) {
		// Each argument is dereferenced, so a null argument throws NullPointerException here.
		return action.name() + feature.getName() + repaymentType.getValue() + profileComponentType.name();
	}

	public void setActionHandlerList(List<IActionHandler> actionHandlerList) {
		this.actionHandlerList = actionHandlerList;
	}
}
