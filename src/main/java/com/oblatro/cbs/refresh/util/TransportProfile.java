/*
 * Chain step that writes the context's dataBytes to the path under exportFileName and then runs
 * the transportMechanism bean with the same context. It returns false so the chain goes on.
 */
package com.oblatro.cbs.refresh.util;

import com.oblatro.cbs.refresh.spring.SyncBeanFactory;

import org.apache.commons.chain.Command;
import org.apache.commons.chain.Context;
import org.springframework.beans.factory.xml.XmlBeanFactory;

/**
 * TransportProfile writes the exported data to file and hands it to the
 * configured transport mechanism
 **/

public class TransportProfile implements Command{

	public boolean execute(Context context) throws Exception {

		byte[] dataBytes = (byte[])context.get("dataBytes");
		// The file is written before the transport runs, so the transport step runs after the file
		// exists.
		FileUtility.writeBinaryData((String) context.get("exportFileName"), dataBytes);
       
		 final XmlBeanFactory factory = SyncBeanFactory.getFactory();
         final TransportMechanism transportMechanism = (TransportMechanism) factory.getBean("transportMechanism");
         
         // The mechanism's return value is dropped; only an exception from it stops the chain.
         transportMechanism.execute(context);
		
		return false;
	}

}
