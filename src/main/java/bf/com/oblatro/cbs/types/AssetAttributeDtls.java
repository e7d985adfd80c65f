/*
 * Holds an attribute record: its ID and parent ID, asset category and sub-category, name and
 * parent name, data dictionary type, default value, length, four boolean flags, maintenance user
 * and date, and two untyped extension slots. Each getter returns its field and each setter
 * overwrites it, with no cross-field checks, so nothing keeps the parent ID and the parent name in
 * step. String, Object, Date and Integer fields start null, and the four boolean flags start
 * false.
 */
package bf.com.oblatro.cbs.types;

import java.sql.Date;

public class AssetAttributeDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * The attribute ID and the attribute parent ID are separate strings, and linking a child to
     * its parent is left to the caller.
     */
    private String _attributeID;
    private String _assetCategory;
    private String _assetSubCategory;
    private String _attributeName;
    private String _attributeParentID;
    private String _authorisedBy;
    private String _dataDictionaryType;
    /**
     * The default value is held as a string whatever the data dictionary type says. It is not
     * converted or checked against the length field.
     */
    private String _defaultValue;
    private String _description;
    private String _genericCode;
    /**
     * hostExtension and userExtension take any Object, and default serialization of this class
     * requires whatever they hold to be serializable.
     */
    private Object _hostExtension;
    /**
     * These are primitive booleans, unlike the Boolean wrappers in AiwConfigDetails, so they
     * cannot be null and an unset flag reads back false.
     */
    private boolean _isAttrOfChildCategory;
    private boolean _isMandatory;
    private boolean _isReadOnly;
    /**
     * java.sql.Date is mutable and kept by reference, so later changes to the caller's instance
     * show through this getter.
     */
    private Date _lastMaintainedDate;
    private String _lastMaintainedUser;
    /**
     * The Integer length is null until set, so unboxing it to int without a null check throws
     * NullPointerException.
     */
    private Integer _length;
    private String _parentAttributeName;
    private boolean _select;
    private Object _userExtension;

    public AssetAttributeDtls() {
    }

    public String getAttributeID() {
        return _attributeID;
    }

    public void setAttributeID(String attributeID) {
        this._attributeID = attributeID;
    }

    public String getAssetCategory() {
        return _assetCategory;
    }

    public void setAssetCategory(String assetCategory) {
        this._assetCategory = assetCategory;
    }

    public String getAssetSubCategory() {
        return _assetSubCategory;
    }

    public void setAssetSubCategory(String assetSubCategory) {
        this._assetSubCategory = assetSubCategory;
    }

    public String getAttributeName() {
        return _attributeName;
    }

    public void setAttributeName(String attributeName) {
        this._attributeName = attributeName;
    }

    public String getAttributeParentID() {
        return _attributeParentID;
    }

    public void setAttributeParentID(String attributeParentID) {
        this._attributeParentID = attributeParentID;
    }

    public String getAuthorisedBy() {
        return _authorisedBy;
    }

    public void setAuthorisedBy(String authorisedBy) {
        this._authorisedBy = authorisedBy;
    }

    public String getDataDictionaryType() {
        return _dataDictionaryType;
    }

    public void setDataDictionaryType(String dataDictionaryType) {
        this._dataDictionaryType = dataDictionaryType;
    }

    public String getDefaultValue() {
        return _defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this._defaultValue = defaultValue;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        this._description = description;
    }

    public String getGenericCode() {
        return _genericCode;
    }

    public void setGenericCode(String genericCode) {
        this._genericCode = genericCode;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * The boolean getters all use a get prefix, as in getIsMandatory, getIsReadOnly and getSelect,
     * rather than the is prefix.
     */
    public boolean getIsAttrOfChildCategory() {
        return _isAttrOfChildCategory;
    }

    public void setIsAttrOfChildCategory(boolean isAttrOfChildCategory) {
        this._isAttrOfChildCategory = isAttrOfChildCategory;
    }

    public boolean getIsMandatory() {
        return _isMandatory;
    }

    public void setIsMandatory(boolean isMandatory) {
        this._isMandatory = isMandatory;
    }

    public boolean getIsReadOnly() {
        return _isReadOnly;
    }

    public void setIsReadOnly(boolean isReadOnly) {
        this._isReadOnly = isReadOnly;
    }

    public Date getLastMaintainedDate() {
        return _lastMaintainedDate;
    }

    public void setLastMaintainedDate(Date lastMaintainedDate) {
        this._lastMaintainedDate = lastMaintainedDate;
    }

    public String getLastMaintainedUser() {
        return _lastMaintainedUser;
    }

    public void setLastMaintainedUser(String lastMaintainedUser) {
        this._lastMaintainedUser = lastMaintainedUser;
    }

    public Integer getLength() {
        return _length;
    }

    public void setLength(Integer length) {
        this._length = length;
    }

    public String getParentAttributeName() {
        return _parentAttributeName;
    }

    public void setParentAttributeName(String parentAttributeName) {
        this._parentAttributeName = parentAttributeName;
    }

    public boolean getSelect() {
        return _select;
    }

    public void setSelect(boolean select) {
        this._select = select;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
