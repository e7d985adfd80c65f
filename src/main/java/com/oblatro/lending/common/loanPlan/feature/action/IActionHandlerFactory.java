package com.oblatro.lending.common.loanPlan.feature.action;

import com.oblatro.lending.common.constants.LoanScheduleFeature;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.loanPlan.feature.Action;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;

/**
 * factory provide to return the handler depending on action, repayment type,
 * profile component type and feature type.
 * 
 */
public interface IActionHandlerFactory {
    /**
     * Gets the action handler.
     * 
     * @param actionName
     *            the action name
     * @param feature
     *            the feature
     * @param repaymentType
     *            the repayment type
     * @param componentType
     *            the component type
     * @return the action handler
     */
    public IActionHandler getActionHandler(Action actionName, LoanScheduleFeature feature,
	    RepaymentType repaymentType, ProfileComponentType componentType);

}
