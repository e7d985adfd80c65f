package com.fennomex.bankfusion.core;

import bf.com.oblatro.cbs.types.events.Event;

import com.oblatro.bankfusion.events.IBusinessEventsService;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EventsHelper {
	public static final String cvsRevision = "$Revision: 1.6 $";
	
	static{
		Tracer.register(cvsRevision);
	}
	
	private static final transient Log logger = LogFactory.getLog(EventsHelper.class.getName());
	private static IBusinessEventsService businessEventsService;
	
	static {
		// The service is looked up once when the class loads. If the service manager is not
		// available then, the class fails to initialise.
		businessEventsService = (IBusinessEventsService) ServiceManagerFactory.getInstance().getServiceManager().getServiceForName("BusinessEventsService");	
	}
	
	/**
	 * Builds an event from the given number and message arguments and passes it to the business events service.
	 * @param eventID          ID of the event to be triggered.
	 * @param eventLevel       Not used.
	 * @param eventMessageArgs Variables for the event.
	 * @param referralDetails  referral detail Map
	 * @param env              The bank fusion environment within which the event was triggered.
	 * @return                 The result of the business events service.
	 */
	@Deprecated
	public static boolean handleEvent(int eventID, String eventLevel, Object[] eventMessageArgs, Map referralDetails, BankFusionEnvironment env) {
		// eventLevel is ignored; this only forwards to the overload without it.
		return handleEvent(eventID, eventMessageArgs, referralDetails, env);
	}
	
	/**
	 * Builds an event from the given number and message arguments and passes it to the business events service.
	 * @param eventID          ID of the event to be triggered.
	 * @param eventMessageArgs Variables for the event.
	 * @param referralDetails  referral detail Map
	 * @param env              The bank fusion environment within which the event was triggered.
	 * @return                 The result of the business events service.
	 */
	@Deprecated
	public static boolean handleEvent(int eventID, Object[] eventMessageArgs, Map<String,Object> referralDetails, BankFusionEnvironment env) {
		
		Event event = new Event();
		
		event.setEventNumber(eventID);
		// A null argument array leaves the event with no message arguments set. Null elements stay
		// null in the string array; the others are converted with toString.
		if(eventMessageArgs!=null){
			String[] eventMessageArgstr = new String[eventMessageArgs.length];
			for (int counter = 0;counter<eventMessageArgs.length;counter++){
				Object obj = eventMessageArgs[counter];
				if(obj != null)
					eventMessageArgstr[counter] = obj.toString();
			}
			event.setMessageArguments(eventMessageArgstr);
		}
		
		// env is not passed on; only the event and referral details reach the service.
		return businessEventsService.handleEvent(event, referralDetails);
		
	}
	
	/**
	 * Passes the given event with its referral details to the business events service.
	 * @param event            The event to be triggered.
	 * @param referralDetails  referral detail Map
	 * @param env              The bank fusion environment within which the event was triggered.
	 * @return                 The result of the business events service.
	 */
	@Deprecated
	public static boolean handleEvent(Event event,  Map<String,Object> referralDetails, BankFusionEnvironment env){
		return businessEventsService.handleEvent(event, referralDetails);
	}
	
	/**
	 * Passes the given event to the business events service.
	 * @param event            The event to be triggered.
	 * @param env              The bank fusion environment within which the event was triggered.
	 * @return                 The result of the business events service.
	 */
	public static boolean handleEvent(Event event, BankFusionEnvironment env){
		// This overload sends no referral details, and env is unused.
		return businessEventsService.handleEvent(event);
	}

}
