/*
 * Country entry with an id, a name and a selection flag, each stored and returned as given.
 */
package bf.com.oblatro.cbs.types;

public class ListCountryDetail extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _countryID;
    private String _countryName;
    /**
     * A Boolean wrapper rather than a boolean, so it reads null until set, and unboxing it
     * directly while null throws NullPointerException.
     */
    private Boolean _select;

    public ListCountryDetail() {
    }

    public String getCountryID() {
        return _countryID;
    }

    public void setCountryID(String countryID) {
        this._countryID = countryID;
    }

    public String getCountryName() {
        return _countryName;
    }

    public void setCountryName(String countryName) {
        this._countryName = countryName;
    }

    public Boolean getSelect() {
        return _select;
    }

    public void setSelect(Boolean select) {
        this._select = select;
    }
}
