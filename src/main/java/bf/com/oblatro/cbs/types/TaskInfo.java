/*
 * Declares no fields or methods beyond its public no-argument constructor.
 */
package bf.com.oblatro.cbs.types;

public class TaskInfo extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    public TaskInfo() {
    }
}
