package bf.com.oblatro.cbs.types;

public class AcctngLegSubstnBrnch implements java.io.Serializable {

    private String code;
    private String value;

    public AcctngLegSubstnBrnch() {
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
