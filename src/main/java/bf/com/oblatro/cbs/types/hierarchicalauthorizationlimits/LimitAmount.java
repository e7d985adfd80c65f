/*
 * Pairs a BigDecimal amount with a currency code string. The amount is stored exactly as given, so
 * its scale and sign are whatever the caller set. Both fields start null.
 */
package bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits;

import java.math.BigDecimal;

public class LimitAmount extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private BigDecimal _amount;
    private String _isoCurrencyCode;

    public LimitAmount() {
    }

    public BigDecimal getAmount() {
        return _amount;
    }

    public void setAmount(BigDecimal amount) {
        this._amount = amount;
    }

    public String getIsoCurrencyCode() {
        return _isoCurrencyCode;
    }

    public void setIsoCurrencyCode(String isoCurrencyCode) {
        this._isoCurrencyCode = isoCurrencyCode;
    }
}
