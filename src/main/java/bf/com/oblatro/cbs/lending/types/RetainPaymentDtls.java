/*
 * Mutable bean of three values (a review date, an amount and a record type string), each stored
 * and returned unchanged.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import java.sql.Date;

public class RetainPaymentDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private Date _retainPayReviewDate;
    private Currency _retainPaymentAmount;
    /**
     * The record type is a free String, and no set of allowed values is checked here.
     */
    private String _retainPaymentRecType;

    public Date getRetainPayReviewDate() {
        return _retainPayReviewDate;
    }

    public void setRetainPayReviewDate(Date value) {
        this._retainPayReviewDate = value;
    }

    public Currency getRetainPaymentAmount() {
        return _retainPaymentAmount;
    }

    public void setRetainPaymentAmount(Currency value) {
        this._retainPaymentAmount = value;
    }

    public String getRetainPaymentRecType() {
        return _retainPaymentRecType;
    }

    public void setRetainPaymentRecType(String value) {
        this._retainPaymentRecType = value;
    }
}
