/*
 * Returns a list of ExRtDetails together with an extract mode string. The list starts empty, grows
 * only by index through addExchangeRateDtls and is read as an array copy.
 */
package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class ExtractExchangeRatesOutput extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private List<ExRtDetails> _exchangeRateDtls = new ArrayList<ExRtDetails>();
    private String _extractMode;

    public ExtractExchangeRatesOutput() {
    }

    public ExRtDetails[] getExchangeRateDtls() {
        return _exchangeRateDtls.toArray(new ExRtDetails[_exchangeRateDtls.size()]);
    }

    /**
     * The index must be from 0 to the current size, otherwise IndexOutOfBoundsException is thrown.
     */
    public void addExchangeRateDtls(int index, ExRtDetails value) {
        _exchangeRateDtls.add(index, value);
    }

    public String getExtractMode() {
        return _extractMode;
    }

    public void setExtractMode(String extractMode) {
        this._extractMode = extractMode;
    }
}
