/*
 * Response wrapper for an exchange-rate extract. It holds the extract output, paging state as a
 * PagedQuery, and a response header, each stored by reference and null until set.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ExtractExchangeRatesOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class ExtractExchangeRatesRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private ExtractExchangeRatesOutput _extractExchangeRatesOutput;
    /**
     * Holds the same PagedQuery type that ExtractIntrnlAcctDtlsRs keeps under the name pagingInfo,
     * so code handling both responses must use getPagedQuery here and getPagingInfo there.
     */
    private PagedQuery _pagedQuery;
    private RsHeader _rsHeader;

    public ExtractExchangeRatesRs() {
    }

    public ExtractExchangeRatesOutput getExtractExchangeRatesOutput() {
        return _extractExchangeRatesOutput;
    }

    public void setExtractExchangeRatesOutput(ExtractExchangeRatesOutput extractExchangeRatesOutput) {
        this._extractExchangeRatesOutput = extractExchangeRatesOutput;
    }

    public PagedQuery getPagedQuery() {
        return _pagedQuery;
    }

    public void setPagedQuery(PagedQuery pagedQuery) {
        this._pagedQuery = pagedQuery;
    }

    public RsHeader getRsHeader() {
        return _rsHeader;
    }

    public void setRsHeader(RsHeader rsHeader) {
        this._rsHeader = rsHeader;
    }
}
