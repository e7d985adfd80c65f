package bf.com.oblatro.cbs.types;

public class ChangedChgTaxAmtDtls implements java.io.Serializable {

    private ChangedChgAmtDtls changedChgAmtDtls;
    private ChangedTaxAmtDtls changedTaxAmtDtls;
    private Object hostExtension;
    private Object userExtension;

    public ChangedChgTaxAmtDtls() {
    }

    public ChangedChgAmtDtls getChangedChgAmtDtls() {
        return changedChgAmtDtls;
    }

    public void setChangedChgAmtDtls(ChangedChgAmtDtls changedChgAmtDtls) {
        this.changedChgAmtDtls = changedChgAmtDtls;
    }

    public ChangedTaxAmtDtls getChangedTaxAmtDtls() {
        return changedTaxAmtDtls;
    }

    public void setChangedTaxAmtDtls(ChangedTaxAmtDtls changedTaxAmtDtls) {
        this.changedTaxAmtDtls = changedTaxAmtDtls;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
