package bf.com.oblatro.cbs.types;

public class EntityDetails implements java.io.Serializable {

    private String entityLinkType;
    private String entityLinkValue;

    public EntityDetails() {
    }

    public String getEntityLinkType() {
        return entityLinkType;
    }

    public void setEntityLinkType(String entityLinkType) {
        this.entityLinkType = entityLinkType;
    }

    public String getEntityLinkValue() {
        return entityLinkValue;
    }

    public void setEntityLinkValue(String entityLinkValue) {
        this.entityLinkValue = entityLinkValue;
    }
}
