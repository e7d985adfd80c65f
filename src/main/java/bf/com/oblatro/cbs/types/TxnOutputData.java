/*
 * Output of a transaction posting: the host transaction reference plus host and user extension
 * objects. Each field starts null and returns whatever was last set.
 */
package bf.com.oblatro.cbs.types;

public class TxnOutputData extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private Object _hostExtension;
    /**
     * Plain String with no format check; it stays null until the posting code sets it.
     */
    private String _hostTransactionRef;
    private Object _userExtension;

    public TxnOutputData() {
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public String getHostTransactionRef() {
        return _hostTransactionRef;
    }

    public void setHostTransactionRef(String hostTransactionRef) {
        this._hostTransactionRef = hostTransactionRef;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
