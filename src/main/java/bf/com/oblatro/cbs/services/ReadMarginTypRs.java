package bf.com.oblatro.cbs.services;

public class ReadMarginTypRs implements java.io.Serializable {

    private MarginDetails _marginDetails;

    public MarginDetails getMarginDetails() {
        return _marginDetails;
    }

    public void setMarginDetails(MarginDetails value) {
        this._marginDetails = value;
    }
}
