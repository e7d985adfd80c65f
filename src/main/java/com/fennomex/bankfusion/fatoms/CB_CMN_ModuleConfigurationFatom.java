/*
 * Reads or refreshes one module configuration parameter through the ModuleConfiguration singleton.
 * When the mode is "Update" (compared ignoring case), process only clears the cached configuration
 * of the module. In any other mode it fetches the parameter's value, writes it to the typed output
 * that matches its runtime class, and names that type in the data-type output. The configuration
 * instance is fetched lazily on first use and can be replaced with setModuleConfiguration before
 * process runs. Any exception inside process is logged as a warning and reported through an event
 * instead of leaving the try block.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.events.Event;

import com.oblatro.cbs.config.ModuleConfiguration;
import com.oblatro.cbs.refresh.constants.CommonsEventCodes;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_ModuleConfigurationFatom;
import com.fennomex.bankfusion.utils.Tracer;

import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_ModuleConfigurationFatom extends AbstractCB_CMN_ModuleConfigurationFatom {

    public static final String svnRevision = "$Revision: 1.0 $";

    private static final transient Log logger = LogFactory.getLog(CB_CMN_ModuleConfigurationFatom.class.getName());

    static {
        Tracer.register(svnRevision);
    }

    /**
     * Stays null until getModuleConfiguration first runs or setModuleConfiguration supplies an
     * instance; once set it is reused for later calls on this object.
     */
    private transient ModuleConfiguration moduleConfiguration = null;

    public CB_CMN_ModuleConfigurationFatom(BankFusionEnvironment env) {
    }

    /**
     * @see com.fennomex.bankfusion.core.AbstractCommand#process(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment).
     *      Get the module controller accessor instance, call the ModuleConfiguration interface methods.
     * @param env
     */
    public void process(BankFusionEnvironment env) {
        String moduleName = getF_IN_ModuleName();
        String paramName = getF_IN_ParamName();
        String mode = getF_IN_Mode();
        Object value = null;
        String dataType = "";
        if (logger.isDebugEnabled()) {
            logger.debug("process() invoked with moduleName [" + moduleName + "], paramName [" + paramName + "]");
        }

        try {

            // A null mode throws NullPointerException here, inside the try, so it ends up reported
            // as the retrieval-failure event.
            if (mode.equalsIgnoreCase("Update")) {
                getModuleConfiguration().cleancache(moduleName);
            } else {
                value = getModuleConfiguration().getModuleConfigurationValue(moduleName, paramName);
                // Only String, Boolean, BigDecimal and Integer values are routed; a null value or
                // any other type leaves every typed output untouched.
                if (value instanceof String) {
                    dataType = "String";
                    setF_OUT_StringValue((String) value);
                } else if (value instanceof Boolean) {
                    dataType = "Boolean";
                    setF_OUT_BooleanValue((Boolean) value);
                } else if (value instanceof BigDecimal) {
                    dataType = "BigDecimal";
                    setF_OUT_BigDecimalValue((BigDecimal) value);
                } else if (value instanceof Integer) {
                    dataType = "Integer";
                    setF_OUT_IntegerValue((Integer) value);
                }
                // Stays an empty string when the value matched none of the four types, so callers
                // can tell that no typed output was filled.
                setF_OUT_DataType(dataType);
            }
        } catch (Exception e) {
            logger.warn("Exception while getting ModuleConfiguration", e);
            // Reports E_UNABLE_TO_RETRIEVE_MODULE_CONFIGURATION for failures in either mode,
            // including failures of the Update-mode cache clear.
            handleEvent(CommonsEventCodes.E_UNABLE_TO_RETRIEVE_MODULE_CONFIGURATION, env);
        }
    }

    /**
     * Creates the {@link Event}
     * 
     * @param errorCode
     * @param env
     */
    void handleEvent(int errorCode, BankFusionEnvironment env) {
        // Only the event number is set on the event before it is passed to EventsHelper together
        // with the environment.
        Event event = new Event();
        event.setEventNumber(errorCode);
        EventsHelper.handleEvent(event, env);

    }

    /**
     * @return The instance of the {@link ModuleConfiguration} which is get from {@link ModuleConfiguration#getInstance()}
     */
    ModuleConfiguration getModuleConfiguration() {
        if (moduleConfiguration == null) {
            moduleConfiguration = ModuleConfiguration.getInstance();
        }
        return moduleConfiguration;
    }

    /**
     * Sets ModuleConfiguration object.
     * 
     * @param moduleConfiguration
     */
    void setModuleConfiguration(ModuleConfiguration moduleConfiguration) {
        this.moduleConfiguration = moduleConfiguration;
    }
}
