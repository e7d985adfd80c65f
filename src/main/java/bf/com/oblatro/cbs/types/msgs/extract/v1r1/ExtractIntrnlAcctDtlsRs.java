package bf.com.oblatro.cbs.types.msgs.extract.v1r1;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ExtractIntrnlAcctDtlsOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class ExtractIntrnlAcctDtlsRs implements java.io.Serializable {

    private ExtractIntrnlAcctDtlsOutput extractIntrnlAcctDtlsOutput;
    private PagedQuery pagingInfo;
    private RsHeader rsHeader;

    public ExtractIntrnlAcctDtlsRs() {
    }

    public ExtractIntrnlAcctDtlsOutput getExtractIntrnlAcctDtlsOutput() {
        return extractIntrnlAcctDtlsOutput;
    }

    public void setExtractIntrnlAcctDtlsOutput(ExtractIntrnlAcctDtlsOutput extractIntrnlAcctDtlsOutput) {
        this.extractIntrnlAcctDtlsOutput = extractIntrnlAcctDtlsOutput;
    }

    public PagedQuery getPagingInfo() {
        return pagingInfo;
    }

    public void setPagingInfo(PagedQuery pagingInfo) {
        this.pagingInfo = pagingInfo;
    }

    public RsHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(RsHeader rsHeader) {
        this.rsHeader = rsHeader;
    }
}
