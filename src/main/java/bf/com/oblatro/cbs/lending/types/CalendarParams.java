/*
 * Serializable pair of strings, an entity type and an entity value, each stored as given and null
 * until set.
 */
package bf.com.oblatro.cbs.lending.types;

public class CalendarParams extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _entityValue;
    private String _entityType;

    public String getEntityValue() {
        return _entityValue;
    }

    public void setEntityValue(String value) {
        this._entityValue = value;
    }

    public String getEntityType() {
        return _entityType;
    }

    public void setEntityType(String value) {
        this._entityType = value;
    }
}
