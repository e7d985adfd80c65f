/*
 * Wraps a single MarginRateDetails reference behind a getter and setter; it is null until set, and
 * the setter accepts null.
 */
package bf.com.oblatro.cbs.services;

public class MarginDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private MarginRateDetails _marginRateDetails;

    public MarginRateDetails getMarginRateDetails() {
        return _marginRateDetails;
    }

    public void setMarginRateDetails(MarginRateDetails value) {
        this._marginRateDetails = value;
    }
}
