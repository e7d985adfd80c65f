package bf.com.oblatro.cbs.types;

public class AlertSet implements java.io.Serializable {

    private String alertId;
    private Object hostExtension;
    private Object userExtension;

    public AlertSet() {
    }

    public String getAlertId() {
        return alertId;
    }

    public void setAlertId(String alertId) {
        this.alertId = alertId;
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
