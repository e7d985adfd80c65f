package com.oblatro.cbs.common.functions;

import bf.com.oblatro.cbs.types.TaskInfo;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;

import java.util.Map;

public class CB_CMN_GetTaskInfoProperty {
    public static final String svnRevision = "$Revision: 1.0 $";

    static {

        com.fennomex.bankfusion.utils.Tracer.register("$Revision: 1.0 $");
    }

    /**
     * This method accepts VectorTable object and String object, it looks up
     * the metadata of VectorTable object for the key which matches the String
     * passed in argument and returns the respective value.
     * 
     * @param v
     * @param name
     * @return
     * @throws BankFusionException
     */
    public static TaskInfo run(VectorTable v, String name) throws BankFusionException {
	TaskInfo value = null;
	Map hMap = v.getMetaData();
	// get the last index of . in the name

	int i = name.lastIndexOf('.');
	if (i == -1) {
	    value = (TaskInfo) hMap.get(name);
	} else {

	    value = new TaskInfo();
	}

	return value;
    }

}
