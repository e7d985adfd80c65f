/*
 * Turns a loan repayment schedule request into the domain request used for loan plan generation.
 * buildLoanPlanGeneratorRequest reads the business date once and passes it to the builders that
 * compare dates or check moratorium, maturity and retained payment periods. The common loan detail
 * is built first because its remaining loan term is later read back to split the instalment
 * periods into repayment type blocks. The insurance, drawdown, grace, amount change, date change
 * and extra payment parts are each read straight from the input. Both collaborator fields are
 * filled through setters, and the system information manager must be set before a request is
 * built.
 */
package com.oblatro.cbs.lending.rq;

import bf.com.oblatro.cbs.lending.types.AmountChange;
import bf.com.oblatro.cbs.lending.types.DateChange;
import bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchInput;
import bf.com.oblatro.cbs.lending.types.GraceIntPeriod;
import bf.com.oblatro.cbs.lending.types.GracePrinPeriod;
import bf.com.oblatro.cbs.lending.types.InstalPeriod;
import bf.com.oblatro.cbs.lending.types.IntRepricingSch;
import bf.com.oblatro.cbs.lending.types.LoanDetails;
import bf.com.oblatro.cbs.lending.types.LoanDrawdownData;
import bf.com.oblatro.cbs.lending.types.LoanInsurance;
import bf.com.oblatro.cbs.lending.types.LoanIntRepricing;
import bf.com.oblatro.cbs.lending.types.LoanInterest;
import bf.com.oblatro.cbs.lending.types.LoanScheduleDetails;
import bf.com.oblatro.cbs.lending.types.LoanScheduleGenData;
import bf.com.oblatro.cbs.lending.types.LoanStepDtls;
import bf.com.oblatro.cbs.lending.types.Moratorium;
import bf.com.oblatro.cbs.lending.types.Pep;
import bf.com.oblatro.cbs.lending.types.PrintRepaymentGenData;
import bf.com.oblatro.cbs.lending.types.RepaymentProfile;
import bf.com.oblatro.cbs.lending.types.RetainPaymentDtls;
import bf.com.oblatro.cbs.services.GenerateLoanRepaySchRq;
import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.FreqDtls;

import com.oblatro.cbs.lending.LendingUtil;
import com.oblatro.lending.common.constants.AmountChangeAction;
import com.oblatro.lending.common.constants.AutoPopulationMethod;
import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.InsuranceRePayMethod;
import com.oblatro.lending.common.constants.InterestRateBasis;
import com.oblatro.lending.common.constants.MoratoriumType;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.ASTIDetail;
import com.oblatro.lending.common.domain.AmountChangeBlock;
import com.oblatro.lending.common.domain.AmountChangeDetail;
import com.oblatro.lending.common.domain.BalloonDetail;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.DateChangeBlock;
import com.oblatro.lending.common.domain.DateChangeDetail;
import com.oblatro.lending.common.domain.DisbursementDetail;
import com.oblatro.lending.common.domain.ExtraPaymentDetail;
import com.oblatro.lending.common.domain.InstalmentProfileDetails;
import com.oblatro.lending.common.domain.InterestDetail;
import com.oblatro.lending.common.domain.LTIDetail;
import com.oblatro.lending.common.domain.LendingInterestRateChangeDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.PEPDetail;
import com.oblatro.lending.common.domain.PrincipalDetail;
import com.oblatro.lending.common.domain.RepaymentTypeBlock;
import com.oblatro.lending.common.domain.RepaymentTypeDetail;
import com.oblatro.lending.common.domain.STIDetail;
import com.oblatro.lending.common.domain.StepUpDownDetail;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentSubType;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.util.CurrencyHandler;
import com.oblatro.lending.common.util.DateUtil;
import com.fennomex.bankfusion.core.SystemInformationManagerI;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * This class preparing Request for loan plan generation
 * 
 */

public class LoanPlanGeneratorRqBuilder {

    /**
     * Source of the business date that every build starts from; it has to be injected through its
     * setter before buildLoanPlanGeneratorRequest runs.
     */
    protected SystemInformationManagerI systemInformationManager = null;
    /**
     * Currency helper injected through its setter; the methods shown here never read it.
     */
    protected CurrencyHandler currencyHandler = null;

    /**
     * Builds the whole request in one pass from the nested input; the returned object holds the
     * same business date, with time zeroed, that was used for every date decision along the way.
     */
    public LoanPlanGeneratorRq buildLoanPlanGeneratorRequest(GenerateLoanRepaySchRq generateLoanRepaySchRq) {
        // The business date is read and zeroed once so that all later before/after checks compare
        // whole days and agree with each other.
        Date businessDate = DateUtil.getDateWithZeroTime(systemInformationManager.getBFBusinessDate());
        GenerateLoanRepaySchInput generateLoanRepaySchInput = generateLoanRepaySchRq.getGenerateLoanRepaySchInput();
        LoanPlanGeneratorRq loanPlanGeneratorRq = new LoanPlanGeneratorRq();
        // The common detail must be set before getRepaymentTypeDetail runs, because that call
        // reads the remaining loan term back out of it.
        loanPlanGeneratorRq.setCommonLoanDetail(getCommonLoanDetail(generateLoanRepaySchRq, businessDate));
        // The principal detail is kept in a local because getGraceDetail later compares its
        // repayment frequency with the interest detail's.
        PrincipalDetail principalDetail = getPrincipalDetail(generateLoanRepaySchInput, businessDate);
        loanPlanGeneratorRq.setPrincipalDetail(principalDetail);
        InterestDetail interestDetail = getInterestDetail(generateLoanRepaySchInput, businessDate);
        loanPlanGeneratorRq.setInterestDetail(interestDetail);
        loanPlanGeneratorRq.setAmountChangeDetail(getAmountChangeDetail(generateLoanRepaySchInput));
        loanPlanGeneratorRq.setDateChangeDetail(getDateChangeDetail(generateLoanRepaySchInput));
        // Grace blocks need both frequencies already resolved, which is why this call comes after
        // the principal and interest details are built.
        loanPlanGeneratorRq.setGraceDetail(getGraceDetail(generateLoanRepaySchInput, principalDetail, interestDetail));
        loanPlanGeneratorRq.setLastDayofMonth(LendingUtil.isLastDayofMonth(generateLoanRepaySchInput));
        // The second principal repayment day number is passed through as the middle-of-month
        // value; the same value also feeds the moratorium and insurance date calculations.
        loanPlanGeneratorRq.setMiddleOfMonth(generateLoanRepaySchInput.getPrinRepaymentGenData().getPrinRepayDayNum2());
        loanPlanGeneratorRq.setRepaymentType(com.oblatro.lending.common.util.LendingUtil.getRepaymentType(generateLoanRepaySchInput));
        // Retained payment periods are chained from the business date forward; see
        // getExistingInstallmentAmounts.
        loanPlanGeneratorRq.setExistingRepaymentDetails(getExistingInstallmentAmounts(generateLoanRepaySchInput,businessDate));
        loanPlanGeneratorRq.setExtraPaymentDetail(getExtraPaymentDetails(generateLoanRepaySchInput));
        // The remaining term (original term minus payments made) limits how many repayments the
        // instalment period blocks may cover in total.
        loanPlanGeneratorRq.setRepaymentTypeDetail(getRepaymentTypeDetail(generateLoanRepaySchInput, loanPlanGeneratorRq.getCommonLoanDetail().getLoanTerm()));
        loanPlanGeneratorRq.setBusinessDate(businessDate);
        return loanPlanGeneratorRq;
    }
    
