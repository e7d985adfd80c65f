/*
 * Search response for authorisation limits. It returns a response header, the key set, scope and
 * currency, and an ordered list of LimtLmtDtls entries, one per matching limit. The result list
 * starts empty and is exposed only as a new array. It is filled by replacing it whole or by
 * indexed insertion. Every other field is a plain reference that starts null.
 */
package bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits;

import bf.com.oblatro.cbs.types.header.RsHeader;

import java.util.ArrayList;
import java.util.List;

public class SearchAuthLimitsRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Starts empty, so a response with no matches returns a zero-length array and not null.
     */
    private List<LimtLmtDtls> _authLmtDtls = new ArrayList<LimtLmtDtls>();
    private AuthLmtKeys _authLmtKeys;
    private Object _hostExtension;
    private String _limitCcyCode;
    private String _limitScope;
    private RsHeader _rsHeader;
    private Object _userExtension;

    public SearchAuthLimitsRs() {
    }

    public LimtLmtDtls[] getAuthLmtDtls() {
        return _authLmtDtls.toArray(new LimtLmtDtls[_authLmtDtls.size()]);
    }

    /**
     * Clears before copying, so null leaves no results. The array's order becomes the list order.
     */
    public void setAuthLmtDtls(LimtLmtDtls[] array) {
        _authLmtDtls.clear();
        if (array != null) {
            for (LimtLmtDtls value : array) {
                _authLmtDtls.add(value);
            }
        }
    }

    /**
     * There is no plain append; to add at the end, pass the current count. Any index above the
     * count throws IndexOutOfBoundsException.
     */
    public void addAuthLmtDtls(int index, LimtLmtDtls value) {
        _authLmtDtls.add(index, value);
    }

    public AuthLmtKeys getAuthLmtKeys() {
        return _authLmtKeys;
    }

    public void setAuthLmtKeys(AuthLmtKeys authLmtKeys) {
        this._authLmtKeys = authLmtKeys;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public String getLimitCcyCode() {
        return _limitCcyCode;
    }

    public void setLimitCcyCode(String limitCcyCode) {
        this._limitCcyCode = limitCcyCode;
    }

    public String getLimitScope() {
        return _limitScope;
    }

    public void setLimitScope(String limitScope) {
        this._limitScope = limitScope;
    }

    public RsHeader getRsHeader() {
        return _rsHeader;
    }

    public void setRsHeader(RsHeader rsHeader) {
        this._rsHeader = rsHeader;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
