package bf.com.oblatro.cbs.types;

public class Term implements java.io.Serializable {

    private String periodCode;
    private Integer periodNumber;

    public Term() {
    }

    public String getPeriodCode() {
        return periodCode;
    }

    public void setPeriodCode(String periodCode) {
        this.periodCode = periodCode;
    }

    public Integer getPeriodNumber() {
        return periodNumber;
    }

    public void setPeriodNumber(Integer periodNumber) {
        this.periodNumber = periodNumber;
    }
}