    /**
     * @param generateLoanRepaySchInput
     * @param numberOfPayments
     * @return
     */
    private RepaymentTypeDetail getRepaymentTypeDetail(GenerateLoanRepaySchInput generateLoanRepaySchInput, int numberOfPayments) {
        // Reads the instalment period array; element 0 is skipped by the loop below and only later
        // periods become blocks.
        InstalPeriod[] installPeriodArray = generateLoanRepaySchInput.getLoanScheduleGenData().getInstalPeriod();
        // Stays null, and is returned as null, when there are fewer than two instalment periods.
        RepaymentTypeDetail repaymentTypeDetail = null;
        int instalPeriodSize = installPeriodArray.length;
        // Running total of repayments covered by the periods seen so far, used to cut the blocks
        // off at numberOfPayments.
        int numberOfPaymentsInRepayTypeDetail = 0;
        if (instalPeriodSize > 1) {
            repaymentTypeDetail = new RepaymentTypeDetail();
            List<RepaymentTypeBlock> repaymentTypeBlockList = new ArrayList<>();
            // Example with numberOfPayments 10 and period terms 4, 4, 5 at indexes 1 to 3: the
            // first two give blocks of 4 (total 8); at index 3 the total becomes 13, which is over
            // 10, so the block gets 10 - 8 = 2 and the loop ends, giving blocks 4, 4, 2.
            for (int i=1; i<instalPeriodSize; i++) {
                InstalPeriod instalPeriod = installPeriodArray[i];
                numberOfPaymentsInRepayTypeDetail += instalPeriod.getInstalTerm().getPeriodNumber();
                RepaymentTypeBlock repaymentTypeBlock = new RepaymentTypeBlock();
                repaymentTypeBlock.setRepaymentType(getRepaymentType(instalPeriod.getInstalMethod()));
                repaymentTypeBlock.setStartRepaymentDate(instalPeriod.getInstalStartDate());  
                // Last period and the total still falls short: the last block is stretched to take
                // every remaining repayment. With terms 4 and 4 and 10 payments, the second block
                // gets 10 - 4 = 6 instead of 4.
                if (numberOfPayments > numberOfPaymentsInRepayTypeDetail && (i == instalPeriodSize - 1)) {
                    // The period's own term is taken back out of the total so that the subtraction
                    // below yields the repayments still unassigned before this block.
                    numberOfPaymentsInRepayTypeDetail = numberOfPaymentsInRepayTypeDetail - instalPeriod.getInstalTerm().getPeriodNumber();
                    repaymentTypeBlock.setNumberOfRepayments(numberOfPayments - numberOfPaymentsInRepayTypeDetail);
                } else if (numberOfPayments < numberOfPaymentsInRepayTypeDetail) {
                    numberOfPaymentsInRepayTypeDetail = numberOfPaymentsInRepayTypeDetail - instalPeriod.getInstalTerm().getPeriodNumber();
                    repaymentTypeBlock.setNumberOfRepayments(numberOfPayments - numberOfPaymentsInRepayTypeDetail);
                    // Added here because the break below skips the common add further down.
                    repaymentTypeBlockList.add(repaymentTypeBlock);
                    break;
                } else if (numberOfPayments >= numberOfPaymentsInRepayTypeDetail) {
                    repaymentTypeBlock.setNumberOfRepayments(instalPeriod.getInstalTerm().getPeriodNumber());
                }
                repaymentTypeBlockList.add(repaymentTypeBlock);
                // When the blocks have used exactly the remaining term, later instalment periods
                // are ignored.
                if (numberOfPayments == numberOfPaymentsInRepayTypeDetail) {
                    break;
                }
            }
            repaymentTypeDetail.setRepaymentTypeBlockList(repaymentTypeBlockList);
            return repaymentTypeDetail;
        }
        return repaymentTypeDetail;
    }
    
    /**
     * @param repayType
     * @return
     */
    private RepaymentType getRepaymentType(String repayType) {
        // Maps the instalment method text to a repayment type, ignoring case; "CONSTANT" becomes
        // EMI, and any text not listed returns null, which is then stored on the block as is.
        if(repayType.equalsIgnoreCase("FPI")) {
            return RepaymentType.FPI;
        } else if(repayType.equalsIgnoreCase("CONSTANT")) {
            return RepaymentType.EMI;
        } else if(repayType.equalsIgnoreCase("POIM")) {
            return RepaymentType.POIM;
        } else if(repayType.equalsIgnoreCase("IOPM")) {
            return RepaymentType.IOPM;
        }
        return null;
    }

    /**
     * @param generateLoanRepaySchInput
     * @param businessDate
     */
    private List<InstalmentProfileDetails> getExistingInstallmentAmounts(GenerateLoanRepaySchInput generateLoanRepaySchInput, Date businessDate) {
        // Always returns a list, empty when the input has no retained payment details.
        ArrayList<InstalmentProfileDetails> installmentList = new ArrayList<>();
        RetainPaymentDtls[] retainPaymentDtls = generateLoanRepaySchInput.getLoanScheduleGenData().getRetainPaymentDtls();
        if (null != retainPaymentDtls) {
            // Sorting by review date first is needed because each period's start date is derived
            // from the end date of the one before it.
            sortRetainPaymentDtls(retainPaymentDtls);
            // The first retained period starts on the business date; each later one starts the day
            // after the previous review date. Example: business date 1 March with review dates 30
            // April and 30 June gives 1 March to 30 April, then 1 May to 30 June.
            Date startDate = businessDate;
            for (RetainPaymentDtls retainPaymentDtl : retainPaymentDtls) {
                InstalmentProfileDetails instalmentProfileDetails = new InstalmentProfileDetails();
                instalmentProfileDetails.setStartDate(DateUtil.getDateWithZeroTime(startDate));    
                instalmentProfileDetails.setRepaymentAmount(retainPaymentDtl.getRetainPaymentAmount().getAmount());
                Date endDate = retainPaymentDtl.getRetainPayReviewDate();
                instalmentProfileDetails.setEndDate(DateUtil.getDateWithZeroTime(endDate));
                // The retained payment record type is passed straight through as the profile
                // component type.
                instalmentProfileDetails.setProfileComponentType(retainPaymentDtl.getRetainPaymentRecType());
                // The next start is taken from the raw review date plus one day; it is zeroed only
                // when it is stored on the next element.
                startDate = DateUtil.addDaysToDate(endDate, 1);
                installmentList.add(instalmentProfileDetails);
            }
        }
        return installmentList;
    }

    /**
     * 
     * @param retainPaymentDtls
     */
    private void sortRetainPaymentDtls(RetainPaymentDtls[] retainPaymentDtls) {
        // Sorting is done in place on the caller's array; arrays of zero or one element are left
        // alone.
        if (retainPaymentDtls.length > 1) {
            // A TreeMap keyed by review date gives ascending date order; entries with the same
            // review date collapse into one, and the last one seen is kept.
            TreeMap<Date, RetainPaymentDtls> tempMap = new TreeMap<>();
            for (RetainPaymentDtls retainPaymentDtl : retainPaymentDtls) {
                tempMap.put(retainPaymentDtl.getRetainPayReviewDate(), retainPaymentDtl);
            }
        
            Collection<RetainPaymentDtls> values = tempMap.values();
            int index = 0;
            // Only the first map-size slots of the array are overwritten, in ascending date order.
            for (RetainPaymentDtls retainPaymentDtl : values) {
                retainPaymentDtls[index] = retainPaymentDtl;
                ++index;
            }
        }
    }

    /**
     * This method populate Principal Detail.
     *  
     * @param generateLoanRepaySchInput
     * @return PrincipalDetail
     */
    protected PrincipalDetail getPrincipalDetail(GenerateLoanRepaySchInput generateLoanRepaySchInput, Date businessDate) {                
        // Collects principal amount, frequency and dates, then replaces the payment start date
        // when a principal moratorium term is present.
        PrincipalDetail principalDetail = new PrincipalDetail();
        principalDetail.setLoanAmount(generateLoanRepaySchInput.getLoanDetails().getLoanPrincipal().getAmount());
        PrintRepaymentGenData prinRepaymentGenData = generateLoanRepaySchInput.getPrinRepaymentGenData();
        principalDetail.setRepaymentFrequency(LendingUtil.getPrincipalRepaymentFrequency(generateLoanRepaySchInput));
        Moratorium moratoriumDetail = generateLoanRepaySchInput.getMoratorium();        
        // The moratorium's first principal repayment date is kept as the start date that would
        // apply if there were no moratorium.
        principalDetail.setPaymentStartDateWithoutMoratorium(DateUtil.getDateWithZeroTime(moratoriumDetail.getMoratPrinFirstRepayDt()));
        principalDetail.setVeryFirstRepayDate(DateUtil.getDateWithZeroTime(prinRepaymentGenData.getFirstPrinPayDt()));
        // By default the payment starts at the next principal repayment date; the moratorium
        // branch below may replace it.
        principalDetail.setPaymentStartDate(DateUtil.getDateWithZeroTime(prinRepaymentGenData.getNextPrinRepayDate()));
        Integer moratoriumPeriodObj = moratoriumDetail.getMoratPrinTerm().getPeriodNumber();
        // A missing or negative moratorium term is stored as -1, and the next principal repayment
        // date stays the payment start date.
        if(null == moratoriumPeriodObj || moratoriumPeriodObj < 0) {
            principalDetail.setMoratoriumPeriod(-1);
        }
        else {
            principalDetail.setMoratoriumPeriod(moratoriumPeriodObj);
            // A term of zero or more goes into the moratorium branch, even when it is zero.
            principalDetail.setPaymentStartDate(getPrinRepayDtAfterMoratorium(moratoriumDetail, generateLoanRepaySchInput, businessDate));
        }
        // Only the first grace interest period is read, and it supplies the increase amount for
        // the principal.
        if(generateLoanRepaySchInput.getGraceIntPeriod() != null && generateLoanRepaySchInput.getGraceIntPeriod().length > 0) {
            GraceIntPeriod graceIntPeriod = generateLoanRepaySchInput.getGraceIntPeriod()[0];
            principalDetail.setIncreaseAmount(graceIntPeriod.getIncreaseAmount().getAmount());
        }
        // The previous payment date is set only when the input carries one, so the detail keeps
        // its own default otherwise.
        if(null != prinRepaymentGenData.getPrevPrinRepayDate()) {
            principalDetail.setPreviousPaymentDate(DateUtil.getDateWithZeroTime(prinRepaymentGenData.getPrevPrinRepayDate()));
        }
        // The effective repayment number for equal instalment recalculation is copied through
        // unchanged.
        principalDetail.setEiRecalculateEffectiveRepayNumber(generateLoanRepaySchInput.getLoanScheduleGenData().getEiRecalcEffectiveRepayNum());
        return principalDetail;
    }

