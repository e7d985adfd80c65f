package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchOutput;
import bf.com.oblatro.cbs.lending.types.GracePrinPeriod;
import bf.com.oblatro.cbs.lending.types.LoanScheduleDtls;
import bf.com.oblatro.cbs.lending.types.RepaymentProfile;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class GenerateLoanRepaySchRs implements java.io.Serializable {

    private GenerateLoanRepaySchOutput generateLoanRepaySchOutput;
    private ExtensionDetails extensionDetails;
    private RsHeader rsHeader;
    private GracePrinPeriod[] gracePrinDetails;
    private RepaymentProfile[] repaymentProfile = new RepaymentProfile[0];
    private LoanScheduleDtls[] loanScheduleDetails = new LoanScheduleDtls[0];

    public GenerateLoanRepaySchOutput getGenerateLoanRepaySchOutput() {
        return generateLoanRepaySchOutput;
    }

    public void setGenerateLoanRepaySchOutput(GenerateLoanRepaySchOutput value) {
        this.generateLoanRepaySchOutput = value;
    }

    public ExtensionDetails getExtensionDetails() {
        return extensionDetails;
    }

    public void setExtensionDetails(ExtensionDetails value) {
        this.extensionDetails = value;
    }

    public RsHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this.rsHeader = value;
    }

    public GracePrinPeriod[] getGracePrinDetails() {
        return gracePrinDetails;
    }

    public void setGracePrinDetails(GracePrinPeriod[] value) {
        this.gracePrinDetails = value;
    }

    public RepaymentProfile[] getRepaymentProfile() {
        return repaymentProfile;
    }

    public void setRepaymentProfile(RepaymentProfile[] value) {
        this.repaymentProfile = value == null ? new RepaymentProfile[0] : value;
    }

    public void addRepaymentProfile(int index, RepaymentProfile value) {
        RepaymentProfile[] grown = new RepaymentProfile[repaymentProfile.length + 1];
        System.arraycopy(repaymentProfile, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(repaymentProfile, index, grown, index + 1, repaymentProfile.length - index);
        repaymentProfile = grown;
    }

    public LoanScheduleDtls[] getLoanScheduleDetails() {
        return loanScheduleDetails;
    }

    public void setLoanScheduleDetails(LoanScheduleDtls[] value) {
        this.loanScheduleDetails = value == null ? new LoanScheduleDtls[0] : value;
    }

    public void addLoanScheduleDetails(int index, LoanScheduleDtls value) {
        LoanScheduleDtls[] grown = new LoanScheduleDtls[loanScheduleDetails.length + 1];
        System.arraycopy(loanScheduleDetails, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(loanScheduleDetails, index, grown, index + 1, loanScheduleDetails.length - index);
        loanScheduleDetails = grown;
    }
}
