package bf.com.oblatro.cbs.types;

public class SearchScorecardDtl implements java.io.Serializable {

    private String attributeID;
    private String attributeName;
    private Object hostExtension;
    private Object userExtension;

    public SearchScorecardDtl() {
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
