package com.oblatro.cbs.refresh.process;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.types.EntityBranchList;
import bf.com.oblatro.cbs.types.EntityList;
import bf.com.oblatro.cbs.types.ExecuteRefreshDetails;

import com.oblatro.cbs.refresh.exception.SyncException;
import com.oblatro.cbs.refresh.util.FileValidator;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

/**
 * Builds and checks the set of branches a refresh run will process.
 */
public class CB_CMN_BranchListReader {
	
	/**
	 * method to add list of branches to be processed from file
	 * @param rq - data structure which holds all details of entity
	 * @return - updated data structure
	 * @throws IndexOutOfBoundsException
	 * @throws SyncException
	 * @throws IOException
	 */
	public ExecuteRefreshRq getBranchListFromFile(ExecuteRefreshRq rq) throws IndexOutOfBoundsException
			, SyncException, IOException {

		// With the text-file option, the file contents replace any branch list already in the
		// request.
		if(rq.getExecuteRefreshDetails().isUseTextFile())
		{
			// Initialize objects
			ExecuteRefreshDetails refreshBranchDetails = new ExecuteRefreshDetails();

			refreshBranchDetails.removeAllEntityList();

			// Read branchcode from file
			refreshBranchDetails = branchNameList(rq.getExecuteRefreshDetails().getBranchListFileName()
					, refreshBranchDetails);

			// Update input branch list data structure with the branch
			// codes read from file
			rq.getExecuteRefreshDetails().setEntityBranchList(refreshBranchDetails.getEntityBranchList());

			// Validate each branch read from the file
			for (EntityBranchList list : refreshBranchDetails.getEntityBranchList()) {

				// Each branch is checked through the branch status microflow; any check failure
				// propagates out of this method.
				validateBranch(list.getBranchCode());

			}
		}

		else
		{
			// Without a file, at least one selected branch is needed whenever an entity is
			// branch-specific.
			validateIfBranchListEmpty(rq);
		}

		return rq;
	}

	/**
	 * method to read branches from file; reading stops at the first blank line
	 * @param branchListFileName -- file name with branches to be processed
	 * @param refreshBranchDetails - data structure to hold the list of branches
	 * @return - updated data structure with the branch list obtained from file
	 * @throws SyncException
	 * @throws IndexOutOfBoundsException
	 * @throws IOException
	 */
	private ExecuteRefreshDetails branchNameList(String branchListFileName
			, ExecuteRefreshDetails refreshBranchDetails)throws SyncException
	,IndexOutOfBoundsException,IOException{

		String branchName = null;
		try{
			//process each branch
			if (FileValidator.canReadFile(branchListFileName))
			{
				// Open the file
				FileInputStream fstream = new FileInputStream(branchListFileName);
				// Get the object of DataInputStream
				DataInputStream in = new DataInputStream(fstream);
				// Create object of bufferreader
				BufferedReader br = new BufferedReader(new InputStreamReader(in));

				// Read File Line By Line
				while ((branchName = br.readLine()) != null && !branchName.trim().isEmpty()) {
					// Create instance of class entity branch list
					EntityBranchList branchCode =   new EntityBranchList();
					//Update branchcode field to the value read from file
					branchCode.setBranchCode(branchName);
					// Branches read from the file are all marked selected, so the selection check
					// later passes for them.
					branchCode.setSelect(true);
					// Update the entity list with the new branches
					refreshBranchDetails.addEntityBranchList(branchCode);
				}
			// The reader is closed only on the normal path; an exception while reading leaves it
			// open.
			in.close();
			}

		}catch(SyncException syncEx)
		{
			// A 20000012 from the file check is raised again with BRANCHLISTFILENAME attached, so
			// the message names which file parameter failed.
			if(syncEx.getEventCode().equals("20000012"))
			{
				SyncException sync=new SyncException("20000012");
				String parent="EVTPARAM";
				String child="BRANCHLISTFILENAME";
				sync.addGenericParam(parent, child);
				throw sync;
			}
			throw syncEx;
		}

		return refreshBranchDetails;
	}

	private void validateBranch(String branchCode){

		//Initialise the header fields
		EntityBranchList branchList = new EntityBranchList();
		HashMap map = new HashMap<>();
		branchList.setBranchCode(branchCode);

		//Execute the Microflow
		map.put("entityBranchList", branchList);
		MFExecuter.executeMF("CB_CMN_ReadBranchStatusConfig_SRV", BankFusionThreadLocal.getBankFusionEnvironment(), map);


	}

	private void validateIfBranchListEmpty(ExecuteRefreshRq rq) throws IndexOutOfBoundsException
	, SyncException, IOException{

		boolean branchSelected = false;
		// The branch list does not depend on the entity, so once one selected branch is found,
		// branchSelected stays true for every later entity.
		for(EntityList entityList : rq.getExecuteRefreshDetails().getEntityList()){

			if(entityList.getIsBranchSpecific()){

				for(EntityBranchList branch : rq.getExecuteRefreshDetails().getEntityBranchList()){
					if(branch.isSelect()){
						branchSelected = true;
						break;
					}
				}

				if(!branchSelected)
					throw new SyncException("20020734");
			}
		}
	}

}
