package bf.com.oblatro.cbs.types;

public class InputListHostGCRq implements java.io.Serializable {

    private String cbReference;

    public InputListHostGCRq() {
    }

    public String getCbReference() {
        return cbReference;
    }

    public void setCbReference(String cbReference) {
        this.cbReference = cbReference;
    }
}
