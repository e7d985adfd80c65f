/*
 * Holds a generated loan repayment schedule: its output summary, extension details, response
 * header, grace principal periods, repayment profiles and schedule lines. The profile and schedule
 * arrays are never null: they start empty, their setters swap null for an empty array, and their
 * insert methods build a fresh array one element longer on each call.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchOutput;
import bf.com.oblatro.cbs.lending.types.GracePrinPeriod;
import bf.com.oblatro.cbs.lending.types.LoanScheduleDtls;
import bf.com.oblatro.cbs.lending.types.RepaymentProfile;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class GenerateLoanRepaySchRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private GenerateLoanRepaySchOutput _generateLoanRepaySchOutput;
    private ExtensionDetails _extensionDetails;
    private RsHeader _rsHeader;
    /**
     * Unlike the other two arrays, this one has no initial value and its setter stores null
     * unchanged. As a result getGracePrinDetails can return null, and callers must check before
     * reading its length.
     */
    private GracePrinPeriod[] _gracePrinDetails;
    private RepaymentProfile[] _repaymentProfile = new RepaymentProfile[0];
    private LoanScheduleDtls[] _loanScheduleDetails = new LoanScheduleDtls[0];

    public GenerateLoanRepaySchOutput getGenerateLoanRepaySchOutput() {
        return _generateLoanRepaySchOutput;
    }

    public void setGenerateLoanRepaySchOutput(GenerateLoanRepaySchOutput value) {
        this._generateLoanRepaySchOutput = value;
    }

    public ExtensionDetails getExtensionDetails() {
        return _extensionDetails;
    }

    public void setExtensionDetails(ExtensionDetails value) {
        this._extensionDetails = value;
    }

    public RsHeader getRsHeader() {
        return _rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this._rsHeader = value;
    }

    public GracePrinPeriod[] getGracePrinDetails() {
        return _gracePrinDetails;
    }

    public void setGracePrinDetails(GracePrinPeriod[] value) {
        this._gracePrinDetails = value;
    }

    public RepaymentProfile[] getRepaymentProfile() {
        return _repaymentProfile;
    }

    public void setRepaymentProfile(RepaymentProfile[] value) {
        this._repaymentProfile = value == null ? new RepaymentProfile[0] : value;
    }

    /**
     * Index may run from 0 to the current length, where 0 prepends and length appends; anything
     * else makes arraycopy throw IndexOutOfBoundsException. For example, profiles [P0,P1,P2] with
     * index 1 and value X become [P0,X,P1,P2]. Each call copies the whole array, so building a
     * list by repeated inserts costs copies that grow quadratically with its size.
     */
    public void addRepaymentProfile(int index, RepaymentProfile value) {
        RepaymentProfile[] grown = new RepaymentProfile[_repaymentProfile.length + 1];
        System.arraycopy(_repaymentProfile, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_repaymentProfile, index, grown, index + 1, _repaymentProfile.length - index);
        _repaymentProfile = grown;
    }

    public LoanScheduleDtls[] getLoanScheduleDetails() {
        return _loanScheduleDetails;
    }

    public void setLoanScheduleDetails(LoanScheduleDtls[] value) {
        this._loanScheduleDetails = value == null ? new LoanScheduleDtls[0] : value;
    }

    /**
     * Uses the same insert scheme as the profile method: elements at and after index shift one
     * place up. With an empty list, only index 0 is accepted.
     */
    public void addLoanScheduleDetails(int index, LoanScheduleDtls value) {
        LoanScheduleDtls[] grown = new LoanScheduleDtls[_loanScheduleDetails.length + 1];
        System.arraycopy(_loanScheduleDetails, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_loanScheduleDetails, index, grown, index + 1, _loanScheduleDetails.length - index);
        _loanScheduleDetails = grown;
    }
}
