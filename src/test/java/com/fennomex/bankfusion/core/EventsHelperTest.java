/*
 * Tests the events helper on a host environment. An error event must throw a BankFusionException
 * that carries its number and arguments. An information event must be reported as handled, whether
 * it is given as an Event object or as a number with a type.
 */
package com.fennomex.bankfusion.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bf.com.oblatro.cbs.types.events.Event;

import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.services.ServiceManager;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

/** Business events raised through the platform's events service. */
public class EventsHelperTest {

    private static BankFusionEnvironment env;

    @BeforeClass
    public static void environment() {
        env = HostRunner.environment(null);
        // the information service registers the subsystems' event codes when it starts
        ServiceManager.getService("CBSInformationService");
    }

    @Test
    public void anErrorEventIsRaisedWithItsNumberAndArguments() {
        try {
            EventsHelper.handleEvent(20020136, new Object[] { "USD", null, 7 }, new HashMap<String, Object>(), env);
            // handleEvent must throw for this error number, so reaching this line fails the test.
            fail();
        } catch (BankFusionException e) {
            assertEquals(20020136, e.getMessageNumber());
            // The arguments, a null among them, must close the message in list form.
            assertTrue(e.getMessage(), e.getMessage().endsWith("[USD, null, 7]"));
        }
    }

    @Test
    public void anInformationEventIsHandled() {
        Event event = new Event();
        event.setEventNumber(34000113);
        assertTrue(EventsHelper.handleEvent(event, env));
        assertTrue(EventsHelper.handleEvent(34000113, "I", new Object[] { "alert" }, new HashMap<String, Object>(), env));
    }
}
