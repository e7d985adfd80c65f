package bf.com.oblatro.cbs.types.header;

public class TransReference implements java.io.Serializable {

    private String subTransReference;
    private String transRepairLoc;
    private String UIdTransReference;

    public TransReference() {
    }

    public String getSubTransReference() {
        return subTransReference;
    }

    public void setSubTransReference(String subTransReference) {
        this.subTransReference = subTransReference;
    }

    public String getTransRepairLoc() {
        return transRepairLoc;
    }

    public void setTransRepairLoc(String transRepairLoc) {
        this.transRepairLoc = transRepairLoc;
    }

    public String getUIdTransReference() {
        return UIdTransReference;
    }

    public void setUIdTransReference(String UIdTransReference) {
        this.UIdTransReference = UIdTransReference;
    }
}
