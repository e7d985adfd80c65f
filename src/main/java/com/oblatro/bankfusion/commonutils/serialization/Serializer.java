/*
 * Converts objects to and from strings in three formats: Java serialization held as an ISO-8859-1
 * string, JSON through XStream with the Jettison driver, and XML through Castor marshalling and
 * unmarshalling. Every method catches its own exceptions and passes them to raiseError, which
 * reports a business event through the BusinessEventsService. When raiseError returns, the method
 * returns null. The methods work in pairs: a string from serializeToByteString is read by
 * deserializeFromByteString, and JSON from serializeToJSON is read by deserializeFromJSON.
 */
package com.oblatro.bankfusion.commonutils.serialization;

import bf.com.oblatro.cbs.types.events.Event;

import com.oblatro.bankfusion.events.IBusinessEventsService;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.json.JettisonMappedXmlDriver;
import com.thoughtworks.xstream.security.AnyTypePermission;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Map;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public final class Serializer
{
    public final String serializeToByteString(final Serializable object)
    {
        final FastByteArrayOutputStream outputStream = new FastByteArrayOutputStream();
        
        ObjectOutputStream out;
        try 
        {
            out = new ObjectOutputStream(outputStream);
            out.writeObject(object);
            out.flush();
            out.close();
            
            // ISO-8859-1 maps every byte value from 0 to 255 to exactly one character, so the
            // string holds the serialized bytes one-for-one; for example, a byte of 200 becomes
            // the character with code 200.
            return outputStream.toString("ISO-8859-1");
        }
        catch (Exception exception) 
        {
            this.raiseError(exception);
            return null;            
        }
    }
    

    public final Object deserializeFromByteString(final String objectRepresentation)
    {
        try 
        {
            // Decoding with the same charset restores the exact bytes written by
            // serializeToByteString, whereas a different charset could alter bytes above 127.
            final InputStream inputStream = new ByteArrayInputStream(objectRepresentation.getBytes("ISO-8859-1"));
            final ObjectInputStream in = new ObjectInputStream(inputStream);
            
            return in.readObject();   
        } 
        catch (Exception exception) 
        {
            this.raiseError(exception);
            return null;                    
        }
    }
    
    public final String serializeToJSON(final Object object)
    {
        try
        {
            final XStream xstream = new XStream(new JettisonMappedXmlDriver());
            // NO_REFERENCES writes a shared object out in full each time it is reached rather than
            // as a reference. deserializeFromJSON sets the same mode, which keeps the two methods
            // symmetric.
            xstream.setMode(XStream.NO_REFERENCES);
            
            // With the Jettison driver, toXML produces JSON text rather than XML.
            return xstream.toXML(object);
        }
        catch (Exception exception) 
        {
            this.raiseError(exception);
            return null;            
        }
    }

    public final Object deserializeFromJSON(final String json)
    {
        try 
        {
            final XStream xstream = new XStream(new JettisonMappedXmlDriver());
            xstream.setMode(XStream.NO_REFERENCES);
            xstream.addPermission(AnyTypePermission.ANY);
            
            return xstream.fromXML(json);                
        } catch (Exception exception) 
        {
            this.raiseError(exception);
            return null;                
        }
    }

    public final String castorObjectToXml(final Object attributeObj, final boolean validate, final boolean suppressXMLDeclaration, final String[] cdataElements, final Map<String, String> namespaces)
    {
        // A null object yields null without raising an error, unlike the failures handled below.
        if (attributeObj == null)
        {
            return null;
        }
        final Writer writer = new StringWriter();
        
        try 
        {
            final OutputFormat outputFormat = new OutputFormat();
            outputFormat.setOmitXMLDeclaration(suppressXMLDeclaration);
            
            if (cdataElements != null)
            {
                // The same element names are registered both as CDATA and as non-escaping, so
                // their text is written raw inside CDATA sections.
                outputFormat.setCDataElements(cdataElements);
                outputFormat.setNonEscapingElements(cdataElements);
            }
            
            final XMLSerializer serializer = new XMLSerializer(writer, outputFormat);
            final Marshaller marshaller = new Marshaller(serializer.asDocumentHandler());
            
            if (namespaces != null)
            {
                for (final String prefix : namespaces.keySet()) 
                {
                    // Each map entry binds a prefix to a namespace URI on the marshaller.
                    marshaller.setNamespaceMapping(prefix,namespaces.get(prefix));
                }
            }
            
            // The declaration flag is applied both to the output format and to the marshaller.
            marshaller.setSupressXMLDeclaration(suppressXMLDeclaration);            
            marshaller.setValidation(validate);            
            marshaller.marshal(attributeObj);
            
            // The string is taken before the finally block closes the writer, and closing a
            // StringWriter does not change its content.
            return writer.toString();
        } 
        catch (Exception exception) 
        {
            this.raiseError(exception);                                
        } 
        finally
        {
            try
            {
                writer.flush();
                writer.close();
            }
            catch (Exception writerException)
            {
                this.raiseError(writerException);                                                
            }
        }
        // This line is reached only when marshalling failed and raiseError returned.
        return null;
    }

    public final Object xmlToCastorObject(final String xml, final String className)
    {
        Reader reader = new StringReader(xml);
        try
        {
            // className must name a class that Class.forName can load. Validation is turned off
            // for unmarshalling.
            final Unmarshaller unmarshaller = new Unmarshaller(Class.forName(className));
            unmarshaller.setValidation(false);
            
            return unmarshaller.unmarshal(reader);
        }
        catch (Exception exception)
        {
            this.raiseError(exception);
        }
        
        return null;
    }

    private void raiseError(final Exception exception)
    {
        // The events service is looked up on every call rather than cached.
        final IBusinessEventsService businessEventsService = (IBusinessEventsService) ServiceManagerFactory.getInstance().getServiceManager().getServiceForName("BusinessEventsService");        
        final Event event = new Event();
        event.setEventNumber(10300131);
        // The exception's message is the event's only argument, and it may be null for exceptions
        // that carry no message.
        event.addMessageArguments(exception.getMessage());
        businessEventsService.handleEvent(event);
        
    }
}