    /**
     * @return Date - This method returns the PrinRepayDt after moratorium
     */
    private Date getPrinRepayDtAfterMoratorium(Moratorium moratoriumDetail,GenerateLoanRepaySchInput generateLoanRepaySchInput,Date businessDate) {
        // Picks the principal start date in three cases, decided by whether the moratorium's
        // repayment start date is already before the business date, and then by the moratorium
        // type.
        Date paymentStartDate = null;
        
        // A start date on or after the business date is used directly (the else branch); only a
        // past start date is recalculated.
        if(moratoriumDetail.getMoratPrinRepayStDt().before(businessDate)) {
            // For principal moratoria (PRINC or PRINCINT) the date is derived from the first
            // principal payment date, the default principal frequency and the moratorium term used
            // as the number of periods.
            if(moratoriumDetail.getMoratType().equals("PRINC") || moratoriumDetail.getMoratType().equals("PRINCINT")) {
                PrintRepaymentGenData prinRepaymentGenData = generateLoanRepaySchInput.getPrinRepaymentGenData();
                String principalFreqCode = prinRepaymentGenData.getDefaultPrinRepayFreq().getFrequencyCode();
                int principalFreqUnit = prinRepaymentGenData.getDefaultPrinRepayFreq().getFrequencyNum();
                Frequency repaymentFrequency = com.oblatro.lending.common.util.LendingUtil.getFrequency(principalFreqCode, principalFreqUnit);
                // The payment day is taken from the first principal payment date, and the
                // last-day-of-month flag and second repayment day keep the derived date on the
                // same pattern as the regular schedule.
                paymentStartDate = com.oblatro.lending.common.util.LendingUtil.getNextPaymentDate(com.oblatro.lending.common.util.LendingUtil.getPaymentDay(prinRepaymentGenData.getFirstPrinPayDt()),
                                                                                                                                        prinRepaymentGenData.getFirstPrinPayDt(),
                                                                                                                                        repaymentFrequency,
                                                                                                                                        moratoriumDetail.getMoratPrinTerm().getPeriodNumber(),
                                                                                                                                        LendingUtil.isLastDayofMonth(generateLoanRepaySchInput),
                                                                                                                                        generateLoanRepaySchInput.getPrinRepaymentGenData().getPrinRepayDayNum2());    
            }else {
                // An interest-only or other moratorium type with a past start date falls back to
                // the moratorium's first principal repayment date.
                paymentStartDate = moratoriumDetail.getMoratPrinFirstRepayDt();
            }
        }else {
            paymentStartDate = moratoriumDetail.getMoratPrinRepayStDt();
        }
        // The null check lets a missing date pass through as null instead of being handed to the
        // zeroing helper.
        if(null != paymentStartDate) {
            paymentStartDate = DateUtil.getDateWithZeroTime(paymentStartDate);
        }
        
        return paymentStartDate;
    }
    
    /**
     * @param generateLoanRepaySchInput
     * @return InterestDetail
     */
    protected InterestDetail getInterestDetail(GenerateLoanRepaySchInput generateLoanRepaySchInput, Date businessDate) {
        // Collects rate, frequency, accrual and moratorium data for interest; like the principal
        // side, the payment start date may be replaced when an interest moratorium term is
        // present.
        InterestDetail interestDetail = new InterestDetail();
        LoanInterest loanInterest = generateLoanRepaySchInput.getLoanInterest();
        interestDetail.setInterestRate(loanInterest.getCurrentInterestRate());
        interestDetail.setRepaymentFrequency(LendingUtil.getInterestRepaymentFrequency(generateLoanRepaySchInput));
        String defaultInterestDaysBasisStr = loanInterest.getDefaultInterestDaysBasis();
        // The days basis is optional; when it is null or empty, the detail keeps its own default
        // basis. Non-numeric text makes parseInt throw.
        if(null != defaultInterestDaysBasisStr && !defaultInterestDaysBasisStr.isEmpty()) {
            int interestRateBasis = Integer.parseInt(defaultInterestDaysBasisStr);
            interestDetail.setInterestRateBasis(InterestRateBasis.getInterestRateBasis(interestRateBasis));
        }
        // The calculation method is parsed with no empty check, so a null or non-numeric value
        // throws NumberFormatException here.
        interestDetail.setInterestCalculationMethod(Integer.parseInt(loanInterest.getIntCalcMethod()));
        interestDetail.setVeryFirstRepayDate(DateUtil.getDateWithZeroTime(loanInterest.getFirstIntPayDt()));        
        interestDetail.setPaymentStartDate(DateUtil.getDateWithZeroTime(loanInterest.getNextIntRepayDate()));
        interestDetail.setFixedInterestAmount(loanInterest.getTotalIntAmount().getAmount());
        // Accrued interest is read here and read again below as the unearned amount when grace
        // interest periods exist.
        BigDecimal accruedInterestAmount = generateLoanRepaySchInput.getLoanScheduleGenData().getAccruedinterest().getAmount();
        interestDetail.setAccruedInterest(accruedInterestAmount);
        interestDetail.setAdditionalInterestAmount(generateLoanRepaySchInput.getLoanScheduleGenData().getAdditionalInterestAmount().getAmount());
        // The first drawdown is fetched up front because its date replaces a missing last accrual
        // date.
        LoanDrawdownData firstDisbursementDetail = generateLoanRepaySchInput.getLoanDrawdownData(0);
        java.sql.Date lastIntAccrualDt = loanInterest.getLastIntAccrualDt();
        // When interest has never been accrued, accrual is treated as starting on the first
        // drawdown date.
        if(null == lastIntAccrualDt) {
            lastIntAccrualDt = firstDisbursementDetail.getDrawdownDate();
        }
        interestDetail.setLastInterestAccrualDate(DateUtil.getDateWithZeroTime(lastIntAccrualDt)); 
        Moratorium moratoriumDetail = generateLoanRepaySchInput.getMoratorium();
        Integer moratoriumPeriodObj = moratoriumDetail.getMoratIntTerm().getPeriodNumber();
        // Same rule as principal: a missing or negative interest moratorium term becomes -1, and
        // the next interest repayment date stays in place.
        if(null == moratoriumPeriodObj || moratoriumPeriodObj < 0) {
            interestDetail.setMoratoriumPeriod(-1);
        }
        else {
            interestDetail.setMoratoriumPeriod(moratoriumPeriodObj);
            // The interest helper does not zero its result, so the time is cleared here before
            // storing it.
            interestDetail.setPaymentStartDate(DateUtil.getDateWithZeroTime(getIntRepayDtAfterMoratorium(moratoriumDetail, generateLoanRepaySchInput, businessDate)));
        }
        // When any grace interest period exists, the accrued interest is also recorded as unearned
        // interest.
        if(generateLoanRepaySchInput.getGraceIntPeriod() != null && generateLoanRepaySchInput.getGraceIntPeriod().length > 0) {
            interestDetail.setUnearnedInterestAmount(generateLoanRepaySchInput.getLoanScheduleGenData().getAccruedinterest().getAmount());
        }
        // Null when the input has no repricing schedule, otherwise one entry per non-null
        // repricing row.
        interestDetail.setInterestRateChange(getInterestRateChange(generateLoanRepaySchInput));
        // Interest has its own last-day-of-month flag, separate from the principal flag stored on
        // the request.
        interestDetail.setLastDayOfMonth(LendingUtil.isInterestOnLOM(generateLoanRepaySchInput));
        return interestDetail;
    }
    
