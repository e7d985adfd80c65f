/*
 * Builds the entity list for a refresh request, either from a text file or from the list the
 * request already carries. In file mode it reads one entity link type per line and puts those
 * entities in place of the request's list. For each entity it then calls the
 * CB_CMN_ReadDataRefreshConfig_SRV microflow and copies the configured attributes onto that
 * entity. Without file mode, a request that has no entities is rejected with SyncException
 * "20010020". The same request object is returned.
 */
package com.oblatro.cbs.refresh.process;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.services.ReadRefreshEtySvcLinkRq;
import bf.com.oblatro.cbs.services.ReadRefreshEtySvcLinkRs;
import bf.com.oblatro.cbs.types.EntityList;
import bf.com.oblatro.cbs.types.ExecuteRefreshDetails;
import bf.com.oblatro.cbs.types.ReadRefreshEntyDtlsInput;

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

public class CB_CMN_EntityListReader {

	/**
	 * method to add list of entities to be processed from file
	 * @param rq - data structure which holds all details of entity
	 * @return - updated data structure
	 * @throws IndexOutOfBoundsException
	 * @throws SyncException
	 * @throws IOException
	 */
	public ExecuteRefreshRq getEntityListFromFile(ExecuteRefreshRq rq) throws IndexOutOfBoundsException
			, SyncException, IOException {

		// File mode discards whatever entity list the request held and uses only the names read
		// from the file.
		if(rq.getExecuteRefreshDetails().isUseTextFile())
		{
			// Initialize objects
			ExecuteRefreshDetails refreshEntityDetails = new ExecuteRefreshDetails();
			ReadRefreshEtySvcLinkRs entityDetails = new ReadRefreshEtySvcLinkRs();

			refreshEntityDetails.removeAllEntityList();

			// Read entity names from file
			refreshEntityDetails = entityNameList(rq.getExecuteRefreshDetails().getEntityListFileName()
					,refreshEntityDetails);

			// Update input entity list data structure with the entity
			// names read from file
			rq.getExecuteRefreshDetails().setEntityList(refreshEntityDetails.getEntityList());

			// Each entity from the file costs one microflow call, and its link type is passed to
			// the call exactly as read.
			for (EntityList list : refreshEntityDetails.getEntityList()) {
				entityDetails = new ReadRefreshEtySvcLinkRs();
				entityDetails = validateEntity(list.getEntityLinkType());
				// The microflow must return a response with output for every listed type, because
				// these fields are read from it without a null check.
				list.setIsBranchSpecific(entityDetails.getReadRefreshEtySvcLinkOutput().getIsBranchSpecific());
				list.setApplicationName(entityDetails.getReadRefreshEtySvcLinkOutput().getApplicationName());
				list.setRootFileName(entityDetails.getReadRefreshEtySvcLinkOutput().getRootFileName());
				list.setIsActive(entityDetails.getReadRefreshEtySvcLinkOutput().getIsActive());
				list.setIsFull(entityDetails.getReadRefreshEtySvcLinkOutput().getIsFull());
				list.setExportServiceName(entityDetails.getReadRefreshEtySvcLinkOutput().getExportServiceName());
				list.setImportServiceName(entityDetails.getReadRefreshEtySvcLinkOutput().getImportServiceName());
				list.setBranchIsPrefix(entityDetails.getReadRefreshEtySvcLinkOutput().getBranchIsPrefix());
				list.setMessageFormatChr(entityDetails.getReadRefreshEtySvcLinkOutput().getMessageFormatChr());
			}
		}

		else if(rq.getExecuteRefreshDetails().getEntityListCount() == 0)
			throw new SyncException("20010020");

		return rq;
	}

	/**
	 * Reads link types into refreshEntityDetails and returns that same object.
	 */
	private ExecuteRefreshDetails entityNameList(String entityListFileName
			, ExecuteRefreshDetails refreshEntityDetails)throws SyncException,
	IndexOutOfBoundsException, IOException{

		String entityName = null;
		// If FileValidator.canReadFile returns false, nothing is read and the returned details
		// hold no entities.
		try{
			//process each entity
			if (FileValidator.canReadFile(entityListFileName))
			{
				// Open the file
				FileInputStream fstream = new FileInputStream(entityListFileName);
				// Get the object of DataInputStream
				DataInputStream in = new DataInputStream(fstream);
				// Create object of bufferreader
				BufferedReader br = new BufferedReader(new InputStreamReader(in));

				// Reading stops at end of file or at the first blank or all-space line, and lines
				// are not trimmed. A file of "ACCOUNTS ", "CUSTOMERS", "", "RATES" gives two
				// entities, "ACCOUNTS " with its trailing space and "CUSTOMERS".
				while ((entityName = br.readLine()) != null && !entityName.trim().isEmpty()) {
					EntityList entityList = new EntityList();
					entityList.setEntityLinkType(entityName);
					refreshEntityDetails.addEntityList(entityList);
				}
			in.close();
			}
		}catch(SyncException syncEx)
		{
			// Event code "20000012" is raised again as a new exception carrying the
			// EVTPARAM/ENTITYLISTFILENAME generic parameter. Other SyncExceptions pass through
			// unchanged, and IOExceptions are not caught here.
			if(syncEx.getEventCode().equals("20000012"))
			{
				SyncException sync=new SyncException("20000012");
				String parent="EVTPARAM";
				String child="ENTITYLISTFILENAME";
				sync.addGenericParam(parent, child);
				throw sync;
			}
			throw syncEx;
		}

		return refreshEntityDetails;
	}

	/**
	 * Looks up one link type's refresh configuration and returns the microflow's raw response.
	 */
	private ReadRefreshEtySvcLinkRs validateEntity(String entityName){

		HashMap map = new HashMap();

		ReadRefreshEtySvcLinkRq readRq = new ReadRefreshEtySvcLinkRq();
		ReadRefreshEntyDtlsInput linkRq = new ReadRefreshEntyDtlsInput();
		linkRq.setEntityLinkType(entityName);
		readRq.setReadRefreshEntyDtlsInput(linkRq);
		map.put("readRefreshEtySvcLinkRq", readRq);

		// The microflow runs in the BankFusion environment of the current thread, with the request
		// under "readRefreshEtySvcLinkRq".
		HashMap outputParams = MFExecuter.executeMF("CB_CMN_ReadDataRefreshConfig_SRV"
				,BankFusionThreadLocal.getBankFusionEnvironment(), map);

		// The microflow must return a map, since get is called on it directly, and the response is
		// read from the "readRefreshEtySvcLinkRs" key.
		ReadRefreshEtySvcLinkRs entityDetails = (ReadRefreshEtySvcLinkRs)
				outputParams.get("readRefreshEtySvcLinkRs");

		return entityDetails;
	}

}
