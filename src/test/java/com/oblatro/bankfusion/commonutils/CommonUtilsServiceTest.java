/*
 * Fetches the common utility service once by name from the service manager and runs each feature
 * on that one instance. The features are serialising to a byte string, JSON or XML and reading
 * back, reporting the microflow id held on the current thread, and writing through the service's
 * own persistence factory. A round trip is judged by event number, business id and message
 * arguments, not by equals.
 */
package com.oblatro.bankfusion.commonutils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import bf.com.oblatro.cbs.types.events.Event;

import com.fennomex.bankfusion.core.SimplePersistentObject;
import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang.math.IntRange;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The platform service "CommonUtilsService" as the service manager hands it to a step.
 */
public class CommonUtilsServiceTest {

    /**
     * Shared by all tests and set before any of them run.
     */
    private static ICommonUtilsService service;

    @BeforeClass
    public static void environment() {
        HostRunner.environment(null);
        // Looked up after the environment is set up, by the service's registered name.
        service = (ICommonUtilsService) ServiceManagerFactory.getInstance().getServiceManager().getServiceForName("CommonUtilsService");
    }

    /**
     * Compares the three fields an event carries here; the cast makes a read-back object of the
     * wrong type fail the test.
     */
    private static void assertSameEvent(Event expected, Object actual) {
        assertEquals(expected.getEventNumber(), ((Event) actual).getEventNumber());
        assertEquals(expected.getBusinessID(), ((Event) actual).getBusinessID());
        assertArrayEquals(expected.getMessageArguments(), ((Event) actual).getMessageArguments());
    }

    @Test
    public void readsBackWhatItSerialisesInEachForm() {
        Event event = new Event();
        event.setEventNumber(20020667);
        // The id and the argument hold non-ASCII characters, which each round trip must keep
        // intact.
        event.setBusinessID("Zoë-€-42");
        event.addMessageArguments("Zoë-€-42");
        assertSameEvent(event, service.deserializeFromByteString(service.serializeToByteString(event)));
        assertSameEvent(event, service.deserializeFromJSON(service.serializeToJSON(event)));
        // A list holding the event must come back as a one-element list, not as a bare event.
        List<?> list = (List<?>) service.deserializeFromJSON(service.serializeToJSON(new ArrayList<Event>(Arrays.asList(event))));
        assertEquals(1, list.size());
        assertSameEvent(event, list.get(0));
        // Reading the XML back needs the name of the target class.
        assertSameEvent(event, service.xmlToCastorObject(service.castorObjectToXml(event, false, true, null, null), Event.class.getName()));
    }

    @Test
    public void readsBackAnyTypeItSerialisesToJson() {
        IntRange range = new IntRange(1, 5);
        // IntRange is no event, so this shows that the JSON form handles other types and comes
        // back equal.
        assertEquals(range, service.deserializeFromJSON(service.serializeToJSON(range)));
    }

    @Test
    public void givesTheRunsWholeMicroflowId() {
        // The id is set on the current thread and the service returns it whole, including a long
        // underscore-separated name.
        BankFusionThreadLocal.setRuntimeMFId("MF1");
        assertEquals("MF1", service.getRunTimeMicroflowID());
        BankFusionThreadLocal.setRuntimeMFId("CB_IMG_PartySignatureUploadSession");
        assertEquals("CB_IMG_PartySignatureUploadSession", service.getRunTimeMicroflowID());
    }

    private static int mandates(String entity) {
        // Counts mandate rows with the given entity id through the thread's persistence factory,
        // so it sees what the private factory wrote.
        return BankFusionThreadLocal.getPersistanceFactory().findByQuery("CB_IMG_MANDATES", "WHERE f_ENTITYID = ?", new ArrayList(Arrays.asList(entity)), null, false).size();
    }

    @Test
    public void writesThroughItsPrivateFactory() {
        IPrivatePersistenceFactory factory = service.getPrivateFactory();
        SimplePersistentObject mandate = BankFusionThreadLocal.getPersistanceFactory().getStatelessNewInstance("CB_IMG_MANDATES");
        mandate.setBoID("PMAN1");
        mandate.updateFromMap(new HashMap<String, Object>(java.util.Collections.singletonMap("f_ENTITYID", "PRIV1")));
        factory.create(mandate);
        assertEquals(1, mandates("PRIV1"));

        // Values are bound in the order of the placeholders: entity id, version number, then the
        // row id.
        IPreparedStatement statement = factory.newPreparedStatement("UPDATE CB_IMG_MANDATES SET f_ENTITYID = ?, versionNum = ? WHERE boID = ?");
        statement.addString("PRIV2");
        statement.addInteger(3);
        statement.addString("PMAN1");
        // The single update in the list moves the mandate from PRIV1 to PRIV2.
        factory.executePreparedStatements(Arrays.asList(statement));
        assertEquals(1, mandates("PRIV2"));

        // The bulk delete removes every row matching the condition, leaving none for PRIV2.
        factory.bulkDelete("CB_IMG_MANDATES", "WHERE f_ENTITYID = ?", new ArrayList<Object>(Arrays.asList("PRIV2")));
        assertEquals(0, mandates("PRIV2"));
    }
}
