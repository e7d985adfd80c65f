package bf.com.oblatro.cbs.types;

public class SyncItem implements java.io.Serializable {

    private String consistencyCheck;
    private SyncHeader header;
    private String recordData;

    public SyncItem() {
    }

    public String getConsistencyCheck() {
        return consistencyCheck;
    }

    public void setConsistencyCheck(String consistencyCheck) {
        this.consistencyCheck = consistencyCheck;
    }

    public SyncHeader getHeader() {
        return header;
    }

    public void setHeader(SyncHeader header) {
        this.header = header;
    }

    public String getRecordData() {
        return recordData;
    }

    public void setRecordData(String recordData) {
        this.recordData = recordData;
    }
}
