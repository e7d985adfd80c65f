package bf.com.oblatro.cbs.types;

public class TxnChargeDtls implements java.io.Serializable {

    private String chargeCodeId;
    private String txnCodeValue;

    public TxnChargeDtls() {
    }

    public String getChargeCodeId() {
        return chargeCodeId;
    }

    public void setChargeCodeId(String chargeCodeId) {
        this.chargeCodeId = chargeCodeId;
    }

    public String getTxnCodeValue() {
        return txnCodeValue;
    }

    public void setTxnCodeValue(String txnCodeValue) {
        this.txnCodeValue = txnCodeValue;
    }
}
