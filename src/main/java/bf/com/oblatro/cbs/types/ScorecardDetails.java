package bf.com.oblatro.cbs.types;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

public class ScorecardDetails implements java.io.Serializable {

    private List<ScorecardAttributes> attributes = new ArrayList<ScorecardAttributes>();
    private Integer assessmentAttributes;
    private String customerType;
    private Date endDate;
    private String ID;
    private Integer marginalFailScore;
    private Integer marginalPassScore;
    private String name;
    private Date startDate;
    private Integer unconditionalPassScore;
    private String operand;

    public ScorecardDetails() {
    }

    public ScorecardAttributes[] getAttributes() {
        return attributes.toArray(new ScorecardAttributes[attributes.size()]);
    }

    public ScorecardAttributes getAttributes(int index) {
        return attributes.get(index);
    }

    public void setAttributes(ScorecardAttributes[] array) {
        attributes.clear();
        if (array != null) {
            for (ScorecardAttributes value : array) {
                attributes.add(value);
            }
        }
    }

    public void setAttributes(int index, ScorecardAttributes value) {
        attributes.set(index, value);
    }

    public void addAttributes(int index, ScorecardAttributes value) {
        attributes.add(index, value);
    }

    public Integer getAssessmentAttributes() {
        return assessmentAttributes;
    }

    public void setAssessmentAttributes(Integer assessmentAttributes) {
        this.assessmentAttributes = assessmentAttributes;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public Integer getMarginalFailScore() {
        return marginalFailScore;
    }

    public void setMarginalFailScore(Integer marginalFailScore) {
        this.marginalFailScore = marginalFailScore;
    }

    public Integer getMarginalPassScore() {
        return marginalPassScore;
    }

    public void setMarginalPassScore(Integer marginalPassScore) {
        this.marginalPassScore = marginalPassScore;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Integer getUnconditionalPassScore() {
        return unconditionalPassScore;
    }

    public void setUnconditionalPassScore(Integer unconditionalPassScore) {
        this.unconditionalPassScore = unconditionalPassScore;
    }

    public String getOperand() {
        return operand;
    }

    public void setOperand(String operand) {
        this.operand = operand;
    }
}
