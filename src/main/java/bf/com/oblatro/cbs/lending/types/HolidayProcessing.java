/*
 * Pairs a Boolean flag about matching interest to the payment date with a due-day string. Both are
 * null until set and are stored unchanged.
 */
package bf.com.oblatro.cbs.lending.types;

public class HolidayProcessing extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private Boolean _intToMatchPaymtDate;
    private String _paymtDueDay;

    public Boolean getIntToMatchPaymtDate() {
        return _intToMatchPaymtDate;
    }

    public void setIntToMatchPaymtDate(Boolean value) {
        this._intToMatchPaymtDate = value;
    }

    public String getPaymtDueDay() {
        return _paymtDueDay;
    }

    public void setPaymtDueDay(String value) {
        this._paymtDueDay = value;
    }
}
