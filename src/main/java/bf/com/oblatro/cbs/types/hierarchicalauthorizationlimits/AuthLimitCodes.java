/*
 * Pairs a limit code with its value as two strings. CreateAuthLimitRq, LimtLmtDtls and
 * SearchAuthLimitsRq each hold an ordered list of these as additional keys.
 */
package bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits;

public class AuthLimitCodes extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _limitCode;
    private String _limitCodeValue;

    public AuthLimitCodes() {
    }

    public String getLimitCode() {
        return _limitCode;
    }

    public void setLimitCode(String limitCode) {
        this._limitCode = limitCode;
    }

    public String getLimitCodeValue() {
        return _limitCodeValue;
    }

    public void setLimitCodeValue(String limitCodeValue) {
        this._limitCodeValue = limitCodeValue;
    }
}
