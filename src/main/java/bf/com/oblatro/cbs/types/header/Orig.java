/*
 * Holds the originator details of a request header as eight strings and one flag, each with a
 * plain getter and setter. RqHeader refers to one of these through its orig field. Nothing is
 * checked or defaulted, so every field starts null until it is set.
 */
package bf.com.oblatro.cbs.types.header;

public class Orig extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _appId;
    private String _appVer;
    private String _channelId;
    /**
     * A boxed Boolean, so an unset value reads as null and not false. Unboxing it into a boolean
     * without a null check throws NullPointerException.
     */
    private Boolean _offlineMode;
    private String _origBranchCode;
    /**
     * Has the same name as RsHeader's origCtxtId. Neither class copies the value into the other.
     */
    private String _origCtxtId;
    private String _origId;
    private String _origLocale;
    private String _zoneId;

    public Orig() {
    }

    public String getAppId() {
        return _appId;
    }

    public void setAppId(String appId) {
        this._appId = appId;
    }

    public String getAppVer() {
        return _appVer;
    }

    public void setAppVer(String appVer) {
        this._appVer = appVer;
    }

    public String getChannelId() {
        return _channelId;
    }

    public void setChannelId(String channelId) {
        this._channelId = channelId;
    }

    public Boolean getOfflineMode() {
        return _offlineMode;
    }

    public void setOfflineMode(Boolean offlineMode) {
        this._offlineMode = offlineMode;
    }

    public String getOrigBranchCode() {
        return _origBranchCode;
    }

    public void setOrigBranchCode(String origBranchCode) {
        this._origBranchCode = origBranchCode;
    }

    public String getOrigCtxtId() {
        return _origCtxtId;
    }

    public void setOrigCtxtId(String origCtxtId) {
        this._origCtxtId = origCtxtId;
    }

    public String getOrigId() {
        return _origId;
    }

    public void setOrigId(String origId) {
        this._origId = origId;
    }

    public String getOrigLocale() {
        return _origLocale;
    }

    public void setOrigLocale(String origLocale) {
        this._origLocale = origLocale;
    }

    public String getZoneId() {
        return _zoneId;
    }

    public void setZoneId(String zoneId) {
        this._zoneId = zoneId;
    }
}
