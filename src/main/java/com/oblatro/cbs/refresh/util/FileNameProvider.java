package com.oblatro.cbs.refresh.util;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.types.EntityBranchList;
import bf.com.oblatro.cbs.types.EntityList;

import com.oblatro.cbs.refresh.process.SyncPostProcess;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;

import org.apache.commons.chain.Command;
import org.apache.commons.chain.Context;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.xml.XmlBeanFactory;

/**
 * Puts importFileName and exportFileName in the context; the one for the other direction is left
 * as "".
 */
public class FileNameProvider implements Command {

	 private static Log LOG = LogFactory.getLog(FileNameProvider.class);

    private static final int IMPORT = 1;

    public boolean execute(Context context) throws Exception {
    	
        ExecuteRefreshRq executeRefreshRq = (ExecuteRefreshRq) context.get("executeRefreshRq");
        EntityList entity = (EntityList) context.get("entity");
        EntityBranchList branch = (EntityBranchList) context.get("branch");
        String importFileName = "";
        String exportFileName = "";
        String branchCode;
        // A missing branch gives an empty branch code instead of a failure.
        try{
        	//Prevents failure in case the branch list is null
            branchCode = branch.getBranchCode();
        }catch(NullPointerException npe){
        	LOG.warn("Unable to get branch code");
        	branchCode = "";
        }
        	
		if (executeRefreshRq.getExecuteRefreshDetails().getActionFlag() == IMPORT) {
			String entityRootFileName;
			// Import into the db and the file name is to be retrieved from the
			// source directory
			
            if(entity.isBranchIsPrefix() == true){
        	   // With a branch prefix the root becomes, for example, "BR01_" plus the root file
        	   // name; the newest source file starting with that root and "_" is then chosen.
        	   entityRootFileName = branchCode + "_" + entity.getRootFileName();
            }else{
        	   entityRootFileName = entity.getRootFileName();
           }    
            // Throws SyncException 20020682 when no source file matches.
            importFileName = FileUtility.getTargetFileName(entityRootFileName, false);
			if (LOG.isInfoEnabled()) {
				LOG.info("ImportFileName" + ":[" + importFileName
						+ "]");
			}
		} else { // Export is to happen from the DB to the file system
            XmlBeanFactory factory = SyncBeanFactory.getFactory();
            CB_CMN_ETLFileNameConstructor etlFileNameConstructorBean = (CB_CMN_ETLFileNameConstructor) factory.getBean("etlFileNameConstructor");
            etlFileNameConstructorBean.setBranchList(branch);
            etlFileNameConstructorBean.setEntityList(entity);
            // The constructor writes the entity's dbinit file through the shared writer, so it waits
            // while another thread's script runs (ScriptellaETLExecutor).
            synchronized (SyncPostProcess.class) {
                etlFileNameConstructorBean.constructFileName();
            }
			exportFileName = etlFileNameConstructorBean.getExportFileName();
			if (LOG.isInfoEnabled()) {
				LOG.info("ExportFileName" + ":[" + exportFileName + "]");
			}
		}
		context.put("importFileName", importFileName);
		context.put("exportFileName", exportFileName);
		return false;
    }	
}
