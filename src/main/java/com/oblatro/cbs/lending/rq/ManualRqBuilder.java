/*
 * For manual schedules, gives interest profiles a repay day taken from their start date; other
 * profiles stay as the base builder made them.
 */
package com.oblatro.cbs.lending.rq;

import bf.com.oblatro.cbs.lending.types.RepaymentProfile;

import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;

import java.util.Calendar;

/**
 * 
 * Builder for MANUAL_SCHEDULE Loan Plan Generator
 * 
 *
 */
public class ManualRqBuilder extends LoanPlanGeneratorRqBuilder {

	@Override
	protected Profile getProfile(RepaymentProfile repaymentProfile) {
		Profile profile = super.getProfile(repaymentProfile);
		if (ProfileComponentType.INTEREST == profile.getProfileComponentType()) {
			// Uses the default time zone, so a start date on the 15th gives repay day 15; a null
			// start date throws NullPointerException.
			Calendar cal = Calendar.getInstance();
			cal.setTime(profile.getStartDate());
			profile.setRepayDay(cal.get(Calendar.DAY_OF_MONTH));
		}
		return profile;
	}
}
