/*
 * Wraps the product summary response payload in one field, with no response header; the getter
 * returns whatever the setter last stored, or null if it was never called.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.ReadProductSummaryDtlsRes;

public class ReadProductSummaryDtlsRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private ReadProductSummaryDtlsRes _readProductSummaryDtlsRes;

    public ReadProductSummaryDtlsRes getReadProductSummaryDtlsRes() {
        return _readProductSummaryDtlsRes;
    }

    public void setReadProductSummaryDtlsRes(ReadProductSummaryDtlsRes value) {
        this._readProductSummaryDtlsRes = value;
    }
}
