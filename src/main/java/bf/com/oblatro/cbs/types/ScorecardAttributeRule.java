/*
 * Describes one scorecard attribute rule: a numeric from and to range, a list value, the points
 * awarded, a type string, its own identifier and the identifier of the attribute it belongs to.
 * Fields are independent and start null. Which of range or list value applies, and how a score is
 * matched against them, is decided by the code that reads the rule.
 */
package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

public class ScorecardAttributeRule extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * The lower and upper bounds are separate BigDecimal fields stored as given. Nothing here
     * checks that fromRange is not above toRange, or that both are set.
     */
    private BigDecimal _fromRange;
    private String _listValue;
    /**
     * A boxed Integer, null when unset. Summing points from several rules needs a null check
     * first.
     */
    private Integer _points;
    private BigDecimal _toRange;
    private String _ID;
    private String _scoreCardAttrID;
    private String _type;

    public ScorecardAttributeRule() {
    }

    public BigDecimal getFromRange() {
        return _fromRange;
    }

    public void setFromRange(BigDecimal fromRange) {
        this._fromRange = fromRange;
    }

    public String getListValue() {
        return _listValue;
    }

    public void setListValue(String listValue) {
        this._listValue = listValue;
    }

    public Integer getPoints() {
        return _points;
    }

    public void setPoints(Integer points) {
        this._points = points;
    }

    public BigDecimal getToRange() {
        return _toRange;
    }

    public void setToRange(BigDecimal toRange) {
        this._toRange = toRange;
    }

    public String getID() {
        return _ID;
    }

    public void setID(String ID) {
        this._ID = ID;
    }

    public String getScoreCardAttrID() {
        return _scoreCardAttrID;
    }

    public void setScoreCardAttrID(String scoreCardAttrID) {
        this._scoreCardAttrID = scoreCardAttrID;
    }

    public String getType() {
        return _type;
    }

    public void setType(String type) {
        this._type = type;
    }
}
