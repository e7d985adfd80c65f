/*
 * Pairs an entity link type with its value as two independent strings. Both start null, and
 * nothing here ties one to the other. EntityList has a link-type field of the same name.
 */
package bf.com.oblatro.cbs.types;

public class EntityDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _entityLinkType;
    private String _entityLinkValue;

    public EntityDetails() {
    }

    public String getEntityLinkType() {
        return _entityLinkType;
    }

    public void setEntityLinkType(String entityLinkType) {
        this._entityLinkType = entityLinkType;
    }

    public String getEntityLinkValue() {
        return _entityLinkValue;
    }

    public void setEntityLinkValue(String entityLinkValue) {
        this._entityLinkValue = entityLinkValue;
    }
}
