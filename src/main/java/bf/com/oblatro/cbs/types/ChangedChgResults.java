package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class ChangedChgResults implements java.io.Serializable {

    private List<ChangedChgTaxAmtDtls> changedChgTaxAmtDtls = new ArrayList<ChangedChgTaxAmtDtls>();
    private Object hostExtension;
    private Integer noOfChgTaxAmtDetails;
    private Currency totalChgAmtFndCur;
    private Currency totalTaxAmtFndCur;
    private Object userExtension;

    public ChangedChgResults() {
    }

    public ChangedChgTaxAmtDtls[] getChangedChgTaxAmtDtls() {
        return changedChgTaxAmtDtls.toArray(new ChangedChgTaxAmtDtls[changedChgTaxAmtDtls.size()]);
    }

    public void addChangedChgTaxAmtDtls(ChangedChgTaxAmtDtls value) {
        changedChgTaxAmtDtls.add(value);
    }

    public void addChangedChgTaxAmtDtls(int index, ChangedChgTaxAmtDtls value) {
        changedChgTaxAmtDtls.add(index, value);
    }

    public void removeAllChangedChgTaxAmtDtls() {
        changedChgTaxAmtDtls.clear();
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public Integer getNoOfChgTaxAmtDetails() {
        return noOfChgTaxAmtDetails;
    }

    public void setNoOfChgTaxAmtDetails(Integer noOfChgTaxAmtDetails) {
        this.noOfChgTaxAmtDetails = noOfChgTaxAmtDetails;
    }

    public Currency getTotalChgAmtFndCur() {
        return totalChgAmtFndCur;
    }

    public void setTotalChgAmtFndCur(Currency totalChgAmtFndCur) {
        this.totalChgAmtFndCur = totalChgAmtFndCur;
    }

    public Currency getTotalTaxAmtFndCur() {
        return totalTaxAmtFndCur;
    }

    public void setTotalTaxAmtFndCur(Currency totalTaxAmtFndCur) {
        this.totalTaxAmtFndCur = totalTaxAmtFndCur;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
