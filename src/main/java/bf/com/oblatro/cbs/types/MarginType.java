/*
 * Holds a single context value string and serves as the MarginType nested in InputReadMarginRq. It
 * is null until set.
 */
package bf.com.oblatro.cbs.types;

public class MarginType extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _contextValue;

    public MarginType() {
    }

    public String getContextValue() {
        return _contextValue;
    }

    public void setContextValue(String contextValue) {
        this._contextValue = contextValue;
    }
}
