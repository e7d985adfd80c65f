/*
 * Describes a code definition: its category, data type, length, origin, deleted and protected
 * markers, and host and user extension slots, all held as plain mutable fields.
 */
package bf.com.oblatro.cbs.types;

public class CodeDefnDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _category;
    private String _dataType;
    private Object _hostExtension;
    /**
     * The deleted and protected markers are strings, not booleans, so their values are whatever
     * text the producer supplies, and null is possible.
     */
    private String _isDeleted;
    /**
     * Primitive int, so an unset length reads 0.
     */
    private int _length;
    private String _origin;
    private String _protected;
    private Object _userExtension;

    public CodeDefnDetails() {
    }

    public String getCategory() {
        return _category;
    }

    public void setCategory(String category) {
        this._category = category;
    }

    public String getDataType() {
        return _dataType;
    }

    public void setDataType(String dataType) {
        this._dataType = dataType;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public String getIsDeleted() {
        return _isDeleted;
    }

    public void setIsDeleted(String isDeleted) {
        this._isDeleted = isDeleted;
    }

    public int getLength() {
        return _length;
    }

    public void setLength(int length) {
        this._length = length;
    }

    public String getOrigin() {
        return _origin;
    }

    public void setOrigin(String origin) {
        this._origin = origin;
    }

    public String getProtected() {
        return _protected;
    }

    /**
     * The parameter shares the field's name, so this. is required; without it, the assignment
     * would write the parameter to itself and leave the field unchanged.
     */
    public void setProtected(String _protected) {
        this._protected = _protected;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
