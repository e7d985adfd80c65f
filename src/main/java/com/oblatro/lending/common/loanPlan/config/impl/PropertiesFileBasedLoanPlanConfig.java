package com.oblatro.lending.common.loanPlan.config.impl;

import com.oblatro.lending.common.loanPlan.config.ILoanPlanConfiguration;
import com.oblatro.lending.common.util.DependencyResolver;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Class PropertiesFileBasedLoanPlanConfig.
 */
public class PropertiesFileBasedLoanPlanConfig implements ILoanPlanConfiguration {

	/** The confit file location. */
	private String confitFileLocation = null;

	/** The Constant logger. */
	private static final transient Log logger = LogFactory.getLog(PropertiesFileBasedLoanPlanConfig.class.getName());

	/** The loan plan configuration properties. */
	private static Properties loanPlanConfigurationProperties = new Properties();

	/**
	 * Instantiates a new properties file based loan plan config.
	 *
	 * @param confitFileLocation
	 *            the confit file location
	 */
	public PropertiesFileBasedLoanPlanConfig(String confitFileLocation) {
		// The location is resolved relative to the DependencyResolver class, so a path without a
		// leading slash is taken from that class's package.
		this.confitFileLocation = confitFileLocation;
	}

	/**
	 * Loads the configuration properties from the classpath resource.
	 */
	public void init() {
		// Loads into the static Properties shared by all instances; calling init again, or on
		// another instance, merges keys and overwrites duplicates.
		InputStream configFileIPStrm = null;
		try {
			// Returns null when the resource is absent, and Properties.load then throws
			// NullPointerException, which neither catch block handles.
			configFileIPStrm = DependencyResolver.class.getResourceAsStream(confitFileLocation);
			loanPlanConfigurationProperties.load(configFileIPStrm);
		} catch (FileNotFoundException e) {
			// Read errors are logged and swallowed, leaving the configuration empty or partly
			// loaded instead of failing startup.
			logger.error("Exception During Intialization of Configuration Propertis: " + e.getMessage(), e);
		} catch (IOException ioExcpt) {
			logger.error("Exception During Intialization of Configuration Propertis: " + ioExcpt.getMessage(), ioExcpt);
		} finally {
			// Null when the resource was not found, so there is nothing to close.
			if (configFileIPStrm != null) {
				try {
					configFileIPStrm.close();
				} catch (IOException ioExcpt) {
					logger.error("Exception During Closing the Configuration Propertis: " + ioExcpt.getMessage(), ioExcpt);
				}
			}
		}
	}

	@Override
	public Properties getLoanPlanConfiguration() {
		// Returns the shared live instance; changes made by a caller are seen by every user of
		// this configuration.
		return loanPlanConfigurationProperties;
	}

}
