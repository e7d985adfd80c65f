/*
 * Locality entry holding a country and a region of operation as strings plus a selection flag.
 * Each accessor stores or returns one field.
 */
package bf.com.oblatro.cbs.types;

public class LocalityDtl extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _countryOfOperation;
    /**
     * A primitive boolean, unlike the Boolean select in ListCountryDetail, so it defaults to false
     * and can never be null.
     */
    private boolean _select;
    private String _regionOfOperation;

    public LocalityDtl() {
    }

    public String getCountryOfOperation() {
        return _countryOfOperation;
    }

    public void setCountryOfOperation(String countryOfOperation) {
        this._countryOfOperation = countryOfOperation;
    }

    public boolean getSelect() {
        return _select;
    }

    public void setSelect(boolean select) {
        this._select = select;
    }

    public String getRegionOfOperation() {
        return _regionOfOperation;
    }

    public void setRegionOfOperation(String regionOfOperation) {
        this._regionOfOperation = regionOfOperation;
    }
}
