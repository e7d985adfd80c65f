package com.oblatro.lending.common.domain;

import com.oblatro.lending.common.constants.AutoPopulationMethod;
import com.oblatro.lending.common.constants.MoratoriumType;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.schedule.component.impl.ScheduleComponentBuilderHelper;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * This class is a wrapper of common loan parameters.
 */
public class CommonLoanDetail implements Serializable
{

    private static final long serialVersionUID = -8633875254184875106L;

    private int loanTerm;
    private int originalLoanTerm;

    /**
     * Holds the ISO currency code string unchecked; the accessor names keep the underscore.
     */
    private String ISO_currencyCode;

    private String accountId;

    /**
     * Stored as a raw int with no range check.
     */
    private int sgReason;

    private int sgSetting;

    private String productId;

    private Date loanStartDate;

    private Date loanContractDate;

    private Date loanMaturityDate;

    private Date actualLoanMaturityDate;

    /**
     * Always held as an unmodifiable TreeSet, so iteration follows DisbursementDetail.compareTo,
     * which orders by date.
     */
    private Set<DisbursementDetail> disbursementDetailSet;

    /**
     * Built lazily from disbursementDetailSet and cached; set back to null whenever the set is
     * replaced.
     */
    private TreeMap<Date, DisbursementDetail> disbursementDetailMap;

    private int wholeNumberOfRepays;

    private MoratoriumType moratoriumType;
    
    private AutoPopulationMethod autoPopulationMethod;
    
    /**
     * The value type is a wildcard, so callers must know the stored type to read values.
     */
    private Map<Date, ?> manualPrincipalInterestMap;
    
    private Date activeLoanMaturityDate;
    
    private Map<ProfileComponentType,List<Profile>> profileMap;

    /**
     * @return the activeLoanMaturityDate
     */
    public Date getActiveLoanMaturityDate() {
        return activeLoanMaturityDate;
    }

    /**
     * @param activeLoanMaturityDate the activeLoanMaturityDate to set
     */
    public void setActiveLoanMaturityDate(Date activeLoanMaturityDate) {
        this.activeLoanMaturityDate = activeLoanMaturityDate;
    }

    /**
     * @return the profileMap
     */
    public Map<ProfileComponentType, List<Profile>> getProfileMap() {
        return this.profileMap;
    }

    /**
     * @param profileMap the profileMap to set
     */
    public void setProfileMap(Map<ProfileComponentType, List<Profile>> profileMap) {
        this.profileMap = profileMap;
    }

    /**
     * @return the autoPopulationMethod
     */
    public AutoPopulationMethod getAutoPopulationMethod() {
        return this.autoPopulationMethod;
    }

    /**
     * @param autoPopulationMethod the autoPopulationMethod to set
     */
    public void setAutoPopulationMethod(AutoPopulationMethod autoPopulationMethod) {
        this.autoPopulationMethod = autoPopulationMethod;
    }
    
    /**
     * @return the manualPrincipalInterestMap
     */
    public Map<Date, ?> getManualPrincipalInterestMap() {
        return this.manualPrincipalInterestMap;
    }

    /**
     * @param manualPrincipalInterestMap the manualPrincipalInterestMap to set
     */
    public void setManualPrincipalInterestMap(
        Map<Date, ?> manualPrincipalInterestMap) {
        this.manualPrincipalInterestMap = manualPrincipalInterestMap;
    }    
    /**
     * @return the wholeNumberOfRepays
     */
    public int getWholeNumberOfRepays() {
        return this.wholeNumberOfRepays;
    }

    /**
     * @param wholeNumberOfRepays the wholeNumberOfRepays to set
     */
    public void setWholeNumberOfRepays(int wholeNumberOfRepays) {
        this.wholeNumberOfRepays = wholeNumberOfRepays;
    }

    /**
     * @return the loanTerm
     */
    public int getLoanTerm() {
        return this.loanTerm;
    }

    /**
     * @param loanTerm the loanTerm to set
     */
    public void setLoanTerm(int loanTerm) {
        this.loanTerm = loanTerm;
    }

    /**
     * @return the iSOCurrencyCode
     */
    public String getISO_currencyCode() {
        return this.ISO_currencyCode;
    }

    /**
     * @param iSOCurrencyCode the iSOCurrencyCode to set
     */
    public void setISO_currencyCode(String iSOCurrencyCode) {
        this.ISO_currencyCode = iSOCurrencyCode;
    }

    /**
     * @return the accountId
     */
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * @param accountId the accountId to set
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * @return the sgReason
     */
    public int getSgReason() {
        return this.sgReason;
    }

