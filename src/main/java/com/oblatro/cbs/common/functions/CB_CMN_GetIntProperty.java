package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_GetIntProperty {
    public static final String cvsRevision = "$Revision: 1.1 $";

    private static final transient Log logger = LogFactory.getLog(CB_CMN_GetIntProperty.class.getName());

    static {

        com.fennomex.bankfusion.utils.Tracer.register("$Revision: 1.1 $");
    }

    /**
     * This method accepts VectorTable and String, on the basis of this String
     * it looks up the VectorTable metadata and returns the value; a dotted
     * name is looked up in the nested VectorTable.
     * 
     * @param v
     * @param name
     * @return
     * @throws BankFusionException
     */
    public static Integer run(VectorTable v, String name) throws BankFusionException {
        Integer value = 0;
        Map hMap = v.getMetaData();

        // get the last index of . in the name
        int i = name.lastIndexOf('.');
        if (logger.isDebugEnabled()) {
            logger.debug("******Value of the last index where it finds . - " + i);
        }
        if (i == -1) {
            if (hMap.containsKey(name)) {
                value = (Integer) hMap.get(name);
            }
            if (logger.isDebugEnabled()) {
                logger.debug("*****Value is - " + value);
            }
        } else {
            // get the rest of the string other than the name substring
            // now value2Retreive is the value to retreive in the map and
            // restofthestring is the name
            String value2Retreive = name.substring(i + 1, name.length());
            String restOfTheString = name.substring(0, i);
            if (logger.isDebugEnabled()) {
                logger.debug("****Key for the value to retreive is - " + value2Retreive);
                logger.debug("****The rest of the string is - " + restOfTheString);
            }
            // the key for the hashMap is the part of the restOfTheString
            // substring after the last occurence of .
            String keyForHashMap = null;
            if (restOfTheString.indexOf('.') == -1) {
                keyForHashMap = restOfTheString;
            } else {
                // The end index is i, the position of the last dot in the full name. This equals
                // the length of restOfTheString, so for "a.b.c" the key is "b".
                keyForHashMap = restOfTheString.substring(restOfTheString.lastIndexOf('.') + 1, i);
            }
            if (logger.isDebugEnabled()) {
                logger.debug("*****Key for the HashMap - " + keyForHashMap);
                logger.debug("*****Key for value to retreive in the HashMap - " + value2Retreive);
            }
            VectorTable hashMapHandle = CB_CMN_GetProperty.run(keyForHashMap, v);
            value = run(hashMapHandle, value2Retreive);
        }
        return value;
    }

    /**
     * Returns the nested table stored under the name, or null when the key is absent.
     */
    public static VectorTable run(String name, VectorTable v) throws BankFusionException {
        Map hMap = v.getMetaData();
        VectorTable value = (VectorTable) hMap.get(name);
        return value;
    }
}
