package bf.com.oblatro.cbs.types.msgs.extract.v1r1;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ExtractExchangeRatesOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class ExtractExchangeRatesRs implements java.io.Serializable {

    private ExtractExchangeRatesOutput extractExchangeRatesOutput;
    private PagedQuery pagedQuery;
    private RsHeader rsHeader;

    public ExtractExchangeRatesRs() {
    }

    public ExtractExchangeRatesOutput getExtractExchangeRatesOutput() {
        return extractExchangeRatesOutput;
    }

    public void setExtractExchangeRatesOutput(ExtractExchangeRatesOutput extractExchangeRatesOutput) {
        this.extractExchangeRatesOutput = extractExchangeRatesOutput;
    }

    public PagedQuery getPagedQuery() {
        return pagedQuery;
    }

    public void setPagedQuery(PagedQuery pagedQuery) {
        this.pagedQuery = pagedQuery;
    }

    public RsHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(RsHeader rsHeader) {
        this.rsHeader = rsHeader;
    }
}
