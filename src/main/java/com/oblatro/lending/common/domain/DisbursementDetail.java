/*
 * One loan disbursement: a planned amount and date, an optional actual amount and date, and
 * optional STI, ASTI and LTI insurance details. Both the constructor and setDisbursementDate
 * reject a null date and store it through DateUtil.getDateWithZeroTime. Ordering, equals and
 * hashCode all use only disbursementDate. Two disbursements on the same date are therefore equal,
 * and a TreeSet, such as the one CommonLoanDetail builds, keeps just one of them. The date getters
 * hand out copies, so callers cannot change the stored dates.
 */
package com.oblatro.lending.common.domain;

import com.oblatro.lending.common.util.DateUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The disbursement of a loan where an associated STI/ASTI/LTI have been allocated.
 *
 */
public class DisbursementDetail implements Serializable, Comparable<DisbursementDetail>
{

   private static final long serialVersionUID = 3720416578289248007L;

   private BigDecimal disbursementAmount = BigDecimal.ZERO;

   private Date disbursementDate = null;

   /**
    * Null means no separate actual date. In that case getActualDisbursementDate falls back to
    * disbursementDate.
    */
   private Date actualDisbursementDate = null;

   private STIDetail stiDetail;

   private ASTIDetail astiDetail;

   private LTIDetail ltiDetail;

    /**
     * The actually disbursed amount; starts equal to disbursementAmount
     * and may be set to a different value.
     */
   private BigDecimal actualDisbursementAmount = BigDecimal.ZERO;

   /**
    * @param disbursementAmount cannot be null
    * @param disbursementDate cannot be null
    */
   public DisbursementDetail(BigDecimal disbursementAmount, Date disbursementDate, Date actualDisbursementDate)
   {
      // The constructor rejects only a null amount. A negative amount passes here, while
      // setDisbursementAmount refuses it.
      if (null == disbursementAmount) {
          throw new IllegalArgumentException("invalid disbursement amount");
      }
      if (null == disbursementDate) {
          throw new IllegalArgumentException("disbursement date cannot be null");
      }
      this.disbursementAmount = disbursementAmount;
      this.disbursementDate = DateUtil.getDateWithZeroTime(disbursementDate);
      // The actual amount starts equal to the planned amount. setDisbursementAmount does not
      // update it later.
      this.actualDisbursementAmount = disbursementAmount;
      // Kept as given: it is neither passed through DateUtil nor copied.
      this.actualDisbursementDate = actualDisbursementDate;
   }
   
   public Date getActualDisbursementDate()
   {
      if (null == actualDisbursementDate)
      {
         return getDisbursementDate();
      }
      // Returns a copy, so mutating the result leaves the field unchanged.
      return new Date(actualDisbursementDate.getTime());
   }

   public void setActualDisbursementDate(Date actualDisbursementDate)
   {
      this.actualDisbursementDate = actualDisbursementDate;
   }
   
   public BigDecimal getDisbursementAmount()
   {
      return disbursementAmount;
   }

   public void setDisbursementAmount(BigDecimal disbursementAmount)
   {
      // Zero is accepted and any negative value throws. For example, 0 is stored, while -1 throws
      // IllegalArgumentException.
      if (null == disbursementAmount || disbursementAmount.compareTo(BigDecimal.ZERO) < 0) {
          throw new IllegalArgumentException("invalid disbursement amount");
      }
      this.disbursementAmount = disbursementAmount;
   }


   public Date getDisbursementDate()
   {
    if (null == disbursementDate)
    {
        return disbursementDate;
    }
    return new Date(disbursementDate.getTime());
   }

   public void setDisbursementDate(Date disbursementDate)
   {
    if (null == disbursementDate) {
        throw new IllegalArgumentException("disbursement date cannot be null");
    }
    this.disbursementDate = DateUtil.getDateWithZeroTime(disbursementDate);
   }

   public STIDetail getStiDetail()
   {
      return stiDetail;
   }

   public void setStiDetail(STIDetail stiDetail)
   {
      this.stiDetail = stiDetail;
   }

   public ASTIDetail getAstiDetail()
   {
      return astiDetail;
   }

   public void setAstiDetail(ASTIDetail astiDetail)
   {
      this.astiDetail = astiDetail;
   }

   public LTIDetail getLtiDetail()
   {
      return ltiDetail;
   }

   public void setLtiDetail(LTIDetail ltiDetail)
   {
      this.ltiDetail = ltiDetail;
   }

   public BigDecimal getActualDisbursementAmount()
   {
      return actualDisbursementAmount;
   }

   public void setActualDisbursementAmount(BigDecimal actualDisbursementAmount)
   {
      this.actualDisbursementAmount = actualDisbursementAmount;
   }

/* (non-Javadoc)
 * @see java.lang.Comparable#compareTo(java.lang.Object)
 */
public int compareTo(DisbursementDetail o)
{
    // A result of 0 for equal dates makes sorted collections treat same-date disbursements as
    // duplicates.
    return disbursementDate.compareTo(o.getDisbursementDate());
}

@Override
public int hashCode() {
final int prime = 31;
int result = 1;
// The hash comes from the date alone, consistent with equals and compareTo.
result = prime * result + ((disbursementDate == null) ? 0 : disbursementDate.hashCode());
return result;
}

@Override
public boolean equals(Object obj) {
if (this == obj)
return true;
if (obj == null)
return false;
// The instanceof check lets a subclass instance equal a DisbursementDetail that has the same date.
if (!(obj instanceof DisbursementDetail))
return false;
DisbursementDetail other = (DisbursementDetail) obj;
if (disbursementDate == null) {
if (other.disbursementDate != null)
return false;
} else if (!disbursementDate.equals(other.disbursementDate))
return false;
return true;
}
}
