package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AlertSet;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class GenerateAlertsRq implements java.io.Serializable {

    private RqHeader rqHeader;
    private AlertSet[] alertSet = new AlertSet[0];

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }

    public AlertSet[] getAlertSet() {
        return alertSet;
    }

    public void setAlertSet(AlertSet[] value) {
        this.alertSet = value == null ? new AlertSet[0] : value;
    }

    public void addAlertSet(int index, AlertSet value) {
        AlertSet[] grown = new AlertSet[alertSet.length + 1];
        System.arraycopy(alertSet, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(alertSet, index, grown, index + 1, alertSet.length - index);
        alertSet = grown;
    }
}
