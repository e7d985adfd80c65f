// Stand-in for the platform's complex type bf.com.oblatro.bankfusion.attributes.UserDefinedFields: a plain bean with the members the code calls.
package bf.com.oblatro.bankfusion.attributes;

public class UserDefinedFields extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {
}
