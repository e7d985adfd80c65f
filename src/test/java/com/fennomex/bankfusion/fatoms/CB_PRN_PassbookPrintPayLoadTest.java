package com.fennomex.bankfusion.fatoms;

import static org.junit.Assert.assertEquals;

import bf.com.oblatro.cbs.types.DeviceData;

import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.servercommon.expression.builder.functions.ConvertPassbookLineJxfsTemplateData;
import com.fennomex.bankfusion.servercommon.expression.builder.functions.ConvertPassbookLineJxfsTemplateDataTest.PassbookLine;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CB_PRN_PassbookPrintPayLoadTest {

    @Test
    public void buildsThePrinterPayloadFromThePassbookLines() {
        if (System.getProperty("BFconfigLocation") == null) {
            System.setProperty("BFconfigLocation", "src/main/config/");
        }
        Map<String, Object> in = new HashMap<String, Object>();
        in.put("TEMPLATEID", "PassbookForm");
        in.put("MEDIAID", "Passbook");
        in.put("TEMPLATEDATA", ConvertPassbookLineJxfsTemplateData.run(new PassbookLine("2026-12-01", "10.00"), 1));
        in.put("DeviceData", new DeviceData());
        Map out = MFExecuter.executeMF("CB_PRN_PassbookPrintPayLoad", HostRunner.environment(null), in);

        assertEquals("{\"templateId\":\"PassbookForm\",\"mediaId\":\"Passbook\",\"templateData\":[\"LineDate[1]\\u003d2026-12-01\",\"Amount[1]\\u003d10.00\"],\"deviceData\":{}}",
                new Gson().toJson(out.get("CBPassbookPrintPayLoad")));
    }
}
