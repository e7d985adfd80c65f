// Stand-in for the platform's complex type bf.com.oblatro.bankfusion.attributes.EmailDestinations: a plain bean with the members the code calls.
package bf.com.oblatro.bankfusion.attributes;

public class EmailDestinations implements java.io.Serializable {

    private String[] cc = new String[0];
    private String[] to = new String[0];
    private String[] bcc = new String[0];

    public String[] getCc() {
        return cc;
    }

    public void setCc(String[] value) {
        this.cc = value == null ? new String[0] : value;
    }

    public void addCc(String value) {
        cc = java.util.Arrays.copyOf(cc, cc.length + 1);
        cc[cc.length - 1] = value;
    }

    public void addCc(int index, String value) {
        String[] grown = new String[cc.length + 1];
        System.arraycopy(cc, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(cc, index, grown, index + 1, cc.length - index);
        cc = grown;
    }

    public String[] getTo() {
        return to;
    }

    public void setTo(String[] value) {
        this.to = value == null ? new String[0] : value;
    }

    public void addTo(String value) {
        to = java.util.Arrays.copyOf(to, to.length + 1);
        to[to.length - 1] = value;
    }

    public void addTo(int index, String value) {
        String[] grown = new String[to.length + 1];
        System.arraycopy(to, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(to, index, grown, index + 1, to.length - index);
        to = grown;
    }

    public String[] getBcc() {
        return bcc;
    }

    public void setBcc(String[] value) {
        this.bcc = value == null ? new String[0] : value;
    }

    public void addBcc(String value) {
        bcc = java.util.Arrays.copyOf(bcc, bcc.length + 1);
        bcc[bcc.length - 1] = value;
    }

    public void addBcc(int index, String value) {
        String[] grown = new String[bcc.length + 1];
        System.arraycopy(bcc, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(bcc, index, grown, index + 1, bcc.length - index);
        bcc = grown;
    }
}
