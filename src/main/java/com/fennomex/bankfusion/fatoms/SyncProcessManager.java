/*
 * Starts a data refresh. It clears the shared uploaded-entity list, hands the environment and
 * input request to Spring beans, and takes back the request as read by SyncInputReader. It then
 * sizes a fixed thread pool from the ThreadLimit property, generates a batch ID and logs an
 * initialization status. Finally it submits one SyncPipelineThread per non-branch-specific entity,
 * and one per selected branch for each branch-specific entity. The executeRefreshRq field must be
 * set from the reader before getBatchId runs, because getBatchId reads its action flag.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.types.EntityBranchList;
import bf.com.oblatro.cbs.types.EntityList;
import bf.com.oblatro.cbs.types.ExecuteRefreshDetails;

import com.oblatro.bankfusion.common.util.BankFusionPropertySupport;
import com.oblatro.bankfusion.subsystem.microflow.runtime.impl.MFExecuter;
import com.oblatro.bankfusion.subsystem.security.IUserSession;
import com.oblatro.cbs.refresh.exception.SyncException;
import com.oblatro.cbs.refresh.exception.SyncExceptionMessageBuilder;
import com.oblatro.cbs.refresh.process.SyncInputReader;
import com.oblatro.cbs.refresh.process.SyncPipelineThread;
import com.oblatro.cbs.refresh.process.SyncProcessPipeline;
import com.oblatro.cbs.refresh.process.UploadedEntityList;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;
import com.oblatro.cbs.refresh.util.CB_CMN_Logger;
import com.oblatro.cbs.refresh.util.MFExecuterService;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_SyncProcessManager;

import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.xml.XmlBeanFactory;

/**
 * Fatom class for CB_CMN_SyncProcessManager
 */
public class SyncProcessManager extends AbstractCB_CMN_SyncProcessManager {
	private static final transient Log LOG = LogFactory.getLog(SyncProcessManager.class);
	private static final String CBS_PROPERTIES = "conf/cbs.properties";
	private static final String THREAD_LIMIT   = "ThreadLimit";
	private ExecuteRefreshRq executeRefreshRq;
	XmlBeanFactory factory = SyncBeanFactory.getFactory();
	private CB_CMN_Logger loggerBean = (CB_CMN_Logger)factory.getBean("loggerService");

	public SyncProcessManager(BankFusionEnvironment env) {
		super(env);
	}

	/**
	 * @see com.fennomex.bankfusion.core.NewBankFusionCommand#process(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment)
	 */
	@Override
	public void process(BankFusionEnvironment env) {
		
		// Clear the list of entities uploaded by an earlier run
		UploadedEntityList uploadedEntityList = (UploadedEntityList) factory.getBean("uploadedEntityList");
		uploadedEntityList.clearList();
		MFExecuterService mfExecuterBean = (MFExecuterService) factory.getBean("mfExecuter");
		mfExecuterBean.setBfEnv(BankFusionThreadLocal.getBankFusionEnvironment());
		SyncInputReader syncInputReaderBean = (SyncInputReader)factory.getBean("syncInputReader");
		// The reader gets the raw input request; from here on, every step uses the request the
		// reader holds after process.
		syncInputReaderBean.setExecuteRefreshRq(getF_IN_executeRefreshRq());
		
		try {
			syncInputReaderBean.process();
		} catch(SyncException syncEx) {
			new SyncExceptionMessageBuilder(syncEx.getEventCode(),syncEx.getParams());
		}
		
		setExecuteRefreshRq(syncInputReaderBean.getExecuteRefreshRq());
		
		// Fetching Total thread limit from cbs.properties and
		// initializing threadpool with required number of threads in the pool
		int threadLimit = Integer.parseInt(BankFusionPropertySupport.getProperty(CBS_PROPERTIES, THREAD_LIMIT, ""));
		ExecutorService threadPool = Executors.newFixedThreadPool(threadLimit);

		IUserSession session = env.getUserSession();
		
		String userLocale = fetchUserLocale(env);
		int listSize = 0;
		String batchId = getBatchId();
		// Ends up holding the last entity of the request, or null for an empty list; only the
		// initialization log entry uses it.
		EntityList EntityList = null; 
		
		int bsEntityCnt = 0;
		int nonBsEntityCnt = 0;		
		for (EntityList entityList : getExecuteRefreshRq().getExecuteRefreshDetails().getEntityList()) {
			if(entityList.isIsBranchSpecific())
				bsEntityCnt++;
			else
				nonBsEntityCnt++;
			EntityList = entityList;
		}
		
		int branchCnt = 0;
		for (EntityBranchList branch : getExecuteRefreshRq().getExecuteRefreshDetails().getEntityBranchList()) {
			if(branch.isSelect())
				branchCnt++;
			}
				
	  // Equals the number of threads submitted below. For example, 2 non-branch-specific entities,
	  // 3 branch-specific ones and 4 selected branches give 2 + 3 * 4 = 14.
	  int totalEntityCnt = nonBsEntityCnt+(bsEntityCnt*branchCnt);
		listSize = getExecuteRefreshRq().getExecuteRefreshDetails().getEntityList().length;
		String entitylistSize = ""+totalEntityCnt;
				
		LOG.info("Refresh Batch Id: "+batchId);
		if (LOG.isDebugEnabled())
			LOG.debug("RefreshDetails-size:"+"["+listSize+"]"+" ,TotalEntity-count:"+"["+entitylistSize+"]");
		
		//Sync Starts
		loggerBean.logStatus(EntityList, session.getBranchSortCode(), "Initialization", null,executeRefreshRq.getExecuteRefreshDetails().getActionFlag(), true, batchId, entitylistSize);
		// Looping through
		// EntityList and creating a thread for each entity (per selected
		// branch when branch specific) to process its data.
		for (EntityList entityList : getExecuteRefreshRq().getExecuteRefreshDetails().getEntityList()) {
			// The same details object is fetched on every pass, so the batch ID and output are set
			// again per entity with the same values.
			ExecuteRefreshDetails refreshDetailsRq = getExecuteRefreshRq().getExecuteRefreshDetails();

			if(entityList.getIsBranchSpecific()){
				for(EntityBranchList branch : getExecuteRefreshRq().getExecuteRefreshDetails().getEntityBranchList()){
					
					if(branch.isSelect() == true){
						// Branch-specific threads get the branch's code and the env passed to
						// process; the others get the session's branch sort code and the
						// thread-local environment.
						threadPool.execute(new SyncPipelineThread(entityList,branch,
								getExecuteRefreshRq(), session.getUserId(), 
								branch.getBranchCode(), userLocale, env,
								isF_IN_isReupload(), batchId));
					}					
				}
			}
			else {
				threadPool.execute(new SyncPipelineThread(entityList,
						getExecuteRefreshRq(), session.getUserId(), session.getBranchSortCode(), userLocale,
						BankFusionThreadLocal.getBankFusionEnvironment(), isF_IN_isReupload(), batchId));				
			}
			refreshDetailsRq.setBatchId(batchId);
			setF_OUT_uploadedEntities(refreshDetailsRq);
			
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				 
			}
		}

