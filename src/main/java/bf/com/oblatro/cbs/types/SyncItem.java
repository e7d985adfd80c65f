/*
 * Wraps one sync record as a SyncHeader, the record payload as text and a separate
 * consistency-check string; the three are set independently, so nothing here verifies the check
 * against the data or the length stated in the header.
 */
package bf.com.oblatro.cbs.types;

public class SyncItem extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _consistencyCheck;
    private SyncHeader _header;
    private String _recordData;

    public SyncItem() {
    }

    public String getConsistencyCheck() {
        return _consistencyCheck;
    }

    public void setConsistencyCheck(String consistencyCheck) {
        this._consistencyCheck = consistencyCheck;
    }

    public SyncHeader getHeader() {
        return _header;
    }

    public void setHeader(SyncHeader header) {
        this._header = header;
    }

    public String getRecordData() {
        return _recordData;
    }

    public void setRecordData(String recordData) {
        this._recordData = recordData;
    }
}
