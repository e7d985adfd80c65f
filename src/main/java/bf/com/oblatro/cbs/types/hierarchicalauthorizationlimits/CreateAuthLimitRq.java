/*
 * Request for creating an authorisation limit. It combines a request header, the AuthLmtKeys key
 * set, an ordered list of additional AuthLimitCodes, a scope string, a LimitAmount and two untyped
 * extension slots. The additional-keys list is created empty and is exposed only as a new array.
 * It is changed by replacing it whole or inserting at an index. Every other field is stored by
 * reference and starts null.
 */
package bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits;

import bf.com.oblatro.cbs.types.header.RqHeader;

import java.util.ArrayList;
import java.util.List;

public class CreateAuthLimitRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private List<AuthLimitCodes> _authAddlKeys = new ArrayList<AuthLimitCodes>();
    private AuthLmtKeys _authLmtKeys;
    private String _limitScope;
    private Object _hostExtension;
    /**
     * Holds amount and currency together in one LimitAmount object, whereas SearchAuthLimitsRq
     * keeps its bounds and currency as separate fields.
     */
    private LimitAmount _limitAmount;
    private RqHeader _rqHeader;
    private Object _userExtension;

    public CreateAuthLimitRq() {
    }

    public AuthLimitCodes[] getAuthAddlKeys() {
        return _authAddlKeys.toArray(new AuthLimitCodes[_authAddlKeys.size()]);
    }

    /**
     * Clears the list before copying, so null removes all additional keys. An empty array has the
     * same effect.
     */
    public void setAuthAddlKeys(AuthLimitCodes[] array) {
        _authAddlKeys.clear();
        if (array != null) {
            for (AuthLimitCodes value : array) {
                _authAddlKeys.add(value);
            }
        }
    }

    /**
     * There is no plain append here; appending means passing the current size, which is the length
     * of getAuthAddlKeys(). A larger index throws IndexOutOfBoundsException.
     */
    public void addAuthAddlKeys(int index, AuthLimitCodes value) {
        _authAddlKeys.add(index, value);
    }

    public AuthLmtKeys getAuthLmtKeys() {
        return _authLmtKeys;
    }

    public void setAuthLmtKeys(AuthLmtKeys authLmtKeys) {
        this._authLmtKeys = authLmtKeys;
    }

    public String getLimitScope() {
        return _limitScope;
    }

    public void setLimitScope(String limitScope) {
        this._limitScope = limitScope;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public LimitAmount getLimitAmount() {
        return _limitAmount;
    }

    public void setLimitAmount(LimitAmount limitAmount) {
        this._limitAmount = limitAmount;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader rqHeader) {
        this._rqHeader = rqHeader;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
