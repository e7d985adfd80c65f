package com.oblatro.lending.common.loanPlan.feature;

import com.oblatro.lending.common.constants.LoanScheduleFeature;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Interface IFeatureHandler.
 * 
 */
public interface IFeatureHandler {

    /**
     * Hanlde feature.
     * 
     * @param rq
     *            , request for the handler
     * @param profile
     *            , the profile handler should apply the featuer on.
     * @return the list< profile>
     */
    List<Profile> hanldeFeature(LoanPlanGeneratorRq rq, List<Profile> profile);

    /**
     * Gets the feature supported.
     * 
     * @return the supported featuer , this handler handel
     */
    LoanScheduleFeature getFeatureSupported();

    /**
     * Gets the repayment types and profile component types supported.
     * 
     * @return the supported Repayment types mapped to the supported profile
     *         components, this handler handel.
     */
    Map<RepaymentType, Set<ProfileComponentType>> getRepaymentTypeNProfileComponentsSupported();

}
