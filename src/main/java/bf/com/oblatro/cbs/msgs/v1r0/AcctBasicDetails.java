package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AccountKeys;

public class AcctBasicDetails implements java.io.Serializable {

    private CustomerShortDetails customerShortDetails;
    private String hostBranchCode;
    private String productId;
    private String currency;
    private AccountKeys accountKeys;

    public CustomerShortDetails getCustomerShortDetails() {
        return customerShortDetails;
    }

    public void setCustomerShortDetails(CustomerShortDetails value) {
        this.customerShortDetails = value;
    }

    public String getHostBranchCode() {
        return hostBranchCode;
    }

    public void setHostBranchCode(String value) {
        this.hostBranchCode = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public AccountKeys getAccountKeys() {
        return accountKeys;
    }

    public void setAccountKeys(AccountKeys value) {
        this.accountKeys = value;
    }
}
