/*
 * Exercises the property functions on the metadata map of a VectorTable. CB_CMN_SetProperty writes
 * a value and returns the table, so later calls can keep writing into it. The getter functions
 * read values back by a plain key, by a dotted path into a nested VectorTable, or by a list name,
 * an index and a field. Each test builds its own table, so the tests share nothing beyond the host
 * environment set up once before them. Some calls go straight to the static run methods, and
 * others go through HostRunner.run with the function's class name and its arguments written as a
 * JSON array.
 */
package com.oblatro.cbs.common.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import bf.com.oblatro.cbs.types.TaskInfo;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.servercommon.services.ServiceManager;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/** The functions that read and write the properties (metadata) of a vector table. */
public class PropertyFunctionsTest {

    @BeforeClass
    public static void environment() {
        // The host environment must exist before any function runs; here it is started with no
        // file to load.
        HostRunner.environment(null);
    }

    @Test
    public void setPropertySetsPlainAndNestedProperties() throws Exception {
        VectorTable account = new VectorTable();
        // The returned table is kept as v; the first call gets a fresh table, and every later call
        // writes into v.
        VectorTable v = CB_CMN_SetProperty.run(new VectorTable(), "ACCOUNT", account);
        // A dotted key writes into the VectorTable stored under ACCOUNT, so NAME lands in
        // account's own metadata rather than under the key ACCOUNT.NAME in v.
        CB_CMN_SetProperty.run(v, "ACCOUNT.NAME", "Acme");
        CB_CMN_SetProperty.run(v, "COUNT", Integer.valueOf(3));
        assertEquals("Acme", account.getMetaData().get("NAME"));
        assertEquals(3, v.getMetaData().get("COUNT"));
        // The four-argument form addresses field TEXT of element 1 of the array under LINES; the
        // assertion reads that array back as an Object[] of Maps, so index 1 is its second
        // element.
        CB_CMN_SetProperty.run(v, "LINES", 1, "TEXT", "second");
        assertEquals("second", ((Map) ((Object[]) v.getMetaData().get("LINES"))[1]).get("TEXT"));
    }

    @Test
    public void getPropertyReadsPlainAndNestedProperties() throws Exception {
        VectorTable v = CB_CMN_SetProperty.run(new VectorTable(), "ACCOUNT", new VectorTable());
        CB_CMN_SetProperty.run(v, "ACCOUNT.NAME", "Acme");
        CB_CMN_SetProperty.run(v, "TITLE", "Report");
        assertEquals("Report", CB_CMN_GetProperty.run(v, "TITLE"));
        // the nested lookup's value used to be thrown away, giving ""
        assertEquals("Acme", CB_CMN_GetProperty.run(v, "ACCOUNT.NAME"));
        // A nested key that is not present gives the empty string, not null.
        assertEquals("", CB_CMN_GetProperty.run(v, "ACCOUNT.MISSING"));
        CB_CMN_SetProperty.run(v, "LINES", 0, "TEXT", "first");
        assertEquals("first", CB_CMN_GetProperty.run(v, "LINES", 0, "TEXT"));
        // An index beyond anything written (12) also gives the empty string rather than an
        // exception.
        assertEquals("", CB_CMN_GetProperty.run(v, "LINES", 12, "TEXT"));
    }

    @Test
    public void getIntPropertyReadsAnIntegerOrZero() throws Exception {
        VectorTable v = CB_CMN_SetProperty.run(new VectorTable(), "COUNT", Integer.valueOf(4));
        assertEquals(4, CB_CMN_GetIntProperty.run(v, "COUNT").intValue());
        // Through the host runner the table is written as a JSON array holding one row; a key that
        // is not present gives 0, not null.
        assertEquals(0, HostRunner.run(CB_CMN_GetIntProperty.class.getName(), "[[{\"A\":1}], \"MISSING\"]"));
        CB_CMN_SetProperty.run(v, "ACCOUNT", new VectorTable());
        CB_CMN_SetProperty.run(v, "ACCOUNT.COUNT", Integer.valueOf(7));
        assertEquals(7, CB_CMN_GetIntProperty.run(v, "ACCOUNT.COUNT").intValue());
    }

    @Test
    public void getObjectPropertyReadsAPlainProperty() throws Exception {
        Object value = new Object();
        VectorTable v = CB_CMN_SetProperty.run(new VectorTable(), "THING", value);
        // assertSame requires the very object that was stored, not a copy or its string form.
        assertSame(value, CB_CMN_GetObjectProperty.run(v, "THING"));
    }

    @Test
    public void getTaskInfoPropertyReadsTheTask() throws Exception {
        TaskInfo task = new TaskInfo();
        VectorTable v = CB_CMN_SetProperty.run(new VectorTable(), "TASK", task);
        assertSame(task, CB_CMN_GetTaskInfoProperty.run(v, "TASK"));
    }

    @Test
    public void formatMessageWithParameterFillsPlaceholdersFromNumberedProperties() throws Exception {
        // The numbered property keys "0" and "1" supply the values for placeholders {0} and {1}.
        VectorTable v = CB_CMN_SetProperty.run(new VectorTable(), "0", "USD");
        CB_CMN_SetProperty.run(v, "1", "EUR");
        assertEquals("From USD to EUR", CB_CMN_FormatMessageWithParameter.run("From {0} to {1}", v));
    }

    @Test
    public void getBankFusionMessageFormatsTheEventWithTheAppendedParameters() throws Exception {
        // The service is fetched before the message is built so that event 20020136 is known to
        // the lookup.
        ServiceManager.getService("CBSInformationService");
        // Each value is placed by the position it is given, not by call order: EUR goes in at 2
        // and USD at 1, and the message lists [USD, EUR].
        VectorTable params = CB_CMN_AppendVectorParam.run(new VectorTable(), 2, "EUR");
        CB_CMN_AppendVectorParam.run(params, 1, "USD");
        String message = CB_CMN_GetBankFusionMessage.run(20020136, params);
        assertEquals("Event 20020136 E_BT_FEX_EXGRATE_FOR_CURR_AND_TYPE_NOTFOUND_CB05: [USD, EUR]", message);
        // With no parameter table, the message ends after the event name and has no bracketed
        // list.
        assertEquals("Event 20020136 E_BT_FEX_EXGRATE_FOR_CURR_AND_TYPE_NOTFOUND_CB05",
                HostRunner.run(CB_CMN_GetBankFusionMessage.class.getName(), "[20020136]"));
    }

    @Test
    public void getCollectionLengthCountsAnArrayAndZeroForNull() throws Exception {
        assertEquals(3, CB_CMN_GetCollectionLength.run(new Object[3]));
        // A null collection counts as length 0 instead of failing.
        assertEquals(0, HostRunner.run(CB_CMN_GetCollectionLength.class.getName(), "[null]"));
    }
}
