/*
 * Holds one profile entry of a loan plan as a mutable, serializable bean: the account and profile
 * number it belongs to, its component type and subtype, start and effective dates, an amount,
 * repayment count and frequency, interest settings, and several options kept as strings. Every
 * accessor reads or writes its field directly, with no validation, defaulting or copying, so any
 * rule on these values is kept by the code that builds and changes profiles.
 */
package com.oblatro.lending.common.loanPlan.profile.domain;

import com.oblatro.lending.common.constants.DateType;
import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.InterestRateBasis;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentSubType;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class Profile implements Serializable
{
	/**
	 * Kept fixed so that serialized instances stay readable while the fields stay compatible;
	 * changing it makes previously serialized profiles fail to deserialize.
	 */
	private static final long serialVersionUID = -3256453188446634232L;

   private String accountID;

   /**
    * Primitive, like numOfRepayments, interestCalculationMethod and repayDay, so an unset value
    * reads as 0, not null.
    */
   private int profileNum;

   private ProfileComponentType profileComponentType;

   private ProfileComponentSubType profileComponentSubType;

   /**
    * Date is mutable and the setter keeps the caller's object rather than a copy, so later changes
    * to that object show through this profile; the same holds for effectiveDate.
    */
   private Date startDate;

   private Date effectiveDate;

   /**
    * Null until set; no scale or rounding is applied here.
    */
   private BigDecimal profileComponentAmount;

   private int numOfRepayments;
   
   private Frequency repaymentFrequency;
   
   /**
    * A raw int code, not an enum like the other settings, and no range check is made on it here.
    */
   private int interestCalculationMethod;
   
   private BigDecimal interestRate;
   
   private InterestRateBasis interestRateBasis;
   
   private RepaymentType repaymentType;

   /**
    * This and the next three options are free strings; no allowed values are enforced here, so any
    * text, including null or an empty string, is stored as given.
    */
   private String status;
   
   private String compounding;
   
   private String holidayRule;
   
   private String capitalize;
   
   private DateType dateDescType;
   
   /**
    * No range check: any int, including 0 or a negative value, is stored as is.
    */
   private int repayDay;
   
   public String getAccountID()
   {
      return accountID;
   }

   /**
    * Accepts null or any string; nothing here ties the value to an existing account.
    */
   public void setAccountID(String accountID)
   {
      this.accountID = accountID;
   }

   public int getProfileNum()
   {
      return profileNum;
   }

   public void setProfileNum(int profileNum)
   {
      this.profileNum = profileNum;
   }

   public ProfileComponentType getProfileComponentType()
   {
      return profileComponentType;
   }

   public void setProfileComponentType(ProfileComponentType profileComponentType)
   {
      this.profileComponentType = profileComponentType;
   }

   public ProfileComponentSubType getProfileComponentSubType()
   {
      return profileComponentSubType;
   }

   public void setProfileComponentSubType(ProfileComponentSubType profileComponentSubType)
   {
      this.profileComponentSubType = profileComponentSubType;
   }

   /**
    * Returns the stored Date itself, so a caller that changes it also changes this profile.
    */
   public Date getStartDate()
   {
      return startDate;
   }

   public void setStartDate(Date startDate)
   {
      this.startDate = startDate;
   }

   public Date getEffectiveDate()
   {
      return effectiveDate;
   }

   public void setEffectiveDate(Date effectiveDate)
   {
      this.effectiveDate = effectiveDate;
   }

   public BigDecimal getProfileComponentAmount()
   {
      return profileComponentAmount;
   }

   public void setProfileComponentAmount(BigDecimal profileComponentAmount)
   {
      this.profileComponentAmount = profileComponentAmount;
   }

   public int getNumOfRepayments()
   {
      return numOfRepayments;
   }

   /**
    * Accepts zero or negative counts without complaint; any check on the count is left to the
    * caller.
    */
   public void setNumOfRepayments(int numOfRepayments)
   {
      this.numOfRepayments = numOfRepayments;
   }

   /**
    * @return the repaymentFrequency
    */
   public Frequency getRepaymentFrequency()
   {
      return repaymentFrequency;
   }

   /**
    * @param repaymentFrequency the repaymentFrequency to set
    */
   public void setRepaymentFrequency(Frequency repaymentFrequency)
   {
      this.repaymentFrequency = repaymentFrequency;
   }

   /**
    * @return the interestCalculationMethod
    */
   public int getInterestCalculationMethod()
   {
      return interestCalculationMethod;
   }

   /**
    * @param interestCalculationMethod the interestCalculationMethod to set
    */
   public void setInterestCalculationMethod(int interestCalculationMethod)
   {
      this.interestCalculationMethod = interestCalculationMethod;
   }

   /**
    * @return the interestRate
    */
   public BigDecimal getInterestRate()
   {
      return interestRate;
   }

   /**
    * @param interestRate the interestRate to set
    */
   public void setInterestRate(BigDecimal interestRate)
   {
      this.interestRate = interestRate;
   }

   /**
    * @return the interestRateBasis
    */
   public InterestRateBasis getInterestRateBasis()
   {
      return interestRateBasis;
   }

   /**
    * @param interestRateBasis the interestRateBasis to set
    */
   public void setInterestRateBasis(InterestRateBasis interestRateBasis)
   {
      this.interestRateBasis = interestRateBasis;
   }

   /**
    * @return the repaymentType
    */
   public RepaymentType getRepaymentType()
   {
      return repaymentType;
   }

   /**
    * @param repaymentType the repaymentType to set
    */
   public void setRepaymentType(RepaymentType repaymentType)
   {
      this.repaymentType = repaymentType;
   }

   /**
    * @return the status
    */
   public String getStatus()
   {
      return status;
   }

   /**
    * @param status the status to set
    */
   public void setStatus(String status)
   {
      this.status = status;
   }

   /**
    * @return the compounding
    */
   public String getCompounding()
   {
      return compounding;
   }

   /**
    * @param compounding the compounding to set
    */
   public void setCompounding(String compounding)
   {
      this.compounding = compounding;
   }

   /**
    * @return the holidayRule
    */
   public String getHolidayRule()
   {
      return holidayRule;
   }

   /**
    * @param holidayRule the holidayRule to set
    */
   public void setHolidayRule(String holidayRule)
   {
      this.holidayRule = holidayRule;
   }

   /**
    * @return the capitalize
    */
   public String getCapitalize()
   {
      return capitalize;
   }

   /**
    * @param capitalize the capitalize to set
    */
   public void setCapitalize(String capitalize)
   {
      this.capitalize = capitalize;
   }

/**
 * @return the dateDescType
 */
public DateType getDateDescType() {
	return dateDescType;
}

/**
 * @param dateDescType the dateDescType to set
 */
public void setDateDescType(DateType dateDescType) {
	this.dateDescType = dateDescType;
}

/**
 * @return the repayDay
 */
public int getRepayDay() {
	return repayDay;
}

/**
 * @param repayDay the repayDay to set
 */
public void setRepayDay(int repayDay) {
	this.repayDay = repayDay;
}
  
}
