package bf.com.oblatro.cbs.lending.types;

public class HolidayProcessing implements java.io.Serializable {

    private Boolean intToMatchPaymtDate;
    private String paymtDueDay;

    public Boolean getIntToMatchPaymtDate() {
        return intToMatchPaymtDate;
    }

    public void setIntToMatchPaymtDate(Boolean value) {
        this.intToMatchPaymtDate = value;
    }

    public String getPaymtDueDay() {
        return paymtDueDay;
    }

    public void setPaymtDueDay(String value) {
        this.paymtDueDay = value;
    }
}
