package bf.com.oblatro.cbs.types;

public class BranchExtension implements java.io.Serializable {

    private String branchSortCode;
    private String jndiQueueName;
    private boolean nonLocalAccountPosting;
    private String branchType;
    private String hostExtension;
    private boolean isDenomSupport;
    private String userExtension;

    public BranchExtension() {
    }

    public String getBranchSortCode() {
        return branchSortCode;
    }

    public void setBranchSortCode(String branchSortCode) {
        this.branchSortCode = branchSortCode;
    }

    public String getJndiQueueName() {
        return jndiQueueName;
    }

    public void setJndiQueueName(String jndiQueueName) {
        this.jndiQueueName = jndiQueueName;
    }

    public boolean getNonLocalAccountPosting() {
        return nonLocalAccountPosting;
    }

    public void setNonLocalAccountPosting(boolean nonLocalAccountPosting) {
        this.nonLocalAccountPosting = nonLocalAccountPosting;
    }

    public String getBranchType() {
        return branchType;
    }

    public void setBranchType(String branchType) {
        this.branchType = branchType;
    }

    public String getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(String hostExtension) {
        this.hostExtension = hostExtension;
    }

    public boolean getIsDenomSupport() {
        return isDenomSupport;
    }

    public void setIsDenomSupport(boolean isDenomSupport) {
        this.isDenomSupport = isDenomSupport;
    }

    public String getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(String userExtension) {
        this.userExtension = userExtension;
    }
}
