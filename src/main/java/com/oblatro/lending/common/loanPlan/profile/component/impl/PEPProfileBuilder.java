/*
 * Turns each amount change block of the request's PEP detail into one PEP profile, in list order.
 * Each profile takes its block's start date, repayment count, fixed amount and repayment
 * frequency. A missing PEP detail or block list yields an empty list, but the extra payment detail
 * itself must be present. Profiles come from initialiseProfile, overridden here to tag them as
 * PEP, and the builder registers for EMI repayment only.
 */
package com.oblatro.lending.common.loanPlan.profile.component.impl;

import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.AmountChangeBlock;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.PEPDetail;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;

import java.util.ArrayList;
import java.util.List;

/**
 * Class : PEPProfileBuilder
 * Description : PEP profile builder
 *
 */
public class PEPProfileBuilder
        extends
        AbstractProfileComponentBuilder {

    @Override
    public List<Profile> buildProfileComponent(LoanPlanGeneratorRq loanPlanGeneratorRq) {
        List<Profile> pepProfilePrincipalList = buildPepProfileComponent(loanPlanGeneratorRq);
        return pepProfilePrincipalList;
    }

    private List<Profile> buildPepProfileComponent(LoanPlanGeneratorRq loanPlanGeneratorRq) {
        List<Profile> pepProfileComponent = new ArrayList<>();
        PEPDetail pepDetail =
                loanPlanGeneratorRq.getExtraPaymentDetail().getPepDetail();
        if (null != pepDetail) {
            List<AmountChangeBlock> pepBlockList = pepDetail.getAmountChangeBlockDetails();
            if (null != pepBlockList) {
                for (AmountChangeBlock pepBlock : pepBlockList) {
                    Profile pepProfile = initialiseProfile(loanPlanGeneratorRq);
                    pepProfile.setStartDate(pepBlock.getStartRepaymentDate());
                    // The effective date equals the block's start date, so each profile takes
                    // effect on its first repayment.
                    pepProfile.setEffectiveDate(pepBlock.getStartRepaymentDate());
                    pepProfile.setNumOfRepayments(pepBlock.getNumberOfRepayments());
                    pepProfile.setProfileComponentAmount(pepBlock.getFixAmount());
                    // Each profile carries its own block's frequency, so blocks may repay at
                    // different frequencies.
                    pepProfile.setRepaymentFrequency(pepBlock.getRepaymentFrequency());
                    pepProfileComponent.add(pepProfile);
                }
            }
        }

        return pepProfileComponent;
    }

    @Override
    public Profile initialiseProfile(LoanPlanGeneratorRq loanPlanGeneratorRq) {
        // Starts from the parent's profile and overwrites only its component type.
        Profile profile = super.initialiseProfile(loanPlanGeneratorRq);
        profile.setProfileComponentType(ProfileComponentType.PEP);
        return profile;
    }

    @Override
    public List<RepaymentType> getRepaymentTypeSupported() {
        List<RepaymentType> supportedRepaymentTypeList = new ArrayList<>();
        supportedRepaymentTypeList.add(RepaymentType.EMI);
        return supportedRepaymentTypeList;
    }

    @Override
    public ProfileComponentType getProfileComponentSupported() {
        return ProfileComponentType.PEP;
    }

}
