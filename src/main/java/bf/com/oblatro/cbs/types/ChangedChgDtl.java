package bf.com.oblatro.cbs.types;

public class ChangedChgDtl implements java.io.Serializable {

    private boolean isWaived;
    private Object hostExtension;
    private Currency newChargeAmount;
    private Currency newTaxAmount;
    private String onlineChgId;
    private Currency prevChargeAmount;
    private Currency prevTaxAmount;
    private String reasonCode;
    private Object userExtension;

    public ChangedChgDtl() {
    }

    public boolean getIsWaived() {
        return isWaived;
    }

    public boolean isIsWaived() {
        return isWaived;
    }

    public void setIsWaived(boolean isWaived) {
        this.isWaived = isWaived;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public Currency getNewChargeAmount() {
        return newChargeAmount;
    }

    public void setNewChargeAmount(Currency newChargeAmount) {
        this.newChargeAmount = newChargeAmount;
    }

    public Currency getNewTaxAmount() {
        return newTaxAmount;
    }

    public void setNewTaxAmount(Currency newTaxAmount) {
        this.newTaxAmount = newTaxAmount;
    }

    public String getOnlineChgId() {
        return onlineChgId;
    }

    public void setOnlineChgId(String onlineChgId) {
        this.onlineChgId = onlineChgId;
    }

    public Currency getPrevChargeAmount() {
        return prevChargeAmount;
    }

    public void setPrevChargeAmount(Currency prevChargeAmount) {
        this.prevChargeAmount = prevChargeAmount;
    }

    public Currency getPrevTaxAmount() {
        return prevTaxAmount;
    }

    public void setPrevTaxAmount(Currency prevTaxAmount) {
        this.prevTaxAmount = prevTaxAmount;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
