// Stand-in for the platform's complex type bf.com.oblatro.bankfusion.attributes.RecipientListDetails: a plain bean with the members the code calls.
package bf.com.oblatro.bankfusion.attributes;

public class RecipientListDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String[] _recipientList;
    private int _recipientProviderId;

    public String[] getRecipientList() {
        return _recipientList;
    }

    public void setRecipientList(String[] value) {
        this._recipientList = value;
    }

    public int getRecipientProviderId() {
        return _recipientProviderId;
    }

    public void setRecipientProviderId(int value) {
        this._recipientProviderId = value;
    }
}
