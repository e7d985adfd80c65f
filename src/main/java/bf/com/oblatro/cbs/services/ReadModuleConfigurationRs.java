/*
 * Wraps one ModuleConfigDetails, the key and value pair defined in this package, behind a getter
 * and setter; it starts null and carries no header.
 */
package bf.com.oblatro.cbs.services;

public class ReadModuleConfigurationRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private ModuleConfigDetails _moduleConfigDetails;

    public ModuleConfigDetails getModuleConfigDetails() {
        return _moduleConfigDetails;
    }

    public void setModuleConfigDetails(ModuleConfigDetails value) {
        this._moduleConfigDetails = value;
    }
}
