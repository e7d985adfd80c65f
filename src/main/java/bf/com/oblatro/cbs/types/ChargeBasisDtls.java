/*
 * Pairs a charge basis string with its basis amount; both start null and are set independently
 * through plain accessors.
 */
package bf.com.oblatro.cbs.types;

public class ChargeBasisDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _chargeBasis;
    private Currency _chgBasisAmount;

    public ChargeBasisDtls() {
    }

    public String getChargeBasis() {
        return _chargeBasis;
    }

    public void setChargeBasis(String chargeBasis) {
        this._chargeBasis = chargeBasis;
    }

    public Currency getChgBasisAmount() {
        return _chgBasisAmount;
    }

    public void setChgBasisAmount(Currency chgBasisAmount) {
        this._chgBasisAmount = chgBasisAmount;
    }
}
