/*
 * Has no fields or methods beyond those of its superclass BankFusionObject.
 */
package bf.com.oblatro.cbs.types;

public class DeviceData extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    public DeviceData() {
    }
}
