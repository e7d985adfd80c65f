// Stand-in for the platform's complex type bf.com.oblatro.bankfusion.attributes.EmailAttachment: a plain bean with the members the code calls.
package bf.com.oblatro.bankfusion.attributes;

public class EmailAttachment extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _attachmentName;
    private Object _attachmentContent;
    private String _mimeType;

    public String getAttachmentName() {
        return _attachmentName;
    }

    public void setAttachmentName(String value) {
        this._attachmentName = value;
    }

    public Object getAttachmentContent() {
        return _attachmentContent;
    }

    public void setAttachmentContent(Object value) {
        this._attachmentContent = value;
    }

    public String getMimeType() {
        return _mimeType;
    }

    public void setMimeType(String value) {
        this._mimeType = value;
    }
}
