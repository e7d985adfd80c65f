/*
 * Pairs an AccountInfo with an AdditionalAccountDetails by reference. Either may be null, so a
 * caller walking down the tree must check each level.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

public class AccountDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private AccountInfo _accountInfo;
    private AdditionalAccountDetails _additionalAccountDetails;

    public AccountInfo getAccountInfo() {
        return _accountInfo;
    }

    public void setAccountInfo(AccountInfo value) {
        this._accountInfo = value;
    }

    public AdditionalAccountDetails getAdditionalAccountDetails() {
        return _additionalAccountDetails;
    }

    public void setAdditionalAccountDetails(AdditionalAccountDetails value) {
        this._additionalAccountDetails = value;
    }
}
