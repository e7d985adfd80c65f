package bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits;

import bf.com.oblatro.cbs.types.header.RqHeader;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SearchAuthLimitsRq implements java.io.Serializable {

    private List<AuthLimitCodes> authAddlKeys = new ArrayList<AuthLimitCodes>();
    private AuthLmtKeys authLmtKeys;
    private String limitCcyCode;
    private String limitScope;
    private BigDecimal lmtAmtFrom;
    private BigDecimal lmtAmtTo;
    private Object hostExtension;
    private RqHeader rqHeader;
    private Object userExtension;

    public SearchAuthLimitsRq() {
    }

    public AuthLimitCodes[] getAuthAddlKeys() {
        return authAddlKeys.toArray(new AuthLimitCodes[authAddlKeys.size()]);
    }

    public void setAuthAddlKeys(AuthLimitCodes[] array) {
        authAddlKeys.clear();
        if (array != null) {
            for (AuthLimitCodes value : array) {
                authAddlKeys.add(value);
            }
        }
    }

    public void addAuthAddlKeys(int index, AuthLimitCodes value) {
        authAddlKeys.add(index, value);
    }

    public AuthLmtKeys getAuthLmtKeys() {
        return authLmtKeys;
    }

    public void setAuthLmtKeys(AuthLmtKeys authLmtKeys) {
        this.authLmtKeys = authLmtKeys;
    }

    public String getLimitCcyCode() {
        return limitCcyCode;
    }

    public void setLimitCcyCode(String limitCcyCode) {
        this.limitCcyCode = limitCcyCode;
    }

    public String getLimitScope() {
        return limitScope;
    }

    public void setLimitScope(String limitScope) {
        this.limitScope = limitScope;
    }

    public BigDecimal getLmtAmtFrom() {
        return lmtAmtFrom;
    }

    public void setLmtAmtFrom(BigDecimal lmtAmtFrom) {
        this.lmtAmtFrom = lmtAmtFrom;
    }

    public BigDecimal getLmtAmtTo() {
        return lmtAmtTo;
    }

    public void setLmtAmtTo(BigDecimal lmtAmtTo) {
        this.lmtAmtTo = lmtAmtTo;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader rqHeader) {
        this.rqHeader = rqHeader;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
