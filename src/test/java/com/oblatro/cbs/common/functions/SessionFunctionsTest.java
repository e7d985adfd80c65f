/*
 * Checks the functions that depend on the session and on reference data: locale lookups by code
 * and translate flag, the signed-on user's locale, the auto-number sequence, and event raising.
 * The environment loads locales.sql once before the tests and starts the information service.
 * Every function runs through HostRunner.run via the run helper, except for one direct call to
 * CB_CMN_RaiseEvents.run.
 */
package com.oblatro.cbs.common.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.servercommon.services.ServiceManager;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

/** The functions that read the user's session, locales, numbers and events. */
public class SessionFunctionsTest {

    @BeforeClass
    public static void environment() throws Exception {
        HostRunner.environment(new File(SessionFunctionsTest.class.getResource("locales.sql").toURI()));
        // the information service registers the subsystems' event codes when it starts
        ServiceManager.getService("CBSInformationService");
    }

    /**
     * Runs the function by its class name; args is a JSON array of the function's arguments.
     */
    private static Object run(Class<?> function, String args) throws Exception {
        return HostRunner.run(function.getName(), args);
    }

    @Test
    public void getLocaleIdGivesTheLocaleOrTheDefaultWhenNotTranslatable() throws Exception {
        // The same locale gives 2 when the second argument is "N" and 1 when it is "Y"; both ids
        // come from the locales.sql data.
        assertEquals(2, run(CB_CMN_GetLocaleID.class, "[\"fr_FR\", \"N\"]"));
        assertEquals(1, run(CB_CMN_GetLocaleID.class, "[\"fr_FR\", \"Y\"]"));
    }

    @Test
    public void getLocaleIdRaisesAnEventForAnUnknownLocale() throws Exception {
        try {
            run(CB_CMN_GetLocaleID.class, "[\"xx_XX\", \"N\"]");
            fail();
        } catch (BankFusionException e) {
            // An unknown locale fails with a BankFusionException that carries event 20101019,
            // rather than falling back to a default id.
            assertEquals(20101019, e.getMessageNumber());
        }
    }

    @Test
    public void localeIsTranslateGivesTheFlagOrTheDefaultLocaleFlag() throws Exception {
        assertEquals("N", run(CB_CMN_LocaleIsTranslate.class, "[\"fr_FR\", \"N\"]"));
        // Unlike the id lookup, an unknown locale raises no event here and still gives a flag.
        assertEquals("Y", run(CB_CMN_LocaleIsTranslate.class, "[\"xx_XX\", \"Y\"]"));
    }

    @Test
    public void getUserLocaleGivesTheSignedOnUsersLocale() throws Exception {
        // Even with an empty argument, the result is the locale of the user the environment signs
        // on.
        assertEquals("en_GB", run(CB_CMN_GetUserLocale.class, "[\"\"]"));
    }

    @Test
    public void autoNumberGivesANewNumberEachCall() throws Exception {
        Object first = run(CB_CMN_AutoNumber.class, "[\"CB_TEST_AutoNumber\"]");
        // The test checks only that two calls with the same name differ, not by how much.
        assertNotEquals(first, run(CB_CMN_AutoNumber.class, "[\"CB_TEST_AutoNumber\"]"));
    }

    @Test
    public void raiseEventsThrowsErrorEventsAndLogsInformationEvents() throws Exception {
        try {
            run(CB_CMN_RaiseEvents.class, "[\"20020136\"]");
            fail();
        } catch (BankFusionException e) {
            assertEquals(20020136, e.getMessageNumber());
        }
        // Event 34000113 does not throw and returns 1, while 20020136 is thrown; the test name
        // calls these information and error events.
        assertEquals(1, run(CB_CMN_RaiseEvents.class, "[\"34000113\"]"));
        VectorTable params = new VectorTable();
        params.getMetaData().put("0", "USD");
        try {
            // Passing a parameter table and a null third argument still throws with the same event
            // number.
            CB_CMN_RaiseEvents.run("20020136", params, null);
            fail();
        } catch (BankFusionException e) {
            assertEquals(20020136, e.getMessageNumber());
        }
    }
}
