package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

public class AcctngLegDtls implements java.io.Serializable {

    private AccountKeys account;
    private String accountContextCode;
    private String amountContextCode;
    private String branchContextCode;
    private String currencyContextCode;
    private String name;
    private boolean amendAcctAtPosting;
    private BigDecimal amount;
    private String branch;
    private String category;
    private String channelCode;
    private String currencyCode;
    private String description;
    private boolean forcePost;
    private boolean isActive;
    private String postingIndicator;
    private String transactionCode;

    public AcctngLegDtls() {
    }

    public AccountKeys getAccount() {
        return account;
    }

    public void setAccount(AccountKeys account) {
        this.account = account;
    }

    public String getAccountContextCode() {
        return accountContextCode;
    }

    public void setAccountContextCode(String accountContextCode) {
        this.accountContextCode = accountContextCode;
    }

    public String getAmountContextCode() {
        return amountContextCode;
    }

    public void setAmountContextCode(String amountContextCode) {
        this.amountContextCode = amountContextCode;
    }

    public String getBranchContextCode() {
        return branchContextCode;
    }

    public void setBranchContextCode(String branchContextCode) {
        this.branchContextCode = branchContextCode;
    }

    public String getCurrencyContextCode() {
        return currencyContextCode;
    }

    public void setCurrencyContextCode(String currencyContextCode) {
        this.currencyContextCode = currencyContextCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getAmendAcctAtPosting() {
        return amendAcctAtPosting;
    }

    public void setAmendAcctAtPosting(boolean amendAcctAtPosting) {
        this.amendAcctAtPosting = amendAcctAtPosting;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean getForcePost() {
        return forcePost;
    }

    public void setForcePost(boolean forcePost) {
        this.forcePost = forcePost;
    }

    public boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public String getPostingIndicator() {
        return postingIndicator;
    }

    public void setPostingIndicator(String postingIndicator) {
        this.postingIndicator = postingIndicator;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }
}
