/*
 * Holds three independent string references for a transaction, with no validation. RqHeader points
 * to one of these through its transReference field.
 */
package bf.com.oblatro.cbs.types.header;

public class TransReference extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _subTransReference;
    private String _transRepairLoc;
    /**
     * The field name begins with capital letters, and its accessors keep that spelling as
     * getUIdTransReference and setUIdTransReference.
     */
    private String _UIdTransReference;

    public TransReference() {
    }

    public String getSubTransReference() {
        return _subTransReference;
    }

    public void setSubTransReference(String subTransReference) {
        this._subTransReference = subTransReference;
    }

    public String getTransRepairLoc() {
        return _transRepairLoc;
    }

    public void setTransRepairLoc(String transRepairLoc) {
        this._transRepairLoc = transRepairLoc;
    }

    public String getUIdTransReference() {
        return _UIdTransReference;
    }

    public void setUIdTransReference(String UIdTransReference) {
        this._UIdTransReference = UIdTransReference;
    }
}
