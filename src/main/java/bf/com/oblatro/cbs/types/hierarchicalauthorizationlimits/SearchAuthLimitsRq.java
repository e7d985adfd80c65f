/*
 * Search request for authorisation limits. It carries a header, a key set, additional codes, a
 * scope, a currency code and an amount range given as two separate BigDecimal bounds. The
 * additional-codes list starts empty, is exposed only as a new array and is changed through
 * setAuthAddlKeys or indexed insertion. Every other field is a plain reference that starts null,
 * so each search criterion counts as absent until it is set.
 */
package bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits;

import bf.com.oblatro.cbs.types.header.RqHeader;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SearchAuthLimitsRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private List<AuthLimitCodes> _authAddlKeys = new ArrayList<AuthLimitCodes>();
    private AuthLmtKeys _authLmtKeys;
    /**
     * The currency is a standalone string here, not part of a LimitAmount as in CreateAuthLimitRq.
     */
    private String _limitCcyCode;
    private String _limitScope;
    /**
     * The lower and upper bounds are set independently. Nothing here requires both to be present,
     * or lmtAmtFrom to be no greater than lmtAmtTo, so a pair such as 500 and 100 is stored as
     * given.
     */
    private BigDecimal _lmtAmtFrom;
    private BigDecimal _lmtAmtTo;
    private Object _hostExtension;
    private RqHeader _rqHeader;
    private Object _userExtension;

    public SearchAuthLimitsRq() {
    }

    public AuthLimitCodes[] getAuthAddlKeys() {
        return _authAddlKeys.toArray(new AuthLimitCodes[_authAddlKeys.size()]);
    }

    /**
     * Clears the list first, so null or an empty array removes every additional code from the
     * search.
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
     * Inserting at index 0 into [k1] gives [new, k1]. Index 2 on that one-element list throws
     * IndexOutOfBoundsException.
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

    public BigDecimal getLmtAmtFrom() {
        return _lmtAmtFrom;
    }

    public void setLmtAmtFrom(BigDecimal lmtAmtFrom) {
        this._lmtAmtFrom = lmtAmtFrom;
    }

    public BigDecimal getLmtAmtTo() {
        return _lmtAmtTo;
    }

    public void setLmtAmtTo(BigDecimal lmtAmtTo) {
        this._lmtAmtTo = lmtAmtTo;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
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
