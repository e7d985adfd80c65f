// Stand-in for the platform's complex type bf.com.oblatro.bankfusion.attributes.RecipientListDetails: a plain bean with the members the code calls.
package bf.com.oblatro.bankfusion.attributes;

public class RecipientListDetails implements java.io.Serializable {

    private String[] recipientList;
    private int recipientProviderId;

    public String[] getRecipientList() {
        return recipientList;
    }

    public void setRecipientList(String[] value) {
        this.recipientList = value;
    }

    public int getRecipientProviderId() {
        return recipientProviderId;
    }

    public void setRecipientProviderId(int value) {
        this.recipientProviderId = value;
    }
}
