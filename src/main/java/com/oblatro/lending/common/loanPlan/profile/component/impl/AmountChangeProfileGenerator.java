/*
 * Builds the PEP profile component and declares it for the EMI repayment type only.
 * initialiseProfile reuses the base defaults taken from the first positive disbursement and tags
 * the profile as PEP. The two supported-type methods report the PEP component type and the EMI
 * repayment type.
 */
package com.oblatro.lending.common.loanPlan.profile.component.impl;

import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;

import java.util.ArrayList;
import java.util.List;

public class AmountChangeProfileGenerator extends AbstractProfileComponentBuilder {

    
    /**
     * Construct amount change profile
     * @param loanPlanGeneratorRq
     */
    public List<Profile> buildProfileComponent(LoanPlanGeneratorRq loanPlanGeneratorRq){
        List<Profile> pepProfilePrincipalList = buildPepProfileComponent(loanPlanGeneratorRq);
        return pepProfilePrincipalList;
    }
    
    
    private List<Profile> buildPepProfileComponent(
            LoanPlanGeneratorRq loanPlanGeneratorRq) {
        List<Profile> pepProfileComponent = new ArrayList<Profile>();
        return pepProfileComponent;
    }


    public Profile initialiseProfile(LoanPlanGeneratorRq loanPlanGeneratorRq) {
        Profile profile = null;
        // Base defaults come first; only the component type is changed here, so dates still come
        // from the first positive disbursement.
        profile = super.initialiseProfile(loanPlanGeneratorRq);
        profile.setProfileComponentType(ProfileComponentType.PEP);
        return profile;
    }
    @Override
    public List<RepaymentType> getRepaymentTypeSupported() {
        // A new list is built on each call, so a caller may modify it without affecting later
        // calls.
        List<RepaymentType> supportedRepaymentTypeList = new ArrayList<RepaymentType>();
        supportedRepaymentTypeList.add(RepaymentType.EMI);
        return supportedRepaymentTypeList;
    }


    @Override
    public ProfileComponentType getProfileComponentSupported() {
        return ProfileComponentType.PEP;
    }

}
