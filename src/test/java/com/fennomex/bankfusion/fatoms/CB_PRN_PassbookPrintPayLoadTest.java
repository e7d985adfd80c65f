package com.fennomex.bankfusion.fatoms;

import static org.junit.Assert.assertEquals;

import bf.com.oblatro.cbs.types.DeviceData;
import bf.com.oblatro.cbs.types.LocalityDtl;

import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.servercommon.expression.builder.functions.ConvertPassbookLineJxfsTemplateData;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CB_PRN_PassbookPrintPayLoadTest {

    @Test
    public void buildsThePrinterPayloadFromThePassbookLines() {
        // The path is set only when none is given, so a value passed to the JVM wins; the relative
        // path assumes the project root is the working directory.
        if (System.getProperty("BFconfigLocation") == null) {
            System.setProperty("BFconfigLocation", "src/main/config/");
        }
        LocalityDtl line = new LocalityDtl();
        line.setCountryOfOperation("GB");
        line.setRegionOfOperation("London");
        Map<String, Object> in = new HashMap<String, Object>();
        in.put("TEMPLATEID", "PassbookForm");
        in.put("MEDIAID", "Passbook");
        // Each field of the line becomes a "Name[1]=value" entry; the Select field is never set
        // here and appears as false.
        in.put("TEMPLATEDATA", ConvertPassbookLineJxfsTemplateData.run(line, 1));
        in.put("DeviceData", new DeviceData());
        Map out = MFExecuter.executeMF("CB_PRN_PassbookPrintPayLoad", HostRunner.environment(null), in);

        assertEquals("{\"templateId\":\"PassbookForm\",\"mediaId\":\"Passbook\",\"templateData\":[\"CountryOfOperation[1]\\u003dGB\",\"Select[1]\\u003dfalse\",\"RegionOfOperation[1]\\u003dLondon\"],\"deviceData\":{}}",
                new Gson().toJson(out.get("CBPassbookPrintPayLoad")));
    }
}
