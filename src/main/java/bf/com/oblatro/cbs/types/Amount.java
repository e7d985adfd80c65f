/*
 * Pairs a BigDecimal value with a currency code string, storing each exactly as given through its
 * setter.
 */
package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

public class Amount extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private BigDecimal _amountEdited;
    /**
     * The code is not checked against any list of ISO currency codes, so any string or null is
     * kept.
     */
    private String _isoCurrencyCode;

    public Amount() {
    }

    public BigDecimal getAmountEdited() {
        return _amountEdited;
    }

    public void setAmountEdited(BigDecimal amountEdited) {
        this._amountEdited = amountEdited;
    }

    public String getIsoCurrencyCode() {
        return _isoCurrencyCode;
    }

    public void setIsoCurrencyCode(String isoCurrencyCode) {
        this._isoCurrencyCode = isoCurrencyCode;
    }
}
