/*
 * Wraps a single Charge reference that starts null; the setter replaces it outright, and the
 * getter returns the same object.
 */
package bf.com.oblatro.cbs.types;

public class Charges extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private Charge _charge;

    public Charges() {
    }

    public Charge getCharge() {
        return _charge;
    }

    public void setCharge(Charge charge) {
        this._charge = charge;
    }
}
