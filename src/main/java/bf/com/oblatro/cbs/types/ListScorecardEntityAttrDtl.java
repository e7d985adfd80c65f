package bf.com.oblatro.cbs.types;

public class ListScorecardEntityAttrDtl implements java.io.Serializable {

    private String attributeId;
    private String scorecardEntity;
    private Object hostExtension;
    private Object userExtension;

    public ListScorecardEntityAttrDtl() {
    }

    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String attributeId) {
        this.attributeId = attributeId;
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
