/*
 * Pairs one changed charge amount with its changed tax amount by linking a ChangedChgAmtDtls to a
 * ChangedTaxAmtDtls, and adds host and user extension slots. ChangedChgResults keeps an ordered
 * list of these entries.
 */
package bf.com.oblatro.cbs.types;

public class ChangedChgTaxAmtDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Either half may be null, since the constructor sets neither and nothing requires both to be
     * filled.
     */
    private ChangedChgAmtDtls _changedChgAmtDtls;
    private ChangedTaxAmtDtls _changedTaxAmtDtls;
    private Object _hostExtension;
    private Object _userExtension;

    public ChangedChgTaxAmtDtls() {
    }

    public ChangedChgAmtDtls getChangedChgAmtDtls() {
        return _changedChgAmtDtls;
    }

    public void setChangedChgAmtDtls(ChangedChgAmtDtls changedChgAmtDtls) {
        this._changedChgAmtDtls = changedChgAmtDtls;
    }

    public ChangedTaxAmtDtls getChangedTaxAmtDtls() {
        return _changedTaxAmtDtls;
    }

    public void setChangedTaxAmtDtls(ChangedTaxAmtDtls changedTaxAmtDtls) {
        this._changedTaxAmtDtls = changedTaxAmtDtls;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
