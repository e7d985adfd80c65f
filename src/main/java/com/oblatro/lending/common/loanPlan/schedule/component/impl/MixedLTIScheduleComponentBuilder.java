/*
 * Adapts the insurance builder to mixed repayment by changing where outstanding balances come
 * from. The principal-interest and principal schedules are merged into one date-ordered map, and
 * the balance for a date is read from positions that depend on the length of that date's array.
 */
package com.oblatro.lending.common.loanPlan.schedule.component.impl;

import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Builder class to generate insurance schedule in case of mixed repayment
 * 
 * 
 */
public class MixedLTIScheduleComponentBuilder extends LTIScheduleComponentBuilder {

	/* (non-Javadoc)
	 * @see com.oblatro.lending.common.loanPlan.schedule.component.impl.LTIScheduleComponentBuilder#getOSBalanceMap(java.util.Map)
	 */
	@Override
	protected Map<Date, BigDecimal[]> getOSBalanceMap(
			Map<ScheduleComponent, Map<Date, ?>> depedantScheduleComponentContainer) {
		// A new TreeMap is built so that the merge changes neither source schedule, and a source
		// that is absent is simply skipped.
		Map<Date, BigDecimal[]> osBalanceMap = new TreeMap<Date, BigDecimal[]>();
		if (depedantScheduleComponentContainer.get(ScheduleComponent.PRINCIPAL_INTEREST) != null) {
			osBalanceMap.putAll((Map<? extends Date, ? extends BigDecimal[]>) depedantScheduleComponentContainer
					.get(ScheduleComponent.PRINCIPAL_INTEREST));
		}

		// Principal entries are copied second, so on a date present in both schedules the
		// principal array replaces the principal-interest one.
		if (depedantScheduleComponentContainer.get(ScheduleComponent.PRINCIPAL) != null) {
			osBalanceMap.putAll((Map<? extends Date, ? extends BigDecimal[]>) depedantScheduleComponentContainer
					.get(ScheduleComponent.PRINCIPAL));
		}

		return osBalanceMap;
	}

	/* (non-Javadoc)
	 * @see com.oblatro.lending.common.loanPlan.schedule.component.impl.LTIScheduleComponentBuilder#getCurrentOsBalance(java.util.Date, java.util.Map)
	 */
	@Override
	protected BigDecimal getCurrentOsBalance(final Date paymentDate, Map<Date, BigDecimal[]> principalComp) {
		BigDecimal[] princOSBal = principalComp.get(paymentDate);

		BigDecimal currentOSBal = BigDecimal.ZERO;
		final int length = princOSBal.length;
		// Arrays with more than two entries take the balance from positions 3 and 4; two-entry
		// arrays add positions 0 and 1, the same pair the parent builder reads.
		if (length > 2) {
			currentOSBal = princOSBal[3].add(princOSBal[4]);
		} else {
			currentOSBal = princOSBal[0].add(princOSBal[1]);
		}
		return currentOSBal;
	}

	@Override
	public List<RepaymentType> getRepaymentTypeSupported() {
		List<RepaymentType> supportRepaymentTypeList = new ArrayList<RepaymentType>();
		supportRepaymentTypeList.add(RepaymentType.MIXED_SCHEDULE);
		return supportRepaymentTypeList;
	}

	@Override
	public ScheduleComponent getScheduleComponentSupported() {
		return ScheduleComponent.LTI;
	}
}
