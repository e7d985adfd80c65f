package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.InputListHostGCRq;

public class ListGenericCodeRq implements java.io.Serializable {

    private InputListHostGCRq inputListCodeValueRq;

    public InputListHostGCRq getInputListCodeValueRq() {
        return inputListCodeValueRq;
    }

    public void setInputListCodeValueRq(InputListHostGCRq value) {
        this.inputListCodeValueRq = value;
    }
}
