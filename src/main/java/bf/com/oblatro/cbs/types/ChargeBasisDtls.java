package bf.com.oblatro.cbs.types;

public class ChargeBasisDtls implements java.io.Serializable {

    private String chargeBasis;
    private Currency chgBasisAmount;

    public ChargeBasisDtls() {
    }

    public String getChargeBasis() {
        return chargeBasis;
    }

    public void setChargeBasis(String chargeBasis) {
        this.chargeBasis = chargeBasis;
    }

    public Currency getChgBasisAmount() {
        return chgBasisAmount;
    }

    public void setChgBasisAmount(Currency chgBasisAmount) {
        this.chgBasisAmount = chgBasisAmount;
    }
}
