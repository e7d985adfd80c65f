package bf.com.oblatro.cbs.types;

public class AccountKeys implements java.io.Serializable {

    private String externalAccountId;
    private Object hostExtension;
    private String IBAN;
    private InputAccount inputAccount;
    private Pseudonym pseudonym;
    private String standardAccountId;
    private Object userExtension;

    public AccountKeys() {
    }

    public String getExternalAccountId() {
        return externalAccountId;
    }

    public void setExternalAccountId(String externalAccountId) {
        this.externalAccountId = externalAccountId;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public String getIBAN() {
        return IBAN;
    }

    public void setIBAN(String IBAN) {
        this.IBAN = IBAN;
    }

    public InputAccount getInputAccount() {
        return inputAccount;
    }

    public void setInputAccount(InputAccount inputAccount) {
        this.inputAccount = inputAccount;
    }

    public Pseudonym getPseudonym() {
        return pseudonym;
    }

    public void setPseudonym(Pseudonym pseudonym) {
        this.pseudonym = pseudonym;
    }

    public String getStandardAccountId() {
        return standardAccountId;
    }

    public void setStandardAccountId(String standardAccountId) {
        this.standardAccountId = standardAccountId;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
