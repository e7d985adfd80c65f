/*
 * Serves per-module configuration parameters read from the CB_CMN_ModuleConfiguration table,
 * keeping them all in one map of maps (module name to parameter name to value) stored under a
 * single cache entry. A lookup fetches that outer map from the cache service, loads a module's
 * rows from the database when the module is not yet present, puts the map back into the cache and
 * then reads the parameter from the inner map. Each row's text value is converted by toDataType
 * according to its declared type name. cleancache drops one module's inner map so the next lookup
 * reloads it from the database.
 */
package com.oblatro.cbs.config;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_CMN_ModuleConfiguration;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.persistence.services.IPersistenceService;
import com.fennomex.bankfusion.servercommon.services.IServiceManager;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.servercommon.services.cache.ICacheService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Provides access to module level configuration parameters.
 * For supported types, see method {@code toDataType()}.
 */
public class ModuleConfiguration {

    /**
     * Single shared instance handed out by getInstance; its factory and cacheService fields are
     * therefore shared by every caller.
     */
    private static ModuleConfiguration instance = null;
    private static transient Log logger = LogFactory.getLog(ModuleConfiguration.class);
    /**
     * Together with MODULE_CONFIG_CACHE_KEY, this names the one cache entry holding the outer map;
     * getModuleConfigurationValue and cleancache must use the same pair.
     */
    static final String MODULE_CONFIG_KEY = "ModuleConfiguration";
    static final String MODULE_CONFIG_CACHE_KEY = "ModuleConfigCacheKey";
    static final int DEFAULT_PAGING_SIZE = 100;
    /**
     * One positional parameter, filled with the module name in loadModuleConfiguration.
     */
    static final String queryByModuleName = "where f_MODULENAME = ?";

    private IPersistenceObjectsFactory factory;
    private ICacheService cacheService;

    /**
     * Private so the only way to obtain an object is getInstance.
     */
    private ModuleConfiguration() {        
    }

