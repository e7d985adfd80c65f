package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchInput;
import bf.com.oblatro.cbs.lending.types.RepaymentProfile;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class GenerateLoanRepaySchRq implements java.io.Serializable {

    private ExtensionDetails extensionDetails;
    private GenerateLoanRepaySchInput generateLoanRepaySchInput;
    private RqHeader rqHeader;
    private RepaymentProfile[] repaymentProfile = new RepaymentProfile[0];

    public ExtensionDetails getExtensionDetails() {
        return extensionDetails;
    }

    public void setExtensionDetails(ExtensionDetails value) {
        this.extensionDetails = value;
    }

    public GenerateLoanRepaySchInput getGenerateLoanRepaySchInput() {
        return generateLoanRepaySchInput;
    }

    public void setGenerateLoanRepaySchInput(GenerateLoanRepaySchInput value) {
        this.generateLoanRepaySchInput = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }

    public RepaymentProfile[] getRepaymentProfile() {
        return repaymentProfile;
    }

    public void setRepaymentProfile(RepaymentProfile[] value) {
        this.repaymentProfile = value == null ? new RepaymentProfile[0] : value;
    }
}
