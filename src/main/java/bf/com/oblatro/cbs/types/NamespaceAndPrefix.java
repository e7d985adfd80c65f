package bf.com.oblatro.cbs.types;

public class NamespaceAndPrefix implements java.io.Serializable {

    private String namespace;
    private String prefix;

    public NamespaceAndPrefix() {
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
}
