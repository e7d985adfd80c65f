package bf.com.oblatro.cbs.types.events;

public class CommonEventDetails implements java.io.Serializable {

    private String businessProcessID;
    private String channelID;
    private String microflowID;
    private Integer subSystem;
    private String userID;

    public CommonEventDetails() {
    }

    public String getBusinessProcessID() {
        return businessProcessID;
    }

    public void setBusinessProcessID(String businessProcessID) {
        this.businessProcessID = businessProcessID;
    }

    public String getChannelID() {
        return channelID;
    }

    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    public String getMicroflowID() {
        return microflowID;
    }

    public void setMicroflowID(String microflowID) {
        this.microflowID = microflowID;
    }

    public Integer getSubSystem() {
        return subSystem;
    }

    public void setSubSystem(Integer subSystem) {
        this.subSystem = subSystem;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
