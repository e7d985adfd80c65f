package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.TxnOutputData;
import bf.com.oblatro.cbs.types.header.RsHeader;
import java.math.BigDecimal;

public class ProcessRetryItemRs implements java.io.Serializable {

    private BigDecimal amountPaid;
    private ExtensionDetails extensionDetails;
    private RsHeader rsHeader;
    private TxnOutputData txnOutputData;
    private BigDecimal retryAmountDue;

    public BigDecimal getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(BigDecimal value) {
        this.amountPaid = value;
    }

    public ExtensionDetails getExtensionDetails() {
        return extensionDetails;
    }

    public void setExtensionDetails(ExtensionDetails value) {
        this.extensionDetails = value;
    }

    public RsHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this.rsHeader = value;
    }

    public TxnOutputData getTxnOutputData() {
        return txnOutputData;
    }

    public void setTxnOutputData(TxnOutputData value) {
        this.txnOutputData = value;
    }

    public BigDecimal getRetryAmountDue() {
        return retryAmountDue;
    }

    public void setRetryAmountDue(BigDecimal value) {
        this.retryAmountDue = value;
    }
}
