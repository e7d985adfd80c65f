package bf.com.oblatro.cbs.types;

public class AssessmentAttribute implements java.io.Serializable {

    private String attributeName;

    public AssessmentAttribute() {
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }
}
