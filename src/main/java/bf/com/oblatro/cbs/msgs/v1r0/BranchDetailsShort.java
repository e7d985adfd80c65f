/*
 * Holds one branch code String with no format check; it stays null until set.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

public class BranchDetailsShort extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _hostBranchCode;

    public String getHostBranchCode() {
        return _hostBranchCode;
    }

    public void setHostBranchCode(String value) {
        this._hostBranchCode = value;
    }
}
