/*
 * Mutable holder for one block of repayments: a repayment-number range, a date range, a frequency
 * and a count. No setter checks or derives another field, so numberOfRepayments is not computed
 * from the from/to numbers and the dates are not computed from the frequency.
 */
package com.oblatro.lending.common.domain;

import com.oblatro.lending.common.constants.Frequency;

import java.util.Date;

/**
 * The Class RepaymentBlock.
 */
public class RepaymentBlock
{
   /**
    * The repayment start number.
    */
   private int fromRepaymentNumber;

   /**
    * The repayment end number.
    */
   private int toRepaymentNumber;

   /**
    * The repayment start date.
    */
   private Date startRepaymentDate;

   /**
    * The repayment end date.
    */
   private Date endRepaymentDate;

   /**
    * The repayment frequency.
    */
   private Frequency repaymentFrequency;

   /**
    * The number of repayments
    */
   private int numberOfRepayments;

   /**
    * The int fields default to 0 until set, so an unset block reports repayment number 0 and a
    * count of 0.
    */
   public int getFromRepaymentNumber()
   {
      return fromRepaymentNumber;
   }

   public void setFromRepaymentNumber(int fromRepaymentNumber)
   {
      this.fromRepaymentNumber = fromRepaymentNumber;
   }

   public int getToRepaymentNumber()
   {
      return toRepaymentNumber;
   }

   public void setToRepaymentNumber(int toRepaymentNumber)
   {
      this.toRepaymentNumber = toRepaymentNumber;
   }

   public Date getStartRepaymentDate()
   {
      return startRepaymentDate;
   }

   /**
    * Keeps the caller's Date instance rather than a copy, so later changes to that Date show up
    * here.
    */
   public void setStartRepaymentDate(Date startRepaymentDate)
   {
      this.startRepaymentDate = startRepaymentDate;
   }

   public Date getEndRepaymentDate()
   {
      return endRepaymentDate;
   }

   public void setEndRepaymentDate(Date endRepaymentDate)
   {
      this.endRepaymentDate = endRepaymentDate;
   }

   public Frequency getRepaymentFrequency()
   {
      return repaymentFrequency;
   }

   public void setRepaymentFrequency(Frequency repaymentFrequency)
   {
      this.repaymentFrequency = repaymentFrequency;
   }

   public int getNumberOfRepayments()
   {
      return numberOfRepayments;
   }

   public void setNumberOfRepayments(int numberOfRepayments)
   {
      this.numberOfRepayments = numberOfRepayments;
   }
}
