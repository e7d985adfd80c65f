/*
 * Holds country, language and variant as three separate strings, each set and read as given with
 * no validation or normalization.
 */
package bf.com.oblatro.cbs.types;

public class BfLocale extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Nothing here builds a java.util.Locale, and any combination of the three strings is
     * accepted, including all null.
     */
    private String _country;
    private String _language;
    private String _variant;

    public BfLocale() {
    }

    public String getCountry() {
        return _country;
    }

    public void setCountry(String country) {
        this._country = country;
    }

    public String getLanguage() {
        return _language;
    }

    public void setLanguage(String language) {
        this._language = language;
    }

    public String getVariant() {
        return _variant;
    }

    public void setVariant(String variant) {
        this._variant = variant;
    }
}
