package bf.com.oblatro.cbs.types;

public class EntityAttrDtl implements java.io.Serializable {

    private String attributeID;
    private String attributeName;
    private String dataType;

    public EntityAttrDtl() {
    }

    public String getAttributeID() {
        return attributeID;
    }

    public void setAttributeID(String attributeID) {
        this.attributeID = attributeID;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }
}
