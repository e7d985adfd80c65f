/*
 * Response carrying a header, ExtensionDetails, TxnOutputData and two BigDecimal amounts, each
 * stored and returned as given.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.TxnOutputData;
import bf.com.oblatro.cbs.types.header.RsHeader;
import java.math.BigDecimal;

public class ProcessRetryItemRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * A plain BigDecimal with no currency attached, unlike the Currency-typed amounts in the
     * lending beans.
     */
    private BigDecimal _amountPaid;
    private ExtensionDetails _extensionDetails;
    private RsHeader _rsHeader;
    private TxnOutputData _txnOutputData;
    /**
     * Not derived from _amountPaid, since nothing here subtracts one from the other. A caller must
     * set both, and either may be null.
     */
    private BigDecimal _retryAmountDue;

    public BigDecimal getAmountPaid() {
        return _amountPaid;
    }

    public void setAmountPaid(BigDecimal value) {
        this._amountPaid = value;
    }

    public ExtensionDetails getExtensionDetails() {
        return _extensionDetails;
    }

    public void setExtensionDetails(ExtensionDetails value) {
        this._extensionDetails = value;
    }

    public RsHeader getRsHeader() {
        return _rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this._rsHeader = value;
    }

    public TxnOutputData getTxnOutputData() {
        return _txnOutputData;
    }

    public void setTxnOutputData(TxnOutputData value) {
        this._txnOutputData = value;
    }

    public BigDecimal getRetryAmountDue() {
        return _retryAmountDue;
    }

    public void setRetryAmountDue(BigDecimal value) {
        this._retryAmountDue = value;
    }
}
