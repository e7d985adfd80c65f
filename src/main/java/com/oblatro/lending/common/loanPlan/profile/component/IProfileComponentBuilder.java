/*
 * Declares a builder producing profiles for one component type; it reports its supported component
 * and repayment types so a factory can select it.
 */
package com.oblatro.lending.common.loanPlan.profile.component;

import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;

import java.util.List;

public interface IProfileComponentBuilder {
	public List<Profile> buildProfileComponent(LoanPlanGeneratorRq loanPlanGeneratorRq);
	public List<RepaymentType> getRepaymentTypeSupported();
	public ProfileComponentType getProfileComponentSupported();
}
