/*
 * Declares the contract for turning a loan plan generation request into profiles grouped by
 * component type, such as principal or interest.
 */
package com.oblatro.lending.common.loanPlan.profile;

import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;

import java.util.List;
import java.util.Map;

public interface IProfileGenerator {
	public Map<ProfileComponentType, List<Profile>> generateProfile(LoanPlanGeneratorRq loanPlanGeneratorRq);
}
