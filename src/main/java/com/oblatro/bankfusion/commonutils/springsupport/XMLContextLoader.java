/*
 * Builds a Spring application context, preferring an XML file under the configured BankFusion
 * location and otherwise loading the given class path resource.
 */
package com.oblatro.bankfusion.commonutils.springsupport;

import com.fennomex.bankfusion.core.BankFusionSystem;

import java.io.File;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;

public final class XMLContextLoader {

public final ApplicationContext getApplicationContext(String confFileLocation, String classPathLocation) {
		
		ApplicationContext appContext = null;
		
		try {
		if (confFileLocation != null && confFileLocation.trim().length() > 0) {
			// No separator is inserted, so configLocation "/opt/conf/" with "beans.xml" gives
			// "/opt/conf/beans.xml".
			String completePath = BankFusionSystem.configLocation + confFileLocation ;
			
			File path = new File(completePath);
			
			if (path.exists()) {
				appContext = new FileSystemXmlApplicationContext("file:///" + path.getAbsolutePath());
			}
		}
		} finally {
		// fall back to the class path context when no configuration file was loaded
		if (appContext == null) {
			// Because this sits in the finally block, it also runs when the file-based load
			// throws, and that exception still propagates afterwards.
			appContext = new ClassPathXmlApplicationContext(classPathLocation);				
		}
		}
		return appContext;		
	}
}
