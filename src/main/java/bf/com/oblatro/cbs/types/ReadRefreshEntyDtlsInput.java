package bf.com.oblatro.cbs.types;

public class ReadRefreshEntyDtlsInput implements java.io.Serializable {

    private String _entityLinkType;

    public ReadRefreshEntyDtlsInput() {
    }

    public String getEntityLinkType() {
        return _entityLinkType;
    }

    public void setEntityLinkType(String entityLinkType) {
        this._entityLinkType = entityLinkType;
    }
}
