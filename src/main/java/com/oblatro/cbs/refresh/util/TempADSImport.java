/*
 * For entities whose link type is ADSUSERS, this chain step points the import at a fixed output
 * file. It builds the path from the refresh source path of the moduleConfigReader bean plus the
 * Outputfile property in conf/cbs.properties. It keeps the earlier importFileName under
 * receivedFileName and then overwrites importFileName. Other entities pass through unchanged, and
 * returning false lets the chain continue.
 */
package com.oblatro.cbs.refresh.util;

import bf.com.oblatro.cbs.types.EntityList;

import com.oblatro.bankfusion.common.util.BankFusionPropertySupport;
import com.oblatro.cbs.refresh.process.ModuleConfiguration;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;

import org.apache.commons.chain.Command;
import org.apache.commons.chain.Context;
import org.springframework.beans.factory.xml.XmlBeanFactory;

public class TempADSImport implements Command{
	
	private static final String CBS_PROPERTIES = "conf/cbs.properties";
	
	private static final String LOCAL_OUTPUT_FILE = "Outputfile";
	
	private String importFilePath;
	
	@Override
	public boolean execute(Context context) throws Exception {

		final XmlBeanFactory factory = SyncBeanFactory.getFactory();
		final ModuleConfiguration moduleConfigurationBean = (ModuleConfiguration) factory.getBean("moduleConfigReader");
		// The field is overwritten on every call, so it only ever holds the path from the latest
		// run.
		importFilePath = moduleConfigurationBean.getRefreshSourcePath();

			

		String outputFile = BankFusionPropertySupport.getProperty(CBS_PROPERTIES,LOCAL_OUTPUT_FILE,"");
		
		EntityList entity = (EntityList) context.get("entity");
		

		if(entity.getEntityLinkType().equals("ADSUSERS") )
		{

			System.out.println(importFilePath+outputFile);
			// The file received keeps its name for SyncPostProcess, which archives it.
			context.put("receivedFileName",context.get("importFileName"));
			// Plain concatenation adds no separator, so the source path has to end with one for
			// the result to sit inside that directory.
			context.put("importFileName",importFilePath+outputFile);
		}
		return false;
	}

}
