package bf.com.oblatro.cbs.msgs.v1r0;

public class CustBasicDetails implements java.io.Serializable {

    private String partySubType;

    public String getPartySubType() {
        return partySubType;
    }

    public void setPartySubType(String value) {
        this.partySubType = value;
    }
}
