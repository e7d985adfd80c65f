package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ReadRefreshEntyDtlsInput;

public class ReadRefreshEtySvcLinkRq implements java.io.Serializable {

    private ReadRefreshEntyDtlsInput readRefreshEntyDtlsInput;

    public ReadRefreshEntyDtlsInput getReadRefreshEntyDtlsInput() {
        return readRefreshEntyDtlsInput;
    }

    public void setReadRefreshEntyDtlsInput(ReadRefreshEntyDtlsInput value) {
        this.readRefreshEntyDtlsInput = value;
    }
}
