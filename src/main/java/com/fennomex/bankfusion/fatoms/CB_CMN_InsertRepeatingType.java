/*
 * Appends the object or objects found at an XPath in a sub type to the array found at an XPath in
 * a parent type, and writes the longer array back into the parent. init must run first: it reads
 * both XPath conditions from the input tags and takes the IN_CTYPE_ and IN_STYPE_ input tags as
 * the parent and sub objects. process then evaluates both XPaths with JXPath and builds the new
 * array.
 */
package com.fennomex.bankfusion.fatoms;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.microflow.ActivityStep;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_InsertRepeatingType;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.Iterator;

import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_InsertRepeatingType extends AbstractCB_CMN_InsertRepeatingType {

    public static final String cvsRevision = "$Revision: 1.7 $";
    private static final transient Log logger = LogFactory.getLog(CB_CMN_InsertRepeatingType.class.getName());
    static {
        Tracer.register(cvsRevision);
    }

    public CB_CMN_InsertRepeatingType() {
        super(null);
    }

    public CB_CMN_InsertRepeatingType(BankFusionEnvironment env) {
        super(env);
    }

    /*
     * Appends the sub type found at the sub type XPath to the array at the parent type XPath.
     */
    private static final String parentInPrefix = "IN_CTYPE_";
    /**
     * Input tag keys and XPaths are set by init on each call and kept in fields so that later
     * methods can use them.
     */
    private String parentInKey = "";
    private String parentXPath = "";

    private static final String subInPrefix = "IN_STYPE_";
    private String subInKey = "";
    private String subXPath = "";

    private Object parentType = null;

    private Object subType = null;

    public void process(BankFusionEnvironment env, ActivityStep as) throws BankFusionException {
        init(as);

        JXPathContext context = JXPathContext.newContext(parentType);
        Object obj = context.getValue(parentXPath);
        // The value at the parent XPath must be an Object[] or null; null is treated as an empty
        // array, so the sub objects become its first elements.
        Object[] complexTypeArray = (Object[]) obj;
        if (obj == null)
            complexTypeArray = new Object[0];

        if (complexTypeArray instanceof Object[]) {
            JXPathContext subContext = JXPathContext.newContext(subType);
            Object subTypeRoot = subContext.getValue(subXPath);
            if (subTypeRoot instanceof Object[]) {
                // Its an array
                Object[] subTypeRootArray = (Object[]) subTypeRoot;
                // Example: a parent array of 2 and a sub array of 3 give a new array of 5, with
                // the parent elements at 0 to 1 and the sub elements at 2 to 4.
                Object[] newArray = new Object[complexTypeArray.length + subTypeRootArray.length];
                System.arraycopy(complexTypeArray, 0, newArray, 0, complexTypeArray.length);
                System.arraycopy(subTypeRootArray, 0, newArray, complexTypeArray.length, subTypeRootArray.length);
                // Writing the new array back through JXPath changes the parent object itself; no
                // output tag is set.
                context.setValue(parentXPath, newArray);
            } else {
                // Its a single object, append it to a new array
                Object[] newArray = new Object[complexTypeArray.length + 1];
                System.arraycopy(complexTypeArray, 0, newArray, 0, complexTypeArray.length);
                newArray[complexTypeArray.length] = subTypeRoot;
                context.setValue(parentXPath, newArray);
            }
        }

    }

    private void init(ActivityStep as) {
        parentXPath = (String) getInputTags().get("ParentTypeXPathCondition");
        subXPath = (String) getInputTags().get("SubTypeXPathCondition");

        for (Iterator<String> keys = as.getInTags().keySet().iterator(); keys.hasNext();) {
            String key = keys.next();
            // Among several keys with the same prefix, the last in iteration order wins.
            if (key.startsWith(parentInPrefix)) {
                parentInKey = key;
            } else if (key.startsWith(subInPrefix)) {
                subInKey = key;
            }
        }

        parentType = as.getInTag(parentInKey);
        subType = as.getInTag(subInKey);
    }

    /**
     * Puts the parent object back under the input tag it was read from.
     */
    private void shutdown(ActivityStep as, BankFusionEnvironment env) {
        as.getInTags().put(parentInKey, parentType);
    }
}
