/*
 * Holds a loan's start date as java.sql.Date and its principal as a Currency. Both are null until
 * set and are stored without checks or copies.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import java.sql.Date;

public class LoanDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private Date _loanStartDate;
    private Currency _loanPrincipal;

    public Date getLoanStartDate() {
        return _loanStartDate;
    }

    public void setLoanStartDate(Date value) {
        this._loanStartDate = value;
    }

    public Currency getLoanPrincipal() {
        return _loanPrincipal;
    }

    public void setLoanPrincipal(Currency value) {
        this._loanPrincipal = value;
    }
}
