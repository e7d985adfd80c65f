package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import java.sql.Date;

public class RetainPaymentDtls implements java.io.Serializable {

    private Date retainPayReviewDate;
    private Currency retainPaymentAmount;
    private String retainPaymentRecType;

    public Date getRetainPayReviewDate() {
        return retainPayReviewDate;
    }

    public void setRetainPayReviewDate(Date value) {
        this.retainPayReviewDate = value;
    }

    public Currency getRetainPaymentAmount() {
        return retainPaymentAmount;
    }

    public void setRetainPaymentAmount(Currency value) {
        this.retainPaymentAmount = value;
    }

    public String getRetainPaymentRecType() {
        return retainPaymentRecType;
    }

    public void setRetainPaymentRecType(String value) {
        this.retainPaymentRecType = value;
    }
}
