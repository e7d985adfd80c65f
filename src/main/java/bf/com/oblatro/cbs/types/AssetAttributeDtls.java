package bf.com.oblatro.cbs.types;

import java.sql.Date;

public class AssetAttributeDtls implements java.io.Serializable {

    private String attributeID;
    private String assetCategory;
    private String assetSubCategory;
    private String attributeName;
    private String attributeParentID;
    private String authorisedBy;
    private String dataDictionaryType;
    private String defaultValue;
    private String description;
    private String genericCode;
    private Object hostExtension;
    private boolean isAttrOfChildCategory;
    private boolean isMandatory;
    private boolean isReadOnly;
    private Date lastMaintainedDate;
    private String lastMaintainedUser;
    private Integer length;
    private String parentAttributeName;
    private boolean select;
    private Object userExtension;

    public AssetAttributeDtls() {
    }

    public String getAttributeID() {
        return attributeID;
    }

    public void setAttributeID(String attributeID) {
        this.attributeID = attributeID;
    }

    public String getAssetCategory() {
        return assetCategory;
    }

    public void setAssetCategory(String assetCategory) {
        this.assetCategory = assetCategory;
    }

    public String getAssetSubCategory() {
        return assetSubCategory;
    }

    public void setAssetSubCategory(String assetSubCategory) {
        this.assetSubCategory = assetSubCategory;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public String getAttributeParentID() {
        return attributeParentID;
    }

    public void setAttributeParentID(String attributeParentID) {
        this.attributeParentID = attributeParentID;
    }

    public String getAuthorisedBy() {
        return authorisedBy;
    }

    public void setAuthorisedBy(String authorisedBy) {
        this.authorisedBy = authorisedBy;
    }

    public String getDataDictionaryType() {
        return dataDictionaryType;
    }

    public void setDataDictionaryType(String dataDictionaryType) {
        this.dataDictionaryType = dataDictionaryType;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getGenericCode() {
        return genericCode;
    }

    public void setGenericCode(String genericCode) {
        this.genericCode = genericCode;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public boolean getIsAttrOfChildCategory() {
        return isAttrOfChildCategory;
    }

    public void setIsAttrOfChildCategory(boolean isAttrOfChildCategory) {
        this.isAttrOfChildCategory = isAttrOfChildCategory;
    }

    public boolean getIsMandatory() {
        return isMandatory;
    }

    public void setIsMandatory(boolean isMandatory) {
        this.isMandatory = isMandatory;
    }

    public boolean getIsReadOnly() {
        return isReadOnly;
    }

    public void setIsReadOnly(boolean isReadOnly) {
        this.isReadOnly = isReadOnly;
    }

    public Date getLastMaintainedDate() {
        return lastMaintainedDate;
    }

    public void setLastMaintainedDate(Date lastMaintainedDate) {
        this.lastMaintainedDate = lastMaintainedDate;
    }

    public String getLastMaintainedUser() {
        return lastMaintainedUser;
    }

    public void setLastMaintainedUser(String lastMaintainedUser) {
        this.lastMaintainedUser = lastMaintainedUser;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public String getParentAttributeName() {
        return parentAttributeName;
    }

    public void setParentAttributeName(String parentAttributeName) {
        this.parentAttributeName = parentAttributeName;
    }

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
