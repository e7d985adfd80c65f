/*
 * Registers the RETAININSTALLMENT feature for FPI repayment with the LTI component, and leaves the
 * profile list exactly as it receives it.
 */
package com.oblatro.lending.common.loanPlan.feature.impl;

import com.oblatro.lending.common.constants.LoanScheduleFeature;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.feature.IFeatureHandler;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * FeatureHandler for RETAININSTALLMENT
 */
public class RetainInstallmentLTIFeatureHandler implements IFeatureHandler
{

    @Override
    public LoanScheduleFeature getFeatureSupported()
    {
        return LoanScheduleFeature.RETAININSTALLMENT;
    }

    @Override
    public List<Profile> hanldeFeature(LoanPlanGeneratorRq loanPlanGeneratorRq, List<Profile> profileList)
    {
        // Neither the request nor the list is read or changed; the caller's list object is
        // returned as it came in.
        return profileList;
    }

    @Override
    public Map<RepaymentType, Set<ProfileComponentType>> getRepaymentTypeNProfileComponentsSupported()
    {
        // Each call builds a new map whose only key is FPI, mapped to a set that holds only LTI.
        Set<ProfileComponentType> fpiSupportingProfileComponentSet = new HashSet<ProfileComponentType>();
        fpiSupportingProfileComponentSet.add(ProfileComponentType.LTI);
        Map<RepaymentType, Set<ProfileComponentType>> repaymentTypeProfileListMap = new HashMap<RepaymentType, Set<ProfileComponentType>>();
        repaymentTypeProfileListMap.put(RepaymentType.FPI, fpiSupportingProfileComponentSet);

        return repaymentTypeProfileListMap;
    }
}
