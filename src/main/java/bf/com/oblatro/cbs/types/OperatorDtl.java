package bf.com.oblatro.cbs.types;

public class OperatorDtl implements java.io.Serializable {

    private String operatorID;
    private String operatorName;

    public OperatorDtl() {
    }

    public String getOperatorID() {
        return operatorID;
    }

    public void setOperatorID(String operatorID) {
        this.operatorID = operatorID;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }
}
