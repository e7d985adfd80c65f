/*
 * Runs one entity's refresh, optionally for one branch, as a Runnable on another thread. The
 * constructor snapshots the creating thread's BankFusion user session, persistence factory,
 * microflow id and user locator. run reinstalls them, fetches the syncPipeline bean and fills it
 * with the entity, branch, user and request data. It then runs the importPipeline chain when the
 * action flag is 1, or exportPipeline otherwise.
 */
package com.oblatro.cbs.refresh.process;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.types.EntityBranchList;
import bf.com.oblatro.cbs.types.EntityList;

import com.oblatro.cbs.refresh.spring.SyncBeanFactory;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.security.gateway.interfaces.IUserSession;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.core.ObjectLocator;

import org.springframework.beans.factory.xml.XmlBeanFactory;

public class SyncPipelineThread implements Runnable {

	private EntityList entity;
	private EntityBranchList branch;
	private ExecuteRefreshRq executeRefreshRq;
	private String userId;
	private String userLocale;
	private BankFusionEnvironment env;
	private static final int IMPORT = 1;
	private IUserSession userSession = null;
	private IPersistenceObjectsFactory persistentFactory = null;
	private String mfId = null;
	private ObjectLocator userLocator = null;
	private Boolean isReupload;
	private String batchId;

	/**
	 * Entity-only form: passes a null branch, so constructorHelper creates an empty
	 * EntityBranchList that carries branchSortCode.
	 */
	public SyncPipelineThread(EntityList entity,
			ExecuteRefreshRq executeRefreshRq, String userId,
			String branchSortCode, String userLocale, BankFusionEnvironment env,
			Boolean isReupload,String batchId) {
		constructorHelper(entity, null, executeRefreshRq, userId, branchSortCode,
				userLocale, env,isReupload,batchId);
	}

	public SyncPipelineThread(EntityList entity, EntityBranchList branch,
			ExecuteRefreshRq executeRefreshRq, String userId,
			String branchSortCode, String userLocale, BankFusionEnvironment env,
			Boolean isReupload,String batchId) {
		constructorHelper(entity, branch, executeRefreshRq, userId, branchSortCode,
				userLocale, env,isReupload,batchId);
	}

	private void constructorHelper(EntityList entity, EntityBranchList branch,
			ExecuteRefreshRq executeRefreshRq, String userId,
			String branchSortCode, String userLocale, BankFusionEnvironment env,
			Boolean isReupload,String batchId) {

		this.entity = entity;
		this.executeRefreshRq = executeRefreshRq;
		this.userId = userId;
		this.userLocale = userLocale;
		this.env = env;
		// Either way the branch ends up holding branchSortCode, which replaces the code of a
		// passed-in branch; run later reads it back for setBranchSortCode.
		if(null == branch){
			this.branch = new EntityBranchList();
		}else{
			this.branch = branch;
		}
		this.branch.setBranchCode(branchSortCode);

		// Captured here on the creating thread, because thread-locals belong to one thread and the
		// worker that executes run would not otherwise see them.
		userSession = BankFusionThreadLocal.getUserSession();
		persistentFactory = BankFusionThreadLocal.getPersistanceFactory();
		mfId = BankFusionThreadLocal.getRuntimeMFId();
		userLocator = BankFusionThreadLocal.getUserLocator();
		this.isReupload = isReupload;
		this.batchId = batchId;
	}

	@Override
	public void run() {

		// Must come before the bean lookup and the chain run, so pipeline steps find the caller's
		// session and persistence factory on this thread.
		BankFusionThreadLocal.setUserSession(userSession);
		BankFusionThreadLocal.setPersistanceFactory(persistentFactory);
		BankFusionThreadLocal.setRuntimeMFId(mfId);
		BankFusionThreadLocal.setUserLocator(userLocator);

		XmlBeanFactory factory = SyncBeanFactory.getFactory();

		SyncProcessPipeline syncPipelineBean = (SyncProcessPipeline) factory
				.getBean("syncPipeline");

		syncPipelineBean.setBeanFactory(factory);
		syncPipelineBean.setEntity(entity);
		syncPipelineBean.setBranch(branch);
		syncPipelineBean.setUserId(userId);
		syncPipelineBean.setUserLocale(userLocale);
		syncPipelineBean.setEnv(env);
		syncPipelineBean.setIsReupload(isReupload);
		syncPipelineBean.setBranchSortCode(branch.getBranchCode());
		syncPipelineBean.setExecuteRefreshRq(executeRefreshRq);

		// Unboxes the action flag: 1 selects importPipeline, and any other value, such as 2,
		// selects exportPipeline.
		if (executeRefreshRq.getExecuteRefreshDetails().getActionFlag()
				.intValue() == IMPORT) {

			syncPipelineBean.runChain("importPipeline");

		} else {
			syncPipelineBean.runChain("exportPipeline");
		}
	}

}
