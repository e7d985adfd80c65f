/*
 * Input object holding one entity link type string, which stays null until setEntityLinkType
 * stores a value.
 */
package bf.com.oblatro.cbs.types;

public class ReadRefreshEntyDtlsInput extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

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
