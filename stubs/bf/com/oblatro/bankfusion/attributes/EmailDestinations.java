// Stand-in for the platform's complex type bf.com.oblatro.bankfusion.attributes.EmailDestinations: a plain bean with the members the code calls.
package bf.com.oblatro.bankfusion.attributes;

public class EmailDestinations extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String[] _cc = new String[0];
    private String[] _to = new String[0];
    private String[] _bcc = new String[0];

    public String[] getCc() {
        return _cc;
    }

    public void setCc(String[] value) {
        this._cc = value == null ? new String[0] : value;
    }

    public void addCc(String value) {
        _cc = java.util.Arrays.copyOf(_cc, _cc.length + 1);
        _cc[_cc.length - 1] = value;
    }

    public void addCc(int index, String value) {
        String[] grown = new String[_cc.length + 1];
        System.arraycopy(_cc, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_cc, index, grown, index + 1, _cc.length - index);
        _cc = grown;
    }

    public String[] getTo() {
        return _to;
    }

    public void setTo(String[] value) {
        this._to = value == null ? new String[0] : value;
    }

    public void addTo(String value) {
        _to = java.util.Arrays.copyOf(_to, _to.length + 1);
        _to[_to.length - 1] = value;
    }

    public void addTo(int index, String value) {
        String[] grown = new String[_to.length + 1];
        System.arraycopy(_to, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_to, index, grown, index + 1, _to.length - index);
        _to = grown;
    }

    public String[] getBcc() {
        return _bcc;
    }

    public void setBcc(String[] value) {
        this._bcc = value == null ? new String[0] : value;
    }

    public void addBcc(String value) {
        _bcc = java.util.Arrays.copyOf(_bcc, _bcc.length + 1);
        _bcc[_bcc.length - 1] = value;
    }

    public void addBcc(int index, String value) {
        String[] grown = new String[_bcc.length + 1];
        System.arraycopy(_bcc, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_bcc, index, grown, index + 1, _bcc.length - index);
        _bcc = grown;
    }
}
