package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import java.math.BigDecimal;
import java.sql.Date;

public class LoanDrawdownData implements java.io.Serializable {

    private Date drawdownDate;
    private LoanInsurance loanInsurance;
    private BigDecimal drawdownPctTotal;
    private Currency drawdownAmount;

    public Date getDrawdownDate() {
        return drawdownDate;
    }

    public void setDrawdownDate(Date value) {
        this.drawdownDate = value;
    }

    public LoanInsurance getLoanInsurance() {
        return loanInsurance;
    }

    public void setLoanInsurance(LoanInsurance value) {
        this.loanInsurance = value;
    }

    public BigDecimal getDrawdownPctTotal() {
        return drawdownPctTotal;
    }

    public void setDrawdownPctTotal(BigDecimal value) {
        this.drawdownPctTotal = value;
    }

    public Currency getDrawdownAmount() {
        return drawdownAmount;
    }

    public void setDrawdownAmount(Currency value) {
        this.drawdownAmount = value;
    }
}
