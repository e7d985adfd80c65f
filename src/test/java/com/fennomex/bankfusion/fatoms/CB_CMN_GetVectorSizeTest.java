/*
 * Tests that the CB_CMN_GetVectorSize microflow reports the row count of its input table as
 * noOfRow. The host environment is set up once for the class. One test passes tables as JSON
 * through HostRunner. The other builds a VectorTable itself and calls MFExecuter with the
 * environment held by BankFusionThreadLocal, so it relies on that earlier setup.
 */
package com.fennomex.bankfusion.fatoms;

import static org.junit.Assert.assertEquals;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class CB_CMN_GetVectorSizeTest {

    @BeforeClass
    public static void environment() {
        // Runs once before any test; the second test takes its environment from
        // BankFusionThreadLocal rather than from this call's result.
        HostRunner.environment(null);
    }

    @Test
    public void countsTheRows() throws Exception {
        Map out = (Map) HostRunner.run("CB_CMN_GetVectorSize",
                "{\"inputVector\": [{\"CODE\": \"A\"}, {\"CODE\": \"B\"}, {\"CODE\": \"C\"}]}");
        assertEquals(3, out.get("noOfRow"));
    }

    @Test
    public void anEmptyTableHasNoRowsWhateverItsMetadata() throws Exception {
        // An empty JSON array must count as 0 rows.
        assertEquals(0, ((Map) HostRunner.run("CB_CMN_GetVectorSize", "{\"inputVector\": []}")).get("noOfRow"));

        VectorTable empty = new VectorTable();
        // The metadata entry gives the table content without any rows, so a count of 0 shows the
        // size comes from the rows alone.
        empty.getMetaData().put("0", "property");
        HashMap<String, Object> inputs = new HashMap<String, Object>();
        inputs.put("inputVector", empty);
        Map out = MFExecuter.executeMF("CB_CMN_GetVectorSize", BankFusionThreadLocal.getBankFusionEnvironment(), inputs);
        assertEquals(0, out.get("noOfRow"));
    }
}
