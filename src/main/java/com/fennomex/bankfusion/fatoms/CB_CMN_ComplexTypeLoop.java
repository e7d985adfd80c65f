/*
 * Runs a microflow once for each element of a repeating part of a complex-type input, selected by
 * a JXPath query. init reads the XPath condition and microflow ID from the step's input tags. It
 * then takes the in-tag whose key starts with IN_CTYPE_ and removes it from the step's inputs.
 * process evaluates the XPath against that object; when the result is an array, it runs the
 * microflow for each element. Each element is placed under the same key, and each run's outputs
 * are merged into the tag map so the next run sees them. The inKey and complexType fields are set
 * by init, so process depends on the init call it makes first.
 */
package com.fennomex.bankfusion.fatoms;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.microflow.ActivityStep;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_ComplexTypeLoop;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.Iterator;
import java.util.Map;

import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_ComplexTypeLoop extends AbstractCB_CMN_ComplexTypeLoop {

    public final static String cvsRevision = "$Revision: 1.7 $";

    private final static transient Log logger;

    static {
        // Registers this class's revision string with Tracer once, when the class loads.
        Tracer.register(cvsRevision);
        logger = LogFactory.getLog(CB_CMN_ComplexTypeLoop.class.getName());
    }

    private static final String inPrefix = "IN_CTYPE_";

    /**
     * If several in-tags start with the prefix, the one the key set yields last is used; if none
     * does, the field keeps its earlier value, initially empty.
     */
    private String inKey = "";

    private Object complexType = null;

    /**
     * The no-argument constructor passes a null environment to the base class.
     */
    public CB_CMN_ComplexTypeLoop() {
        super((BankFusionEnvironment) null);
    }

    public CB_CMN_ComplexTypeLoop(BankFusionEnvironment env) {
        super(env);
    }

    @Override
    public void process(BankFusionEnvironment env, ActivityStep as) throws BankFusionException {

        init(as);
        if (complexType != null) {

            JXPathContext context = JXPathContext.newContext(complexType);
            String xpath = getF_IN_XPathCondition();
            Object subType = context.getValue(xpath);
            // Only an array result is looped over; any other value, including null, leaves the
            // step's tags as they were.
            if (subType instanceof Object[]) {
                Object[] repeatingTypes = (Object[]) subType;
                Map<String,Object> inputTags = as.getInTags(); 
                for (int counter = 0; counter < repeatingTypes.length; counter++) {
                    // Each pass overwrites the same key with the next element before the microflow
                    // runs.
                    inputTags.put(inKey, repeatingTypes[counter]);
                    inputTags.putAll(MFExecuter.executeMF(getF_IN_MicroflowId(), env,
                            inputTags));
                }
                // The accumulated inputs and outputs of all runs are copied into the step's
                // in-tags.
                as.getInTags().putAll(inputTags);
            }
        }
    }

    private void init(ActivityStep as) {
        String jXPathQuery = (String) getInputTags().get("XPathCondition");
        setF_IN_XPathCondition(jXPathQuery);

        String microflowId = (String) getInputTags().get("MicroflowId");
        setF_IN_MicroflowId(microflowId);

        Iterator<String> keys = as.getInTags().keySet().iterator();
        while (keys.hasNext()) {
            String key = keys.next();
            if (key.startsWith(inPrefix)) {
                inKey = key;
            }
        }
        // Removing the complex type from the in-tags means the microflow runs receive only the
        // single element under this key.
        complexType = as.getInTags().remove(inKey);

    }
}
