package bf.com.oblatro.cbs.msgs.v1r0;

public class ChgWaivedForCustDetails implements java.io.Serializable {

    private boolean isWaived;

    public boolean isIsWaived() {
        return isWaived;
    }

    public boolean getIsWaived() {
        return isWaived;
    }

    public void setIsWaived(boolean value) {
        this.isWaived = value;
    }
}
