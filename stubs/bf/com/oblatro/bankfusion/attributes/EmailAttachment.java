// Stand-in for the platform's complex type bf.com.oblatro.bankfusion.attributes.EmailAttachment: a plain bean with the members the code calls.
package bf.com.oblatro.bankfusion.attributes;

public class EmailAttachment implements java.io.Serializable {

    private String attachmentName;
    private Object attachmentContent;
    private String mimeType;

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String value) {
        this.attachmentName = value;
    }

    public Object getAttachmentContent() {
        return attachmentContent;
    }

    public void setAttachmentContent(Object value) {
        this.attachmentContent = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }
}