    /**
     * @return Date - This method returns the IntRepayDt after moratorium
     */
    private Date getIntRepayDtAfterMoratorium(Moratorium moratoriumDetail,
                                              GenerateLoanRepaySchInput generateLoanRepaySchInput,
                                              Date businessDate) {
        // Mirrors the principal moratorium logic but checks INT or PRINCINT and uses the interest
        // dates and default interest frequency.
        Date intPaymentStartDate = null;
        if(moratoriumDetail.getMoratIntRepayStDt().before(businessDate)) {
            if(moratoriumDetail.getMoratType().equals("INT") || moratoriumDetail.getMoratType().equals("PRINCINT")) {
                LoanInterest interestGenData = generateLoanRepaySchInput.getLoanInterest();
                String intFreqCode = interestGenData.getDefaultIntRepayFreq().getFrequencyCode();
                int intFreqUnit = interestGenData.getDefaultIntRepayFreq().getFrequencyNum();
                Frequency repaymentFrequency = com.oblatro.lending.common.util.LendingUtil.getFrequency(intFreqCode, intFreqUnit);
                // The last-day-of-month flag and the second repayment day passed here are the
                // principal ones, not the interest ones.
                intPaymentStartDate = com.oblatro.lending.common.util.LendingUtil.getNextPaymentDate(com.oblatro.lending.common.util.LendingUtil.getPaymentDay(interestGenData.getFirstIntPayDt()),
                                                                                                                                        interestGenData.getFirstIntPayDt(),
                                                                                                                                        repaymentFrequency,
                                                                                                                                        moratoriumDetail.getMoratIntTerm().getPeriodNumber(),
                                                                                                                                        LendingUtil.isLastDayofMonth(generateLoanRepaySchInput),
                                                                                                                                        generateLoanRepaySchInput.getPrinRepaymentGenData().getPrinRepayDayNum2());    
            }else {
                // A principal-only moratorium with a past start date falls back to the
                // moratorium's first interest repayment date.
                intPaymentStartDate = moratoriumDetail.getMoratIntFirstRepayDt();
            }
        }else {
            // A start date not before the business date is returned as is; the caller zeroes the
            // time.
            intPaymentStartDate = moratoriumDetail.getMoratIntRepayStDt();
        }
        
        return intPaymentStartDate;
    }

    /**
     * Turns each repricing row into a rate change with its repriced rate and effective date, with
     * the time zeroed.
     */
    private List<LendingInterestRateChangeDetail> getInterestRateChange(GenerateLoanRepaySchInput generateLoanRepaySchInput) {
        LoanIntRepricing loanIntRepricing = generateLoanRepaySchInput.getLoanIntRepricing();
        generateLoanRepaySchInput.getLoanDetails().getLoanPrincipal().getIsoCurrencyCode();
        IntRepricingSch[] intRepricingSch = loanIntRepricing.getIntRepricingSch();      
        // A null list (not an empty one) tells the caller there is no repricing schedule at all.
        List<LendingInterestRateChangeDetail> lendingIntRateChngDetail = null;
        if (null != intRepricingSch) {
            lendingIntRateChngDetail = new ArrayList<>();
            for (IntRepricingSch interestReprisingSchdl : intRepricingSch) {
                // Null rows inside the array are skipped, so the list can be shorter than the
                // array.
                if(interestReprisingSchdl != null) {
                    LendingInterestRateChangeDetail lendingInterestRateChangeDetail = new LendingInterestRateChangeDetail();
                    lendingInterestRateChangeDetail.setEffectiveInterestRate(interestReprisingSchdl.getRepricedIntRate());
                    lendingInterestRateChangeDetail.setRateEffectiveDate(DateUtil.getDateWithZeroTime(interestReprisingSchdl.getRepricingDt()));
                    lendingIntRateChngDetail.add(lendingInterestRateChangeDetail);
                }
            }
        }
        return lendingIntRateChngDetail;
    }

    /**
     * This method creates grace detail details
     * 
     * @param generateLoanRepaySchInput
     * @return AmountChangeDetail
     */
    private AmountChangeDetail getGraceDetail(GenerateLoanRepaySchInput generateLoanRepaySchInput, PrincipalDetail principalDetail, InterestDetail interestDetail) {
        // Builds one amount change block per non-null grace principal period; the list is empty,
        // not null, when there are none.
        AmountChangeDetail graceDetail = new AmountChangeDetail();        
        List<AmountChangeBlock> graceBlockList = new ArrayList<>(); 
        BigDecimal fixedInterestAmount = null;
        // Compared with ==, so the interest amount is fixed at zero only when both details hold
        // the same frequency object; otherwise it stays null and is set as null on each block.
        if(principalDetail.getRepaymentFrequency() == interestDetail.getRepaymentFrequency()) {
            fixedInterestAmount = BigDecimal.ZERO;
        }
        GracePrinPeriod[] gracePrinDtls = generateLoanRepaySchInput.getGracePrinPeriod();      
        if (gracePrinDtls != null) {
            for (GracePrinPeriod gracePeriod : gracePrinDtls) {
                if (gracePeriod != null) {
                    AmountChangeBlock graceBlock = new AmountChangeBlock();
                    // The repayment number bounds are set only when present, so a block may leave
                    // either end at the block's default.
                    if(gracePeriod.getGracePrinFirstPmtNum() != null) {
                        graceBlock.setFromRepaymentNumber(gracePeriod.getGracePrinFirstPmtNum());
                    }
                    if(gracePeriod.getGracePrinLastPmtNum() != null) {
                        graceBlock.setToRepaymentNumber(gracePeriod.getGracePrinLastPmtNum());
                    }
                    // During grace no principal is paid, so the fixed principal is always zero.
                    graceBlock.setFixPrincipalAmount(BigDecimal.ZERO);
                    graceBlock.setFixInterestAmount(fixedInterestAmount);
                    graceBlock.setAmountChangeAction(getAmountChangeAction(gracePeriod.getGracePrinPayOption()));
                    // The grace principal amount is carried as a one-element array of previous
                    // principal amounts, so the plan generator knows how much to move according to
                    // the chosen action.
                    graceBlock.setPreviousPrincipalAmounts(new BigDecimal[]{gracePeriod.getGracePrinAmt().getAmount()});
                    graceBlockList.add(graceBlock);
                }
            }
        }
        graceDetail.setAmountChangeBlockDetails(graceBlockList);
        return graceDetail;
    }
    
    /**
     * @param gracePrinPayOption
     * @return
     */
    private AmountChangeAction getAmountChangeAction(String gracePrinPayOption) {
        // Option "1" moves the deferred principal to the next repayment and "2" to the last; any
        // other value, null included, spreads it across repayments.
        if("1".equals(gracePrinPayOption)) {
            return AmountChangeAction.ADD_TO_NEXT;
        }else if("2".equals(gracePrinPayOption)) {
            return AmountChangeAction.ADD_TO_LAST;
        }
        return AmountChangeAction.SPREAD_ACCROSS;
    }

    /**
     * @param generateLoanRepaySchInput
     * @return DateChangeDetail
     */
    private DateChangeDetail getDateChangeDetail(GenerateLoanRepaySchInput generateLoanRepaySchInput) {
        // One block per non-null date change; the list is empty when the input has none.
        DateChangeDetail dateChangeDetail = new DateChangeDetail();
        List<DateChangeBlock> dateChangeBlockList = new ArrayList<>();
        DateChange[] dateChangeDtls = generateLoanRepaySchInput.getDateChange();
        if (dateChangeDtls != null) {
            for (DateChange dateChange : dateChangeDtls) {
                if(null != dateChange) {
                    DateChangeBlock newDateChangeBlock = new DateChangeBlock();
                    newDateChangeBlock.setFromRepaymentNumber(dateChange.getDateChngFirstPmtNum());
                    newDateChangeBlock.setToRepaymentNumber(dateChange.getDateChngLastPmtNum());
                    // Only the first payment date of each change is used; later repayments in the
                    // range get their dates from the plan generator.
                    newDateChangeBlock.setNewRepaymentDate(DateUtil.getDateWithZeroTime(dateChange.getDateChngFirstPmtDate()));
                    dateChangeBlockList.add(newDateChangeBlock);
                }
            }
        }
        dateChangeDetail.setDateChangeBlockDetails(dateChangeBlockList);
        return dateChangeDetail;
    }

