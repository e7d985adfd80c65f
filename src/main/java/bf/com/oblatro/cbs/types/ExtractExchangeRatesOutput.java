package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class ExtractExchangeRatesOutput implements java.io.Serializable {

    private List<ExRtDetails> exchangeRateDtls = new ArrayList<ExRtDetails>();
    private String extractMode;

    public ExtractExchangeRatesOutput() {
    }

    public ExRtDetails[] getExchangeRateDtls() {
        return exchangeRateDtls.toArray(new ExRtDetails[exchangeRateDtls.size()]);
    }

    public void addExchangeRateDtls(int index, ExRtDetails value) {
        exchangeRateDtls.add(index, value);
    }

    public String getExtractMode() {
        return extractMode;
    }

    public void setExtractMode(String extractMode) {
        this.extractMode = extractMode;
    }
}
