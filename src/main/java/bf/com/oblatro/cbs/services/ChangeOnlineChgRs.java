package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ChangedChgResults;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class ChangeOnlineChgRs implements java.io.Serializable {

    private ChangedChgResults changedChgResults;
    private RsHeader rsHeader;

    public ChangedChgResults getChangedChgResults() {
        return changedChgResults;
    }

    public void setChangedChgResults(ChangedChgResults value) {
        this.changedChgResults = value;
    }

    public RsHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this.rsHeader = value;
    }
}
