package bf.com.oblatro.cbs.types.header;

import java.util.ArrayList;
import java.util.List;

public class MessageStatus implements java.io.Serializable {

    private List<SubCode> codes = new ArrayList<SubCode>();
    private String overallStatus;
    private String subStatus;

    public MessageStatus() {
    }

    public SubCode[] getCodes() {
        return codes.toArray(new SubCode[codes.size()]);
    }

    public SubCode getCodes(int index) {
        return codes.get(index);
    }

    public void setCodes(SubCode[] array) {
        codes.clear();
        if (array != null) {
            for (SubCode value : array) {
                codes.add(value);
            }
        }
    }

    public void addCodes(SubCode value) {
        codes.add(value);
    }

    public void addCodes(int index, SubCode value) {
        codes.add(index, value);
    }

    public void removeAllCodes() {
        codes.clear();
    }

    public String getOverallStatus() {
        return overallStatus;
    }

    public void setOverallStatus(String overallStatus) {
        this.overallStatus = overallStatus;
    }

    public String getSubStatus() {
        return subStatus;
    }

    public void setSubStatus(String subStatus) {
        this.subStatus = subStatus;
    }
}
