/*
 * Holds an attribute id and a scorecard entity as strings, along with host and user extension
 * slots. ListScorecardEntityAttrOutput embeds it, and each accessor simply stores or returns one
 * field reference.
 */
package bf.com.oblatro.cbs.types;

public class ListScorecardEntityAttrDtl extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _attributeId;
    private String _scorecardEntity;
    /**
     * These Object slots accept anything, but for default serialization to succeed, any non-null
     * value placed here must itself be serializable.
     */
    private Object _hostExtension;
    private Object _userExtension;

    public ListScorecardEntityAttrDtl() {
    }

    public String getAttributeId() {
        return _attributeId;
    }

    public void setAttributeId(String attributeId) {
        this._attributeId = attributeId;
    }

    public String getScorecardEntity() {
        return _scorecardEntity;
    }

    public void setScorecardEntity(String scorecardEntity) {
        this._scorecardEntity = scorecardEntity;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
