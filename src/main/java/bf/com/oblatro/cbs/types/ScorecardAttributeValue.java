package bf.com.oblatro.cbs.types;

public class ScorecardAttributeValue implements java.io.Serializable {

    private String attributeID;
    private String attributeValue;
    private Currency attributeCurrency;
    private String attributeName;
    private int attributePoints;
    private Object hostExtension;
    private Object userExtension;

    public ScorecardAttributeValue() {
    }

    public String getAttributeID() {
        return attributeID;
    }

    public void setAttributeID(String attributeID) {
        this.attributeID = attributeID;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }

    public Currency getAttributeCurrency() {
        return attributeCurrency;
    }

    public void setAttributeCurrency(Currency attributeCurrency) {
        this.attributeCurrency = attributeCurrency;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public int getAttributePoints() {
        return attributePoints;
    }

    public void setAttributePoints(int attributePoints) {
        this.attributePoints = attributePoints;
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
