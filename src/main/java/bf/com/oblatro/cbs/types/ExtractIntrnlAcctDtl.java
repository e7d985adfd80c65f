package bf.com.oblatro.cbs.types;

public class ExtractIntrnlAcctDtl implements java.io.Serializable {

    private AccountKeys accountKeys;
    private String accountName;
    private String crudMode;
    private String customerName;
    private String externalAccountId;
    private Object hostExtension;
    private String internalAcctType;
    private Boolean isSwiftRecAcc;
    private Boolean isSwiftSendAcc;
    private ProfileDtls profileDtls;
    private String receiverBIC;
    private String senderBIC;
    private StatementDetails statementDetails;
    private Object userExtension;

    public ExtractIntrnlAcctDtl() {
    }

    public AccountKeys getAccountKeys() {
        return accountKeys;
    }

    public void setAccountKeys(AccountKeys accountKeys) {
        this.accountKeys = accountKeys;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getCrudMode() {
        return crudMode;
    }

    public void setCrudMode(String crudMode) {
        this.crudMode = crudMode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getExternalAccountId() {
        return externalAccountId;
    }

    public void setExternalAccountId(String externalAccountId) {
        this.externalAccountId = externalAccountId;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public String getInternalAcctType() {
        return internalAcctType;
    }

    public void setInternalAcctType(String internalAcctType) {
        this.internalAcctType = internalAcctType;
    }

    public Boolean getIsSwiftRecAcc() {
        return isSwiftRecAcc;
    }

    public void setIsSwiftRecAcc(Boolean isSwiftRecAcc) {
        this.isSwiftRecAcc = isSwiftRecAcc;
    }

    public Boolean getIsSwiftSendAcc() {
        return isSwiftSendAcc;
    }

    public void setIsSwiftSendAcc(Boolean isSwiftSendAcc) {
        this.isSwiftSendAcc = isSwiftSendAcc;
    }

    public ProfileDtls getProfileDtls() {
        return profileDtls;
    }

    public void setProfileDtls(ProfileDtls profileDtls) {
        this.profileDtls = profileDtls;
    }

    public String getReceiverBIC() {
        return receiverBIC;
    }

    public void setReceiverBIC(String receiverBIC) {
        this.receiverBIC = receiverBIC;
    }

    public String getSenderBIC() {
        return senderBIC;
    }

    public void setSenderBIC(String senderBIC) {
        this.senderBIC = senderBIC;
    }

    public StatementDetails getStatementDetails() {
        return statementDetails;
    }

    public void setStatementDetails(StatementDetails statementDetails) {
        this.statementDetails = statementDetails;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