    /**
     * This method populate common loan details eg- loanTerm,loan start date,Loan Currency code,loanAccountId
     * contractDate,moratoriumType autoPopulationMethod, wholeNumberOfRepays for the loan the plan generator
     * 
     * @param generateLoanRepaySchRq
     * @return CommonLoanDetail
     */
    private CommonLoanDetail getCommonLoanDetail(GenerateLoanRepaySchRq generateLoanRepaySchRq, Date businessDate) {
        // Gathers loan-wide values from both the request and its input, including the optional
        // manual schedule, repayment profiles and grace reason.
        GenerateLoanRepaySchInput generateLoanRepaySchInput = generateLoanRepaySchRq.getGenerateLoanRepaySchInput();
        CommonLoanDetail commonLoanDtl = new CommonLoanDetail();
        LoanDetails loanDetails = generateLoanRepaySchInput.getLoanDetails();
        commonLoanDtl.setLoanStartDate(DateUtil.getSQLDateWithZeroTime(loanDetails.getLoanStartDate()));
        // The loan term stored here is the remaining term, which getRepaymentTypeDetail later
        // reads back as the repayment limit; the full term is kept separately as the original
        // term.
        commonLoanDtl.setLoanTerm(getRemainingTerm(generateLoanRepaySchInput));
        LoanScheduleGenData loanScheduleGenData = generateLoanRepaySchInput.getLoanScheduleGenData();
        commonLoanDtl.setOriginalLoanTerm(loanScheduleGenData.getLoanTerm().getPeriodNumber());
        commonLoanDtl.setISO_currencyCode(loanDetails.getLoanPrincipal().getIsoCurrencyCode());
        commonLoanDtl.setAccountId(generateLoanRepaySchInput.getLoanID());
        commonLoanDtl.setLoanMaturityDate(getLoanMaturityDate(generateLoanRepaySchRq, businessDate));
        commonLoanDtl.setMoratoriumType(getMoratoriumType(generateLoanRepaySchInput));
        commonLoanDtl.setDisbursementDetailSet(getDisbursementDetailSet(generateLoanRepaySchInput));
        commonLoanDtl.setWholeNumberOfRepays(loanScheduleGenData.getNumberOfPayments());
        String sgSetting = loanScheduleGenData.getSGSetting();
        // A missing or empty schedule generation setting defaults to "1" before parsing.
        if(null == sgSetting || sgSetting.length() == 0) {
            sgSetting = "1";
        }
        commonLoanDtl.setSgSetting(Integer.parseInt(sgSetting));
        commonLoanDtl.setLoanContractDate(DateUtil.getDateWithZeroTime(loanScheduleGenData.getSchedStartDate()));
        boolean isGenPrinSchedule = false;
        // Null Booleans for the generate-schedule flags count as false.
        Boolean genPrinSchedule = loanScheduleGenData.isGenPrinSchedule();
        if(null != genPrinSchedule) {
            isGenPrinSchedule = genPrinSchedule;
        }
        boolean isGenIntSchedule = false;
        Boolean genIntSchedule = loanScheduleGenData.isGenIntSchedule();
        if(null != genIntSchedule) {
            isGenIntSchedule = genIntSchedule;
        }
        // Both flags true gives PRINCINT, one gives PRINC or INT, and neither gives an empty
        // string for the lookup.
        commonLoanDtl.setAutoPopulationMethod(AutoPopulationMethod.getAutoPopulationMethod(getAutoPopulationMethod(isGenPrinSchedule, isGenIntSchedule)));
        commonLoanDtl.setLoanContractDate(DateUtil.getDateWithZeroTime(generateLoanRepaySchInput.getLoanScheduleGenData().getSchedStartDate()));
        // 9999 marks that no days basis was supplied; convertRepaymentProfileToMap checks for it
        // and then leaves each profile's basis unset.
        int interestRateBasis = 9999;
        String defaultInterestDaysBasisStr = generateLoanRepaySchRq.getGenerateLoanRepaySchInput().getLoanInterest().getDefaultInterestDaysBasis();
        if(null != defaultInterestDaysBasisStr && !defaultInterestDaysBasisStr.isEmpty()) {
            interestRateBasis = Integer.parseInt(defaultInterestDaysBasisStr);
        }
        // The manual principal and interest map is set only when schedule rows are present.
        if(generateLoanRepaySchInput.getLoanScheduleDetails() != null && generateLoanRepaySchInput.getLoanScheduleDetails().length > 0) {
            commonLoanDtl.setManualPrincipalInterestMap(convertLoanScheduleDtlsToMap(generateLoanRepaySchInput.getLoanScheduleDetails()));
        }
        // Repayment profiles come from the outer request, not from the input, and are grouped by
        // component type.
        if(generateLoanRepaySchRq.getRepaymentProfile() != null && generateLoanRepaySchRq.getRepaymentProfile().length > 0) {
            commonLoanDtl.setProfileMap(convertRepaymentProfileToMap(generateLoanRepaySchRq.getRepaymentProfile(), interestRateBasis));
        }
        // As in the principal detail, only the first grace interest period is read, here for its
        // reason.
        if(generateLoanRepaySchInput.getGraceIntPeriod() != null && generateLoanRepaySchInput.getGraceIntPeriod().length > 0) {
            GraceIntPeriod graceIntPeriod = generateLoanRepaySchInput.getGraceIntPeriod()[0];
            commonLoanDtl.setSgReason(graceIntPeriod.getSgReason());
        }
        return commonLoanDtl;
    }
    
    /**
     * @param generateLoanRepaySchRq
     * @return
     */
    private Date getLoanMaturityDate(GenerateLoanRepaySchRq generateLoanRepaySchRq, Date businessDate) {
        // Keeps the supplied maturity date unless the business date is already past it, in which
        // case a date is derived from the principal schedule.
        GenerateLoanRepaySchInput generateLoanRepaySchInput = generateLoanRepaySchRq.getGenerateLoanRepaySchInput();
        LoanScheduleGenData loanScheduleGenData = generateLoanRepaySchInput.getLoanScheduleGenData();
        Date passedMaturityDate =  DateUtil.getDateWithZeroTime(loanScheduleGenData.getLoanMaturityDate());
        Date todaysDate = businessDate;
        Date maturityDate = null;
        // Only a strictly later business date triggers the recalculation; a business date equal to
        // the maturity date keeps it.
        if(todaysDate.after(passedMaturityDate)) {
            PrintRepaymentGenData prinRepaymentGenData = generateLoanRepaySchInput.getPrinRepaymentGenData();
            Date paymentStartDate = DateUtil.getDateWithZeroTime(prinRepaymentGenData.getFirstPrinPayDt());
            // The original term from the schedule data is used, not the remaining term.
            int effectiveLoanTerm = loanScheduleGenData.getLoanTerm().getPeriodNumber();
            String principalFreqCode = prinRepaymentGenData.getDefaultPrinRepayFreq().getFrequencyCode();
            int principalFreqUnit = prinRepaymentGenData.getDefaultPrinRepayFreq().getFrequencyNum();
            Calendar loanEndDateCal = Calendar.getInstance();
            loanEndDateCal.setTime(paymentStartDate);
            Frequency repaymentFrequency = com.oblatro.lending.common.util.LendingUtil.getFrequency(principalFreqCode, principalFreqUnit);
            // Calendar field 5 is Calendar.DATE, the day of month of the first payment date. The
            // term minus one is passed as the count because the first payment date already covers
            // the first repayment; a 12-term loan passes 11.
            maturityDate = com.oblatro.lending.common.util.LendingUtil.getNextPaymentDate(loanEndDateCal.get(5),
                                                            paymentStartDate,     
                                                            repaymentFrequency,
                                                           (effectiveLoanTerm -1),
                                                           LendingUtil.isLastDayofMonth(generateLoanRepaySchInput),
                                                           generateLoanRepaySchInput.getPrinRepaymentGenData().getPrinRepayDayNum2());
        }else {
            maturityDate = passedMaturityDate;
        }
        return maturityDate;
    }
    
    /**
     * @param repaymentProfilesArray
     * @return Map
     */
    protected Map<ProfileComponentType, List<Profile>> convertRepaymentProfileToMap(RepaymentProfile[] repaymentProfilesArray, int rateBasis) {
        // Groups profiles by component type; within each type the list keeps input order.
        Map<ProfileComponentType, List<Profile>> profileMap = new HashMap<>();
        Profile profile = null;
        List<Profile> profileList = null;
        for(int index=0; index<repaymentProfilesArray.length; index++) {
            RepaymentProfile repaymentProfile = repaymentProfilesArray[index];
            profile = getProfile(repaymentProfile);
            // The days basis parsed in getCommonLoanDetail overrides each profile's basis unless
            // it is the 9999 marker for none supplied.
            if(9999 != rateBasis) {
                profile.setInterestRateBasis(InterestRateBasis.getInterestRateBasis(rateBasis));
            }
            // Looks up the list for this component type, creating and registering an empty one on
            // the first profile of that type.
            profileList = profileMap.get(profile.getProfileComponentType());
            if(profileList == null) {
                profileList = new ArrayList<>();
                profileMap.put(profile.getProfileComponentType(), profileList);
            }
            profileList.add(profile);
        }
        return profileMap;
    }
    
