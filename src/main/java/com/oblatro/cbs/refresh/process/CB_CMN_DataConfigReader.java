package com.oblatro.cbs.refresh.process;

import bf.com.oblatro.cbs.services.ReadRefreshEtySvcLinkRq;
import bf.com.oblatro.cbs.services.ReadRefreshEtySvcLinkRs;
import bf.com.oblatro.cbs.types.EntityList;
import bf.com.oblatro.cbs.types.ReadRefreshEntyDtlsInput;

import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;

import java.util.HashMap;

/**
 * This class reads the data refresh configuration and retrieves the entity specific attributes
 * with the input provided 
 *
 */
public class CB_CMN_DataConfigReader {

	/**
	 * method to read the data refresh configuration to get the entity specific attributes
	 * @param entity input data structure to be updated with the new values
	 * @return - updated with new values for the attributes
	 */
	public EntityList readDataConfig(EntityList entity){

		HashMap result = null;
		HashMap map = new HashMap();
		ReadRefreshEtySvcLinkRq readData = new ReadRefreshEtySvcLinkRq();
		ReadRefreshEntyDtlsInput input = new ReadRefreshEntyDtlsInput();
		input.setEntityLinkType(entity.getEntityLinkType());
		readData.setReadRefreshEntyDtlsInput(input);
		map.put("readRefreshEtySvcLinkRq", readData);

		result = MFExecuter.executeMF("CB_CMN_ReadDataRefreshConfig_SRV",BankFusionThreadLocal.getBankFusionEnvironment(), map);

		// With a null result the entity comes back unchanged; a result without the response key
		// would throw on the cast value.
		if(result != null){
			ReadRefreshEtySvcLinkRs response = (ReadRefreshEtySvcLinkRs) result.get("readRefreshEtySvcLinkRs");
			// Copies every configured attribute over the caller's values, so the configuration
			// overrides anything already set on the entity.
			entity.setApplicationName(response.getReadRefreshEtySvcLinkOutput().getApplicationName());
			entity.setBranchIsPrefix(response.getReadRefreshEtySvcLinkOutput().getBranchIsPrefix());
			entity.setExportServiceName(response.getReadRefreshEtySvcLinkOutput().getExportServiceName());
			entity.setImportServiceName(response.getReadRefreshEtySvcLinkOutput().getImportServiceName());
			entity.setIsActive(response.getReadRefreshEtySvcLinkOutput().getIsActive());
			entity.setIsBranchSpecific(response.getReadRefreshEtySvcLinkOutput().getIsBranchSpecific());
			entity.setIsFull(response.getReadRefreshEtySvcLinkOutput().getIsFull());
			entity.setMessageFormatChr(response.getReadRefreshEtySvcLinkOutput().getMessageFormatChr());
			entity.setRootFileName(response.getReadRefreshEtySvcLinkOutput().getRootFileName());
		}

		return entity;
	}
}
