/*
 * Defines a scorecard: its identifier, name and customer type, a start and end date, three score
 * thresholds, an operand string, an assessment attributes count, and an ordered list of
 * ScorecardAttributes, each holding its own rules. Scalar fields are null until set. The attribute
 * list starts empty and supports whole replacement, positional insert, positional overwrite and
 * indexed or array reads. The thresholds are stored as plain numbers, so comparing a total score
 * against them is left to the caller.
 */
package bf.com.oblatro.cbs.types;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

public class ScorecardDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Never null, because it is initialized empty. The array getter therefore returns a
     * zero-length array when no attributes were added.
     */
    private List<ScorecardAttributes> _attributes = new ArrayList<ScorecardAttributes>();
    /**
     * A boxed Integer held independently of the attribute list. Nothing keeps it equal to the
     * list's size.
     */
    private Integer _assessmentAttributes;
    private String _customerType;
    /**
     * java.sql.Date is mutable and stored by reference. Nothing checks that endDate is after
     * startDate, or that either is set.
     */
    private Date _endDate;
    private String _ID;
    /**
     * The three score thresholds are separate boxed Integers with no ordering check between them,
     * so each may be null or in any order.
     */
    private Integer _marginalFailScore;
    private Integer _marginalPassScore;
    private String _name;
    private Date _startDate;
    private Integer _unconditionalPassScore;
    private String _operand;

    public ScorecardDetails() {
    }

    public ScorecardAttributes[] getAttributes() {
        return _attributes.toArray(new ScorecardAttributes[_attributes.size()]);
    }

    /**
     * Returns the stored element, not a copy. Valid indexes run from 0 to size - 1.
     */
    public ScorecardAttributes getAttributes(int index) {
        return _attributes.get(index);
    }

    /**
     * Clears, then copies the references in array order. A null array results in an empty list.
     */
    public void setAttributes(ScorecardAttributes[] array) {
        _attributes.clear();
        if (array != null) {
            for (ScorecardAttributes value : array) {
                _attributes.add(value);
            }
        }
    }

    /**
     * Overwrites the element at an existing position without changing the size. Unlike
     * addAttributes, the index must be below the current size: on a list of 2 entries, index 2
     * throws IndexOutOfBoundsException here but appends in addAttributes.
     */
    public void setAttributes(int index, ScorecardAttributes value) {
        _attributes.set(index, value);
    }

    /**
     * Shifts the element at the index and those after it one place right. For example, inserting c
     * at 1 into [a, b] gives [a, c, b].
     */
    public void addAttributes(int index, ScorecardAttributes value) {
        _attributes.add(index, value);
    }

    public Integer getAssessmentAttributes() {
        return _assessmentAttributes;
    }

    public void setAssessmentAttributes(Integer assessmentAttributes) {
        this._assessmentAttributes = assessmentAttributes;
    }

    public String getCustomerType() {
        return _customerType;
    }

    public void setCustomerType(String customerType) {
        this._customerType = customerType;
    }

    public Date getEndDate() {
        return _endDate;
    }

    public void setEndDate(Date endDate) {
        this._endDate = endDate;
    }

    public String getID() {
        return _ID;
    }

    public void setID(String ID) {
        this._ID = ID;
    }

    public Integer getMarginalFailScore() {
        return _marginalFailScore;
    }

    public void setMarginalFailScore(Integer marginalFailScore) {
        this._marginalFailScore = marginalFailScore;
    }

    public Integer getMarginalPassScore() {
        return _marginalPassScore;
    }

    public void setMarginalPassScore(Integer marginalPassScore) {
        this._marginalPassScore = marginalPassScore;
    }

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        this._name = name;
    }

    public Date getStartDate() {
        return _startDate;
    }

    public void setStartDate(Date startDate) {
        this._startDate = startDate;
    }

    public Integer getUnconditionalPassScore() {
        return _unconditionalPassScore;
    }

    public void setUnconditionalPassScore(Integer unconditionalPassScore) {
        this._unconditionalPassScore = unconditionalPassScore;
    }

    public String getOperand() {
        return _operand;
    }

    public void setOperand(String operand) {
        this._operand = operand;
    }
}
