package com.oblatro.lending.common.loanPlan.feature.action;

import com.oblatro.lending.common.constants.LoanScheduleFeature;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.feature.Action;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Interface IActionHandler.
 */
public interface IActionHandler {

    /**
     * Hanlde action.
     *
     * @param rq the request for the action 
     * @param profiles , profiles is on which action required to to perform.
     * @param linkedFeaturesOutput Optional , the out out of the features which 
     * are required to perform action.
     * @return the list< profile> after the action is perform on the profile.
     */
    List<Profile> hanldeAction(LoanPlanGeneratorRq rq, List<Profile> profiles, Object... linkedFeaturesOutput);

    /**
     * Gets the action supported.
     *
     * @return the name of action which callers need to pass to handle this action
     */
    Action getActionSupported();

    /**
     * Gets the repayment type n profile components supported.
     *
     * @return the it return a map of supported repaymentType and supported 
     * profileComponentTypes.
     */
    Map<RepaymentType,Set<ProfileComponentType>> getRepaymentTypeNProfileComponentsSupported();

    /**
     * Gets the feature supported. A list of features the handler handle.
     *
     * @return A list of feature this need to hadnel.
     */
    List<LoanScheduleFeature> getLoanScheduleFeatureSupported();
}
