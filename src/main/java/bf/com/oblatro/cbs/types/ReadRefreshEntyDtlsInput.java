package bf.com.oblatro.cbs.types;

public class ReadRefreshEntyDtlsInput implements java.io.Serializable {

    private String entityLinkType;

    public ReadRefreshEntyDtlsInput() {
    }

    public String getEntityLinkType() {
        return entityLinkType;
    }

    public void setEntityLinkType(String entityLinkType) {
        this.entityLinkType = entityLinkType;
    }
}
