package bf.com.oblatro.cbs.lending.types;

import java.sql.Date;

public class LoanSchedChg implements java.io.Serializable {

    private Boolean applyProRata;
    private Date schedChgEndDate;
    private String productId;
    private Date schedChgStartDate;
    private String partyProfile;
    private String chargeCodeId;

    public Boolean getApplyProRata() {
        return applyProRata;
    }

    public void setApplyProRata(Boolean value) {
        this.applyProRata = value;
    }

    public Date getSchedChgEndDate() {
        return schedChgEndDate;
    }

    public void setSchedChgEndDate(Date value) {
        this.schedChgEndDate = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public Date getSchedChgStartDate() {
        return schedChgStartDate;
    }

    public void setSchedChgStartDate(Date value) {
        this.schedChgStartDate = value;
    }

    public String getPartyProfile() {
        return partyProfile;
    }

    public void setPartyProfile(String value) {
        this.partyProfile = value;
    }

    public String getChargeCodeId() {
        return chargeCodeId;
    }

    public void setChargeCodeId(String value) {
        this.chargeCodeId = value;
    }
}
