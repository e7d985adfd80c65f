/*
 * Groups per-charge ChgTaxAmtDetails entries in an ordered list, together with the main and
 * funding accounts, a waived flag, a detail count and three transaction-currency totals. The
 * totals and the count are stored as given; adding or removing entries never recomputes them, so
 * nothing here keeps them in step with the list.
 */
package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class ChargeResults extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Starts as an empty list, so the getter returns a zero-length array, never null, before any
     * add.
     */
    private List<ChgTaxAmtDetails> _chgTaxAmtDetails = new ArrayList<ChgTaxAmtDetails>();
    private AccountKeys _fundingAccount;
    private Object _hostExtension;
    /**
     * Boxed, so null is possible and differs from false; unboxing it while null throws
     * NullPointerException.
     */
    private Boolean _isWaived;
    private AccountKeys _mainAccountId;
    /**
     * Primitive int, so it reads 0 before being set, unlike the boxed count in ChangedChgResults,
     * which reads null.
     */
    private int _noOfChgTaxAmtDetails;
    private Currency _totalChgAmtTxnCur;
    private Currency _totalChgTaxAmtTxnCur;
    private Currency _totalTaxAmtTxnCur;
    private Object _userExtension;

    public ChargeResults() {
    }

    /**
     * Each call builds a new array the size of the list; editing that array does not change the
     * stored entries list.
     */
    public ChgTaxAmtDetails[] getChgTaxAmtDetails() {
        return _chgTaxAmtDetails.toArray(new ChgTaxAmtDetails[_chgTaxAmtDetails.size()]);
    }

    public void addChgTaxAmtDetails(ChgTaxAmtDetails value) {
        _chgTaxAmtDetails.add(value);
    }

    /**
     * Inserts at index and shifts later entries right; an index below zero or above size throws
     * IndexOutOfBoundsException.
     */
    public void addChgTaxAmtDetails(int index, ChgTaxAmtDetails value) {
        _chgTaxAmtDetails.add(index, value);
    }

    /**
     * Clears the entries only; the count and totals keep their old values.
     */
    public void removeAllChgTaxAmtDetails() {
        _chgTaxAmtDetails.clear();
    }

    public AccountKeys getFundingAccount() {
        return _fundingAccount;
    }

    public void setFundingAccount(AccountKeys fundingAccount) {
        this._fundingAccount = fundingAccount;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public Boolean getIsWaived() {
        return _isWaived;
    }

    public void setIsWaived(Boolean isWaived) {
        this._isWaived = isWaived;
    }

    public AccountKeys getMainAccountId() {
        return _mainAccountId;
    }

    public void setMainAccountId(AccountKeys mainAccountId) {
        this._mainAccountId = mainAccountId;
    }

    public int getNoOfChgTaxAmtDetails() {
        return _noOfChgTaxAmtDetails;
    }

    public void setNoOfChgTaxAmtDetails(int noOfChgTaxAmtDetails) {
        this._noOfChgTaxAmtDetails = noOfChgTaxAmtDetails;
    }

    public Currency getTotalChgAmtTxnCur() {
        return _totalChgAmtTxnCur;
    }

    public void setTotalChgAmtTxnCur(Currency totalChgAmtTxnCur) {
        this._totalChgAmtTxnCur = totalChgAmtTxnCur;
    }

    public Currency getTotalChgTaxAmtTxnCur() {
        return _totalChgTaxAmtTxnCur;
    }

    public void setTotalChgTaxAmtTxnCur(Currency totalChgTaxAmtTxnCur) {
        this._totalChgTaxAmtTxnCur = totalChgTaxAmtTxnCur;
    }

    public Currency getTotalTaxAmtTxnCur() {
        return _totalTaxAmtTxnCur;
    }

    public void setTotalTaxAmtTxnCur(Currency totalTaxAmtTxnCur) {
        this._totalTaxAmtTxnCur = totalTaxAmtTxnCur;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
