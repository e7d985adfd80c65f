/*
 * Holds one account record: its AccountKeys, an external id, account and customer names, a type
 * string, a crud mode, nested ProfileDtls and StatementDetails, sender and receiver BIC strings,
 * the flags isSwiftRecAcc and isSwiftSendAcc, and two extension objects.
 * ExtractIntrnlAcctDtlsOutput keeps a list of these. Every field is a reference that starts null,
 * and each setter stores what it is given with no check.
 */
package bf.com.oblatro.cbs.types;

public class ExtractIntrnlAcctDtl extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Held by reference, so later changes to the passed AccountKeys are seen through this object;
     * the ProfileDtls and StatementDetails fields behave the same way.
     */
    private AccountKeys _accountKeys;
    private String _accountName;
    /**
     * A free string; ExRtDetails has a field of the same name, and neither class checks its value.
     */
    private String _crudMode;
    private String _customerName;
    private String _externalAccountId;
    private Object _hostExtension;
    private String _internalAcctType;
    /**
     * Both are Boolean wrappers that start null. Unboxing either one before its setter runs throws
     * NullPointerException, so test for null first.
     */
    private Boolean _isSwiftRecAcc;
    private Boolean _isSwiftSendAcc;
    private ProfileDtls _profileDtls;
    /**
     * The BIC strings are stored as given; nothing here checks their length or format or ties them
     * to the two flags above.
     */
    private String _receiverBIC;
    private String _senderBIC;
    private StatementDetails _statementDetails;
    private Object _userExtension;

    public ExtractIntrnlAcctDtl() {
    }

    public AccountKeys getAccountKeys() {
        return _accountKeys;
    }

    public void setAccountKeys(AccountKeys accountKeys) {
        this._accountKeys = accountKeys;
    }

    public String getAccountName() {
        return _accountName;
    }

    public void setAccountName(String accountName) {
        this._accountName = accountName;
    }

    public String getCrudMode() {
        return _crudMode;
    }

    public void setCrudMode(String crudMode) {
        this._crudMode = crudMode;
    }

    public String getCustomerName() {
        return _customerName;
    }

    public void setCustomerName(String customerName) {
        this._customerName = customerName;
    }

    public String getExternalAccountId() {
        return _externalAccountId;
    }

    public void setExternalAccountId(String externalAccountId) {
        this._externalAccountId = externalAccountId;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public String getInternalAcctType() {
        return _internalAcctType;
    }

    public void setInternalAcctType(String internalAcctType) {
        this._internalAcctType = internalAcctType;
    }

    public Boolean getIsSwiftRecAcc() {
        return _isSwiftRecAcc;
    }

    public void setIsSwiftRecAcc(Boolean isSwiftRecAcc) {
        this._isSwiftRecAcc = isSwiftRecAcc;
    }

    public Boolean getIsSwiftSendAcc() {
        return _isSwiftSendAcc;
    }

    public void setIsSwiftSendAcc(Boolean isSwiftSendAcc) {
        this._isSwiftSendAcc = isSwiftSendAcc;
    }

    public ProfileDtls getProfileDtls() {
        return _profileDtls;
    }

    public void setProfileDtls(ProfileDtls profileDtls) {
        this._profileDtls = profileDtls;
    }

    public String getReceiverBIC() {
        return _receiverBIC;
    }

    public void setReceiverBIC(String receiverBIC) {
        this._receiverBIC = receiverBIC;
    }

    public String getSenderBIC() {
        return _senderBIC;
    }

    public void setSenderBIC(String senderBIC) {
        this._senderBIC = senderBIC;
    }

    public StatementDetails getStatementDetails() {
        return _statementDetails;
    }

    public void setStatementDetails(StatementDetails statementDetails) {
        this._statementDetails = statementDetails;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
