package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class ChargeResults implements java.io.Serializable {

    private List<ChgTaxAmtDetails> chgTaxAmtDetails = new ArrayList<ChgTaxAmtDetails>();
    private AccountKeys fundingAccount;
    private Object hostExtension;
    private Boolean isWaived;
    private AccountKeys mainAccountId;
    private int noOfChgTaxAmtDetails;
    private Currency totalChgAmtTxnCur;
    private Currency totalChgTaxAmtTxnCur;
    private Currency totalTaxAmtTxnCur;
    private Object userExtension;

    public ChargeResults() {
    }

    public ChgTaxAmtDetails[] getChgTaxAmtDetails() {
        return chgTaxAmtDetails.toArray(new ChgTaxAmtDetails[chgTaxAmtDetails.size()]);
    }

    public void addChgTaxAmtDetails(ChgTaxAmtDetails value) {
        chgTaxAmtDetails.add(value);
    }

    public void addChgTaxAmtDetails(int index, ChgTaxAmtDetails value) {
        chgTaxAmtDetails.add(index, value);
    }

    public void removeAllChgTaxAmtDetails() {
        chgTaxAmtDetails.clear();
    }

    public AccountKeys getFundingAccount() {
        return fundingAccount;
    }

    public void setFundingAccount(AccountKeys fundingAccount) {
        this.fundingAccount = fundingAccount;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public Boolean getIsWaived() {
        return isWaived;
    }

    public void setIsWaived(Boolean isWaived) {
        this.isWaived = isWaived;
    }

    public AccountKeys getMainAccountId() {
        return mainAccountId;
    }

    public void setMainAccountId(AccountKeys mainAccountId) {
        this.mainAccountId = mainAccountId;
    }

    public int getNoOfChgTaxAmtDetails() {
        return noOfChgTaxAmtDetails;
    }

    public void setNoOfChgTaxAmtDetails(int noOfChgTaxAmtDetails) {
        this.noOfChgTaxAmtDetails = noOfChgTaxAmtDetails;
    }

    public Currency getTotalChgAmtTxnCur() {
        return totalChgAmtTxnCur;
    }

    public void setTotalChgAmtTxnCur(Currency totalChgAmtTxnCur) {
        this.totalChgAmtTxnCur = totalChgAmtTxnCur;
    }

    public Currency getTotalChgTaxAmtTxnCur() {
        return totalChgTaxAmtTxnCur;
    }

    public void setTotalChgTaxAmtTxnCur(Currency totalChgTaxAmtTxnCur) {
        this.totalChgTaxAmtTxnCur = totalChgTaxAmtTxnCur;
    }

    public Currency getTotalTaxAmtTxnCur() {
        return totalTaxAmtTxnCur;
    }

    public void setTotalTaxAmtTxnCur(Currency totalTaxAmtTxnCur) {
        this.totalTaxAmtTxnCur = totalTaxAmtTxnCur;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