    /**
     * @param sgReason the sgReason to set
     */
    public void setSgReason(int sgReason) {
        this.sgReason = sgReason;
    }

    /**
     * @return the sgSetting
     */
    public int getSgSetting() {
        return this.sgSetting;
    }

    /**
     * @param sgSetting the sgSetting to set
     */
    public void setSgSetting(int sgSetting) {
        this.sgSetting = sgSetting;
    }

    /**
     * @return the productId
     */
    public String getProductId() {
        return this.productId;
    }

    /**
     * @param productId the productId to set
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * @return the loanStartDate
     */
    public Date getLoanStartDate() {
        return this.loanStartDate;
    }

    /**
     * @param loanStartDate the loanStartDate to set
     */
    public void setLoanStartDate(Date loanStartDate) {
        this.loanStartDate = loanStartDate;
    }

    /**
     * @return the loanContractDate
     */
    public Date getLoanContractDate() {
        return this.loanContractDate;
    }

    /**
     * @param loanContractDate the loanContractDate to set
     */
    public void setLoanContractDate(Date loanContractDate) {
        this.loanContractDate = loanContractDate;
    }

    /**
     * @return the disbursementDetailSet
     */
    public Set<DisbursementDetail> getDisbursementDetailSet() {
        return this.disbursementDetailSet;
    }

    /**
     * @param disbursementDetailSet the disbursementDetailSet to set
     */
    public void setDisbursementDetailSet(Set<DisbursementDetail> disbursementDetailSet) {
        // A null argument is ignored and leaves the previous set and map in place.
        if (null != disbursementDetailSet)
        {
            // Copying into a TreeSet sorts by disbursement date; entries with equal dates collapse
            // to one, because compareTo returns 0 for them.
            if (!(disbursementDetailSet instanceof TreeSet))
            {
                disbursementDetailSet = new TreeSet<DisbursementDetail>(disbursementDetailSet);
            }
            // The wrapper blocks mutation through this object, but a TreeSet passed in directly
            // stays shared with the caller.
            this.disbursementDetailSet = Collections.unmodifiableSet(disbursementDetailSet);
            // Clears the cached map so the next getDisbursementDetailMap call rebuilds it from the
            // new set.
            disbursementDetailMap = null;
        }
    }
    /**
     * @return the disbursementDetailMap
     */
    public TreeMap<Date, DisbursementDetail> getDisbursementDetailMap() {
        // The map is built on first access only; it stays null while no set has been given.
        if (null == disbursementDetailMap && null != disbursementDetailSet) {
        	disbursementDetailMap = ScheduleComponentBuilderHelper.getDisbursementDetailMap(disbursementDetailSet);
        }
        return this.disbursementDetailMap;
    }
    

    /**
     * @return the originalLoanTerm
     */
    public int getOriginalLoanTerm() {
        return this.originalLoanTerm;
    }

    /**
     * @param originalLoanTerm the originalLoanTerm to set
     */
    public void setOriginalLoanTerm(int originalLoanTerm) {
        this.originalLoanTerm = originalLoanTerm;
    }
    
    /**
     * @return the loanMaturityDate
     */
    public Date getLoanMaturityDate() {
        return this.loanMaturityDate;
    }

    /**
     * @param loanMaturityDate the loanMaturityDate to set
     */
    public void setLoanMaturityDate(Date loanMaturityDate) {
        this.loanMaturityDate = loanMaturityDate;
    }
    
    /**
     * Falls back to the loan maturity date when no actual loan maturity
     * date has been set.
     * @return the actual loan maturity date
     */
    public Date getActualLoanMaturityDate() {
    	// A null actual maturity date falls back to loanMaturityDate, which may itself be null.
    	if (null == this.actualLoanMaturityDate) {
    		return this.loanMaturityDate;
    	}
    	return this.actualLoanMaturityDate;
    }
    /**
     * @param actualLoanMaturityDate the new actualLoanMaturityDate to set
     */
    public void setActualLoanMaturityDate(Date actualLoanMaturityDate) {
        this.actualLoanMaturityDate = actualLoanMaturityDate;
    }
    /**
     * @return the moratoriumType
     */
    public MoratoriumType getMoratoriumType() {
        return moratoriumType;
    }

    /**
     * @param moratoriumType the moratoriumType to set
     */
    public void setMoratoriumType(MoratoriumType moratoriumType) {
        this.moratoriumType = moratoriumType;
    }
    
    
    
}
