package com.fennomex.bankfusion.boundary.outward;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.BankFusionSystem;

import java.io.FileReader;
import java.io.Reader;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

/** Stand-in for the platform's BankFusionCastorSupport: reads an XML profile under the config root with its Castor mapping. */
public class BankFusionCastorSupport {

    public static Object loadProfile(String mappingFile, String profileFile) {
        try (Reader reader = new FileReader(BankFusionSystem.configLocation + profileFile)) {
            Mapping mapping = new Mapping();
            mapping.loadMapping(BankFusionSystem.configLocation + mappingFile);
            Unmarshaller unmarshaller = new Unmarshaller(mapping);
            return unmarshaller.unmarshal(reader);
        } catch (Exception e) {
            throw new BankFusionException(e);
        }
    }
}