    /**
     * @param repaymentProfile
     * @return Profile
     */
    protected Profile getProfile(RepaymentProfile repaymentProfile) {    
        // Copies one repayment profile into a plan profile, zeroing the time of its dates and
        // converting its frequency code and number into a Frequency.
        Profile profile = new Profile();
        profile.setEffectiveDate(DateUtil.getDateWithZeroTime(repaymentProfile.getEffectiveDate()));
        profile.setInterestRate(repaymentProfile.getInterestRate());
        profile.setNumOfRepayments(repaymentProfile.getNumPayments());
        profile.setProfileComponentAmount(repaymentProfile.getAmount().getAmount());
        
        // The sub type is optional; null or empty text leaves it unset.
        if(repaymentProfile.getRepayCompSubType() != null && !repaymentProfile.getRepayCompSubType().isEmpty()) {
            profile.setProfileComponentSubType(ProfileComponentSubType.getProfileComponentSubTypeUsingStrType(repaymentProfile.getRepayCompSubType()));
        }
        profile.setProfileComponentType(ProfileComponentType.getProfileComponentUsingStrType(repaymentProfile.getRepayComponentType()));
        profile.setStartDate(DateUtil.getDateWithZeroTime(repaymentProfile.getPaymentFromDate()));
        profile.setRepaymentFrequency(com.oblatro.lending.common.util.LendingUtil.getFrequency(repaymentProfile.getFrequency().getFrequencyCode(),
                                                                                            repaymentProfile.getFrequency().getFrequencyNum()));   
        return profile;
    }

    /**
     * @param loanScheduleDetailsArray
     * @return Map
     */
    private Map<Date, BigDecimal[]> convertLoanScheduleDtlsToMap(LoanScheduleDetails[] loanScheduleDetailsArray) {        
        // A TreeMap keeps payment dates in ascending order; a repeated event date keeps only the
        // amounts of the last row with that date.
        Map<Date, BigDecimal[]> scheduleMap = new TreeMap<>();       
        BigDecimal[] amountArray = null;
        BigDecimal capital = BigDecimal.ZERO;
        BigDecimal interest = BigDecimal.ZERO;
        Date paymentDate = null;
        for(int index=0; index<loanScheduleDetailsArray.length; index++) { 
            LoanScheduleDetails loanScheduleDetails = loanScheduleDetailsArray[index];
            // A new two-element array per row: index 0 is principal repayment and index 1 is
            // interest repayment.
            amountArray = new BigDecimal[2];
            paymentDate = loanScheduleDetails.getEventDate();
            capital = loanScheduleDetails.getPrincipalRepayment().getAmount();
            interest = loanScheduleDetails.getInterestRepayment().getAmount();
            amountArray[0] = capital;
            amountArray[1] = interest;
            scheduleMap.put(paymentDate,amountArray);
        }
        return scheduleMap;
    }

    /**
     * This method return AutoPopulation method.
     * 
     * @param genPrinSchedule
     * @param genIntSchedule
     * @return String
     */
    private String getAutoPopulationMethod(boolean genPrinSchedule, boolean genIntSchedule) {
        // Returns an empty string when neither schedule is to be generated.
        String autoPopulationMethod = "";      
        if(genPrinSchedule && genIntSchedule) {
            autoPopulationMethod = "PRINCINT";                    
        }else if(genPrinSchedule) {
            autoPopulationMethod = "PRINC";
        }else if(genIntSchedule) {
            autoPopulationMethod = "INT";
        }
        return autoPopulationMethod;
    }
             
    /**
     * The original loan term 120. Since 15 Installments are already paid. The remaining loan term 105
     * 
     * @return int - This method returns the remaining loan term which is original loan term - no.of payments made.
     * 
     * */
    private int getRemainingTerm(GenerateLoanRepaySchInput generateLoanRepaySchInput) {
        // Example from the comment above: 120 - 15 = 105. Nothing here guards against more
        // payments than the term, so the result would then be negative.
        int payments = generateLoanRepaySchInput.getLoanScheduleGenData().getNumberOfPayments();
        int orgTerm = generateLoanRepaySchInput.getLoanScheduleGenData().getLoanTerm().getPeriodNumber();
        int remTerm = (orgTerm - payments);
        return remTerm;
    }

    /**
     * @param generateLoanRepaySchInput
     * @return Set<DisbursementDetail>
     */
    private Set<DisbursementDetail> getDisbursementDetailSet(GenerateLoanRepaySchInput generateLoanRepaySchInput) {
        // Builds one disbursement detail per drawdown, each with its own insurance details; the
        // first positive drawdown may be moved to the last interest accrual date.
        LoanDrawdownData[] loanDrawdownDatas = generateLoanRepaySchInput.getLoanDrawdownData();
        boolean lastDayofMonth = LendingUtil.isLastDayofMonth(generateLoanRepaySchInput);
        Integer middleOfMonth = generateLoanRepaySchInput.getPrinRepaymentGenData().getPrinRepayDayNum2();
        java.sql.Date lastIntAccrualDt = generateLoanRepaySchInput.getLoanInterest().getLastIntAccrualDt();
        Date firstPrincPaymentDate = generateLoanRepaySchInput.getPrinRepaymentGenData().getNextPrinRepayDate();
        Frequency principalRepaymentFrequency = LendingUtil.getPrincipalRepaymentFrequency(generateLoanRepaySchInput);
        
        // A HashSet, so the drawdowns' input order is not carried into the result.
        Set<DisbursementDetail> disbursementDetailSet = new HashSet<>();
        boolean firstDisbursementIdentified = false;
        boolean adjustFirstDisbursementDate = false;
        // Without a last accrual date nothing is moved. With one, the move is skipped only when a
        // drawdown falls exactly on that date and the next principal repayment date equals it too.
        if(null != lastIntAccrualDt) {
            adjustFirstDisbursementDate = true;       
            adjustFirstDisbursementDate = !(hasDisbursementOnLastInterestAccrualDate(loanDrawdownDatas, lastIntAccrualDt) && hasFirstPaymentOnLastInterestAccrulDate(firstPrincPaymentDate, lastIntAccrualDt));   
        }
        for (LoanDrawdownData loanDrawdownData : loanDrawdownDatas) {
            BigDecimal disbursementAmount = loanDrawdownData.getDrawdownAmount().getAmount();
            Date drawdownDate = loanDrawdownData.getDrawdownDate();
            Date actualDisbursementDate = null;
            // Only the first drawdown with a positive amount is moved; zero or negative drawdowns
            // before it keep their own dates.
            if(adjustFirstDisbursementDate && !firstDisbursementIdentified && disbursementAmount.compareTo(BigDecimal.ZERO) > 0) {
                firstDisbursementIdentified = true;
                // The real drawdown date is kept as the actual disbursement date, while the date
                // used for the schedule becomes the last accrual date, so interest is counted from
                // where accrual stopped.
                actualDisbursementDate = drawdownDate;
                drawdownDate = lastIntAccrualDt;   
            }
            DisbursementDetail disbursementDetail = new DisbursementDetail(disbursementAmount, drawdownDate, actualDisbursementDate);
            // Each insurance kind may come back null when this drawdown has no such insurance.
            disbursementDetail.setStiDetail(getStiDetail(loanDrawdownData, principalRepaymentFrequency, lastDayofMonth, middleOfMonth));
            disbursementDetail.setAstiDetail(getAstiDetail(loanDrawdownData, principalRepaymentFrequency, lastDayofMonth, middleOfMonth));
            disbursementDetail.setLtiDetail(getLtiDetail(loanDrawdownData));
            disbursementDetailSet.add(disbursementDetail);
        }
        return disbursementDetailSet;
    }

    /**
     * @param firstPrincPaymentDate
     * @param lastIntAccrualDt
     * @return
     */
    private boolean hasFirstPaymentOnLastInterestAccrulDate(Date firstPrincPaymentDate, java.sql.Date lastIntAccrualDt) {
        // True only when the two dates are equal; an earlier or a later payment date both give
        // false.
        int flag = firstPrincPaymentDate.compareTo(lastIntAccrualDt);
        if(0 == flag) {
            return true;
        }else if(1 == flag) {
            return false;
        }
        return false;
    }

