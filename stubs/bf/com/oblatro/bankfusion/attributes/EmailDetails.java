// Stand-in for the platform's complex type bf.com.oblatro.bankfusion.attributes.EmailDetails: a plain bean with the members the code calls.
package bf.com.oblatro.bankfusion.attributes;

public class EmailDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private Object _emailBody;
    private String _emailSource;
    private String _emailSubject;
    private EmailDestinations _emailDestination;
    private EmailAttachment[] _emailAttachments = new EmailAttachment[0];

    public Object getEmailBody() {
        return _emailBody;
    }

    public void setEmailBody(Object value) {
        this._emailBody = value;
    }

    public String getEmailSource() {
        return _emailSource;
    }

    public void setEmailSource(String value) {
        this._emailSource = value;
    }

    public String getEmailSubject() {
        return _emailSubject;
    }

    public void setEmailSubject(String value) {
        this._emailSubject = value;
    }

    public EmailDestinations getEmailDestination() {
        return _emailDestination;
    }

    public void setEmailDestination(EmailDestinations value) {
        this._emailDestination = value;
    }

    public EmailAttachment[] getEmailAttachments() {
        return _emailAttachments;
    }

    public void setEmailAttachments(EmailAttachment[] value) {
        this._emailAttachments = value == null ? new EmailAttachment[0] : value;
    }

    public void addEmailAttachments(int index, EmailAttachment value) {
        EmailAttachment[] grown = new EmailAttachment[_emailAttachments.length + 1];
        System.arraycopy(_emailAttachments, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_emailAttachments, index, grown, index + 1, _emailAttachments.length - index);
        _emailAttachments = grown;
    }
}
