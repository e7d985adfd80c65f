/*
 * Lists devices from the JXFS device manager as a table for the caller. process fetches the
 * manager from CB_CMN_InitializeDeviceManager, and getAllDevices fills allDevicesList from it.
 * Each entry becomes a row with DeviceName and ControlName, and the rows are set as the output
 * table. An empty or missing list raises the 8888 event and outputs an empty table.
 */
package com.oblatro.cbs.common.deviceSupport;

import com.jxfs.general.JxfsDeviceInformation;
import com.jxfs.general.JxfsDeviceManager;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_GetDeviceList;

import java.util.HashMap;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This Fatom obtains the device names from the device manager and returns them as a list
 */
public class CB_CMN_GetDeviceList extends AbstractCB_CMN_GetDeviceList {
	
	private static final transient Log logger = LogFactory.getLog(CB_CMN_GetDeviceList.class.getName());
    static BankFusionEnvironment environment = (BankFusionEnvironment) BankFusionThreadLocal.getBankFusionEnvironment();

	private JxfsDeviceManager deviceManager = null;
	/**
	 * Stays null when no manager was obtained, which process treats like an empty list.
	 */
	private Vector allDevicesList = null;
	private BankFusionEnvironment processEnv = null;

	public CB_CMN_GetDeviceList() {
		super(null);
	}
	
	public CB_CMN_GetDeviceList(BankFusionEnvironment env) {
		super(env);
	}

  /**
   * Retrieves the list of devices of type 911 from the device manager
   * and populates the class internal variable.
   */
	public void getAllDevices()
	{
		if (deviceManager != null){
			allDevicesList = deviceManager.getDeviceList(911);
		}
		else {
			logger.info("DeviceManager hasn't been initialized");
		}
	}
	
	public void process(BankFusionEnvironment env) throws BankFusionException {
		processEnv = env;
		deviceManager = CB_CMN_InitializeDeviceManager.getDeviceManager();
		getAllDevices();
		HashMap param = null; 
		VectorTable deviceList = new VectorTable();
		
		if (allDevicesList != null && allDevicesList.size() >0) {
            for (int j=0;j<allDevicesList.size() ;j++ ) {
            	param = new HashMap();
            	JxfsDeviceInformation bc = (JxfsDeviceInformation)allDevicesList.get(j);
            	// DeviceName is the second ':'-separated part of the full name, e.g. "PTR:Desk1"
            	// gives "Desk1", while ControlName keeps the whole name.
            	String [] temp = bc.getDeviceName().split(":");
            	param.put("DeviceName", temp[1]);
                param.put("ControlName", bc.getDeviceName());
                deviceList.addAll(new VectorTable(param));
            }
		}
		else
		{
			logger.info("DeviceManager hasn't been initialized");
			raiseBFError();
		}
		setF_OUT_DEVICELIST(deviceList);
	}
	
/**
 * 
 * Raise a generic custom Error Here
 */
	public void raiseBFError()
	{
		Object details[] = new Object[1];
		details[0] = new Integer(8888);
		// Uses the environment stored by process, so it must not be called before process has run.
		EventsHelper.handleEvent(CB_CMN_DevicePrintConstants.eventCodes.get(new Integer(8888)).intValue(), details, new HashMap(), processEnv);
	}
	
}
