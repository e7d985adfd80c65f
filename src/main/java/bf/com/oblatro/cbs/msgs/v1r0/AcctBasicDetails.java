/*
 * Holds an account's nested customer part, branch code, product id, currency string and
 * AccountKeys, all stored by reference and returned unchanged, with no validation.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AccountKeys;

public class AcctBasicDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * The nested part carries the customer id and stays null until its setter runs.
     */
    private CustomerShortDetails _customerShortDetails;
    private String _hostBranchCode;
    private String _productId;
    /**
     * The currency is a plain String here, not the Currency type used by the lending beans.
     */
    private String _currency;
    private AccountKeys _accountKeys;

    public CustomerShortDetails getCustomerShortDetails() {
        return _customerShortDetails;
    }

    public void setCustomerShortDetails(CustomerShortDetails value) {
        this._customerShortDetails = value;
    }

    public String getHostBranchCode() {
        return _hostBranchCode;
    }

    public void setHostBranchCode(String value) {
        this._hostBranchCode = value;
    }

    public String getProductId() {
        return _productId;
    }

    public void setProductId(String value) {
        this._productId = value;
    }

    public String getCurrency() {
        return _currency;
    }

    public void setCurrency(String value) {
        this._currency = value;
    }

    public AccountKeys getAccountKeys() {
        return _accountKeys;
    }

    public void setAccountKeys(AccountKeys value) {
        this._accountKeys = value;
    }
}
