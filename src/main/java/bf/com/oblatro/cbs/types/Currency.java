/*
 * Holds a BigDecimal amount and a currency code string. The two fields are set independently, so
 * nothing here checks that the code fits the amount or that either one is non-null.
 */
package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

public class Currency extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private BigDecimal _amount;
    private String _isoCurrencyCode;

    public Currency() {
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
