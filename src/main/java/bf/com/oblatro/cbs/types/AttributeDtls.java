package bf.com.oblatro.cbs.types;

public class AttributeDtls implements java.io.Serializable {

    private String attrOperator;
    private String attribute1;
    private String attribute2;
    private String attributeID;
    private String attributeName;
    private String scorecardEntity;
    private Object hostExtension;
    private Object userExtension;

    public AttributeDtls() {
    }

    public String getAttrOperator() {
        return attrOperator;
    }

    public void setAttrOperator(String attrOperator) {
        this.attrOperator = attrOperator;
    }

    public String getAttribute1() {
        return attribute1;
    }

    public void setAttribute1(String attribute1) {
        this.attribute1 = attribute1;
    }

    public String getAttribute2() {
        return attribute2;
    }

    public void setAttribute2(String attribute2) {
        this.attribute2 = attribute2;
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

    public String getScorecardEntity() {
        return scorecardEntity;
    }

    public void setScorecardEntity(String scorecardEntity) {
        this.scorecardEntity = scorecardEntity;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
