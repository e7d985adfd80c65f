package bf.com.oblatro.cbs.types;

public class EntityAttrDtls implements java.io.Serializable {

    private EntityAttrDtl entityAttrDtl;
    private boolean select;

    public EntityAttrDtls() {
    }

    public EntityAttrDtl getEntityAttrDtl() {
        return entityAttrDtl;
    }

    public void setEntityAttrDtl(EntityAttrDtl entityAttrDtl) {
        this.entityAttrDtl = entityAttrDtl;
    }

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
