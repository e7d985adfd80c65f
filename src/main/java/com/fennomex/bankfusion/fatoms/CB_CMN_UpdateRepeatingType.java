/*
 * Replaces one element of an array reached by an XPath inside a parent object with a value read by
 * another XPath from a sub object, using JXPath for both reads and the write-back. init must run
 * first: it reads the two XPath expressions and a 1-based position from the configured input tags,
 * then scans the activity step's in-tags for keys starting IN_CTYPE_ and IN_STYPE_ to pick the
 * parent and sub objects. process copies the existing array, sets the chosen slot and writes the
 * copy back to the same parent path.
 */
package com.fennomex.bankfusion.fatoms;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.microflow.ActivityStep;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_UpdateRepeatingType;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.Iterator;

import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * BankFusion Fatom CB_CMN_UpdateRepeatingType.

 */
public class CB_CMN_UpdateRepeatingType extends AbstractCB_CMN_UpdateRepeatingType {

    public static final String cvsRevision = "$Revision: 1.7 $"; 

    private static final transient Log logger = LogFactory.getLog(CB_CMN_UpdateRepeatingType.class.getName());

    private static final String parentInPrefix = "IN_CTYPE_"; 

    private String parentInKey = "";

    private String parentXPath = "";

    private static final String subInPrefix = "IN_STYPE_"; 

    private String subInKey = "";

    private String subXPath = "";

    private Object parentType = null;

    private Object subType = null;

    /**
     * 1-based; process writes index positionToUpdate - 1.
     */
    private int positionToUpdate = 0;

    static {
        Tracer.register(cvsRevision);
    }

    public CB_CMN_UpdateRepeatingType() {
        super(null);
    }

    public CB_CMN_UpdateRepeatingType(BankFusionEnvironment env) {
        super(env);
    }

    /**
     * Replaces the element at the given position of the parent's repeating type with the sub type.
     */
    @Override
    public void process(BankFusionEnvironment env, ActivityStep as) throws BankFusionException {

    	init(as);

    	JXPathContext context = JXPathContext.newContext(parentType);
    	
    	Object obj = context.getValue(parentXPath);
    	
    	Object[] complexTypeArray = (Object[])obj;
    	
    	// A missing array becomes a one-element array, so only position 1 can be filled in that
    	// case.
    	if (obj == null)
    		complexTypeArray = new Object[1];
    	
    	if(complexTypeArray instanceof Object[]) {

	    	JXPathContext subContext = JXPathContext.newContext(subType);
	    	
	    	Object sub = subContext.getValue(subXPath);
	    	
	    	// The change is made on a copy, and the copy is then set back through JXPath so the
	    	// parent holds the updated array.
	    	Object [] newArray = new Object[complexTypeArray.length];
	    	
	    	System.arraycopy(complexTypeArray, 0, newArray, 0, complexTypeArray.length);
	    	
	    	// Example: position 3 on a 5-element array replaces index 2; a position of 0 or above
	    	// the array length throws ArrayIndexOutOfBoundsException.
	    	newArray[positionToUpdate-1] = sub;
	    	
			context.setValue(parentXPath, newArray);

    	}

    }

    private void init(ActivityStep as) {

        // Parent
        parentXPath = (String) getInputTags().get("ParentTypeXPathCondition"); //$NON-NLS-1$

        // Sub
        subXPath = (String) getInputTags().get("SubTypeXPathCondition"); //$NON-NLS-1$

        positionToUpdate = (Integer) getInputTags().get("PositionToUpdate");

    	// Parent, find key and type
    	for (Iterator<String> iter = as.getInTags().keySet().iterator(); iter.hasNext();) {

    		String key = iter.next();

    		// If several in-tags share a prefix, the one seen last in iteration wins; with no
    		// match the key stays empty.
    		if (key.startsWith(parentInPrefix)) {

    			parentInKey = key;

    		} else if (key.startsWith(subInPrefix)) {

    			subInKey = key;

    		}
    	}

    	parentType = as.getInTag(parentInKey);
    	subType    = as.getInTag(subInKey);

    }

    private void shutdown(ActivityStep as, BankFusionEnvironment env) {

    	// Return parent
    	as.getInTags().put(parentInKey, parentType);

    }

}
