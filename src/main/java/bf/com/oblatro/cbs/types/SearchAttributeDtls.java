package bf.com.oblatro.cbs.types;

public class SearchAttributeDtls implements java.io.Serializable {

    private AttributeDtls attributeDtls;
    private boolean select;

    public SearchAttributeDtls() {
    }

    public AttributeDtls getAttributeDtls() {
        return attributeDtls;
    }

    public void setAttributeDtls(AttributeDtls attributeDtls) {
        this.attributeDtls = attributeDtls;
    }

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
