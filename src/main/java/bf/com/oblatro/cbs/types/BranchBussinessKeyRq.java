/*
 * Pairs a branch business key string with a business key column name string, both set and read
 * without checks.
 */
package bf.com.oblatro.cbs.types;

public class BranchBussinessKeyRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _branchBusinessKey;
    /**
     * The column name is only stored, and nothing here uses it to build a query.
     */
    private String _businessKeyColumnName;

    public BranchBussinessKeyRq() {
    }

    public String getBranchBusinessKey() {
        return _branchBusinessKey;
    }

    public void setBranchBusinessKey(String branchBusinessKey) {
        this._branchBusinessKey = branchBusinessKey;
    }

    public String getBusinessKeyColumnName() {
        return _businessKeyColumnName;
    }

    public void setBusinessKeyColumnName(String businessKeyColumnName) {
        this._businessKeyColumnName = businessKeyColumnName;
    }
}
