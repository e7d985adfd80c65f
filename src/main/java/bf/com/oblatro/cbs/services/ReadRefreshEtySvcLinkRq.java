/*
 * Holds one ReadRefreshEntyDtlsInput reference through a getter and setter; the field starts null,
 * is stored as given and is not checked.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ReadRefreshEntyDtlsInput;

public class ReadRefreshEtySvcLinkRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private ReadRefreshEntyDtlsInput _readRefreshEntyDtlsInput;

    public ReadRefreshEntyDtlsInput getReadRefreshEntyDtlsInput() {
        return _readRefreshEntyDtlsInput;
    }

    public void setReadRefreshEntyDtlsInput(ReadRefreshEntyDtlsInput value) {
        this._readRefreshEntyDtlsInput = value;
    }
}
