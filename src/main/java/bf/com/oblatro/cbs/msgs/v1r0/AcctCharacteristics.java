package bf.com.oblatro.cbs.msgs.v1r0;

public class AcctCharacteristics implements java.io.Serializable {

    private boolean isChargeWaived;
    private boolean isClosed;

    public boolean isIsChargeWaived() {
        return isChargeWaived;
    }

    public boolean getIsChargeWaived() {
        return isChargeWaived;
    }

    public void setIsChargeWaived(boolean value) {
        this.isChargeWaived = value;
    }

    public boolean isIsClosed() {
        return isClosed;
    }

    public boolean getIsClosed() {
        return isClosed;
    }

    public void setIsClosed(boolean value) {
        this.isClosed = value;
    }
}
