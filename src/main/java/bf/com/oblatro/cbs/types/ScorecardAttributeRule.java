package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

public class ScorecardAttributeRule implements java.io.Serializable {

    private BigDecimal fromRange;
    private String listValue;
    private Integer points;
    private BigDecimal toRange;
    private String ID;
    private String scoreCardAttrID;
    private String type;

    public ScorecardAttributeRule() {
    }

    public BigDecimal getFromRange() {
        return fromRange;
    }

    public void setFromRange(BigDecimal fromRange) {
        this.fromRange = fromRange;
    }

    public String getListValue() {
        return listValue;
    }

    public void setListValue(String listValue) {
        this.listValue = listValue;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    public BigDecimal getToRange() {
        return toRange;
    }

    public void setToRange(BigDecimal toRange) {
        this.toRange = toRange;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getScoreCardAttrID() {
        return scoreCardAttrID;
    }

    public void setScoreCardAttrID(String scoreCardAttrID) {
        this.scoreCardAttrID = scoreCardAttrID;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
