package bf.com.oblatro.cbs.types;

public class ListCountryDetail implements java.io.Serializable {

    private String countryID;
    private String countryName;
    private Boolean select;

    public ListCountryDetail() {
    }

    public String getCountryID() {
        return countryID;
    }

    public void setCountryID(String countryID) {
        this.countryID = countryID;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public Boolean getSelect() {
        return select;
    }

    public void setSelect(Boolean select) {
        this.select = select;
    }
}
