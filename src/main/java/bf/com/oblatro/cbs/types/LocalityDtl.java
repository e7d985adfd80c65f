package bf.com.oblatro.cbs.types;

public class LocalityDtl implements java.io.Serializable {

    private String countryOfOperation;
    private boolean select;
    private String regionOfOperation;

    public LocalityDtl() {
    }

    public String getCountryOfOperation() {
        return countryOfOperation;
    }

    public void setCountryOfOperation(String countryOfOperation) {
        this.countryOfOperation = countryOfOperation;
    }

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getRegionOfOperation() {
        return regionOfOperation;
    }

    public void setRegionOfOperation(String regionOfOperation) {
        this.regionOfOperation = regionOfOperation;
    }
}
