/*
 * Pairs a charge code ID with a transaction code value, both plain Strings that start null;
 * nothing here checks either code or that the two belong together.
 */
package bf.com.oblatro.cbs.types;

public class TxnChargeDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _chargeCodeId;
    private String _txnCodeValue;

    public TxnChargeDtls() {
    }

    public String getChargeCodeId() {
        return _chargeCodeId;
    }

    public void setChargeCodeId(String chargeCodeId) {
        this._chargeCodeId = chargeCodeId;
    }

    public String getTxnCodeValue() {
        return _txnCodeValue;
    }

    public void setTxnCodeValue(String txnCodeValue) {
        this._txnCodeValue = txnCodeValue;
    }
}
