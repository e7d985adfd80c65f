/*
 * Pairs a namespace string with a prefix string. Nothing links the two beyond being stored side by
 * side, and both are null until set.
 */
package bf.com.oblatro.cbs.types;

public class NamespaceAndPrefix extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _namespace;
    private String _prefix;

    public NamespaceAndPrefix() {
    }

    public String getNamespace() {
        return _namespace;
    }

    public void setNamespace(String namespace) {
        this._namespace = namespace;
    }

    public String getPrefix() {
        return _prefix;
    }

    public void setPrefix(String prefix) {
        this._prefix = prefix;
    }
}
