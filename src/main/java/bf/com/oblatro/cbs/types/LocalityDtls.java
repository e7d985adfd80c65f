/*
 * Wraps one LocalityDtl by reference, so it is null until set, and changes made to the wrapped
 * object are visible through the getter.
 */
package bf.com.oblatro.cbs.types;

public class LocalityDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private LocalityDtl _localityDtl;

    public LocalityDtls() {
    }

    public LocalityDtl getLocalityDtl() {
        return _localityDtl;
    }

    public void setLocalityDtl(LocalityDtl localityDtl) {
        this._localityDtl = localityDtl;
    }
}
