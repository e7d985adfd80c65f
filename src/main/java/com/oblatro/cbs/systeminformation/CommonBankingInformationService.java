package com.oblatro.cbs.systeminformation;

import com.oblatro.cbs.systeminformation.cbssubsystems.CbSubsystem;
import com.oblatro.cbs.systeminformation.cbssubsystems.CbSubsystemsRegistry;
import com.fennomex.bankfusion.boundary.outward.BankFusionCastorSupport;
import com.fennomex.bankfusion.boundary.outward.BankFusionClassLoader;
import com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport;
import com.fennomex.bankfusion.servercommon.events.BusinessEventSupport;
import com.fennomex.bankfusion.services.AbstractService;
import com.fennomex.bankfusion.services.ServiceStatus;
import com.fennomex.bankfusion.utils.BankFusionMessages;
import com.fennomex.bankfusion.utils.IEventCodes;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * Service Class to provide access to common banking information.
 * The information object is loaded from the class named in the property file
 * and held in memory as a singleton.
 * The information is accessed by getting the service Instance of the service 
 *
 */
public class CommonBankingInformationService extends AbstractService implements
        ICommonBankingInformationService,CommonBankingInformationServiceMBean
{

	public static final String svnRevision = "$Revision: 1.0 $";
	
	static {
		Tracer.register(svnRevision);
	}
	
    private static final transient Log logger = LogFactory
    .getLog(CommonBankingInformationService.class.getName());
	
	/**
	 * Key looked up in conf/cbs.properties. If the key is missing, the class name defaults to ""
	 * and loading fails inside the try below.
	 */
	private static String CBS_INFO_CLASS_NAME = "cbsInfoClassName";
    
    
	/**
	 * Static, so it is shared by all instances of the service. It is null until start loads the
	 * class, and null again after stop.
	 */
	private static ICommonBankingInformation serviceInstance = null;

	private static final String SUBSYSTEMS_CONFIGURATION = "conf/business/subsystems/cbSubsystems.xml";
    private static final String SUBSYSTEMS_CONFIGURATION_MAPPING = "conf/business/subsystems/cbSubsystemsMapping.xml";
    private static final String CBSINFO_PROPERTY_FILE_NAME = "conf/cbs.properties";
	
	/**
	 * Returns the Actual Handle from the Service
	 */
	@Override
	public ICommonBankingInformation getInfo() {
		return serviceInstance;
	}
	
	
	protected String getServiceName() {
		return "CBSInformationService";
	}
	/**
	 * 
	 * Service start for the bean. read bank information from class specified
	 * in the property file
	 * 
	 */
	@Override
	public void start()
	{
		super.start();
		status = ServiceStatus.STARTING;
				
		String className = BankFusionPropertySupport.getProperty(CBSINFO_PROPERTY_FILE_NAME,CBS_INFO_CLASS_NAME,"");
		/**
		 * Reads the Class name from the property file and load that class.
		 * The class implements the ICommonBankingInformation Interface
		 */
		try
		{
			serviceInstance = (ICommonBankingInformation) BankFusionClassLoader.getInstance(className);
			// Subsystem event codes are registered before initialise runs. If either step throws,
			// serviceInstance remains assigned even though status becomes STOPPED.
			registerSubSystems();
			serviceInstance.initialise();
			status =ServiceStatus.RUNNING;
		}
		catch (Exception e)
		{
		    status= ServiceStatus.STOPPED;
		    // Failures are reported as a business error event and not rethrown, so start always
		    // returns normally.
		    BusinessEventSupport.getInstance().raiseBusinessErrorEvent(
                    10900001, new Object[] { "CBSInformationService" },
                    logger, null);
		}	
	    
	}
	
	
	
	@Override
	public void stop() {
	    super.stop();
	    status = ServiceStatus.STOPPING;
	    // Callers of getInfo receive null from this point on.
	    serviceInstance = null;
	    status = ServiceStatus.STOPPED;
	}


    private void registerSubSystems() {
        
        CbSubsystemsRegistry subSystems = (CbSubsystemsRegistry) BankFusionCastorSupport
                .loadProfile(SUBSYSTEMS_CONFIGURATION_MAPPING,
                        SUBSYSTEMS_CONFIGURATION);
    	      
        // Subsystems are registered in document order. An exception from any one of them stops the
        // loop and fails the whole start.
        Iterator<CbSubsystem> subSystemsItr = subSystems.getCbSubsystems().iterator();
        while(subSystemsItr.hasNext())
        {
        	CbSubsystem subSystem = subSystemsItr.next();
        	if (logger.isInfoEnabled()) {
				logger.info("Registering Event Codes For " + subSystem.getCbsubsystemname());
			}
            // The configured class must implement IEventCodes, otherwise this cast throws.
            IEventCodes subSystemEventCodes = (IEventCodes) BankFusionClassLoader.getInstance(subSystem.getEventCodeClass());
            BankFusionMessages.getInstance().registerEventMessageLookupHandler(subSystemEventCodes,subSystem.getMessageLookupClass());
        }
    }

}
