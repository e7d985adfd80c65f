package bf.com.oblatro.cbs.types;

public class InputAccount implements java.io.Serializable {

    private String accountFormatType;
    private String inputAccountId;

    public InputAccount() {
    }

    public String getAccountFormatType() {
        return accountFormatType;
    }

    public void setAccountFormatType(String accountFormatType) {
        this.accountFormatType = accountFormatType;
    }

    public String getInputAccountId() {
        return inputAccountId;
    }

    public void setInputAccountId(String inputAccountId) {
        this.inputAccountId = inputAccountId;
    }
}
