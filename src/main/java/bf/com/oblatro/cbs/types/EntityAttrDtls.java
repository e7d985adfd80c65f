/*
 * Wraps one EntityAttrDtl together with a select flag.
 */
package bf.com.oblatro.cbs.types;

public class EntityAttrDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private EntityAttrDtl _entityAttrDtl;
    /**
     * This is a primitive, so a new instance reads false until setSelect runs, while the wrapped
     * EntityAttrDtl starts null.
     */
    private boolean _select;

    public EntityAttrDtls() {
    }

    public EntityAttrDtl getEntityAttrDtl() {
        return _entityAttrDtl;
    }

    public void setEntityAttrDtl(EntityAttrDtl entityAttrDtl) {
        this._entityAttrDtl = entityAttrDtl;
    }

    public boolean getSelect() {
        return _select;
    }

    public void setSelect(boolean select) {
        this._select = select;
    }
}
