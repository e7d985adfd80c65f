package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ReadCodeValueDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class ReadCodeValueRs implements java.io.Serializable {

    private ReadCodeValueDetails readCodeValueDetails;
    private RsHeader rsHeader;

    public ReadCodeValueDetails getReadCodeValueDetails() {
        return readCodeValueDetails;
    }

    public void setReadCodeValueDetails(ReadCodeValueDetails value) {
        this.readCodeValueDetails = value;
    }

    public RsHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this.rsHeader = value;
    }
}
