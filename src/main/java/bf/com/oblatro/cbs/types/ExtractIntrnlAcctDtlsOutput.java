/*
 * Returns ExtractIntrnlAcctDtl records in an ordered list together with an extract mode string.
 * The list starts empty and is filled only by index through addExtractIntrnlAcctDtls.
 */
package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class ExtractIntrnlAcctDtlsOutput extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private List<ExtractIntrnlAcctDtl> _extractIntrnlAcctDtls = new ArrayList<ExtractIntrnlAcctDtl>();
    private String _extractMode;

    public ExtractIntrnlAcctDtlsOutput() {
    }

    /**
     * Returns a fresh array on each call, so reordering that array does not change the stored
     * order.
     */
    public ExtractIntrnlAcctDtl[] getExtractIntrnlAcctDtls() {
        return _extractIntrnlAcctDtls.toArray(new ExtractIntrnlAcctDtl[_extractIntrnlAcctDtls.size()]);
    }

    public void addExtractIntrnlAcctDtls(int index, ExtractIntrnlAcctDtl value) {
        _extractIntrnlAcctDtls.add(index, value);
    }

    public String getExtractMode() {
        return _extractMode;
    }

    public void setExtractMode(String extractMode) {
        this._extractMode = extractMode;
    }
}
