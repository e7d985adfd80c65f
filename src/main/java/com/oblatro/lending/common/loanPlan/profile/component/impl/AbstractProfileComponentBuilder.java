/*
 * Shared base for the profile component builders, supplying a default Profile that subclasses
 * extend. initialiseProfile takes the account id and repayment type from the request and gives the
 * other fields blank or zero values. It uses the date of the first disbursement with a positive
 * amount as both the start and effective date. That disbursement is found by walking the set
 * sorted by ProfileGeneratorHelper.getSortedSet until an amount above zero appears.
 */
package com.oblatro.lending.common.loanPlan.profile.component.impl;

import com.oblatro.lending.common.constants.DateType;
import com.oblatro.lending.common.domain.DisbursementDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.component.IProfileComponentBuilder;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.fennomex.bankfusion.core.CommonConstants;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.TreeSet;

public abstract class AbstractProfileComponentBuilder implements IProfileComponentBuilder {

    /**
     * Initialise a profile with default values. 1) Get the first disbursement
     * date which has a positive disbursement amount 2) Construct a new object,
     * populate data and return
     * 
     * @param loanPlanGeneratorRq
     * @return Profile
     */
    public Profile initialiseProfile(LoanPlanGeneratorRq loanPlanGeneratorRq) {
        // The first disbursement with a positive amount supplies both dates below, so the request
        // must hold at least one disbursement with an amount above zero.
        DisbursementDetail firstDisbursmentDetail =  getFirstDisbursmentDetail(loanPlanGeneratorRq);
        Profile profile = new Profile();
        profile.setAccountID(loanPlanGeneratorRq.getCommonLoanDetail().getAccountId());
        // Text fields start as empty strings and counts and amounts as zero; subclasses overwrite
        // the fields they need after calling this method.
        profile.setCapitalize("");
        profile.setProfileComponentAmount(BigDecimal.ZERO);
        profile.setCompounding("");
        profile.setDateDescType(DateType.ADJUSTED_DATE);
        profile.setEffectiveDate(firstDisbursmentDetail.getDisbursementDate());
        profile.setHolidayRule("");
        profile.setNumOfRepayments(CommonConstants.INTEGER_ZERO);
        profile.setProfileNum(CommonConstants.INTEGER_ZERO);
        profile.setRepaymentType(loanPlanGeneratorRq.getRepaymentType());
        profile.setStartDate(firstDisbursmentDetail.getDisbursementDate());
        profile.setStatus("");
        return profile;
    }

    private DisbursementDetail getFirstDisbursmentDetail(LoanPlanGeneratorRq loanPlanGeneratorRq){
        DisbursementDetail disbursmentDetail = null;
        TreeSet<DisbursementDetail>  sortedDisbursementDetailSet = ProfileGeneratorHelper.getSortedSet(loanPlanGeneratorRq.getCommonLoanDetail().getDisbursementDetailSet());
        Iterator<DisbursementDetail> disbursementDetailSetIterator = sortedDisbursementDetailSet.iterator();
        while (disbursementDetailSetIterator.hasNext()) {
            DisbursementDetail disbursementDetail = disbursementDetailSetIterator.next();
            // signum() > 0 skips zero and negative amounts: with amounts 0 then 500 in sorted
            // order, the 500 entry is chosen and the loop stops there.
            if(disbursementDetail.getDisbursementAmount().signum()>0){
                disbursmentDetail = disbursementDetail;
                break;
            }
        }
        return disbursmentDetail;
    }
}
