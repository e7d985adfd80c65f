/*
 * Makes sure a mandate row exists for the given primary key, inserting an empty one when none is
 * found. Each call creates its own private persistence session and begins a transaction. The
 * lookup and any insert run through that session's factory, and the transaction is committed
 * before the finally block closes the session. An existing row is left untouched.
 */
package com.oblatro.bankfusion.imagebasic;

import com.oblatro.cbs.common.functions.CB_CMN_PrivateSession;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_IMG_MANDATES;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_IMG_PartySignatureMandateSession;
import com.fennomex.bankfusion.utils.GUIDGen;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_IMG_PartySignatureMandateSession extends AbstractCB_IMG_PartySignatureMandateSession {

	    
		public CB_IMG_PartySignatureMandateSession() {
			super();
		}

		public CB_IMG_PartySignatureMandateSession(BankFusionEnvironment env) {
			super(env);
		}
		


	private static final long serialVersionUID = 1L;
	private static final transient Log logger = LogFactory.getLog(CB_IMG_PartySignatureMandateSession.class.getName());
	
	/**
	 * Holds the factory of the current call's private session, so the queries below and the create
	 * through privateFactory act on the same object; each process call overwrites it.
	 */
	public IPersistenceObjectsFactory factory = null;
			
	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException
	{
		CB_CMN_PrivateSession privateSession = new CB_CMN_PrivateSession();
		IPersistenceObjectsFactory privateFactory = privateSession.CreateSession();
		factory = privateFactory;
		
		try 
		{
			
			privateSession.beginTransaction();
			
			GUIDGen.getNewGUID();
			String primaryKey =getF_IN_CBMANDATEIDPK();
			String customerCode =getF_IN_CBENTITYID();
			
			IBOCB_IMG_MANDATES mandateDetails =(IBOCB_IMG_MANDATES)privateFactory.getStatelessNewInstance("CB_IMG_MANDATES");
			
			String checkWhetherMandateDetailsExistOrNot = " WHERE boID = ? ";
			ArrayList queryParams = new ArrayList();
			
			queryParams.clear();
			queryParams.add(primaryKey);
			ArrayList checkQueryParams = new ArrayList();
			
			checkQueryParams.clear();
			checkQueryParams.add(customerCode);
			
			// Existence is decided by boID alone, with the input primary key as the single bound
			// parameter.
			List<IBOCB_IMG_MANDATES> lstMandateDetails = factory.findByQuery("CB_IMG_MANDATES", checkWhetherMandateDetailsExistOrNot, queryParams, null, true);
			factory.findByQuery("CB_IMG_MANDATES", checkWhetherMandateDetailsExistOrNot, checkQueryParams, null, true);
			

			if(lstMandateDetails == null || lstMandateDetails.size() == 0)
			{
				logger.info("Entry for Mandate Table");
				// A new row gets the input key as boID, is marked not deleted with version 0, and
				// starts with empty mandate text and status; the last-modified user comes from the
				// thread-bound environment, not from the env argument.
				mandateDetails.setBoID(primaryKey);
				mandateDetails.setF_ENTITYID(getF_IN_CBENTITYID());
				mandateDetails.setF_ENTITYTYPE(getF_IN_CBENTITYTYPE());
				mandateDetails.setF_ISDELETE(false);
				mandateDetails.setF_LASTMODIFIEDBY(BankFusionThreadLocal.getBankFusionEnvironment().getUserSession().getUserId());
				mandateDetails.setF_LASTUPDATEDDTTM(SystemInformationManager.getInstance().getBFBusinessDateTime());
				logger.info("Creating Mandate with Empty data");
				mandateDetails.setF_MANDATETEXT("");
				mandateDetails.setF_STATUS("");
				mandateDetails.setVersionNum(0);
				privateFactory.create("CB_IMG_MANDATES", mandateDetails);
			}
			
			// Commit is reached only when nothing above throws; on an exception the finally block
			// still closes the session, without this commit.
			privateSession.commitTransaction();
		}
		finally
		{
			privateSession.closeSession();
		}
			
	}
	
}
