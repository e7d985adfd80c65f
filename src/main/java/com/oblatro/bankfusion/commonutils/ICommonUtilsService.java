package com.oblatro.bankfusion.commonutils;

import java.io.Serializable;
import java.util.Map;

import org.springframework.context.ApplicationContext;

/**
 * The platform service "CommonUtilsService": Spring contexts, the run's correlation id, a private
 * persistence factory, and Java, JSON and Castor XML (de)serialisation.
 */
public interface ICommonUtilsService {

    /**
     * Both locations are passed as given; the caller owns and must close the returned context.
     */
    public ApplicationContext getApplicationContext(String confFileLocation, String classPathLocation);

    public String getRunTimeMicroflowID();

    public IPrivatePersistenceFactory getPrivateFactory();

    /**
     * The returned string is meant to be read back by deserializeFromByteString.
     */
    public String serializeToByteString(Serializable object);

    public Object deserializeFromByteString(String objectRepresentation);

    public String serializeToJSON(Object object);

    public Object deserializeFromJSON(String objectRepresentation);

    public String castorObjectToXml(Object attributeObj, boolean validate, boolean suppressXMLDeclaration, String[] cdataElements, Map<String, String> namespaces);

    /**
     * className names the Castor-mapped class the XML is read into.
     */
    public Object xmlToCastorObject(String xml, String className);
}
