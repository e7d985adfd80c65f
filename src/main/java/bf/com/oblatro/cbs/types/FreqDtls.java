package bf.com.oblatro.cbs.types;

public class FreqDtls implements java.io.Serializable {

    private String frequencyCode;
    private int frequencyNum;
    private ExtensionDetails extensionDetails;

    public FreqDtls() {
    }

    public String getFrequencyCode() {
        return frequencyCode;
    }

    public void setFrequencyCode(String frequencyCode) {
        this.frequencyCode = frequencyCode;
    }

    public int getFrequencyNum() {
        return frequencyNum;
    }

    public void setFrequencyNum(int frequencyNum) {
        this.frequencyNum = frequencyNum;
    }

    public ExtensionDetails getExtensionDetails() {
        return extensionDetails;
    }

    public void setExtensionDetails(ExtensionDetails extensionDetails) {
        this.extensionDetails = extensionDetails;
    }
}
