// Stand-in for the platform's complex type bf.com.oblatro.bankfusion.attributes.EmailDetails: a plain bean with the members the code calls.
package bf.com.oblatro.bankfusion.attributes;

public class EmailDetails implements java.io.Serializable {

    private Object emailBody;
    private String emailSource;
    private String emailSubject;
    private EmailDestinations emailDestination;
    private EmailAttachment[] emailAttachments = new EmailAttachment[0];

    public Object getEmailBody() {
        return emailBody;
    }

    public void setEmailBody(Object value) {
        this.emailBody = value;
    }

    public String getEmailSource() {
        return emailSource;
    }

    public void setEmailSource(String value) {
        this.emailSource = value;
    }

    public String getEmailSubject() {
        return emailSubject;
    }

    public void setEmailSubject(String value) {
        this.emailSubject = value;
    }

    public EmailDestinations getEmailDestination() {
        return emailDestination;
    }

    public void setEmailDestination(EmailDestinations value) {
        this.emailDestination = value;
    }

    public EmailAttachment[] getEmailAttachments() {
        return emailAttachments;
    }

    public void setEmailAttachments(EmailAttachment[] value) {
        this.emailAttachments = value == null ? new EmailAttachment[0] : value;
    }

    public void addEmailAttachments(int index, EmailAttachment value) {
        EmailAttachment[] grown = new EmailAttachment[emailAttachments.length + 1];
        System.arraycopy(emailAttachments, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(emailAttachments, index, grown, index + 1, emailAttachments.length - index);
        emailAttachments = grown;
    }
}
