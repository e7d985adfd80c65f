/*
 * Builds one XML bean factory when the class loads, reading refresh-config.xml from the
 * BFconfigLocation system property joined with ETLConfigPath from conf/cbs.properties.
 */
package com.oblatro.cbs.refresh.spring;

import com.oblatro.bankfusion.common.util.BankFusionPropertySupport;

import org.springframework.beans.factory.xml.XmlBeanFactory;
import org.springframework.core.io.FileSystemResource;

public class SyncBeanFactory {
	/**
	 * The parts are joined as plain strings, so each prefix must end with a path separator.
	 */
	static XmlBeanFactory factory = new XmlBeanFactory(new FileSystemResource(System.getProperty("BFconfigLocation")
			+ BankFusionPropertySupport.getProperty("conf/cbs.properties", "ETLConfigPath", "")
			+ "refresh-config.xml"));

	public static XmlBeanFactory getFactory() {
		return factory;
	}
}
