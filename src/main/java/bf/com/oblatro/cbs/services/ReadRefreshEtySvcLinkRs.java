/*
 * Wraps one ReadRefreshEtySvcLinkOutput, the flat record of names and flags in this package. The
 * reference starts null, and the getter returns the very instance that was set.
 */
package bf.com.oblatro.cbs.services;

public class ReadRefreshEtySvcLinkRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private ReadRefreshEtySvcLinkOutput _readRefreshEtySvcLinkOutput;

    public ReadRefreshEtySvcLinkOutput getReadRefreshEtySvcLinkOutput() {
        return _readRefreshEtySvcLinkOutput;
    }

    public void setReadRefreshEtySvcLinkOutput(ReadRefreshEtySvcLinkOutput value) {
        this._readRefreshEtySvcLinkOutput = value;
    }
}
