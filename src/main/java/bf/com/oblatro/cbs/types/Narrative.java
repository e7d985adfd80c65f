package bf.com.oblatro.cbs.types;

public class Narrative implements java.io.Serializable {

    private Object hostExtension;
    private String narrativeLine1;
    private String narrativeLine2;
    private String narrativeLine3;
    private String narrativeLine4;
    private String reference;
    private Object userExtension;

    public Narrative() {
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public String getNarrativeLine1() {
        return narrativeLine1;
    }

    public void setNarrativeLine1(String narrativeLine1) {
        this.narrativeLine1 = narrativeLine1;
    }

    public String getNarrativeLine2() {
        return narrativeLine2;
    }

    public void setNarrativeLine2(String narrativeLine2) {
        this.narrativeLine2 = narrativeLine2;
    }

    public String getNarrativeLine3() {
        return narrativeLine3;
    }

    public void setNarrativeLine3(String narrativeLine3) {
        this.narrativeLine3 = narrativeLine3;
    }

    public String getNarrativeLine4() {
        return narrativeLine4;
    }

    public void setNarrativeLine4(String narrativeLine4) {
        this.narrativeLine4 = narrativeLine4;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
