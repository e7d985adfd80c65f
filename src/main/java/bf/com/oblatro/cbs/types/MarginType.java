package bf.com.oblatro.cbs.types;

public class MarginType implements java.io.Serializable {

    private String contextValue;

    public MarginType() {
    }

    public String getContextValue() {
        return contextValue;
    }

    public void setContextValue(String contextValue) {
        this.contextValue = contextValue;
    }
}
