package bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits;

public class AuthLimitCodes implements java.io.Serializable {

    private String limitCode;
    private String limitCodeValue;

    public AuthLimitCodes() {
    }

    public String getLimitCode() {
        return limitCode;
    }

    public void setLimitCode(String limitCode) {
        this.limitCode = limitCode;
    }

    public String getLimitCodeValue() {
        return limitCodeValue;
    }

    public void setLimitCodeValue(String limitCodeValue) {
        this.limitCodeValue = limitCodeValue;
    }
}
