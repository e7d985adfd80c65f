package bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits;

import bf.com.oblatro.cbs.types.header.RsHeader;

import java.util.ArrayList;
import java.util.List;

public class SearchAuthLimitsRs implements java.io.Serializable {

    private List<LimtLmtDtls> authLmtDtls = new ArrayList<LimtLmtDtls>();
    private AuthLmtKeys authLmtKeys;
    private Object hostExtension;
    private String limitCcyCode;
    private String limitScope;
    private RsHeader rsHeader;
    private Object userExtension;

    public SearchAuthLimitsRs() {
    }

    public LimtLmtDtls[] getAuthLmtDtls() {
        return authLmtDtls.toArray(new LimtLmtDtls[authLmtDtls.size()]);
    }

    public void setAuthLmtDtls(LimtLmtDtls[] array) {
        authLmtDtls.clear();
        if (array != null) {
            for (LimtLmtDtls value : array) {
                authLmtDtls.add(value);
            }
        }
    }

    public void addAuthLmtDtls(int index, LimtLmtDtls value) {
        authLmtDtls.add(index, value);
    }

    public AuthLmtKeys getAuthLmtKeys() {
        return authLmtKeys;
    }

    public void setAuthLmtKeys(AuthLmtKeys authLmtKeys) {
        this.authLmtKeys = authLmtKeys;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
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

    public RsHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(RsHeader rsHeader) {
        this.rsHeader = rsHeader;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
