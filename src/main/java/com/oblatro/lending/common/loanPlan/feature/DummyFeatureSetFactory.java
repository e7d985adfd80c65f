/*
 * Supplies a fixed feature set for each repayment type: FPI gets five features with moratorium
 * first, and every other type gets null, so callers must check for null.
 */
package com.oblatro.lending.common.loanPlan.feature;

import com.oblatro.lending.common.constants.LoanScheduleFeature;
import com.oblatro.lending.common.constants.MoratoriumType;
import com.oblatro.lending.common.constants.RepaymentType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class DummyFeatureSetFactory implements IFeatureSetFactory {

    @Override
    public Set<Feature> getFeatureSet(final RepaymentType repaymentType) {
	// A null repaymentType throws NullPointerException at this switch.
	switch (repaymentType) {
	case FPI:
	    return getFPIFeatureSet();

	default:
	    return null;
	}

    }

    private Set<Feature> getFPIFeatureSet() {
	// LinkedHashSet keeps insertion order, so iteration yields moratorium, date change, amount
	// change, grace, then retain installment; Feature does not override equals, so two features of
	// the same type would not collapse into one.
	final Set<Feature> featureSet = new LinkedHashSet<Feature>();
	// Moratorium Feature
	featureSet.add(getMoratoriumFeature());
	// Date Change Feature
	featureSet.add(new Feature(LoanScheduleFeature.DATECHANGE, new HashSet<FeatureAttribute>()));
	// Amount change Feature
	featureSet.add(new Feature(LoanScheduleFeature.AMOUNTCHANGE, new HashSet<FeatureAttribute>()));
	// Grace Feature
	featureSet.add(new Feature(LoanScheduleFeature.GRACE, new HashSet<FeatureAttribute>()));
	// Retain Installment Feature
	featureSet.add(new Feature(LoanScheduleFeature.RETAININSTALLMENT, new HashSet<FeatureAttribute>()));
	return featureSet;
    }

    private Feature getMoratoriumFeature() {
	final Set<FeatureAttribute> attributeSet = new HashSet<FeatureAttribute>();
	final ArrayList<MoratoriumType> supportedMoratoriumType = new ArrayList<MoratoriumType>();
	supportedMoratoriumType.add(MoratoriumType.PRINCIPAL_AND_INTEREST);
	supportedMoratoriumType.add(MoratoriumType.PRINCIPAL_ONLY);
	// Only moratorium carries an attribute: supportedMoratoriumTypes maps to a list holding
	// principal-and-interest, then principal-only.
	final FeatureAttribute attribute = new FeatureAttribute("supportedMoratoriumTypes",
		supportedMoratoriumType);
	attributeSet.add(attribute);
	return new Feature(LoanScheduleFeature.MORATORIUM, attributeSet);
    }
}
