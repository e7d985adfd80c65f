/*
 * Turns the request's PEP amount-change blocks into extra principal payment profiles and appends
 * them to the schedule's profile list. hanldeFeature asks getPEPProfileList for the new profiles.
 * Only when a list comes back does it add them to the caller's list and pass that list through
 * LendingUtil.setRepayDay, whose result is returned. Each block yields one PRINCIPAL_INTEREST
 * profile of subtype EXTRA_PRINCIPAL_PAYMENT_SPREAD_ACROSS, and the handler declares support only
 * for EMI repayment with that component type.
 */
package com.oblatro.lending.common.loanPlan.feature.impl;

import com.oblatro.lending.common.constants.DateType;
import com.oblatro.lending.common.constants.LoanScheduleFeature;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.AmountChangeBlock;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.ExtraPaymentDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.PEPDetail;
import com.oblatro.lending.common.loanPlan.feature.IFeatureHandler;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentSubType;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.util.LendingUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * FeatureHandler for PEP
 */
public class PEPFeatureHandler implements IFeatureHandler
{

    @Override
    public LoanScheduleFeature getFeatureSupported()
    {
        return LoanScheduleFeature.PEP;
    }

    @Override
    public List<Profile> hanldeFeature(LoanPlanGeneratorRq loanPlanGeneratorRq, List<Profile> profileList)
    {
        // Null means the request carries no PEP blocks; the input list is then returned as it came
        // in, and setRepayDay is not called.
        List<Profile> pepProfileList = getPEPProfileList(loanPlanGeneratorRq);
        if (null != pepProfileList)
        {
            // addAll changes the caller's own list object, so the caller's list holds the added
            // profiles whatever setRepayDay returns.
            profileList.addAll(pepProfileList);

            profileList = LendingUtil.setRepayDay(profileList);

        }
        return profileList;
    }

    /*
     * Populate the INPUT profile list from pepDetail processing.
     */
    private List<Profile> getPEPProfileList(LoanPlanGeneratorRq loanPlanGeneratorRq)
    {
        // Stays null unless the request has extra payment detail, a PEP detail and a non-null
        // block list. An empty block list gives an empty list, which hanldeFeature still appends
        // and passes to setRepayDay.
        List<Profile> extraPaymentProfileList = null;
        ExtraPaymentDetail extraPaymentDetail = loanPlanGeneratorRq.getExtraPaymentDetail();
        if (null != extraPaymentDetail)
        {
            PEPDetail pepDetail = extraPaymentDetail.getPepDetail();
            if (null != pepDetail)
            {
                // The common loan detail is read here but used only inside the loop, so a missing
                // one fails only when at least one block exists.
                CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();
                List<AmountChangeBlock> amountChangeBlockDetails = pepDetail.getAmountChangeBlockDetails();

                if (null != amountChangeBlockDetails)
                {
                    extraPaymentProfileList = new ArrayList<Profile>();
                    for (AmountChangeBlock pepBlock : amountChangeBlockDetails)
                    {
                        Profile pepProfile = new Profile();
                        pepProfile.setProfileComponentAmount(pepBlock.getFixAmount());
                        // The start and effective dates both take the block's start repayment
                        // date.
                        pepProfile.setStartDate(pepBlock.getStartRepaymentDate());
                        pepProfile.setEffectiveDate(pepBlock.getStartRepaymentDate());
                        pepProfile.setNumOfRepayments(pepBlock.getNumberOfRepayments());
                        pepProfile.setRepaymentFrequency(pepBlock.getRepaymentFrequency());
                        pepProfile.setProfileComponentType(ProfileComponentType.PRINCIPAL_INTEREST);
                        pepProfile
                                .setProfileComponentSubType(ProfileComponentSubType.EXTRA_PRINCIPAL_PAYMENT_SPREAD_ACROSS);
                        // The repayment type comes from the request, not the block, so every PEP
                        // profile gets the loan's type.
                        pepProfile.setRepaymentType(loanPlanGeneratorRq.getRepaymentType());
                        pepProfile.setAccountID(commonLoanDetail.getAccountId());
                        pepProfile.setCapitalize("");
                        pepProfile.setCompounding("");
                        pepProfile.setDateDescType(DateType.ADJUSTED_DATE);
                        extraPaymentProfileList.add(pepProfile);
                    }
                }
            }

        }
        return extraPaymentProfileList;
    }

    @Override
    public Map<RepaymentType, Set<ProfileComponentType>> getRepaymentTypeNProfileComponentsSupported()
    {
        // A new set and map are built on each call, with EMI as the only key.
        Set<ProfileComponentType> emiSupportingProfileComponentSet = new HashSet<ProfileComponentType>();
        emiSupportingProfileComponentSet.add(ProfileComponentType.PRINCIPAL_INTEREST);

        Map<RepaymentType, Set<ProfileComponentType>> repaymentTypeProfileListMap = new HashMap<RepaymentType, Set<ProfileComponentType>>();
        repaymentTypeProfileListMap.put(RepaymentType.EMI, emiSupportingProfileComponentSet);

        return repaymentTypeProfileListMap;
    }
}
