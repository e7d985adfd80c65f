/*
 * Describes one scheduled charge for a loan: its charge code, product id and party profile, a
 * start and end date, and whether pro-rata applies. Every field is an independent nullable value
 * with a plain getter and setter. Nothing here checks that the end date follows the start date or
 * that the ids are present.
 */
package bf.com.oblatro.cbs.lending.types;

import java.sql.Date;

public class LoanSchedChg extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Null when unset, which is distinct from false.
     */
    private Boolean _applyProRata;
    private Date _schedChgEndDate;
    private String _productId;
    private Date _schedChgStartDate;
    private String _partyProfile;
    private String _chargeCodeId;

    public Boolean getApplyProRata() {
        return _applyProRata;
    }

    public void setApplyProRata(Boolean value) {
        this._applyProRata = value;
    }

    public Date getSchedChgEndDate() {
        return _schedChgEndDate;
    }

    public void setSchedChgEndDate(Date value) {
        this._schedChgEndDate = value;
    }

    public String getProductId() {
        return _productId;
    }

    public void setProductId(String value) {
        this._productId = value;
    }

    public Date getSchedChgStartDate() {
        return _schedChgStartDate;
    }

    public void setSchedChgStartDate(Date value) {
        this._schedChgStartDate = value;
    }

    public String getPartyProfile() {
        return _partyProfile;
    }

    public void setPartyProfile(String value) {
        this._partyProfile = value;
    }

    public String getChargeCodeId() {
        return _chargeCodeId;
    }

    public void setChargeCodeId(String value) {
        this._chargeCodeId = value;
    }
}
