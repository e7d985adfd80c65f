/*
 * Holds a single ModuleKeyRq reference and no header; the value starts null, and the setter stores
 * whatever it is given, null included.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ModuleKeyRq;

public class ReadModuleConfigurationRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private ModuleKeyRq _moduleKeyRq;

    public ModuleKeyRq getModuleKeyRq() {
        return _moduleKeyRq;
    }

    public void setModuleKeyRq(ModuleKeyRq value) {
        this._moduleKeyRq = value;
    }
}
