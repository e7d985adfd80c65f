/*
 * Returns the last name segment of a path, with both / and \ treated as separators.
 */
package com.oblatro.cbs.common.functions;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_GetFileNameFromFilePath {

    private static final transient Log LOG = LogFactory.getLog(CB_CMN_GetFileNameFromFilePath.class);
    public static final String scmRevision = "$Revision: 1.0 $";
    static {

	com.fennomex.bankfusion.utils.Tracer.register(scmRevision);
    }

    public static String run(String filePath) {

	// "C:\in\a.txt" gives "a.txt", "dir/" gives "", and a null path gives null.
	String fileName = FilenameUtils.getName(filePath);

	if (LOG.isDebugEnabled()) {
	    LOG.debug("FileName=" + fileName + ", FilePath=" + filePath);
	}

	return fileName;
    }

}
