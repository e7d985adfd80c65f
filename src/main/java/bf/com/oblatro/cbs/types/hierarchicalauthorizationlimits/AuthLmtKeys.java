/*
 * Groups four string keys: party type, product details, role id and user id. CreateAuthLimitRq,
 * LimtLmtDtls, SearchAuthLimitsRq and SearchAuthLimitsRs each hold one by reference. No key is
 * required or validated here, so any of them may be null.
 */
package bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits;

public class AuthLmtKeys extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _partyType;
    private String _productDtls;
    private String _roleId;
    private String _userId;

    public AuthLmtKeys() {
    }

    public String getPartyType() {
        return _partyType;
    }

    public void setPartyType(String partyType) {
        this._partyType = partyType;
    }

    public String getProductDtls() {
        return _productDtls;
    }

    public void setProductDtls(String productDtls) {
        this._productDtls = productDtls;
    }

    public String getRoleId() {
        return _roleId;
    }

    public void setRoleId(String roleId) {
        this._roleId = roleId;
    }

    public String getUserId() {
        return _userId;
    }

    public void setUserId(String userId) {
        this._userId = userId;
    }
}
