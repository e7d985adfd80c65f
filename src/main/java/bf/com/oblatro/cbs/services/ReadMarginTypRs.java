package bf.com.oblatro.cbs.services;

public class ReadMarginTypRs implements java.io.Serializable {

    private MarginDetails marginDetails;

    public MarginDetails getMarginDetails() {
        return marginDetails;
    }

    public void setMarginDetails(MarginDetails value) {
        this.marginDetails = value;
    }
}
