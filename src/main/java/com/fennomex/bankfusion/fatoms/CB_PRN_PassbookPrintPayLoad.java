/*
 * Packs the template id, media id, template data and device data inputs into a
 * DocumentPrinterPayLoad and publishes it as the step's passbook print payload output.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.DeviceData;

import com.oblatro.bankfusion.device.common.DocumentPrinterPayLoad;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_PRN_PassbookPrintPayLoad;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_PRN_PassbookPrintPayLoad extends AbstractCB_PRN_PassbookPrintPayLoad {
   
    /**
     * Registered with Tracer in the static block below when the class is loaded.
     */
    public static final String svnRevision = "$Revision: 1.0 $";
	
	static {
		Tracer.register(svnRevision);
	}
	
	
	private static final transient Log logger = LogFactory.getLog(CB_PRN_PassbookPrintPayLoad.class
	.getName());
	
    
    public CB_PRN_PassbookPrintPayLoad(BankFusionEnvironment env) {


        super(env);
    }
    
  /*
   *  Input 
	
	  f_IN_TEMPLATEID  
	  f_IN_MEDIAID  
	  f_IN_TEMPLATEDATA  
	  f_IN_DeviceData  
   
   *  Output
   
   	  f_OUT_CBPassbookPrintPayLoad
   */
    @Override
    public void process(BankFusionEnvironment env) {

    	DocumentPrinterPayLoad documentPrinterPayLoad = new DocumentPrinterPayLoad();
    	documentPrinterPayLoad.setTemplateId(getF_IN_TEMPLATEID());
    	documentPrinterPayLoad.setMediaId(getF_IN_MEDIAID());
    	// The template data input must be a String array and the device data input a DeviceData
    	// instance, otherwise these casts throw ClassCastException.
    	documentPrinterPayLoad.setTemplateData((String[]) getF_IN_TEMPLATEDATA());
    	documentPrinterPayLoad.setDeviceData((DeviceData)getF_IN_DeviceData());
    	// The payload is a new object on each call, so no state is kept between invocations.
    	this.setF_OUT_CBPassbookPrintPayLoad(documentPrinterPayLoad);

	}
}
