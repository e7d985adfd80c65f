/*
 * Runs the device-list step directly through MFExecuter, with the host environment and no inputs,
 * and checks the first and fourth rows of its DEVICELIST grid.
 */
package com.oblatro.cbs.common.deviceSupport;

import static org.junit.Assert.assertEquals;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CB_CMN_GetDeviceListTest {

    @Test
    public void listsTheConfiguredDevices() {
        // Keeps any config location already given and falls back to the source config folder.
        if (System.getProperty("BFconfigLocation") == null) {
            System.setProperty("BFconfigLocation", "src/main/config/");
        }
        Map out = MFExecuter.executeMF(CB_CMN_GetDeviceList.class.getName(), HostRunner.environment(null), new HashMap());

        VectorTable devices = (VectorTable) out.get("DEVICELIST");
        assertEquals("Receipt1", devices.getRowTags(0).get("DeviceName"));
        // For Receipt1 the control name is ptr:Receipt1.
        assertEquals("ptr:Receipt1", devices.getRowTags(0).get("ControlName"));
        assertEquals("Scanner1", devices.getRowTags(3).get("DeviceName"));
    }
}
