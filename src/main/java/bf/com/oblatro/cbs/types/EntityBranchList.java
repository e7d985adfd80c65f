/*
 * Holds one branch row: a branch code, a boTypeId, a host address and port, a serial number, a
 * status and a select flag. Every field starts null except the primitive select flag, which starts
 * false.
 */
package bf.com.oblatro.cbs.types;

public class EntityBranchList extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _branchCode;
    /**
     * getSelect and isSelect both read this one field, so either accessor style sees the same
     * value.
     */
    private boolean _select;
    private String _boTypeId;
    private String _hostIPAddress;
    /**
     * Port and serial number are Integer wrappers that start null. Unboxing either one into an int
     * before its setter has run throws NullPointerException.
     */
    private Integer _hostPort;
    private Integer _srNo;
    private String _status;

    public EntityBranchList() {
    }

    public String getBranchCode() {
        return _branchCode;
    }

    public void setBranchCode(String branchCode) {
        this._branchCode = branchCode;
    }

    public boolean getSelect() {
        return _select;
    }

    public boolean isSelect() {
        return _select;
    }

    public void setSelect(boolean select) {
        this._select = select;
    }

    public String getBoTypeId() {
        return _boTypeId;
    }

    public void setBoTypeId(String boTypeId) {
        this._boTypeId = boTypeId;
    }

    public String getHostIPAddress() {
        return _hostIPAddress;
    }

    public void setHostIPAddress(String hostIPAddress) {
        this._hostIPAddress = hostIPAddress;
    }

    public Integer getHostPort() {
        return _hostPort;
    }

    public void setHostPort(Integer hostPort) {
        this._hostPort = hostPort;
    }

    public Integer getSrNo() {
        return _srNo;
    }

    public void setSrNo(Integer srNo) {
        this._srNo = srNo;
    }

    public String getStatus() {
        return _status;
    }

    public void setStatus(String status) {
        this._status = status;
    }
}
