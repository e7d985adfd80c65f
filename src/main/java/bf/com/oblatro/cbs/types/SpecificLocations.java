/*
 * Bean that describes one location by ID, type and name, with host and user extension slots;
 * UpdRefrlRulesInput collects these in its specifics list. Every field starts null and each setter
 * replaces its field without checks.
 */
package bf.com.oblatro.cbs.types;

public class SpecificLocations extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Free-form String; nothing here constrains its format or ties it to the location type.
     */
    private String _locationId;
    private String _locationType;
    private Object _hostExtension;
    private String _locationName;
    private Object _userExtension;

    public SpecificLocations() {
    }

    public String getLocationId() {
        return _locationId;
    }

    public void setLocationId(String locationId) {
        this._locationId = locationId;
    }

    public String getLocationType() {
        return _locationType;
    }

    public void setLocationType(String locationType) {
        this._locationType = locationType;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public String getLocationName() {
        return _locationName;
    }

    public void setLocationName(String locationName) {
        this._locationName = locationName;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
