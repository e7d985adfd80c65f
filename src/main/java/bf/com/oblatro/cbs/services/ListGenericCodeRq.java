package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.InputListHostGCRq;

public class ListGenericCodeRq implements java.io.Serializable {

    private InputListHostGCRq _inputListCodeValueRq;

    public InputListHostGCRq getInputListCodeValueRq() {
        return _inputListCodeValueRq;
    }

    public void setInputListCodeValueRq(InputListHostGCRq value) {
        this._inputListCodeValueRq = value;
    }
}
