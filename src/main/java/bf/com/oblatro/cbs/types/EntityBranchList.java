package bf.com.oblatro.cbs.types;

public class EntityBranchList implements java.io.Serializable {

    private String branchCode;
    private boolean select;
    private String boTypeId;
    private String hostIPAddress;
    private Integer hostPort;
    private Integer srNo;
    private String status;

    public EntityBranchList() {
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public boolean getSelect() {
        return select;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getBoTypeId() {
        return boTypeId;
    }

    public void setBoTypeId(String boTypeId) {
        this.boTypeId = boTypeId;
    }

    public String getHostIPAddress() {
        return hostIPAddress;
    }

    public void setHostIPAddress(String hostIPAddress) {
        this.hostIPAddress = hostIPAddress;
    }

    public Integer getHostPort() {
        return hostPort;
    }

    public void setHostPort(Integer hostPort) {
        this.hostPort = hostPort;
    }

    public Integer getSrNo() {
        return srNo;
    }

    public void setSrNo(Integer srNo) {
        this.srNo = srNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
