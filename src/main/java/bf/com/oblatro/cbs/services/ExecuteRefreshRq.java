package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ExecuteRefreshDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ExecuteRefreshRq implements java.io.Serializable {

    private ExecuteRefreshDetails executeRefreshDetails;
    private RqHeader rqHeader;

    public ExecuteRefreshDetails getExecuteRefreshDetails() {
        return executeRefreshDetails;
    }

    public void setExecuteRefreshDetails(ExecuteRefreshDetails value) {
        this.executeRefreshDetails = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
