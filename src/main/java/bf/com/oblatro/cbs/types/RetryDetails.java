package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class RetryDetails implements java.io.Serializable {

    private String blockingTransactionId;
    private Narrative crPostingtNarr;
    private Posting creditPosting;
    private String customerCode;
    private Posting debitPosting;
    private Narrative drPostingNarr;
    private ExtensionDetails extensionDetails;
    private Timestamp lastMaintainedDateTime;
    private String lastMaintainedUser;
    private BigDecimal minRetryAmt;
    private Integer noofRetries;
    private String productContextCode;
    private String retryNarrative;
    private String retryObjectId;
    private Timestamp retryPostingDateTime;
    private String retryQueueId;
    private String retryStatus;
    private String subModuleReference;
    private TxnInputData txnInputData;

    public RetryDetails() {
    }

    public String getBlockingTransactionId() {
        return blockingTransactionId;
    }

    public void setBlockingTransactionId(String blockingTransactionId) {
        this.blockingTransactionId = blockingTransactionId;
    }

    public Narrative getCrPostingtNarr() {
        return crPostingtNarr;
    }

    public void setCrPostingtNarr(Narrative crPostingtNarr) {
        this.crPostingtNarr = crPostingtNarr;
    }

    public Posting getCreditPosting() {
        return creditPosting;
    }

    public void setCreditPosting(Posting creditPosting) {
        this.creditPosting = creditPosting;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public Posting getDebitPosting() {
        return debitPosting;
    }

    public void setDebitPosting(Posting debitPosting) {
        this.debitPosting = debitPosting;
    }

    public Narrative getDrPostingNarr() {
        return drPostingNarr;
    }

    public void setDrPostingNarr(Narrative drPostingNarr) {
        this.drPostingNarr = drPostingNarr;
    }

    public ExtensionDetails getExtensionDetails() {
        return extensionDetails;
    }

    public void setExtensionDetails(ExtensionDetails extensionDetails) {
        this.extensionDetails = extensionDetails;
    }

    public Timestamp getLastMaintainedDateTime() {
        return lastMaintainedDateTime;
    }

    public void setLastMaintainedDateTime(Timestamp lastMaintainedDateTime) {
        this.lastMaintainedDateTime = lastMaintainedDateTime;
    }

    public String getLastMaintainedUser() {
        return lastMaintainedUser;
    }

    public void setLastMaintainedUser(String lastMaintainedUser) {
        this.lastMaintainedUser = lastMaintainedUser;
    }

    public BigDecimal getMinRetryAmt() {
        return minRetryAmt;
    }

    public void setMinRetryAmt(BigDecimal minRetryAmt) {
        this.minRetryAmt = minRetryAmt;
    }

    public Integer getNoofRetries() {
        return noofRetries;
    }

    public void setNoofRetries(Integer noofRetries) {
        this.noofRetries = noofRetries;
    }

    public String getProductContextCode() {
        return productContextCode;
    }

    public void setProductContextCode(String productContextCode) {
        this.productContextCode = productContextCode;
    }

    public String getRetryNarrative() {
        return retryNarrative;
    }

    public void setRetryNarrative(String retryNarrative) {
        this.retryNarrative = retryNarrative;
    }

    public String getRetryObjectId() {
        return retryObjectId;
    }

    public void setRetryObjectId(String retryObjectId) {
        this.retryObjectId = retryObjectId;
    }

    public Timestamp getRetryPostingDateTime() {
        return retryPostingDateTime;
    }

    public void setRetryPostingDateTime(Timestamp retryPostingDateTime) {
        this.retryPostingDateTime = retryPostingDateTime;
    }

    public String getRetryQueueId() {
        return retryQueueId;
    }

    public void setRetryQueueId(String retryQueueId) {
        this.retryQueueId = retryQueueId;
    }

    public String getRetryStatus() {
        return retryStatus;
    }

    public void setRetryStatus(String retryStatus) {
        this.retryStatus = retryStatus;
    }

    public String getSubModuleReference() {
        return subModuleReference;
    }

    public void setSubModuleReference(String subModuleReference) {
        this.subModuleReference = subModuleReference;
    }

    public TxnInputData getTxnInputData() {
        return txnInputData;
    }

    public void setTxnInputData(TxnInputData txnInputData) {
        this.txnInputData = txnInputData;
    }
}
