package bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits;

import java.util.ArrayList;
import java.util.List;

public class LimtLmtDtls implements java.io.Serializable {

    private List<AuthLimitCodes> authAddlKeys = new ArrayList<AuthLimitCodes>();
    private AuthLmtKeys authLmtKeys;
    private Object hostExtension;
    private LimitAmount limitAmount;
    private Object userExtension;

    public LimtLmtDtls() {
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

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public LimitAmount getLimitAmount() {
        return limitAmount;
    }

    public void setLimitAmount(LimitAmount limitAmount) {
        this.limitAmount = limitAmount;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
