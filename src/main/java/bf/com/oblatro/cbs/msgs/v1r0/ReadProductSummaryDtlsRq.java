/*
 * Wraps the product summary request payload in a serializable bean with no header field; the
 * single reference starts null and the setter stores its argument as given.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.ReadProductSummaryDtlsReq;

public class ReadProductSummaryDtlsRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private ReadProductSummaryDtlsReq _readProductSummaryDtlsReq;

    public ReadProductSummaryDtlsReq getReadProductSummaryDtlsReq() {
        return _readProductSummaryDtlsReq;
    }

    public void setReadProductSummaryDtlsReq(ReadProductSummaryDtlsReq value) {
        this._readProductSummaryDtlsReq = value;
    }
}
