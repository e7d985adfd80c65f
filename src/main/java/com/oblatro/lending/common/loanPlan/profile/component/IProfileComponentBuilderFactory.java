/*
 * Looks up the profile component builder matching a component type and repayment type.
 */
package com.oblatro.lending.common.loanPlan.profile.component;

import com.oblatro.lending.common.constants.RepaymentType;

public interface IProfileComponentBuilderFactory {
	public IProfileComponentBuilder getProfileComponentBuilder(ProfileComponentType type, RepaymentType repaymentType);
}
