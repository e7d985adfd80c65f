package bf.com.oblatro.cbs.types;

public class InputListHostGCRq implements java.io.Serializable {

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
