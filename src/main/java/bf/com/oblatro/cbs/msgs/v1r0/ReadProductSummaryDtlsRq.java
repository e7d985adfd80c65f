package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.ReadProductSummaryDtlsReq;

public class ReadProductSummaryDtlsRq implements java.io.Serializable {

    private ReadProductSummaryDtlsReq readProductSummaryDtlsReq;

    public ReadProductSummaryDtlsReq getReadProductSummaryDtlsReq() {
        return readProductSummaryDtlsReq;
    }

    public void setReadProductSummaryDtlsReq(ReadProductSummaryDtlsReq value) {
        this.readProductSummaryDtlsReq = value;
    }
}
