/*
 * Pairs a period code with a period count; both start null and are stored without checks, so a
 * count of 0 or a negative count is kept as given.
 */
package bf.com.oblatro.cbs.types;

public class Term extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _periodCode;
    private Integer _periodNumber;

    public Term() {
    }

    public String getPeriodCode() {
        return _periodCode;
    }

    public void setPeriodCode(String periodCode) {
        this._periodCode = periodCode;
    }

    public Integer getPeriodNumber() {
        return _periodNumber;
    }

    public void setPeriodNumber(Integer periodNumber) {
        this._periodNumber = periodNumber;
    }
}
