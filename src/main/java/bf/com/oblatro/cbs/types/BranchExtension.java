/*
 * Holds a branch sort code, a JNDI queue name, a branch type, two boolean flags and two extension
 * values, all set and read directly.
 */
package bf.com.oblatro.cbs.types;

public class BranchExtension extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _branchSortCode;
    /**
     * The queue name is stored only as a string, and no JNDI lookup happens in this class.
     */
    private String _jndiQueueName;
    /**
     * Both flags are primitive booleans, so they read false on a fresh object and can never be
     * null.
     */
    private boolean _nonLocalAccountPosting;
    private String _branchType;
    /**
     * Both extensions here are typed as String, unlike the Object extension slots in the other
     * types, so only strings can be stored in them.
     */
    private String _hostExtension;
    private boolean _isDenomSupport;
    private String _userExtension;

    public BranchExtension() {
    }

    public String getBranchSortCode() {
        return _branchSortCode;
    }

    public void setBranchSortCode(String branchSortCode) {
        this._branchSortCode = branchSortCode;
    }

    public String getJndiQueueName() {
        return _jndiQueueName;
    }

    public void setJndiQueueName(String jndiQueueName) {
        this._jndiQueueName = jndiQueueName;
    }

    public boolean getNonLocalAccountPosting() {
        return _nonLocalAccountPosting;
    }

    public void setNonLocalAccountPosting(boolean nonLocalAccountPosting) {
        this._nonLocalAccountPosting = nonLocalAccountPosting;
    }

    public String getBranchType() {
        return _branchType;
    }

    public void setBranchType(String branchType) {
        this._branchType = branchType;
    }

    public String getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(String hostExtension) {
        this._hostExtension = hostExtension;
    }

    public boolean getIsDenomSupport() {
        return _isDenomSupport;
    }

    public void setIsDenomSupport(boolean isDenomSupport) {
        this._isDenomSupport = isDenomSupport;
    }

    public String getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(String userExtension) {
        this._userExtension = userExtension;
    }
}
