/*
 * Holds one drawdown: its date, an amount, a percentage total as BigDecimal and a LoanInsurance
 * object. Setters store values as given, and nothing checks the amount against the percentage.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import java.math.BigDecimal;
import java.sql.Date;

public class LoanDrawdownData extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private Date _drawdownDate;
    /**
     * Stored by reference, so later changes made through the same LoanInsurance object are visible
     * from this drawdown.
     */
    private LoanInsurance _loanInsurance;
    private BigDecimal _drawdownPctTotal;
    private Currency _drawdownAmount;

    public Date getDrawdownDate() {
        return _drawdownDate;
    }

    public void setDrawdownDate(Date value) {
        this._drawdownDate = value;
    }

    public LoanInsurance getLoanInsurance() {
        return _loanInsurance;
    }

    public void setLoanInsurance(LoanInsurance value) {
        this._loanInsurance = value;
    }

    public BigDecimal getDrawdownPctTotal() {
        return _drawdownPctTotal;
    }

    public void setDrawdownPctTotal(BigDecimal value) {
        this._drawdownPctTotal = value;
    }

    public Currency getDrawdownAmount() {
        return _drawdownAmount;
    }

    public void setDrawdownAmount(Currency value) {
        this._drawdownAmount = value;
    }
}
