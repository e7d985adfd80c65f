/*
 * Prints a form on a device through a JXFS device manager, once for each requested copy. process
 * turns the first row's tags of the input table into "key=value" strings and fetches the manager
 * from CB_CMN_InitializeDeviceManager. initializeDeviceControl then wraps the named device in a
 * CB_CMN_PrinterControl kept in selectedDeviceControl, which every device method uses. execute
 * walks the steps open, claim, print, eject, release and close for each copy. After all copies,
 * handleErrors turns the codes collected in jxfsErrors through addErrorCode into BankFusion
 * events.
 */
package com.oblatro.cbs.common.deviceSupport;

import com.jxfs.control.JxfsBaseControl;
import com.jxfs.control.ptr.JxfsPrinter;
import com.jxfs.events.JxfsException;
import com.jxfs.general.IJxfsConst;
import com.jxfs.general.JxfsDeviceManager;
import com.oblatro.cbs.common.deviceSupport.controls.CB_CMN_PrinterControl;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_DevicePrintFatom;
import com.fennomex.bankfusion.utils.Tracer;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_DevicePrintFatom extends AbstractCB_CMN_DevicePrintFatom implements IJxfsConst
{
	/**
	 * Taken from the current thread when the instance is created and replaced by the environment
	 * given to process; it is passed to the control and to events.
	 */
	BankFusionEnvironment environment = (BankFusionEnvironment) BankFusionThreadLocal.getBankFusionEnvironment();
	
	public static final String svnRevision = "$Revision: 1.0 $";

	private static final transient Log logger = LogFactory.getLog(CB_CMN_DevicePrintFatom.class.getName());
	static
	{
		/**
		 * Register the file's revision
		 */
		Tracer.register(svnRevision);
	}
	
	/**
	 * Set at the start of each process call; initializeDeviceControl asks it for the device, so it
	 * must be set before that call.
	 */
	private JxfsDeviceManager deviceManager = null;
	/**
	 * Assigned only by initializeDeviceControl; every device method dereferences it, so none may
	 * run before a control was obtained, which the step value 99 from a failed initialization
	 * ensures.
	 */
	private CB_CMN_PrinterControl selectedDeviceControl = null;
	private Vector configuredDevicesList = null;

	/**
	 * The raw device returned by the manager, kept alongside the wrapper that is built from it.
	 */
	JxfsBaseControl jxfsControl = null;
	
	/**
	 * Copies to print, read from the input in process; 0 prints nothing and is logged as an error.
	 */
	private int noOfCopies=1;
	
	/**
	 * Error codes reported through addErrorCode during printing; nothing in this class clears it,
	 * so codes stay for later process calls on the same instance.
	 */
	private Vector<Integer> jxfsErrors = new Vector<Integer>();
		
	// /////////////////////////////////////////////////////
	// Constructors
	// /////////////////////////////////////////////////////
	public CB_CMN_DevicePrintFatom()
	{
		super(null);
	}
	/**
	 * Constructor
	 * 
	 * @param env
	 */
	public CB_CMN_DevicePrintFatom(BankFusionEnvironment env)
	{
		super(env);
	}

	// /////////////////////////////////////////////////////
	// Device Control
	// /////////////////////////////////////////////////////
	private boolean open()
	{
		// Returns true only when the control's open completes without a JxfsException; such an
		// exception is logged through handleException and yields false.
		boolean retVal = false;
		logger.info("Call for open()");
		logger.debug("open()" + selectedDeviceControl.getDeviceName());		
		try
		{
			selectedDeviceControl.open();
			retVal = true;
		}		
		catch(JxfsException e) 
		{ 
			handleException(e);
		}
		
		return retVal;
	}
		
	// /////////////////////////////////////////////////////
	// Device Claim
	// /////////////////////////////////////////////////////
	private boolean claim()
	{
		logger.info("Call for claim()");
		logger.debug("claim()" + selectedDeviceControl.getDeviceName());
		
		// An exception from the control's claim is not caught here, and execute only logs the
		// returned status.
		return selectedDeviceControl.claim();
	}
	
	// /////////////////////////////////////////////////////
	// Form Manipulation Methods
	// /////////////////////////////////////////////////////
	private boolean listForms()
	{
		boolean retVal = false;		
		logger.info("Call for listForms()");
		logger.debug("ListForms()" + selectedDeviceControl.getDeviceName());
		
		if(selectedDeviceControl instanceof CB_CMN_PrinterControl)
		{									
			try
			{				
				// Lists the form names the device knows and logs each one; the result is true only
				// when at least one name came back.
				String[] v = selectedDeviceControl.listForms();
				logger.info("Form List (" + v.length + "):");
				if(v != null && v.length > 0)
				{
					for(int i = 0; i < v.length; i++)
					{
						logger.info("\t\t" + v[i]);
					}
					retVal = true;
				}				
			}
			catch(JxfsException e) 
			{ 
				handleException(e);
			}
		}
		else
		{
			logger.error("Unable to get a Printer Control");
		}
		return retVal;
	}
	
	private boolean printForm(String[] data)
	{
		boolean retVal = false;
		logger.info("Call for printForm()");
		logger.debug("printForm()" + selectedDeviceControl.getDeviceName());
		
		if(selectedDeviceControl instanceof CB_CMN_PrinterControl)
		{
			
			CB_CMN_PrinterControl mpc = selectedDeviceControl;
			// Prints only when the control reports print support; otherwise it logs and returns
			// false without calling the device.
			if (mpc.isPrintSupported())
			{
				try
				{
					logger.info("Form Name: " + this.getF_IN_TemplateId());
					logger.info("Media Name: " + this.getF_IN_MediaId());
					
					// The form name is the template id input and the media name is the media id
					// input; data is the list of "key=value" strings built in process.
					mpc.printForm(this.getF_IN_TemplateId(),this.getF_IN_MediaId(),data);			
					retVal = true;
				}
				catch(JxfsException e) 
				{ 
					handleException(e);
				}
			}
			else
			{
				logger.error("This printer doesn't support Print operations");
			}
		}
		else
		{
			logger.error("Unable to get a Printer Control");
		}
		return retVal;
	}
	
	private boolean flushDevice()
	{
		boolean retVal = false;
		logger.info("Call for flushDevice()");
		logger.debug("flushDevice()" + selectedDeviceControl.getDeviceName());
		if(selectedDeviceControl instanceof CB_CMN_PrinterControl)
		{
			try
			{
				CB_CMN_PrinterControl mpc = selectedDeviceControl;
				// Ejects only when the control reports eject support; execute ignores the returned
				// flag either way.
				if (mpc.isEjectSupported())
				{
					mpc.eject();
					retVal = true;
				}
				else
				{
					logger.error("This printer doesn't support Eject operations");
				}
			}
			catch(JxfsException e) 
			{ 
				handleException(e);
			}

		}
		return retVal;
		
	}
	// /////////////////////////////////////////////////////
	// Device Free
	// /////////////////////////////////////////////////////
	private boolean release()
	{
		logger.info("Call for release()");
		logger.debug("release()" + selectedDeviceControl.getDeviceName());
		try
		{
			// Returns the control's release result directly; a JxfsException is logged and gives
			// false.
			return selectedDeviceControl.release();
		}
		catch(JxfsException e) 
		{ 
			handleException(e);
		}
		return false;
	}
	
	private boolean close()
	{
		boolean retVal = false;
		logger.info("Call for close()");
		logger.debug("close()" + selectedDeviceControl.getDeviceName());
		try
		{	
			// True when the control closed without a JxfsException, false after logging one.
			selectedDeviceControl.close();
			retVal = true;
		}
		
		catch(JxfsException e)
		{
			handleException(e);
		}		
		
		return retVal;
	}
	// /////////////////////////////////////////////////////
	// Exception Handling
	// /////////////////////////////////////////////////////
	private void handleException(JxfsException e) 
	{
		// Only logs a message picked by the error code, with unlisted codes falling to the default
		// message; nothing is added to jxfsErrors here.
		int reasonCode = e.getErrorCode();
		
		switch( reasonCode )
		{
			case 1015:        
				logger.error(">>>General Failure on device.");
				break;
			case 1019:
				logger.error(">>>Error on communication layer");
				break;   
			case 1001:
				logger.error(">>>Device control is unregistered.");
				break;
			case 1018:
				logger.error(">>>Parameter invalid.");
				break;
			case 1022:
				logger.error(">>>Method not supported by device");
				break;  
			case 1002:
				logger.error(">>>Device is closed.");
				break;
			case 1017:
				logger.error(">>>Device is busy");
				break;    
			case 1004:
				logger.error(">>>Device is claimed");
				break;
			default:
				logger.error(">>>Probably an exception related with Printer");
				break;
		}

	}
	
	/**
	 * Returns the field itself, not a copy, so callers see and change the same list.
	 */
	public Vector<Integer> getJxfsErrors()
	{
		return jxfsErrors;
	}
	
	/**
	 * Appends in call order and keeps duplicates; handleErrors later raises one event per entry.
	 * The control receives this object through setFatomObj.
	 */
	public void addErrorCode(int jxfsError)
	{
		jxfsErrors.add(jxfsError);
	}
	
	public void process(BankFusionEnvironment env) throws BankFusionException
	{
		if (env != null)
		{
			// A null env keeps the environment taken from the thread when the instance was built.
			environment = env;
		}
		noOfCopies=getF_IN_noOfCopies();
        VectorTable data = getF_IN_Data();
        // Only row 0 of the input table is used; each tag becomes one "key=value" entry in the
        // map's iteration order, with a null value written as empty, e.g. a tag Name with no value
        // and Amount with 10 give "Name=" and "Amount=10".
        HashMap metaData = data.getRowTags(0);
        String[] formData = new String[metaData.size()];

        int i = 0;
        String key;
        Iterator iterator = metaData.keySet().iterator();

        while (iterator.hasNext()) {
        	key = (String) iterator.next();
        	formData[i]= key + "=" + ((metaData.get(key) !=null) ? metaData.get(key) : "");            	
        	i++;
        }
        
     	logger.info("Receipt printing Started.");
		
		int nextStep = 3;
		deviceManager = CB_CMN_InitializeDeviceManager.getDeviceManager();
		// Returns 99 when the host cannot be resolved or no control can be obtained; every copy
		// then starts at 99 and prints nothing.
		final int firstStep = initializeDeviceControl();
		nextStep = firstStep;
		
		// Each copy runs the step machine from firstStep until it returns 99; with three copies
		// and firstStep 3, open through close runs three times, while firstStep 99 makes each copy
		// stop at once.
		for (int j=1; j<=noOfCopies; j++)
		{
			do{
				nextStep = execute(nextStep, env, formData);		
				logger.debug("nextStep: " + nextStep);			
			}while( nextStep != 99 );
			
			// Open is called again for copies after the first, after the close that ends the
			// previous copy.
			nextStep=firstStep;
		}
		
		if (noOfCopies==0)
		{
			logger.error("Number of copies specified: " + noOfCopies);
		}
		
		for(Integer errorCode : jxfsErrors)
		{
			logger.debug("errorcode: "+errorCode);
		}
		
		// Events are raised only after every copy has been attempted, one for each recorded code.
		if(jxfsErrors.size()>0)
		{
			    handleErrors();
		}
        logger.info("Receipt printing Completed.");	
	}
	
	// Runs one step of the print sequence and returns the next step (99 ends the sequence)
	private int execute(int nextStep,BankFusionEnvironment env,String[] formData)
	{
		boolean claimStatus;
		boolean releaseStatus;		
		
		// Each step runs whatever the previous one returned: a failed open or claim still leads to
		// print, eject, release and close, since the boolean results are only logged or dropped.
		switch( nextStep )
		{
			case 3:       				
				open();				
				nextStep = 4;
				break;				
			case 4:				
				claimStatus = claim();
				logger.info("Device Printing: Status of claim(): " + claimStatus);
				nextStep = 5;
				break;				
			case 5:				
				printForm(formData);
				nextStep = 6;	
				break;
			case 6:				
				flushDevice();
				nextStep = 7;	
				break;
			case 7:				
				releaseStatus = release();
				logger.info("Device Printing: Status of release(): " + releaseStatus);
				// close runs after release even when release returned false.
				close();
				nextStep = 99;
				break;			
			default:
				// Any step other than 3 to 7, such as the 99 from a failed initialization, ends
				// the sequence without touching the device.
				nextStep = 99;	
		}
				
		return nextStep;
	}
	
	private int initializeDeviceControl()
	{
		// Starts at 3, the open step; it is set to 99 when the host lookup or the control creation
		// fails.
		int nextStep = 3;
		String selectedDeviceName = this.getF_IN_DeviceType();
		String deviceNameInIpAdressFormat="";
		// A name of the form "name@host" has its host resolved to an address, e.g. "PTR1@hostA"
		// becomes "PTR1@" plus hostA's address; only the first two '@'-separated parts are used,
		// and a name without '@' passes unchanged.
		if(selectedDeviceName.indexOf( '@' ) != -1)
		{
			String [] brokenName = selectedDeviceName.split("@");
			String IpAddress="";
			try {
				IpAddress = InetAddress.getByName(brokenName[1]).getHostAddress();
			} catch (UnknownHostException e) {
				 logger.error("Receipt Printing: The host " + brokenName[1] + " is unknown");
				 // The name then ends in "@" with no address, and the device lookup below still
				 // runs, but the returned step stays 99.
				 nextStep=99;
				
			}
			deviceNameInIpAdressFormat = brokenName[0] + "@" +	IpAddress;
		}
		else
		{
			deviceNameInIpAdressFormat = selectedDeviceName;			
		}
					
		logger.info("Receipt Printing: selected device Name: " + selectedDeviceName);
		logger.info("Receipt Printing: device Name in proper format: " + deviceNameInIpAdressFormat);
		
		try {
			this.jxfsControl = (JxfsBaseControl) deviceManager.getDevice(deviceNameInIpAdressFormat);
			// The device is cast to JxfsPrinter for the wrapper, which then receives the
			// environment and this object.
			this.selectedDeviceControl =  new  CB_CMN_PrinterControl((JxfsPrinter) this.jxfsControl);
			logger.info("Receipt Printing: Obtained Device Control.");
			selectedDeviceControl.setEnv(environment);
			selectedDeviceControl.setFatomObj(this);
		} catch (JxfsException e) {
			nextStep=99;
			logger.error("Receipt Printing: Error getting Device Control. List of possible causes: " +
					"\n 1. If the selected device is a remote device, then the remote DDSS might not be running" +
					"\n 2. The device configured in repository might not be an actual device " +
					"\n 3. The device configured in repository might not be compatible for printing.");
			logger.error("Error code: " + e.getErrorCode());
			logger.error("Detailed Error Message: " + e.getMessage());
			logger.error("Original Exception: " + e.getOrigException());
			// Raises the event mapped to key 8888 in CB_CMN_DevicePrintConstants.eventCodes, with
			// no details, in this instance's environment.
			EventsHelper.handleEvent(CB_CMN_DevicePrintConstants.eventCodes.get(new Integer(8888)).intValue(), new Object[] { }, new HashMap(), this.environment);
		}
		return nextStep;
	}
	   
	private void handleErrors()
	{
		// One array is reused for every event and holds the code being reported.
		Object details[] = new Object[1];
		for(Integer errorCode : jxfsErrors)
		{
			// Each of the seven listed codes raises the event mapped to that same code, with the
			// code as the detail; any other code raises the 8888 event with 8888 as the detail,
			// and a code recorded twice raises its event twice.
			if(errorCode == 3016)
			{	
				details[0] = new Integer(3016);
				EventsHelper.handleEvent(CB_CMN_DevicePrintConstants.eventCodes.get(new Integer(3016)).intValue(), details, new HashMap(), this.environment);
			}
			else if(errorCode == 3038)				
			{
				details[0] = new Integer(3038);
				EventsHelper.handleEvent(CB_CMN_DevicePrintConstants.eventCodes.get(new Integer(3038)).intValue(), details, new HashMap(), this.environment);
			
			}
			else if(errorCode == 3135)				
			{
				details[0] = new Integer(3135);
				EventsHelper.handleEvent(CB_CMN_DevicePrintConstants.eventCodes.get(new Integer(3135)).intValue(), details, new HashMap(), this.environment);
			
			}
			else if(errorCode == 3137)				
			{
				details[0] = new Integer(3137);
				EventsHelper.handleEvent(CB_CMN_DevicePrintConstants.eventCodes.get(new Integer(3137)).intValue(), details, new HashMap(), this.environment);
			
			}
			else if(errorCode ==3134)				
			{
				details[0] = new Integer(3134);
				EventsHelper.handleEvent(CB_CMN_DevicePrintConstants.eventCodes.get(new Integer(3134)).intValue(), details, new HashMap(), this.environment);
			
			}
			else if(errorCode == 3010)				
			{
				details[0] = new Integer(3010);
				EventsHelper.handleEvent(CB_CMN_DevicePrintConstants.eventCodes.get(new Integer(3010)).intValue(), details, new HashMap(), this.environment);
			
			}
			else if(errorCode == 3012)				
			{
				details[0] = new Integer(3012);
				EventsHelper.handleEvent(CB_CMN_DevicePrintConstants.eventCodes.get(new Integer(3012)).intValue(), details, new HashMap(), this.environment);
			
			}			
			else
			{
				details[0] = new Integer(8888);
				EventsHelper.handleEvent(CB_CMN_DevicePrintConstants.eventCodes.get(new Integer(8888)).intValue(), details, new HashMap(), this.environment);
			}
		}
	}
}
