/*
 * A flat serializable record of seventeen fields: one AccountKeys, one BigDecimal amount, three
 * primitive flags and twelve strings. Four of the strings are context codes named after the
 * account, amount, branch and currency fields. Every field has its own getter and setter, and
 * nothing is derived, validated or kept consistent between fields, so the object holds exactly
 * what callers put in, nulls included.
 */
package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

public class AcctngLegDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private AccountKeys _account;
    /**
     * Each context-code string sits beside the account, amount, branch or currency value of the
     * same name; this class stores both sides but never resolves one from the other.
     */
    private String _accountContextCode;
    private String _amountContextCode;
    private String _branchContextCode;
    private String _currencyContextCode;
    private String _name;
    /**
     * Primitive flag: on a leg where it was never set it reads false, the same as an explicit
     * false.
     */
    private boolean _amendAcctAtPosting;
    /**
     * BigDecimal keeps the scale it was given, so 10.5 and 10.50 are stored differently; equals
     * treats them as unequal, while compareTo reports them equal.
     */
    private BigDecimal _amount;
    private String _branch;
    private String _category;
    private String _channelCode;
    /**
     * A plain string, not checked against the scale of amount or against any list of currencies.
     */
    private String _currencyCode;
    private String _description;
    /**
     * Primitive flag, false until set; like the other two flags it has no unset state.
     */
    private boolean _forcePost;
    /**
     * Primitive here, whereas ReadRefreshEtySvcLinkOutput keeps isActive as a nullable Boolean, so
     * code moving values between the two must handle that null.
     */
    private boolean _isActive;
    private String _postingIndicator;
    private String _transactionCode;

    public AcctngLegDtls() {
    }

    public AccountKeys getAccount() {
        return _account;
    }

    public void setAccount(AccountKeys account) {
        this._account = account;
    }

    public String getAccountContextCode() {
        return _accountContextCode;
    }

    public void setAccountContextCode(String accountContextCode) {
        this._accountContextCode = accountContextCode;
    }

    public String getAmountContextCode() {
        return _amountContextCode;
    }

    public void setAmountContextCode(String amountContextCode) {
        this._amountContextCode = amountContextCode;
    }

    public String getBranchContextCode() {
        return _branchContextCode;
    }

    public void setBranchContextCode(String branchContextCode) {
        this._branchContextCode = branchContextCode;
    }

    public String getCurrencyContextCode() {
        return _currencyContextCode;
    }

    public void setCurrencyContextCode(String currencyContextCode) {
        this._currencyContextCode = currencyContextCode;
    }

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        this._name = name;
    }

    public boolean getAmendAcctAtPosting() {
        return _amendAcctAtPosting;
    }

    public void setAmendAcctAtPosting(boolean amendAcctAtPosting) {
        this._amendAcctAtPosting = amendAcctAtPosting;
    }

    public BigDecimal getAmount() {
        return _amount;
    }

    public void setAmount(BigDecimal amount) {
        this._amount = amount;
    }

    public String getBranch() {
        return _branch;
    }

    public void setBranch(String branch) {
        this._branch = branch;
    }

    public String getCategory() {
        return _category;
    }

    public void setCategory(String category) {
        this._category = category;
    }

    public String getChannelCode() {
        return _channelCode;
    }

    public void setChannelCode(String channelCode) {
        this._channelCode = channelCode;
    }

    public String getCurrencyCode() {
        return _currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this._currencyCode = currencyCode;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        this._description = description;
    }

    public boolean getForcePost() {
        return _forcePost;
    }

    public void setForcePost(boolean forcePost) {
        this._forcePost = forcePost;
    }

    public boolean getIsActive() {
        return _isActive;
    }

    public void setIsActive(boolean isActive) {
        this._isActive = isActive;
    }

    public String getPostingIndicator() {
        return _postingIndicator;
    }

    public void setPostingIndicator(String postingIndicator) {
        this._postingIndicator = postingIndicator;
    }

    public String getTransactionCode() {
        return _transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this._transactionCode = transactionCode;
    }
}
