package bf.com.oblatro.cbs.types;

public class BfLocale implements java.io.Serializable {

    private String country;
    private String language;
    private String variant;

    public BfLocale() {
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getVariant() {
        return variant;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }
}
