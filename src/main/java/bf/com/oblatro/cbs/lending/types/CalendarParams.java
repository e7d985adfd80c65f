package bf.com.oblatro.cbs.lending.types;

public class CalendarParams implements java.io.Serializable {

    private String entityValue;
    private String entityType;

    public String getEntityValue() {
        return entityValue;
    }

    public void setEntityValue(String value) {
        this.entityValue = value;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }
}