    /**
     * @param loanDrawdownDatas
     * @param lastInterestAccrualDate
     * @return
     */
    private boolean hasDisbursementOnLastInterestAccrualDate(LoanDrawdownData[] loanDrawdownDatas, Date lastInterestAccrualDate) {
        // Scans drawdowns in array order: true at the first drawdown on the accrual date, false at
        // the first one dated after it; earlier drawdowns are passed over.
        for (LoanDrawdownData loanDrawdownData : loanDrawdownDatas) {
            int flag = loanDrawdownData.getDrawdownDate().compareTo(lastInterestAccrualDate);
            if(0 == flag) {
                return true;
            }else if(1 == flag) {
                return false;
            }
        }
        return false;
    }

    /**
     * @param loanDrawdownData
     * @param isLastDayOfMonth 
     */
    private STIDetail getStiDetail(LoanDrawdownData loanDrawdownData, Frequency frequency, boolean isLastDayOfMonth, int middleOfMonth) {      
        // Returns null unless the drawdown has insurance with a non-zero total short-term amount;
        // abs lets negative totals count as present.
        STIDetail stiDetail = null;
        LoanInsurance loanInsurance = loanDrawdownData.getLoanInsurance();
        if(null != loanInsurance) {
            Currency InsStiTotalAmount = loanInsurance.getInsStiTotalAmount();
            if(null != InsStiTotalAmount) {
                BigDecimal totalAmount = InsStiTotalAmount.getAmount();
                if(totalAmount.abs().compareTo(BigDecimal.ZERO) > 0) {
                    Currency insStiPremAmount = loanInsurance.getInsStiPremAmount();
                    BigDecimal amount = insStiPremAmount.getAmount();
                    stiDetail = new STIDetail();
                    stiDetail.setInsurancePremiumAmount(amount);
                    stiDetail.setPaymentMethod(getSTIPaymentMethod(loanDrawdownData));
                    if(null != loanInsurance.getInsStiCancellationDt()) {
                        stiDetail.setFwdCancellationDate(DateUtil.getDateWithZeroTime(loanInsurance.getInsStiCancellationDt()));    
                    }
                    stiDetail.setTotalInsuranceAmount(totalAmount);
                    // The span is stored unchanged; the local copy is reduced below only for the
                    // expiry calculation.
                    Integer insStiSpan = loanInsurance.getInsStiSpan();
                    stiDetail.setSpan(insStiSpan);
                    Date paymentDate = DateUtil.getDateWithZeroTime(loanInsurance.getStiPaymentStartDate());
                    Date startDate = DateUtil.getDateWithZeroTime(loanInsurance.getInsStiStartDt());
                    // When premiums start on the insurance start date, that first premium already
                    // counts as one period, so one fewer period is passed to the expiry
                    // calculation; a span of 12 then passes 11.
                    if(paymentDate.compareTo(startDate) == 0) {
                        insStiSpan = insStiSpan - 1;
                    }
                    // The expiry date is counted from the insurance start date at the principal
                    // repayment frequency, with payment day 0 and the last-day-of-month option
                    // off.
                    Date expiryDate = DateUtil.getDateWithZeroTime(com.oblatro.lending.common.util.LendingUtil.getNextPaymentDate(0,
                                                            startDate,     
                                                            frequency,
                                                            insStiSpan,
                                                            false,
                                                            middleOfMonth));
                    stiDetail.setExpiryDate(expiryDate);
                    stiDetail.setPaymentStartDate(paymentDate);
                    stiDetail.setStartDate(startDate);
                }
            }
        }
        return stiDetail;
    }

    /**
     * The short-term payment code "2280" means an upfront premium; any other value, null included,
     * spreads it across repayments.
     */
    private InsuranceRePayMethod getSTIPaymentMethod(LoanDrawdownData loanDrawdownData) {
        String insPayMthd = loanDrawdownData.getLoanInsurance().getShortTermInsPymt();
        if("2280".equals(insPayMthd)) {
            return InsuranceRePayMethod.UPFRONT;
        }
        return InsuranceRePayMethod.SPREAD_ACROSS;
    }

    /**
     * @param loanDrawdownData
     */
    private LTIDetail getLtiDetail(LoanDrawdownData loanDrawdownData) {
        // Returns null unless there is insurance with a long-term total amount object, and either
        // that total is non-zero or the premium rate is positive, so a rate-only policy still gets
        // a detail.
        LTIDetail ltiDetail = null;
        LoanInsurance loanInsurance = loanDrawdownData.getLoanInsurance();
        if(null != loanInsurance) {
            Currency insLtiTotalAmountCurrency = loanInsurance.getInsLtiTotalAmount();
            if(null != insLtiTotalAmountCurrency) {
                BigDecimal totalInsuranceAmount = insLtiTotalAmountCurrency.getAmount();
                BigDecimal InsLtiRate = loanInsurance.getInsLtiRate();
                if(totalInsuranceAmount.abs().compareTo(BigDecimal.ZERO) > 0 || InsLtiRate.compareTo(BigDecimal.ZERO) > 0) {
                    ltiDetail = new LTIDetail();  
                    ltiDetail.setInsurancePremiumAmount(loanInsurance.getInsLtiPremAmount().getAmount());
                    if(null != loanInsurance.getInsLtiCancellationDt()) {
                        ltiDetail.setFwdCancellationDate(DateUtil.getDateWithZeroTime(loanInsurance.getInsLtiCancellationDt()));
                    }
                    ltiDetail.setTotalInsuranceAmount(totalInsuranceAmount);
                    ltiDetail.setSpan(loanInsurance.getInsLtiSpan());
                    ltiDetail.setLTIOnOutstandingBalance(loanInsurance.getInsLtiOnOutBal());
                    ltiDetail.setPremiumRate(InsLtiRate);
                    ltiDetail.setPaymentStartDate(DateUtil.getDateWithZeroTime(loanInsurance.getLtiPaymentStartDate()));
                    // The expiry date is the cancellation date itself, with no span-based
                    // calculation as for the short-term kinds.
                    ltiDetail.setExpiryDate(DateUtil.getDateWithZeroTime(loanInsurance.getInsLtiCancellationDt()));
                    ltiDetail.setMinimumPremiumAmount(loanInsurance.getInsLtiMinAmount().getAmount());
                }
            }
        }
        return ltiDetail;
    }

    /**
     * @param loanDrawdownData
     * @param frequency
     * @param isLastDayOfMonth
     * @param middleOfMonth
     * @return
     */
    private ASTIDetail getAstiDetail(LoanDrawdownData loanDrawdownData, Frequency frequency, boolean isLastDayOfMonth, int middleOfMonth) {
        // Same rules as the short-term insurance detail, using the ASTI fields: null unless the
        // total is non-zero, and the span is reduced by one only for the expiry date when payments
        // start on the start date.
        ASTIDetail astiDetail = null;
        LoanInsurance loanInsurance = loanDrawdownData.getLoanInsurance();
        if(null != loanInsurance) {
            Currency InsAstiTotalAmount = loanInsurance.getInsAstiTotalAmount();
            if(null != InsAstiTotalAmount) {
                BigDecimal totalAmount = InsAstiTotalAmount.getAmount();
                if(totalAmount.abs().compareTo(BigDecimal.ZERO) > 0) {
                    astiDetail = new ASTIDetail();
                    Currency insAstiPremAmount = loanInsurance.getInsAstiPremAmount();
                    BigDecimal amount = insAstiPremAmount.getAmount();
                    astiDetail.setInsurancePremiumAmount(amount);
                    astiDetail.setPaymentMethod(getASTIPaymentMethod(loanDrawdownData));
                    if(null != loanInsurance.getInsAstiCancellationDt()) {
                        astiDetail.setFwdCancellationDate(DateUtil.getDateWithZeroTime(loanInsurance.getInsAstiCancellationDt()));    
                    }
                    astiDetail.setTotalInsuranceAmount(totalAmount);
                    Integer insAstiSpan = loanInsurance.getInsAstiSpan();
                    astiDetail.setSpan(insAstiSpan);
                    Date paymentDate = DateUtil.getDateWithZeroTime(loanInsurance.getAstiPaymentStartDate());
                    Date startDate = DateUtil.getDateWithZeroTime(loanInsurance.getInsAstiStartDt());
                    if(paymentDate.compareTo(startDate) == 0) {
                        insAstiSpan = insAstiSpan - 1;
                    }
                    astiDetail.setPaymentStartDate(paymentDate);
                    // Same expiry calculation as for short-term insurance: from the start date, at
                    // the principal frequency, with payment day 0.
                    Date expiryDate = DateUtil.getDateWithZeroTime(com.oblatro.lending.common.util.LendingUtil.getNextPaymentDate(0,
                                                            startDate,     
                                                            frequency,
                                                            insAstiSpan,
                                                            false,
                                                            middleOfMonth));
                    astiDetail.setExpiryDate(expiryDate);
                    astiDetail.setStartDate(startDate);
                }
            }
        }
        return astiDetail;
    }

