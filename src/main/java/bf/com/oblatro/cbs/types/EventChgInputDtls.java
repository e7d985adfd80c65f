package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class EventChgInputDtls implements java.io.Serializable {

    private List<ChargeBasisDtls> chargeBasisDtls = new ArrayList<ChargeBasisDtls>();
    private AccountKeys accountId;
    private String channelId;
    private AccountKeys chgFundingAccount;
    private String eventCategory;
    private String eventSubCategory;
    private Object hostExtension;
    private Boolean ignoreNoRecAcctChg;
    private Boolean ignoreZeroChg;
    private String productCategory;
    private String productId;
    private Object userExtension;

    public EventChgInputDtls() {
    }

    public ChargeBasisDtls[] getChargeBasisDtls() {
        return chargeBasisDtls.toArray(new ChargeBasisDtls[chargeBasisDtls.size()]);
    }

    public void addChargeBasisDtls(int index, ChargeBasisDtls value) {
        chargeBasisDtls.add(index, value);
    }

    public AccountKeys getAccountId() {
        return accountId;
    }

    public void setAccountId(AccountKeys accountId) {
        this.accountId = accountId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public AccountKeys getChgFundingAccount() {
        return chgFundingAccount;
    }

    public void setChgFundingAccount(AccountKeys chgFundingAccount) {
        this.chgFundingAccount = chgFundingAccount;
    }

    public String getEventCategory() {
        return eventCategory;
    }

    public void setEventCategory(String eventCategory) {
        this.eventCategory = eventCategory;
    }

    public String getEventSubCategory() {
        return eventSubCategory;
    }

    public void setEventSubCategory(String eventSubCategory) {
        this.eventSubCategory = eventSubCategory;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public Boolean getIgnoreNoRecAcctChg() {
        return ignoreNoRecAcctChg;
    }

    public void setIgnoreNoRecAcctChg(Boolean ignoreNoRecAcctChg) {
        this.ignoreNoRecAcctChg = ignoreNoRecAcctChg;
    }

    public Boolean getIgnoreZeroChg() {
        return ignoreZeroChg;
    }

    public void setIgnoreZeroChg(Boolean ignoreZeroChg) {
        this.ignoreZeroChg = ignoreZeroChg;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
