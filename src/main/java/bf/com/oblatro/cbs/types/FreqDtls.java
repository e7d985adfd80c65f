/*
 * Holds a frequency code string, a frequency number and an ExtensionDetails object.
 */
package bf.com.oblatro.cbs.types;

public class FreqDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _frequencyCode;
    /**
     * This is a primitive int, so it reads 0 until set and cannot hold null; a caller cannot tell
     * an unset number from an explicit 0. It is stored with no range check, so negative values are
     * kept.
     */
    private int _frequencyNum;
    private ExtensionDetails _extensionDetails;

    public FreqDtls() {
    }

    public String getFrequencyCode() {
        return _frequencyCode;
    }

    public void setFrequencyCode(String frequencyCode) {
        this._frequencyCode = frequencyCode;
    }

    public int getFrequencyNum() {
        return _frequencyNum;
    }

    public void setFrequencyNum(int frequencyNum) {
        this._frequencyNum = frequencyNum;
    }

    public ExtensionDetails getExtensionDetails() {
        return _extensionDetails;
    }

    public void setExtensionDetails(ExtensionDetails extensionDetails) {
        this._extensionDetails = extensionDetails;
    }
}
