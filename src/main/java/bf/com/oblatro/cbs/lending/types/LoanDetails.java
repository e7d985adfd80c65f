package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import java.sql.Date;

public class LoanDetails implements java.io.Serializable {

    private Date loanStartDate;
    private Currency loanPrincipal;

    public Date getLoanStartDate() {
        return loanStartDate;
    }

    public void setLoanStartDate(Date value) {
        this.loanStartDate = value;
    }

    public Currency getLoanPrincipal() {
        return loanPrincipal;
    }

    public void setLoanPrincipal(Currency value) {
        this.loanPrincipal = value;
    }
}
