package bf.com.oblatro.cbs.msgs.v1r0;

public class BranchDetailsShort implements java.io.Serializable {

    private String hostBranchCode;

    public String getHostBranchCode() {
        return hostBranchCode;
    }

    public void setHostBranchCode(String value) {
        this.hostBranchCode = value;
    }
}
