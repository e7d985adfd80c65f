/*
 * Returns the directory part of a path, without its trailing separator.
 */
package com.oblatro.cbs.common.functions;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_GetParentDirFromFilePath {

    private static final transient Log LOG = LogFactory.getLog(CB_CMN_GetParentDirFromFilePath.class);
    public static final String scmRevision = "$Revision: 1.0 $";
    static {

	com.fennomex.bankfusion.utils.Tracer.register(scmRevision);
    }

    public static String run(String filePath) {

	// "/data/in/a.txt" gives "/data/in", "a.txt" gives "", and "/a.txt" gives "/".
	String parentDir = FilenameUtils.getFullPathNoEndSeparator(filePath);

	if (LOG.isDebugEnabled()) {
	    LOG.debug("ParentDir=" + parentDir + ", FilePath=" + filePath);
	}

	return parentDir;
    }

}
