package bf.com.oblatro.cbs.types;

public class ReadAmountRq implements java.io.Serializable {

    private String locale;

    public ReadAmountRq() {
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
}