    /**
     * @param loanDrawdownData
     * @return
     */
    private InsuranceRePayMethod getASTIPaymentMethod(LoanDrawdownData loanDrawdownData) {
        // Reads the ASTI payment code; "2280" gives upfront and any other value spreads the
        // premium.
        String insPayMthd = loanDrawdownData.getLoanInsurance().getAstiShortTermInsPymt(); 
        if("2280".equals(insPayMthd)) {
            return InsuranceRePayMethod.UPFRONT;
        }
        return InsuranceRePayMethod.SPREAD_ACROSS;
    }

    /**
     * @param generateLoanRepaySchInput
     * @return AmountChangeDetail
     */
    private AmountChangeDetail getAmountChangeDetail(GenerateLoanRepaySchInput generateLoanRepaySchInput) {
        // One fixed-amount block per amount change; the list is empty, not null, when there are
        // none.
        AmountChangeDetail amountChangeDetail = new AmountChangeDetail();
        List<AmountChangeBlock> amountChangeBlockList = new ArrayList<>();
        AmountChange[] amountChangeArray = generateLoanRepaySchInput.getAmountChange();
        if (amountChangeArray != null) {
            for (AmountChange amountChange : amountChangeArray) {
                // Entries with no first payment number are skipped; the last payment number is
                // unboxed with no check.
                if (null != amountChange && amountChange.getAmtChngFirstPmtNum() != null) {
                    AmountChangeBlock newAmountChangeBlock = new AmountChangeBlock();
                    int endRepaymentNumber = amountChange.getAmtChngLastPmtNum();
                    int startRepaymentNumber = amountChange.getAmtChngFirstPmtNum();
                    newAmountChangeBlock.setFromRepaymentNumber(startRepaymentNumber);
                    newAmountChangeBlock.setToRepaymentNumber(endRepaymentNumber);
                    newAmountChangeBlock.setFixAmount(amountChange.getAmtChngRepayAmt().getAmount());
                    amountChangeBlockList.add(newAmountChangeBlock);
                }
            }
        }
        amountChangeDetail.setAmountChangeBlockDetails(amountChangeBlockList);
        return amountChangeDetail;
    }

    /**
     * @param generateLoanRepaySchInput
     * @return MoratoriumType
     */
    private MoratoriumType getMoratoriumType(GenerateLoanRepaySchInput generateLoanRepaySchInput) {
        // Returns null for any text other than PRINCINT, PRINC or INT, including null.
        MoratoriumType moratoriumType = null;
        String moratoriumTypeStr = generateLoanRepaySchInput.getMoratorium().getMoratType();
        if("PRINCINT".equals(moratoriumTypeStr)) {
            moratoriumType = MoratoriumType.PRINCIPAL_AND_INTEREST;
        }else if("PRINC".equals(moratoriumTypeStr)) {
            moratoriumType = MoratoriumType.PRINCIPAL_ONLY;
        }else if("INT".equals(moratoriumTypeStr)) {
            moratoriumType = MoratoriumType.INTEREST_ONLY;
        }
        return moratoriumType;
    }
    
    /**
     * @param generateLoanRepaySchInput
     * @return ExtraPaymentDetail
     */
    private ExtraPaymentDetail getExtraPaymentDetails(GenerateLoanRepaySchInput generateLoanRepaySchInput) {
        // Always returns a holder; each of its three parts is null when the input has nothing of
        // that kind.
        ExtraPaymentDetail extraPaymentDetail = new ExtraPaymentDetail();
        extraPaymentDetail.setBalloonDetial    (getBalloonDetail(generateLoanRepaySchInput));
        extraPaymentDetail.setPepDetail        (getPepDetail(generateLoanRepaySchInput));
        extraPaymentDetail.setStepUpDownDetail (getStepUpDownDetail(generateLoanRepaySchInput));
        return extraPaymentDetail;
    }

    /**
     * @param generateLoanRepaySchInput
     * @return
     */
    private BalloonDetail getBalloonDetail(GenerateLoanRepaySchInput generateLoanRepaySchInput) {
        // Null when there is no balloon repayment or it has no amount; a zero amount still creates
        // a detail.
        BalloonDetail balloonDetail = null;
        LoanScheduleGenData loanScheduleGenData = generateLoanRepaySchInput.getLoanScheduleGenData();
        Currency balloonRepayment = loanScheduleGenData.getBalloonRepayment();
        if(null != balloonRepayment) {
            BigDecimal balloonAmount = balloonRepayment.getAmount();
            if(null != balloonAmount) {
                balloonDetail = new BalloonDetail();
                balloonDetail.setBalloonAmount(balloonAmount);
            }
        }
        return balloonDetail;
    }

    /**
     * @param generateLoanRepaySchInput
     * @return
     */
    private PEPDetail getPepDetail(GenerateLoanRepaySchInput generateLoanRepaySchInput) {
        // Only entries with a positive payment count become blocks, each with a start date, count
        // and frequency instead of repayment number bounds.
        PEPDetail pepDetail = null;
        Pep[] peps = generateLoanRepaySchInput.getPep();
        List<AmountChangeBlock> pepBlocks = new ArrayList<>();
        for (Pep pep : peps) {
            Integer pepNumPaymnts = pep.getPepNumPaymnts();
            if(null != pepNumPaymnts && pepNumPaymnts > 0) {
                AmountChangeBlock pepBlock = new AmountChangeBlock();               
                pepBlock.setFixAmount(pep.getPepAmount().getAmount());
                pepBlock.setStartRepaymentDate(DateUtil.getDateWithZeroTime(pep.getPepStartDate()));
                pepBlock.setNumberOfRepayments(pepNumPaymnts);
                FreqDtls pepFrequency = pep.getPepFrequency();
                pepBlock.setRepaymentFrequency(com.oblatro.lending.common.util.LendingUtil.getFrequency(pepFrequency.getFrequencyCode(), pepFrequency.getFrequencyNum()));
                pepBlocks.add(pepBlock);
            }  
        }
        // The detail stays null when no entry qualified, rather than holding an empty list.
        if(!pepBlocks.isEmpty()) {
            pepDetail = new PEPDetail();
            pepDetail.setAmountChangeBlockDetails(pepBlocks);
        }       
        return pepDetail;
    }

    /**
     * @param generateLoanRepaySchInput
     * @return
     */
    private StepUpDownDetail getStepUpDownDetail(GenerateLoanRepaySchInput generateLoanRepaySchInput) {
        // Step entries without a first payment number are skipped; each one kept becomes a
        // fixed-amount block over a repayment number range.
        StepUpDownDetail stepUpDownDetail = null;
        LoanStepDtls[] stepDetails = generateLoanRepaySchInput.getLoanStepDtls();
        List<AmountChangeBlock> stepUpDownBlocks = new ArrayList<>();
        for (LoanStepDtls stepDetail : stepDetails) {
            Integer startRepaymentNumber = stepDetail.getStepFirstPaymentNum();
            if(null != startRepaymentNumber) {
                AmountChangeBlock stepUpDownBlock = new AmountChangeBlock();                
                stepUpDownBlock.setFromRepaymentNumber(startRepaymentNumber);
                stepUpDownBlock.setToRepaymentNumber(stepDetail.getStepLastPaymentNum());
                stepUpDownBlock.setFixAmount(stepDetail.getStepAmount().getAmount());        
                stepUpDownBlocks.add(stepUpDownBlock);
            }
        }
        // Null is returned instead of a detail with an empty block list.
        if(!stepUpDownBlocks.isEmpty()) {
            stepUpDownDetail = new StepUpDownDetail();
            stepUpDownDetail.setAmountChangeBlockDetails(stepUpDownBlocks);
        }
        return stepUpDownDetail;
    }

    /**
     * Must be called before buildLoanPlanGeneratorRequest, which reads the business date from this
     * manager.
     */
    public void setSystemInformationManager(SystemInformationManagerI systemInformationManager) {
        this.systemInformationManager = systemInformationManager;
    }

    /**
     * Injects the currency helper.
     */
    public void setCurrencyHandler(CurrencyHandler currencyHandler) {
        this.currencyHandler = currencyHandler;
    }
}
