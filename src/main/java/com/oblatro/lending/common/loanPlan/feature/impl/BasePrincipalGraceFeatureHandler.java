/*
 * Applies principal grace blocks to a loan plan's profile list. For each block with a fixed
 * principal amount, it cuts one zero-amount grace repayment out of the principal profile covering
 * the block's starting repayment. It then hands the profiles from that point on to an action
 * handler that redistributes the graced-out amount. Blocks are sorted by starting repayment and
 * processed in order, each on the principal list left by the previous one. The result is the
 * disbursement profiles followed by the rebuilt principal profiles.
 */
package com.oblatro.lending.common.loanPlan.feature.impl;

import com.oblatro.lending.common.constants.AmountChangeAction;
import com.oblatro.lending.common.constants.DateType;
import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.LoanScheduleFeature;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.AmountChangeBlock;
import com.oblatro.lending.common.domain.AmountChangeDetail;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.PrincipalDetail;
import com.oblatro.lending.common.loanPlan.feature.IFeatureHandler;
import com.oblatro.lending.common.loanPlan.feature.action.IActionHandler;
import com.oblatro.lending.common.loanPlan.feature.action.IActionHandlerFactory;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentSubType;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.oblatro.lending.common.util.CurrencyHandler;
import com.oblatro.lending.common.util.LendingUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BasePrincipalGraceFeatureHandler implements IFeatureHandler {

	/**
	 * Supplies the action handler that spreads a graced-out amount over later profiles; it stays
	 * null until setActionHandlerFactory is called and is used for every block that reaches the
	 * action step.
	 */
	private IActionHandlerFactory actionHandlerFactory = null;
		
	/**
	 * Rounds the covering profile's amount in the loan's currency before it is recorded as the
	 * graced-out amount; it must be set before any block finds a covering profile.
	 */
	private CurrencyHandler currencyHandler;


	@Override
	public LoanScheduleFeature getFeatureSupported() {
		return LoanScheduleFeature.GRACE;
	}

	@Override
	public List<Profile> hanldeFeature(LoanPlanGeneratorRq loanPlanGeneratorRq,
			List<Profile> profileList) {
			AmountChangeDetail graceDetail = loanPlanGeneratorRq
					.getGraceDetail();
			if (null != graceDetail) {
				List<AmountChangeBlock> amountChangeBlockDetails = graceDetail
						.getAmountChangeBlockDetails();
				// The sort below works in place on the request's own block list, ascending by
				// starting repayment, so earlier blocks split profiles before later blocks look up
				// theirs; ties keep their order because Collections.sort is stable.
				if (null != amountChangeBlockDetails
						&& !amountChangeBlockDetails.isEmpty()) {

					// Sort by from-repayment number
					Collections.sort(amountChangeBlockDetails,
							new Comparator<AmountChangeBlock>() {
								@Override
								public int compare(AmountChangeBlock o1,
										AmountChangeBlock o2) {
									return o1.getFromRepaymentNumber()
											- o2.getFromRepaymentNumber();
								}
							});

					List<List<Profile>> principalNDisbursementProfiles = ProfileGeneratorHelper
							.splitPrincipalNDisbursementProfiles(profileList);
					// Only the principal profiles are rewritten; the disbursement list at index 0
					// is kept aside and prepended at the end.
					List<Profile> principalProfileList = principalNDisbursementProfiles
							.get(1);

					RepaymentType repaymentType = loanPlanGeneratorRq
							.getRepaymentType();

					int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
					boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
					PrincipalDetail principalDetail = loanPlanGeneratorRq
							.getPrincipalDetail();
					Frequency principalRepayFrequency = principalDetail
							.getRepaymentFrequency();

					for (AmountChangeBlock amountChangeBlock : amountChangeBlockDetails) {
						// Blocks without a fixed principal amount are skipped entirely, with no
						// grace profile and no action.
						if(amountChangeBlock.getFixPrincipalAmount() != null)
						{ 
						int fromRepaymentNumber = amountChangeBlock
								.getFromRepaymentNumber();
						AmountChangeAction amountChangeAction = amountChangeBlock
								.getAmountChangeAction();
						// The default graced-out amount is the block's first previous principal
						// amount; it is used as-is when the block starts at repayment 0 or less,
						// or when no covering profile is found.
						BigDecimal gracedOutPrincipalAmount = amountChangeBlock
								.getPreviousPrincipalAmounts()[0];
						int impactedProfileIndex = 0;
						if (fromRepaymentNumber > 0) {
							Map<String, Object> impactingPrincipalProfile = ProfileGeneratorHelper
									.getImpactingProfileBasedOnRepayNumber(
											fromRepaymentNumber,
											principalProfileList);
							if (null != impactingPrincipalProfile) {
								// The helper returns the covering profile, its index in the
								// principal list and the repayment number it starts at, under
								// these string keys.
								int impactingProfileIndex = (Integer) impactingPrincipalProfile
										.get("IMPACTING_PROFILE_INDEX");
								Profile impactingProfile = (Profile) impactingPrincipalProfile
										.get("IMPACTING_PROFILE");
								int impactingProfileStartRepayNumber = (Integer) impactingPrincipalProfile
										.get("IMPACTING_PROFILE_START_REPAY_NUMBER");
								// The block's previous amount is overwritten with the rounded
								// amount of the covering profile, so the block records what the
								// grace actually removes.
								gracedOutPrincipalAmount = currencyHandler.roundCurrency(impactingProfile
										.getProfileComponentAmount(), loanPlanGeneratorRq
										.getCommonLoanDetail()
										.getISO_currencyCode());
								amountChangeBlock
										.setPreviousPrincipalAmounts(new BigDecimal[] { gracedOutPrincipalAmount });
								// From repayment has impacting profile
								int numberOfUnaffectedRepays = fromRepaymentNumber
										- impactingProfileStartRepayNumber;
								// The number of unaffected repayments is the count of the covering
								// profile's repayments that come before the graced one; for a
								// profile starting at repayment 3 and a block from repayment 6 it
								// is 3. The grace date is LendingUtil.getNextPaymentDate stepped
								// that many periods from the profile's start date.
								Date graceOutRepayDate = LendingUtil
										.getNextPaymentDate(
												LendingUtil.getPaymentDay(impactingProfile
														.getStartDate()),
												impactingProfile
														.getStartDate(),
												principalRepayFrequency,
												numberOfUnaffectedRepays, lastDayofMonth, 
												middleOfMonth);

								// Constructing a new Grace profile with
								// effective date equal to the first repayment
								// day which is impacted by the grace
								Profile graceProfile = getGraceProfile(loanPlanGeneratorRq);
								// The grace profile's effective date and start date both equal the
								// graced repayment's date.
								graceProfile.setEffectiveDate(graceOutRepayDate);
								graceProfile.setStartDate(graceOutRepayDate);
								int orinialNumOfRepaysOfImpactingProfile = impactingProfile
										.getNumOfRepayments();

								// Assuming Grace always remove one repayment in
								// the impacting profile
								Date startDateAfterGraceRepay = LendingUtil
										.getNextPaymentDate(
												LendingUtil.getPaymentDay(impactingProfile
														.getStartDate()),
												graceOutRepayDate,
												principalRepayFrequency, 1,
												lastDayofMonth, 
												middleOfMonth);
								// There are two layouts. If the grace falls on the covering
								// profile's first repayment, the grace goes in front of the
								// profile, which loses one repayment and moves its dates one
								// period on. Otherwise the profile is cut short at the grace, and
								// any repayments left over move into a clone placed after the
								// grace.
								if (numberOfUnaffectedRepays == 0) {
									// Just before the impacting profile put the
									// grace profile and reduce one repay from
									// the impacting profile.
									// Update impacting profile effective date
									// and start date
									principalProfileList.add(impactingProfileIndex,
											graceProfile);
									impactingProfile
											.setNumOfRepayments(orinialNumOfRepaysOfImpactingProfile - 1);
									impactingProfile
											.setEffectiveDate(graceOutRepayDate);
									impactingProfile
											.setStartDate(startDateAfterGraceRepay);
									// Here impactedProfileIndex points at the shortened covering
									// profile, which now sits right after the grace.
									impactedProfileIndex = impactingProfileIndex + 1;
								} else {

									impactingProfile
											.setNumOfRepayments(numberOfUnaffectedRepays);
									principalProfileList.add(
											impactingProfileIndex + 1,
											graceProfile);

									// For example, a profile with 10 repayments that starts at
									// repayment 3, graced at repayment 6, keeps 3 repayments
									// before the grace; 10 - 3 - 1 = 6 move to the clone, which
									// starts one period after the grace date.
									int abandonedNumOfRepays = orinialNumOfRepaysOfImpactingProfile
											- numberOfUnaffectedRepays - 1;
									// if abandonedNumOfRepays is > 0, we need
									// to copy the impacting profile for the
									// repayments after the grace
									if (abandonedNumOfRepays > 0) {
										Profile newProfile = ProfileGeneratorHelper
												.getClonedProfile(impactingProfile);
										newProfile
												.setNumOfRepayments(abandonedNumOfRepays);
										newProfile
												.setEffectiveDate(graceOutRepayDate);
										newProfile
												.setStartDate(startDateAfterGraceRepay);
										principalProfileList.add(
												impactingProfileIndex + 2,
												newProfile);
										// The action handler starts at the clone, so the grace
										// profile and the shortened profile ahead of it are left
										// untouched.
										impactedProfileIndex = impactingProfileIndex + 2;
									} else {
										// No need to add anything, but point
										// impactedProfile index
										impactedProfileIndex = impactingProfileIndex + 1;
									}
								}
							}
						}
						// The action runs for any block after repayment 0, for ADD_TO_LAST
						// whatever the start, and for ADD_TO_NEXT at repayment 0; other blocks at
						// repayment 0 change nothing. When no covering profile was found,
						// impactedProfileIndex is still 0 and the whole principal list is passed
						// on.
						if (fromRepaymentNumber > 0
								|| AmountChangeAction.ADD_TO_LAST == amountChangeAction
								|| (fromRepaymentNumber == 0 && AmountChangeAction.ADD_TO_NEXT == amountChangeAction)) {
							// affectedProfileList is a subList view of the current principal list,
							// running from impactedProfileIndex to its end.
							List<Profile> affectedProfileList = principalProfileList
									.subList(impactedProfileIndex,
											principalProfileList.size());

							// The handler is chosen by the block's action together with the GRACE
							// feature, the request's repayment type and the principal component.
							IActionHandler graceActionHandler = actionHandlerFactory
									.getActionHandler(amountChangeAction,
											LoanScheduleFeature.GRACE,
											repaymentType,
											ProfileComponentType.PRINCIPAL);
							List<Profile> graceActionedProfile = graceActionHandler
									.hanldeAction(loanPlanGeneratorRq,
											affectedProfileList,
											gracedOutPrincipalAmount);

							// The new list holds the profiles before impactedProfileIndex, then
							// the optional GRACE_IMPACTED profile, then what the action handler
							// returned; later blocks work on this new list.
							ArrayList<Profile> graceUpdatedProfileList = new ArrayList<Profile>();
							graceUpdatedProfileList
									.addAll(principalProfileList.subList(0,
											impactedProfileIndex));

							// A profile is specifically required for deducting
							// grace amount leaving the
							// previous amount for the profile unaffacted
							if (fromRepaymentNumber == 0
									&& AmountChangeAction.ADD_TO_NEXT == amountChangeAction) {
								// For a grace at repayment 0 with ADD_TO_NEXT,
								// impactedProfileIndex is 0, so this clone of the first principal
								// profile, carrying the graced-out amount, comes first in the
								// rebuilt list.
								Profile graceImpactedProfile = ProfileGeneratorHelper
										.getClonedProfile(principalProfileList
												.get(0));
								graceImpactedProfile
										.setProfileComponentSubType(ProfileComponentSubType.GRACE_IMPACTED);

								// Set repay number to zero as this profile is
								// not part of the actual repay day calculation.
								// This profile stands separately to just delete
								// the grace amount
								graceImpactedProfile.setNumOfRepayments(0);
								graceImpactedProfile
										.setProfileComponentAmount(gracedOutPrincipalAmount);
								graceUpdatedProfileList
										.add(graceImpactedProfile);
							}

							graceUpdatedProfileList.addAll(graceActionedProfile);
							principalProfileList = graceUpdatedProfileList;
						}
					}
					}
					// Disbursement profiles come first; this path returns here without passing
					// through setRepayDay below.
					List<Profile> disbursementProfileList = principalNDisbursementProfiles
							.get(0);
					disbursementProfileList.addAll(principalProfileList);
					return disbursementProfileList;
				}
			}
			// This point is reached only when the request has no grace detail, or when its block
			// list is null or empty.
			profileList = LendingUtil.setRepayDay(profileList);
		return profileList;
	}

	/**
	 * Builds a one-repayment, zero-amount principal GRACE profile; the caller sets its effective
	 * and start dates.
	 */
	private Profile getGraceProfile(LoanPlanGeneratorRq loanPlanGeneratorRq) {
		Profile graceProfile = new Profile();
		CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq
				.getCommonLoanDetail();
		PrincipalDetail principalDetail = loanPlanGeneratorRq
				.getPrincipalDetail();
		graceProfile.setProfileComponentAmount(BigDecimal.ZERO);
		graceProfile.setProfileComponentType(ProfileComponentType.PRINCIPAL);
		graceProfile
				.setProfileComponentSubType(ProfileComponentSubType.GRACE);
		graceProfile.setNumOfRepayments(1);
		graceProfile.setRepaymentFrequency(principalDetail
				.getRepaymentFrequency());
		graceProfile.setRepaymentType(loanPlanGeneratorRq.getRepaymentType());
		graceProfile.setAccountID(commonLoanDetail.getAccountId());
		graceProfile.setCapitalize("");
		graceProfile.setCompounding("");
		graceProfile.setDateDescType(DateType.ADJUSTED_DATE);
		return graceProfile;
	}

	@Override
	public Map<RepaymentType, Set<ProfileComponentType>> getRepaymentTypeNProfileComponentsSupported() {
		// Grace is declared only for the FPI and POIM repayment types, each on the principal
		// component alone.
		Set<ProfileComponentType> fpiSupportingProfileComponentSet = new HashSet<>();
		fpiSupportingProfileComponentSet.add(ProfileComponentType.PRINCIPAL);
		Set<ProfileComponentType> poimSupportingProfileComponentSet = new HashSet<>();
		poimSupportingProfileComponentSet.add(ProfileComponentType.PRINCIPAL);
		
		Map<RepaymentType, Set<ProfileComponentType>> repaymentTypeProfileListMap = new HashMap<>();
		repaymentTypeProfileListMap.put(RepaymentType.FPI, fpiSupportingProfileComponentSet);
		repaymentTypeProfileListMap.put(RepaymentType.POIM, poimSupportingProfileComponentSet);
		
		return repaymentTypeProfileListMap;
	}

	/**
	 * @param actionHandlerFactory the actionHandlerFactory to set
	 */
	public void setActionHandlerFactory(IActionHandlerFactory actionHandlerFactory)
	{
		this.actionHandlerFactory = actionHandlerFactory;
	}

	/**
	 * @param currencyHandler the currencyHandler to set
	 */
	public void setCurrencyHandler(CurrencyHandler currencyHandler) {
		this.currencyHandler = currencyHandler;
	}

}
