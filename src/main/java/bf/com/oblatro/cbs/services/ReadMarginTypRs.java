/*
 * Wraps one MarginDetails reference with a getter and setter and carries no RsHeader; the field
 * stays null until set.
 */
package bf.com.oblatro.cbs.services;

public class ReadMarginTypRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private MarginDetails _marginDetails;

    public MarginDetails getMarginDetails() {
        return _marginDetails;
    }

    public void setMarginDetails(MarginDetails value) {
        this._marginDetails = value;
    }
}
