package bf.com.oblatro.cbs.types;

public class BranchBussinessKeyRq implements java.io.Serializable {

    private String branchBusinessKey;
    private String businessKeyColumnName;

    public BranchBussinessKeyRq() {
    }

    public String getBranchBusinessKey() {
        return branchBusinessKey;
    }

    public void setBranchBusinessKey(String branchBusinessKey) {
        this.branchBusinessKey = branchBusinessKey;
    }

    public String getBusinessKeyColumnName() {
        return businessKeyColumnName;
    }

    public void setBusinessKeyColumnName(String businessKeyColumnName) {
        this.businessKeyColumnName = businessKeyColumnName;
    }
}
