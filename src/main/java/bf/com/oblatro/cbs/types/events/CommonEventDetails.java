/*
 * Common context attached to an event: the business process, channel, microflow and user IDs as
 * Strings and a subsystem number as an Integer. Each field starts null and is stored as given. The
 * subsystem value is boxed, so callers must handle null before unboxing it.
 */
package bf.com.oblatro.cbs.types.events;

public class CommonEventDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _businessProcessID;
    private String _channelID;
    private String _microflowID;
    private Integer _subSystem;
    private String _userID;

    public CommonEventDetails() {
    }

    public String getBusinessProcessID() {
        return _businessProcessID;
    }

    public void setBusinessProcessID(String businessProcessID) {
        this._businessProcessID = businessProcessID;
    }

    public String getChannelID() {
        return _channelID;
    }

    public void setChannelID(String channelID) {
        this._channelID = channelID;
    }

    public String getMicroflowID() {
        return _microflowID;
    }

    public void setMicroflowID(String microflowID) {
        this._microflowID = microflowID;
    }

    public Integer getSubSystem() {
        return _subSystem;
    }

    public void setSubSystem(Integer subSystem) {
        this._subSystem = subSystem;
    }

    public String getUserID() {
        return _userID;
    }

    public void setUserID(String userID) {
        this._userID = userID;
    }
}
