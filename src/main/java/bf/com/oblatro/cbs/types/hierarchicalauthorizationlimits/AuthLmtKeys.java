package bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits;

public class AuthLmtKeys implements java.io.Serializable {

    private String partyType;
    private String productDtls;
    private String roleId;
    private String userId;

    public AuthLmtKeys() {
    }

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    public String getProductDtls() {
        return productDtls;
    }

    public void setProductDtls(String productDtls) {
        this.productDtls = productDtls;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
