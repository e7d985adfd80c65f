package bf.com.oblatro.cbs.types.header;

public class Orig implements java.io.Serializable {

    private String appId;
    private String appVer;
    private String channelId;
    private Boolean offlineMode;
    private String origBranchCode;
    private String origCtxtId;
    private String origId;
    private String origLocale;
    private String zoneId;

    public Orig() {
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppVer() {
        return appVer;
    }

    public void setAppVer(String appVer) {
        this.appVer = appVer;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public Boolean getOfflineMode() {
        return offlineMode;
    }

    public void setOfflineMode(Boolean offlineMode) {
        this.offlineMode = offlineMode;
    }

    public String getOrigBranchCode() {
        return origBranchCode;
    }

    public void setOrigBranchCode(String origBranchCode) {
        this.origBranchCode = origBranchCode;
    }

    public String getOrigCtxtId() {
        return origCtxtId;
    }

    public void setOrigCtxtId(String origCtxtId) {
        this.origCtxtId = origCtxtId;
    }

    public String getOrigId() {
        return origId;
    }

    public void setOrigId(String origId) {
        this.origId = origId;
    }

    public String getOrigLocale() {
        return origLocale;
    }

    public void setOrigLocale(String origLocale) {
        this.origLocale = origLocale;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }
}
