/*
 * Request value pairing a key with a module id. Both are plain strings that start null and are
 * stored and returned without checks.
 */
package bf.com.oblatro.cbs.types;

public class ModuleKeyRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _key;
    private String _moduleId;

    public ModuleKeyRq() {
    }

    public String getKey() {
        return _key;
    }

    public void setKey(String key) {
        this._key = key;
    }

    public String getModuleId() {
        return _moduleId;
    }

    public void setModuleId(String moduleId) {
        this._moduleId = moduleId;
    }
}
