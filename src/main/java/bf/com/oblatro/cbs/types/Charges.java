package bf.com.oblatro.cbs.types;

public class Charges implements java.io.Serializable {

    private Charge charge;

    public Charges() {
    }

    public Charge getCharge() {
        return charge;
    }

    public void setCharge(Charge charge) {
        this.charge = charge;
    }
}
