/*
 * Carries one string reference as a serializable request value. The getter returns whatever was
 * last set, or null if it was never set.
 */
package bf.com.oblatro.cbs.types;

public class InputListHostGCRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _cbReference;

    public InputListHostGCRq() {
    }

    public String getCbReference() {
        return _cbReference;
    }

    public void setCbReference(String cbReference) {
        this._cbReference = cbReference;
    }
}