		// shutdown stops new submissions but does not wait, so process returns while submitted
		// threads may still be running.
		threadPool.shutdown();		
	}

	/**
	 * The batch ID is "Export" when the action flag is 2, otherwise "Import". It is followed by
	 * the business date string and a random number from 1 to 10000 with no padding, e.g. "Import"
	 * + date + "42".
	 */
	private String getBatchId() {
		Random rand = new Random(); 
		long generateNum = rand.nextInt(10000) + 1;
	    String unquiNum = Long.toString(generateNum);
	  	String date = SystemInformationManager.getInstance().getBFBusinessDateAsString();
	  	String refresMode = "";
	  	if (executeRefreshRq.getExecuteRefreshDetails().getActionFlag().intValue() == 2)
			refresMode="Export";
		else
			refresMode="Import";

		String batchId = (refresMode.concat(date)).concat(unquiNum);
		return batchId;
	}

	/**
	 * Replaces the request's entity list with those entities whose link type is in the uploaded
	 * list, renamed through the OFFLINEENTITY generic code description. The array is sized to the
	 * uploaded list, so slots beyond the matches stay null.
	 */
	private void addAlreadyUploadedEntities() {
		UploadedEntityList uploadedEntityList = (UploadedEntityList) factory.getBean("uploadedEntityList");
		ExecuteRefreshDetails refreshDetailsRq = getExecuteRefreshRq().getExecuteRefreshDetails();
		EntityList entityList[] = new EntityList[uploadedEntityList.getList().size()];
		int i=0;
		if(!uploadedEntityList.getList().isEmpty()) {
			for(EntityList rqEntity: refreshDetailsRq.getEntityList()) {
				if(uploadedEntityList.getList().contains(rqEntity.getEntityLinkType())) {
					rqEntity.setEntityLinkType(SyncProcessPipeline.getGenericCodeDesc("OFFLINEENTITY", rqEntity.getEntityLinkType()));
					entityList[i++]=rqEntity;
				} 
			}
		}
		refreshDetailsRq.setEntityList(entityList);
		setF_OUT_uploadedEntities(refreshDetailsRq);
	}

	private String fetchUserLocale(BankFusionEnvironment env) {
        HashMap inputParams = new HashMap();
        // Runs the locale microflow with no inputs; its strLocaleFortranslate output is passed to
        // each pipeline thread.
        HashMap outputParams = MFExecuter.executeMF("CB_GCD_UserLocaleForTranslate_SRV", env, inputParams);
		return (String) outputParams.get("strLocaleFortranslate");
	}

	/**
	 * @param executeRefreshRq The executeRefreshRq to set.
	 */
	public void setExecuteRefreshRq(ExecuteRefreshRq executeRefreshRq) {
		this.executeRefreshRq = executeRefreshRq;
	}

	/**
	 * @return Returns the executeRefreshRq.
	 */
	public ExecuteRefreshRq getExecuteRefreshRq() {
		return this.executeRefreshRq;
	}

}
