/*
 * Collects the inputs for a loan repayment schedule: the main input, extension details, a request
 * header and an array of repayment profiles. The three single fields start null and accept null.
 * The profile array never becomes null, because it starts empty and the setter turns null into an
 * empty array. Unlike the response, this request has no method to insert a single profile, so the
 * whole array is replaced.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchInput;
import bf.com.oblatro.cbs.lending.types.RepaymentProfile;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class GenerateLoanRepaySchRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private ExtensionDetails _extensionDetails;
    private GenerateLoanRepaySchInput _generateLoanRepaySchInput;
    private RqHeader _rqHeader;
    private RepaymentProfile[] _repaymentProfile = new RepaymentProfile[0];

    public ExtensionDetails getExtensionDetails() {
        return _extensionDetails;
    }

    public void setExtensionDetails(ExtensionDetails value) {
        this._extensionDetails = value;
    }

    public GenerateLoanRepaySchInput getGenerateLoanRepaySchInput() {
        return _generateLoanRepaySchInput;
    }

    public void setGenerateLoanRepaySchInput(GenerateLoanRepaySchInput value) {
        this._generateLoanRepaySchInput = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }

    public RepaymentProfile[] getRepaymentProfile() {
        return _repaymentProfile;
    }

    public void setRepaymentProfile(RepaymentProfile[] value) {
        // Stores the passed array itself, so any later writes the caller makes into that array
        // show up here.
        this._repaymentProfile = value == null ? new RepaymentProfile[0] : value;
    }
}
