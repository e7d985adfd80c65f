/*
 * Wraps one generic code listing input and carries no request header; the setter stores the given
 * reference as is, null included.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.InputListHostGCRq;

public class ListGenericCodeRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private InputListHostGCRq _inputListCodeValueRq;

    public InputListHostGCRq getInputListCodeValueRq() {
        return _inputListCodeValueRq;
    }

    public void setInputListCodeValueRq(InputListHostGCRq value) {
        this._inputListCodeValueRq = value;
    }
}
