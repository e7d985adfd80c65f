/*
 * Stores an uploaded photo and signature as a signatory of a customer, with a matching history
 * row, inside a private persistence session. Within one transaction it looks up the signatory by
 * primary key and counts the customer's non-deleted signatories. A new key for a customer who
 * already holds eight or more yields error code 20020667 and no commit. Otherwise a missing
 * signatory is inserted with a history entry and the transaction is committed; an existing key
 * leads to a commit with no changes. The finally block closes the session on every path.
 */
package com.oblatro.bankfusion.imagebasic;

import com.oblatro.cbs.common.functions.CB_CMN_PrivateSession;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_IMG_SIGNATORIES;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_IMG_SIGNATORIESHISTORY;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_IMG_PartySignatureUploadSession;
import com.fennomex.bankfusion.utils.GUIDGen;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_IMG_PartySignatureUploadSession extends AbstractCB_IMG_PartySignatureUploadSession {


	public CB_IMG_PartySignatureUploadSession() 
	{
		super();
	}

	public CB_IMG_PartySignatureUploadSession(BankFusionEnvironment env) 
	{
		super(env);
	}
	


	private static final long serialVersionUID = 1L;
	private static final transient Log logger = LogFactory.getLog(CB_IMG_PartySignatureUploadSession.class.getName());
	
	/**
	 * Set to the factory of the session created in process, so the two lookups and the creates
	 * through privateFactory use the same session; each call replaces it.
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
			String maxSizeErrorCode = "20020667";
		
			privateSession.beginTransaction();
			
			// This GUID becomes the history row's boID, so an inserted signatory gets a history
			// row whose key differs from the signatory key.
			String guID = GUIDGen.getNewGUID();
			String primaryKey =getF_IN_CBSIGNATORIESIDPK();
			String customerCode =getF_IN_CBCUSTOMERID();
			
			IBOCB_IMG_SIGNATORIES signatoryDetails =(IBOCB_IMG_SIGNATORIES)privateFactory.getStatelessNewInstance("CB_IMG_SIGNATORIES");
			IBOCB_IMG_SIGNATORIESHISTORY signatoryHistoryDetails = (IBOCB_IMG_SIGNATORIESHISTORY) privateFactory.getStatelessNewInstance("CB_IMG_SIGNATORIESHISTORY");
			
			String checkWhetherSignatoryDetailsExistOrNot = " WHERE boID = ? ";
			String checkWhetherSignatoryDetailsShouldNotBeEight = " WHERE f_CUSTOMERID = ?  AND f_ISDELETE = 'N'";
			ArrayList queryParams = new ArrayList();
			
			queryParams.clear();
			queryParams.add(primaryKey);
			ArrayList checkQueryParams = new ArrayList();
			
			checkQueryParams.clear();
			checkQueryParams.add(customerCode);
			
			List<IBOCB_IMG_SIGNATORIES> lstSignatoryDetails = factory.findByQuery("CB_IMG_SIGNATORIES", checkWhetherSignatoryDetailsExistOrNot, queryParams, null, true);
			// Only rows with f_ISDELETE = 'N' count towards the limit, so deleted signatories do
			// not take up a slot.
			List<IBOCB_IMG_SIGNATORIES> checkSignatoryDetails = factory.findByQuery("CB_IMG_SIGNATORIES", checkWhetherSignatoryDetailsShouldNotBeEight, checkQueryParams, null, true);
			

			// a customer may hold at most eight active signatories
			if(checkSignatoryDetails.size() >= 8 && lstSignatoryDetails.size() == 0)
			{
				// Reached with eight or more active rows and a key not yet stored; resubmitting
				// one of those existing keys skips this branch. The transaction is not committed
				// before the session closes.
				setF_OUT_ErrorCode(maxSizeErrorCode);				
			}
			else
			{
				if(lstSignatoryDetails == null || lstSignatoryDetails.size() == 0)
				{
					logger.info("Create the Entry for the Signatory table");
					signatoryDetails.setBoID(signatoryDetails.getBoID());
					signatoryDetails.setF_CUSTOMERNAME("");
					logger.info("Added empty value to Customer Name as the Customer resides on Host");
					signatoryDetails.setF_PHOTO(getF_IN_Photo());
					signatoryDetails.setF_SIGNATORYNAME(getF_IN_CBSIGNATORYNAME());
					signatoryDetails.setF_SIGNATURE(getF_IN_Signature());
					signatoryDetails.setF_STATUS(getF_IN_CBSTATUS());
					// This overrides the boID set at the start of this block, so the stored
					// signatory key is the input primary key.
					signatoryDetails.setBoID(getF_IN_CBSIGNATORIESIDPK());
					signatoryDetails.setF_CUSTOMERID(getF_IN_CBCUSTOMERID());
					signatoryDetails.setVersionNum(0);
					signatoryDetails.setF_LASTUPDATEDDTTM(SystemInformationManager.getInstance().getBFBusinessDateTime());
					// The last-modified user comes from the thread-bound BankFusion environment
					// rather than the env argument, and the business date-time from
					// SystemInformationManager.
					signatoryDetails.setF_LASTMODIFIEDBY(BankFusionThreadLocal.getBankFusionEnvironment().getUserSession().getUserId());
					signatoryDetails.setF_ISDELETE(false);

					privateFactory.create("CB_IMG_SIGNATORIES", signatoryDetails);
					

					logger.info("Create the entry for the Signatory History");
					signatoryHistoryDetails.setBoID(guID);
					signatoryHistoryDetails.setF_CUSTOMERID(getF_IN_CBCUSTOMERID());
					signatoryHistoryDetails.setF_CUSTOMERNAME("");
					logger.info("Added empty value to Customer Name as the Customer resides on Host");
					signatoryHistoryDetails.setF_ISDELETE(false);
					// The history row links back to the signatory through f_SIGNATORIESID and
					// copies its customer, name and status, but not the photo or signature bytes.
					signatoryHistoryDetails.setF_SIGNATORIESID(getF_IN_CBSIGNATORIESIDPK());
					signatoryHistoryDetails.setF_STATUS(getF_IN_CBSTATUS());
					signatoryHistoryDetails.setF_SIGNATORYNAME(getF_IN_CBSIGNATORYNAME());
					signatoryHistoryDetails.setVersionNum(0);
					signatoryHistoryDetails.setF_LASTUPDATEDDTTM(SystemInformationManager.getInstance().getBFBusinessDateTime());
					signatoryHistoryDetails.setF_LASTMODIFIEDBY(BankFusionThreadLocal.getBankFusionEnvironment().getUserSession().getUserId());
							
					privateFactory.create("CB_IMG_SIGNATORIESHISTORY", signatoryHistoryDetails);
				}
				
				// Also reached when the key already exists, committing a transaction in which
				// nothing was written.
				privateSession.commitTransaction();
			}
			
		}
		finally
		{
			privateSession.closeSession();
		}
			
	}
}
