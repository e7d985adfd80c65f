/*
 * Gathers input for one event: event category and sub-category, product id and category, a channel
 * id, two AccountKeys references, an ordered list of ChargeBasisDtls, two ignore flags and two
 * extension objects. The list is filled only by index through addChargeBasisDtls and is read back
 * as an array copy.
 */
package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class EventChgInputDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * The list starts empty, so getChargeBasisDtls returns a zero-length array rather than null
     * before anything is added.
     */
    private List<ChargeBasisDtls> _chargeBasisDtls = new ArrayList<ChargeBasisDtls>();
    private AccountKeys _accountId;
    private String _channelId;
    private AccountKeys _chgFundingAccount;
    private String _eventCategory;
    private String _eventSubCategory;
    private Object _hostExtension;
    /**
     * Both ignore flags are Boolean wrappers that start null, so callers must handle null
     * separately from false.
     */
    private Boolean _ignoreNoRecAcctChg;
    private Boolean _ignoreZeroChg;
    private String _productCategory;
    private String _productId;
    private Object _userExtension;

    public EventChgInputDtls() {
    }

    /**
     * Copies the list into a new array of matching size. Changing that array's slots leaves the
     * list untouched, though its elements are the same objects the list holds.
     */
    public ChargeBasisDtls[] getChargeBasisDtls() {
        return _chargeBasisDtls.toArray(new ChargeBasisDtls[_chargeBasisDtls.size()]);
    }

    /**
     * Inserts at index and shifts later elements right. The index must lie from 0 to the current
     * size, so on an empty list only 0 works and add(1, x) throws IndexOutOfBoundsException.
     */
    public void addChargeBasisDtls(int index, ChargeBasisDtls value) {
        _chargeBasisDtls.add(index, value);
    }

    public AccountKeys getAccountId() {
        return _accountId;
    }

    public void setAccountId(AccountKeys accountId) {
        this._accountId = accountId;
    }

    public String getChannelId() {
        return _channelId;
    }

    public void setChannelId(String channelId) {
        this._channelId = channelId;
    }

    public AccountKeys getChgFundingAccount() {
        return _chgFundingAccount;
    }

    public void setChgFundingAccount(AccountKeys chgFundingAccount) {
        this._chgFundingAccount = chgFundingAccount;
    }

    public String getEventCategory() {
        return _eventCategory;
    }

    public void setEventCategory(String eventCategory) {
        this._eventCategory = eventCategory;
    }

    public String getEventSubCategory() {
        return _eventSubCategory;
    }

    public void setEventSubCategory(String eventSubCategory) {
        this._eventSubCategory = eventSubCategory;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public Boolean getIgnoreNoRecAcctChg() {
        return _ignoreNoRecAcctChg;
    }

    public void setIgnoreNoRecAcctChg(Boolean ignoreNoRecAcctChg) {
        this._ignoreNoRecAcctChg = ignoreNoRecAcctChg;
    }

    public Boolean getIgnoreZeroChg() {
        return _ignoreZeroChg;
    }

    public void setIgnoreZeroChg(Boolean ignoreZeroChg) {
        this._ignoreZeroChg = ignoreZeroChg;
    }

    public String getProductCategory() {
        return _productCategory;
    }

    public void setProductCategory(String productCategory) {
        this._productCategory = productCategory;
    }

    public String getProductId() {
        return _productId;
    }

    public void setProductId(String productId) {
        this._productId = productId;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
