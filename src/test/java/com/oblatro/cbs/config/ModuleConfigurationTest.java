/*
 * Reads module settings through the step CB_CMN_ModuleConfigurationFatom, run by name with a JSON
 * object of ModuleName, ParamName and Mode, and checks the cache held by ModuleConfiguration. The
 * environment loads codes.sql, which holds the CBSTEST rows. A Read returns a map whose value sits
 * under a key named for its data type. A direct database update is not seen until the step runs in
 * Update mode for that setting.
 */
package com.oblatro.cbs.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fennomex.bankfusion.host.HostRunner;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/** Cached module settings, read through the step that asks for them. */
public class ModuleConfigurationTest {

    private static final String STEP = "CB_CMN_ModuleConfigurationFatom";

    @BeforeClass
    public static void environment() throws Exception {
        HostRunner.environment(new File(ModuleConfigurationTest.class.getResource("/com/oblatro/cbs/systeminformation/codes.sql").toURI()));
    }

    private static Map read(String param) throws Exception {
        return (Map) HostRunner.run(STEP, "{\"ModuleName\": \"CBSTEST\", \"ParamName\": \"" + param + "\", \"Mode\": \"Read\"}");
    }

    @Test
    public void aSettingComesBackInTheSlotOfItsType() throws Exception {
        // Each type has its own slot (IntegerValue, BooleanValue, StringValue, BigDecimalValue),
        // and DataType names the type of the setting.
        assertEquals(25, read("PageSize").get("IntegerValue"));
        assertEquals("Integer", read("PageSize").get("DataType"));
        assertEquals(true, read("PostAccountBranch").get("BooleanValue"));
        assertEquals("SPOT", read("RateType").get("StringValue"));
        // compareTo ignores scale, so 12.5 and 12.50 both pass, where equals would treat them as
        // different.
        assertEquals(0, new BigDecimal("12.50").compareTo((BigDecimal) read("Limit").get("BigDecimalValue")));
    }

    @Test
    public void settingsAreCachedUntilTheModuleIsUpdated() throws Exception {
        // This first read gives SPOT, the value held before the table is changed below.
        assertEquals("SPOT", ModuleConfiguration.getInstance().getModuleConfigurationValue("CBSTEST", "RateType"));
        List<Object> params = new ArrayList<Object>();
        params.add("FORWARD");
        params.add("MCT1");
        // The change goes straight to the table by SQL, bypassing the step; the parameters bind in
        // order, the new value first and then the boID MCT1.
        HostRunner.environment(null).getFactory().executeGenericQuery(
                "UPDATE CB_CMN_ModuleConfiguration SET f_PARAMVALUE = ? WHERE boID = ?", params, null, false);
        // The changed row is not seen yet: the cached SPOT is still returned.
        assertEquals("SPOT", ModuleConfiguration.getInstance().getModuleConfigurationValue("CBSTEST", "RateType"));
        // Update mode reloads the setting from the table, so the next read gives FORWARD.
        HostRunner.run(STEP, "{\"ModuleName\": \"CBSTEST\", \"ParamName\": \"RateType\", \"Mode\": \"Update\"}");
        assertEquals("FORWARD", ModuleConfiguration.getInstance().getModuleConfigurationValue("CBSTEST", "RateType"));
        // A parameter with no row gives null, not an exception.
        assertNull(ModuleConfiguration.getInstance().getModuleConfigurationValue("CBSTEST", "Missing"));
    }
}
