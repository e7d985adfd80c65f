package com.oblatro.bankfusion.commonutils;

import static org.junit.Assert.assertEquals;

import bf.com.oblatro.cbs.types.CustomerRq;

import com.fennomex.bankfusion.core.SimplePersistentObject;
import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The platform service "CommonUtilsService" as the service manager hands it to a step.
 */
public class CommonUtilsServiceTest {

    private static ICommonUtilsService service;

    @BeforeClass
    public static void environment() {
        HostRunner.environment(null);
        service = (ICommonUtilsService) ServiceManagerFactory.getInstance().getServiceManager().getServiceForName("CommonUtilsService");
    }

    @Test
    public void readsBackWhatItSerialisesInEachForm() {
        CustomerRq customer = new CustomerRq();
        customer.setCustomerId("Zoë-€-42");
        assertEquals("Zoë-€-42", ((CustomerRq) service.deserializeFromByteString(service.serializeToByteString(customer))).getCustomerId());
        assertEquals("Zoë-€-42", service.deserializeFromJSON(service.serializeToJSON("Zoë-€-42")));
        String xml = service.castorObjectToXml(customer, false, true, null, null);
        assertEquals("Zoë-€-42", ((CustomerRq) service.xmlToCastorObject(xml, CustomerRq.class.getName())).getCustomerId());
    }

    @Test
    public void givesTheRunsWholeMicroflowId() {
        BankFusionThreadLocal.setRuntimeMFId("MF1");
        assertEquals("MF1", service.getRunTimeMicroflowID());
        BankFusionThreadLocal.setRuntimeMFId("CB_IMG_PartySignatureUploadSession");
        assertEquals("CB_IMG_PartySignatureUploadSession", service.getRunTimeMicroflowID());
    }

    private static int mandates(String entity) {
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

        IPreparedStatement statement = factory.newPreparedStatement("UPDATE CB_IMG_MANDATES SET f_ENTITYID = ?, versionNum = ? WHERE boID = ?");
        statement.addString("PRIV2");
        statement.addInteger(3);
        statement.addString("PMAN1");
        factory.executePreparedStatements(Arrays.asList(statement));
        assertEquals(1, mandates("PRIV2"));

        factory.bulkDelete("CB_IMG_MANDATES", "WHERE f_ENTITYID = ?", new ArrayList<Object>(Arrays.asList("PRIV2")));
        assertEquals(0, mandates("PRIV2"));
    }
}
