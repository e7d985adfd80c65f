package bf.com.oblatro.cbs.services;

public class MarginDetails implements java.io.Serializable {

    private MarginRateDetails _marginRateDetails;

    public MarginRateDetails getMarginRateDetails() {
        return _marginRateDetails;
    }

    public void setMarginRateDetails(MarginRateDetails value) {
        this._marginRateDetails = value;
    }
}