    public static ModuleConfiguration getInstance() {
        // The first null check skips locking once the instance exists; the second, inside the
        // lock, lets only one of two racing threads construct it.
        if (instance == null) {
            synchronized (ModuleConfiguration.class) {
                if (instance == null) {
                    instance = new ModuleConfiguration();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the current configuration value of the specified parameter {@code paramName}
     * in the specified module {@code moduleName}.
     * Returns value as {@code Object} type; conversion is needed.
     * 
     * @param moduleName name of module about which to get information
     * @param paramName name of the configuration parameter to return
     * @return parameter value
     */
    @SuppressWarnings("unchecked")
    public Object getModuleConfigurationValue(String moduleName,
            String paramName) {

        if (logger.isDebugEnabled()) {
            logger.debug("Getting ModuleConfiguration for Module [" + moduleName + "], Param [" + paramName + "]");
        }
        ICacheService cache = getCacheService();
        Map<String, Map<String, Object>> moduleConfigurationMapofMap = (Map<String, Map<String, Object>>) cache
                .cacheGet(MODULE_CONFIG_KEY, MODULE_CONFIG_CACHE_KEY);
        // No outer map is cached yet, so a new one is built holding just this module and then
        // stored.
        if (moduleConfigurationMapofMap == null) {
            moduleConfigurationMapofMap = new HashMap<String, Map<String, Object>>();
            loadModuleConfiguration(moduleConfigurationMapofMap, moduleName);
            cache.cachePut(MODULE_CONFIG_KEY, MODULE_CONFIG_CACHE_KEY, moduleConfigurationMapofMap);
        } else if (!moduleConfigurationMapofMap.containsKey(moduleName)) {
            // A module with no rows never gets a key, so every lookup for such a module queries
            // the database again.
            loadModuleConfiguration(moduleConfigurationMapofMap, moduleName);
            cache.cachePut(MODULE_CONFIG_KEY, MODULE_CONFIG_CACHE_KEY, moduleConfigurationMapofMap);
        }

        // Example: for module "X" holding {"limit"=100}, asking for "limit" returns Integer 100
        // and asking for "other" returns null.
        Map<String, Object> moduleConfigurationMap = moduleConfigurationMapofMap.get(moduleName);

        if (moduleConfigurationMap != null) {
            if (logger.isDebugEnabled()) {
                logger.debug("ModuleConfigurationMap " + moduleConfigurationMap); 
                logger.debug("ParamName [" + paramName 
                        + "], ParamValue: [" + (moduleConfigurationMap != null?moduleConfigurationMap.get(paramName):null) + "]");
            }
            // Null here can mean an unknown parameter or a value whose conversion failed.
            return moduleConfigurationMap.get(paramName);
        }
        return null;
    }

    /**
     * Loads the configuration values for the specified module {@code moduleName} from the database.
     * The configuration values are the loaded into the {@code moduleConfigurationMapofMap}.
     * 
     * @param moduleConfigurationMapofMap map of maps for storing configuration parameter values
     * @param moduleName name of module used for searching the database
     */
    @SuppressWarnings("unchecked")
    void loadModuleConfiguration(
            Map<String, Map<String, Object>> moduleConfigurationMapofMap,
            String moduleName) {

        IPersistenceObjectsFactory factory = getPersistenceObjectsFactory();
        try {
            ArrayList<String> params  = new ArrayList<String>(1);
            params.add(moduleName);
            // The unchecked cast assumes the factory's iterator yields rows of the module
            // configuration type.
            Iterator<IBOCB_CMN_ModuleConfiguration> values = factory.findByQuery("CB_CMN_ModuleConfiguration", queryByModuleName, params, DEFAULT_PAGING_SIZE, false);
            while (values.hasNext()) {
                IBOCB_CMN_ModuleConfiguration currentRow = values.next();
                String paramName = currentRow.getF_PARAMNAME();
                Object paramValue = toDataType(currentRow.getF_PARAMDATATYPE(), currentRow.getF_PARAMVALUE());
                // The inner map is created on the module's first row and reused for later rows; a
                // repeated parameter name keeps the last row's value.
                Map<String, Object> moduleMap = null;
                if (moduleConfigurationMapofMap.containsKey(moduleName)) {
                    moduleMap = moduleConfigurationMapofMap.get(moduleName);
                } else {
                    moduleMap = new HashMap<String, Object>();
                }
                moduleMap.put(paramName, paramValue);
                moduleConfigurationMapofMap.put(moduleName, moduleMap);
            }
        }
        catch ( BankFusionException bfe ) {
            // The error is only logged, so the caller still caches whatever rows were added before
            // the failure.
            logger.error ( "Iterator for Module Configuration could not be created", bfe );
        }
    }

    /**
     * Converts configuration parameter value from {@code String} to the indicated {@code dataType} format.
     * 
     * @param dataType supported data type
     * @param value string representation to be converted
     * @return converted value
     */
    Object toDataType(String dataType, String value) {
        if (logger.isDebugEnabled()) {
            logger.debug("toDataType(" + dataType + ", " + value + ") invoked");
        }
        Object toObject = null;
        try {
            // A row without a data type yields null and logs nothing.
            if (dataType == null) return null;
            // Names match exactly and case-sensitively. Example: ("Integer", "42") gives 42, while
            // ("Integer", "4.2") throws NumberFormatException, which is caught below and yields
            // null.
            if (dataType.equals("Integer"))
                toObject = new Integer(value);
            else if (dataType.equals("BigDecimal"))
                toObject = new BigDecimal(value);
            else if (dataType.equals("Boolean") && null != value)
                toObject = new Boolean(value);
            else if (dataType.equals("String"))
                toObject = value;
            else {
                logger.error("Required Data Type unsupported by Module Configuration");
            }
        }
        catch (Exception e) {
            // Any conversion failure is logged and null is returned instead of an exception.
            logger.error("Error during data type conversion", e);
        }
        return toObject;
    }

    private IPersistenceObjectsFactory getPersistenceObjectsFactory() {
        // Resolved once from the service manager's "PersistenceService" unless
        // setPersistenceObjectsFactory supplied one first.
        if (factory == null) {
            IServiceManager sm = ServiceManagerFactory.getInstance().getServiceManager();
            IPersistenceService ps = (IPersistenceService) sm.getServiceForName("PersistenceService");
            factory = ps.getPersistenceFactory();
        }
        return factory;
    }

    /**
     * Package-private; replaces the factory that loadModuleConfiguration queries.
     */
    void setPersistenceObjectsFactory(
            IPersistenceObjectsFactory persistenceObjectsFactory) {
        this.factory = persistenceObjectsFactory;
    }

	private ICacheService getCacheService() {
		// Resolved once from the service manager's "CacheService" unless setCacheService supplied
		// one first.
		if (cacheService == null) {
			IServiceManager sm = ServiceManagerFactory.getInstance()
					.getServiceManager();
			cacheService = (ICacheService) sm.getServiceForName("CacheService");
		}
		return cacheService;
	}

    void setCacheService(ICacheService cacheService) {
        this.cacheService = cacheService;
    }

	/**
	 * Removing the module and putting the outer map back makes the next
	 * getModuleConfigurationValue for that module reload its rows; with no cached map or no such
	 * module it does nothing.
	 */
	public void cleancache(String moduleName) {
		ICacheService cache = getCacheService();
		@SuppressWarnings("unchecked")
		Map<String, Map<String, Object>> moduleConfigurationMapofMap = (Map<String, Map<String, Object>>) cache
				.cacheGet(MODULE_CONFIG_KEY, MODULE_CONFIG_CACHE_KEY);

		if (moduleConfigurationMapofMap == null) {
			return;
		} else if (!moduleConfigurationMapofMap.containsKey(moduleName)) {
			return;
		} else {
			moduleConfigurationMapofMap.remove(moduleName);
			cache.cachePut(MODULE_CONFIG_KEY, MODULE_CONFIG_CACHE_KEY,
					moduleConfigurationMapofMap);
		}

	}
}
