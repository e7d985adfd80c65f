package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Charge;
import java.sql.Date;

public class LoanIncepCharge implements java.io.Serializable {

    private Date incepChgAmorDt;
    private Boolean incepChgCaplse;
    private Charge incepChgDetails;

    public Date getIncepChgAmorDt() {
        return incepChgAmorDt;
    }

    public void setIncepChgAmorDt(Date value) {
        this.incepChgAmorDt = value;
    }

    public Boolean getIncepChgCaplse() {
        return incepChgCaplse;
    }

    public void setIncepChgCaplse(Boolean value) {
        this.incepChgCaplse = value;
    }

    public Charge getIncepChgDetails() {
        return incepChgDetails;
    }

    public void setIncepChgDetails(Charge value) {
        this.incepChgDetails = value;
    }
}
