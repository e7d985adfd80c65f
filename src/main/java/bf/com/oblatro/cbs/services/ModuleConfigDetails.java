package bf.com.oblatro.cbs.services;

public class ModuleConfigDetails implements java.io.Serializable {

    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
