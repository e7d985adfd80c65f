package bf.com.oblatro.cbs.services;

public class MarginDetails implements java.io.Serializable {

    private MarginRateDetails marginRateDetails;

    public MarginRateDetails getMarginRateDetails() {
        return marginRateDetails;
    }

    public void setMarginRateDetails(MarginRateDetails value) {
        this.marginRateDetails = value;
    }
}
