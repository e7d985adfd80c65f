/*
 * Request envelope pairing a request header with a GenerateRepInput body; both are held by
 * reference, returned unchanged, and null until their setters run.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.GenerateRepInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class GenerateRepRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private GenerateRepInput _generateRepInput;
    private RqHeader _rqHeader;

    public GenerateRepInput getGenerateRepInput() {
        return _generateRepInput;
    }

    public void setGenerateRepInput(GenerateRepInput value) {
        this._generateRepInput = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
