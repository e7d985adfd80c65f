package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class ExtractIntrnlAcctDtlsOutput implements java.io.Serializable {

    private List<ExtractIntrnlAcctDtl> extractIntrnlAcctDtls = new ArrayList<ExtractIntrnlAcctDtl>();
    private String extractMode;

    public ExtractIntrnlAcctDtlsOutput() {
    }

    public ExtractIntrnlAcctDtl[] getExtractIntrnlAcctDtls() {
        return extractIntrnlAcctDtls.toArray(new ExtractIntrnlAcctDtl[extractIntrnlAcctDtls.size()]);
    }

    public void addExtractIntrnlAcctDtls(int index, ExtractIntrnlAcctDtl value) {
        extractIntrnlAcctDtls.add(index, value);
    }

    public String getExtractMode() {
        return extractMode;
    }

    public void setExtractMode(String extractMode) {
        this.extractMode = extractMode;
    }
}
