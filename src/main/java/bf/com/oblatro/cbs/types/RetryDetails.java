/*
 * Holds the state of one retry entry: the debit and credit postings and their narratives, the
 * transaction input data, a minimum retry amount and retry count, queue and object identifiers, a
 * status and narrative, the blocking transaction, the customer and product context, and audit
 * fields for the last maintenance. Each field is a plain reference that starts null and is set and
 * read independently through its getter and setter. Nothing here keeps the debit and credit sides
 * consistent or enforces an order of updates, so code that fills or reads this object must do that
 * itself.
 */
package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class RetryDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _blockingTransactionId;
    /**
     * The credit narrative is held apart from the credit posting itself. Setting one does not set
     * or check the other, so readers must handle either being null.
     */
    private Narrative _crPostingtNarr;
    /**
     * The debit and credit sides are separate Posting references stored as given. No check here
     * ties their amounts or accounts together.
     */
    private Posting _creditPosting;
    private String _customerCode;
    private Posting _debitPosting;
    private Narrative _drPostingNarr;
    private ExtensionDetails _extensionDetails;
    /**
     * The audit time and user are separate fields with no automatic update. Changing another field
     * leaves them as they were unless the caller also sets them.
     */
    private Timestamp _lastMaintainedDateTime;
    private String _lastMaintainedUser;
    /**
     * BigDecimal keeps the exact amount and scale as given. Null means unset, and no lower bound
     * is checked here.
     */
    private BigDecimal _minRetryAmt;
    /**
     * A boxed Integer that reads as null until set. Callers that increment it must first handle
     * null, because unboxing null throws NullPointerException.
     */
    private Integer _noofRetries;
    private String _productContextCode;
    private String _retryNarrative;
    private String _retryObjectId;
    /**
     * java.sql.Timestamp is mutable and stored by reference, so changes to the passed object after
     * setting show here.
     */
    private Timestamp _retryPostingDateTime;
    private String _retryQueueId;
    private String _retryStatus;
    private String _subModuleReference;
    /**
     * Stored by reference like the postings, with no copy, so the same TxnInputData instance may
     * be shared with other holders.
     */
    private TxnInputData _txnInputData;

    public RetryDetails() {
    }

    public String getBlockingTransactionId() {
        return _blockingTransactionId;
    }

    public void setBlockingTransactionId(String blockingTransactionId) {
        this._blockingTransactionId = blockingTransactionId;
    }

    public Narrative getCrPostingtNarr() {
        return _crPostingtNarr;
    }

    public void setCrPostingtNarr(Narrative crPostingtNarr) {
        this._crPostingtNarr = crPostingtNarr;
    }

    public Posting getCreditPosting() {
        return _creditPosting;
    }

    public void setCreditPosting(Posting creditPosting) {
        this._creditPosting = creditPosting;
    }

    public String getCustomerCode() {
        return _customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this._customerCode = customerCode;
    }

    public Posting getDebitPosting() {
        return _debitPosting;
    }

    public void setDebitPosting(Posting debitPosting) {
        this._debitPosting = debitPosting;
    }

    public Narrative getDrPostingNarr() {
        return _drPostingNarr;
    }

    public void setDrPostingNarr(Narrative drPostingNarr) {
        this._drPostingNarr = drPostingNarr;
    }

    public ExtensionDetails getExtensionDetails() {
        return _extensionDetails;
    }

    public void setExtensionDetails(ExtensionDetails extensionDetails) {
        this._extensionDetails = extensionDetails;
    }

    public Timestamp getLastMaintainedDateTime() {
        return _lastMaintainedDateTime;
    }

    public void setLastMaintainedDateTime(Timestamp lastMaintainedDateTime) {
        this._lastMaintainedDateTime = lastMaintainedDateTime;
    }

    public String getLastMaintainedUser() {
        return _lastMaintainedUser;
    }

    public void setLastMaintainedUser(String lastMaintainedUser) {
        this._lastMaintainedUser = lastMaintainedUser;
    }

    public BigDecimal getMinRetryAmt() {
        return _minRetryAmt;
    }

    public void setMinRetryAmt(BigDecimal minRetryAmt) {
        this._minRetryAmt = minRetryAmt;
    }

    public Integer getNoofRetries() {
        return _noofRetries;
    }

    public void setNoofRetries(Integer noofRetries) {
        this._noofRetries = noofRetries;
    }

    public String getProductContextCode() {
        return _productContextCode;
    }

    public void setProductContextCode(String productContextCode) {
        this._productContextCode = productContextCode;
    }

    public String getRetryNarrative() {
        return _retryNarrative;
    }

    public void setRetryNarrative(String retryNarrative) {
        this._retryNarrative = retryNarrative;
    }

    public String getRetryObjectId() {
        return _retryObjectId;
    }

    public void setRetryObjectId(String retryObjectId) {
        this._retryObjectId = retryObjectId;
    }

    public Timestamp getRetryPostingDateTime() {
        return _retryPostingDateTime;
    }

    public void setRetryPostingDateTime(Timestamp retryPostingDateTime) {
        this._retryPostingDateTime = retryPostingDateTime;
    }

    public String getRetryQueueId() {
        return _retryQueueId;
    }

    public void setRetryQueueId(String retryQueueId) {
        this._retryQueueId = retryQueueId;
    }

    public String getRetryStatus() {
        return _retryStatus;
    }

    public void setRetryStatus(String retryStatus) {
        this._retryStatus = retryStatus;
    }

    public String getSubModuleReference() {
        return _subModuleReference;
    }

    public void setSubModuleReference(String subModuleReference) {
        this._subModuleReference = subModuleReference;
    }

    public TxnInputData getTxnInputData() {
        return _txnInputData;
    }

    public void setTxnInputData(TxnInputData txnInputData) {
        this._txnInputData = txnInputData;
    }
}
