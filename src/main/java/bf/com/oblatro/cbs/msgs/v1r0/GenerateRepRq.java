package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.GenerateRepInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class GenerateRepRq implements java.io.Serializable {

    private GenerateRepInput generateRepInput;
    private RqHeader rqHeader;

    public GenerateRepInput getGenerateRepInput() {
        return generateRepInput;
    }

    public void setGenerateRepInput(GenerateRepInput value) {
        this.generateRepInput = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
