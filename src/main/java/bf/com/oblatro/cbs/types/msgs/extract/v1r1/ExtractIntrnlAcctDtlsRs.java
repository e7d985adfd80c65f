/*
 * Response wrapper for an internal account details extract. It holds the extract output, paging
 * state and a response header, each stored by reference and null until set.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ExtractIntrnlAcctDtlsOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class ExtractIntrnlAcctDtlsRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private ExtractIntrnlAcctDtlsOutput _extractIntrnlAcctDtlsOutput;
    /**
     * This field has the same PagedQuery type as ExtractExchangeRatesRs's pagedQuery, but a
     * different name. Its accessors are getPagingInfo and setPagingInfo, not getPagedQuery.
     */
    private PagedQuery _pagingInfo;
    private RsHeader _rsHeader;

    public ExtractIntrnlAcctDtlsRs() {
    }

    public ExtractIntrnlAcctDtlsOutput getExtractIntrnlAcctDtlsOutput() {
        return _extractIntrnlAcctDtlsOutput;
    }

    public void setExtractIntrnlAcctDtlsOutput(ExtractIntrnlAcctDtlsOutput extractIntrnlAcctDtlsOutput) {
        this._extractIntrnlAcctDtlsOutput = extractIntrnlAcctDtlsOutput;
    }

    public PagedQuery getPagingInfo() {
        return _pagingInfo;
    }

    public void setPagingInfo(PagedQuery pagingInfo) {
        this._pagingInfo = pagingInfo;
    }

    public RsHeader getRsHeader() {
        return _rsHeader;
    }

    public void setRsHeader(RsHeader rsHeader) {
        this._rsHeader = rsHeader;
    }
}
