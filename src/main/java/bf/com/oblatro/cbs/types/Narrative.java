/*
 * Holds four narrative text lines with a reference string and two extension slots. Each line is a
 * separate field, set and read on its own, with no joining, length limit or ordering imposed
 * between them.
 */
package bf.com.oblatro.cbs.types;

public class Narrative extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Any object fits here, but default serialization of a Narrative needs a non-null value in
     * this slot to be serializable.
     */
    private Object _hostExtension;
    private String _narrativeLine1;
    private String _narrativeLine2;
    private String _narrativeLine3;
    private String _narrativeLine4;
    private String _reference;
    private Object _userExtension;

    public Narrative() {
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public String getNarrativeLine1() {
        return _narrativeLine1;
    }

    public void setNarrativeLine1(String narrativeLine1) {
        this._narrativeLine1 = narrativeLine1;
    }

    public String getNarrativeLine2() {
        return _narrativeLine2;
    }

    public void setNarrativeLine2(String narrativeLine2) {
        this._narrativeLine2 = narrativeLine2;
    }

    public String getNarrativeLine3() {
        return _narrativeLine3;
    }

    public void setNarrativeLine3(String narrativeLine3) {
        this._narrativeLine3 = narrativeLine3;
    }

    public String getNarrativeLine4() {
        return _narrativeLine4;
    }

    public void setNarrativeLine4(String narrativeLine4) {
        this._narrativeLine4 = narrativeLine4;
    }

    public String getReference() {
        return _reference;
    }

    public void setReference(String reference) {
        this._reference = reference;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
