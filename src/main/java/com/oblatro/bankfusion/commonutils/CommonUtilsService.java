/*
 * Exposes framework utilities as a named service by handing each call to a new helper object.
 * XMLContextLoader loads Spring contexts, ExecutionEnvironment supplies the correlation ID,
 * PrivatePersistenceFactory is returned as the persistence factory, and Serializer does
 * byte-string, JSON and Castor XML conversion. No fields are kept, so calls share no state and
 * need no order.
 */
package com.oblatro.bankfusion.commonutils;

import com.oblatro.bankfusion.commonutils.environmentsupport.ExecutionEnvironment;
import com.oblatro.bankfusion.commonutils.persistencesupport.PrivatePersistenceFactory;
import com.oblatro.bankfusion.commonutils.serialization.Serializer;
import com.oblatro.bankfusion.commonutils.springsupport.XMLContextLoader;
import com.fennomex.bankfusion.services.AbstractService;

import java.io.Serializable;
import java.util.Map;

import org.springframework.context.ApplicationContext;

public class CommonUtilsService extends AbstractService implements  ICommonUtilsService, CommonUtilsServiceMBean{

    /**
     * The service manager knows the service by this name, and WebServiceClientEISStep looks it up
     * with the same string.
     */
    protected String getServiceName() {
        return "CommonUtilsService";
    }

    @Override
    public ApplicationContext getApplicationContext(String confFileLocation, String classPathLocation) {
        return new XMLContextLoader().getApplicationContext(confFileLocation, classPathLocation);

    }

    @Override
    public String getRunTimeMicroflowID() {
        return new ExecutionEnvironment().getRunTimeMicroflowID();
    }

    /**
     * Each call returns a new factory, so two callers never get the same instance from this
     * method.
     */
    public IPrivatePersistenceFactory getPrivateFactory() {
        return new PrivatePersistenceFactory();
    }
    
    public String serializeToByteString(Serializable object) {
        return new Serializer().serializeToByteString(object);
    }

    public Object deserializeFromByteString(String objectRepresentation) {
        return new Serializer().deserializeFromByteString(objectRepresentation);
    }

    public String serializeToJSON(Object object) {
        return new Serializer().serializeToJSON(object);
    }

    public Object deserializeFromJSON(String objectRepresentation) {
        return new Serializer().deserializeFromJSON(objectRepresentation);
    }
    
    @Override
    public String castorObjectToXml(Object attributeObj,boolean validate, boolean suppressXMLDeclaration, String[] cdataElements, Map<String,String> namespaces){
        // Arguments pass through unchanged; the web service step calls this with validate false
        // and the XML declaration suppressed.
        return new Serializer().castorObjectToXml(attributeObj, validate, suppressXMLDeclaration, cdataElements, namespaces);
    }
    
    @Override
    public Object xmlToCastorObject(String xml, String className){
        return new Serializer().xmlToCastorObject(xml, className);
    }
}
