package bf.com.oblatro.cbs.types;

public class AcctngLegSubstnAcct implements java.io.Serializable {

    private String code;
    private String value;

    public AcctngLegSubstnAcct() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
