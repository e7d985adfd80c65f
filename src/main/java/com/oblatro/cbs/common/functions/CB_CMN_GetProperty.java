package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_GetProperty {

    public static final String svnRevision = "$Revision: 1.0 $";

    private static final transient Log logger = LogFactory.getLog(CB_CMN_GetProperty.class.getName());

    static {

        com.fennomex.bankfusion.utils.Tracer.register("$Revision: 1.0 $");
    }

    /**
     * This method accepts VectorTable and String object, it looks up the
     * vectortable metadata and returns the value based on the String passed.
     * 
     * @param v
     * @param name
     * @return
     * @throws BankFusionException
     */
    public static String run(VectorTable v, String name) throws BankFusionException {
        String value = null;
        Map hMap = v.getMetaData();
        // get the last index of . in the name

        int i = name.lastIndexOf('.');
        if (i == -1) {
            value = (String) hMap.get(name);
        } else {
            // get the rest of the string other than the name substring
            // now value2Retreive is the value to retreive in the map and
            // restofthestring is the name
            String value2Retreive = name.substring(i + 1, name.length());
            String restOfTheString = name.substring(0, i);

            // the key for the hashMap is the part of the restOfTheString
            // substring after
            // the last occurence of .
            String keyForHashMap = null;
            if (restOfTheString.indexOf('.') == -1) {
                keyForHashMap = restOfTheString;
            } else {
                // The end index is i, which equals the length of restOfTheString, so this takes
                // the segment after its last dot: "y" for "x.y.z".
                keyForHashMap = restOfTheString.substring(restOfTheString.lastIndexOf('.') + 1, i);
            }
            // recursively call the run method
            VectorTable hashMapHandle = run(keyForHashMap, v);
            value = run(hashMapHandle, value2Retreive);
        }
        if (value == null) {
            return "";
        }
        return value;
    }

    /**
     * Never returns null. A missing key yields a new empty VectorTable.
     */
    public static VectorTable run(String name, VectorTable v) throws BankFusionException {
        Map hMap = v.getMetaData();
        VectorTable value = (VectorTable) hMap.get(name);
        if (value == null) {
            value = new VectorTable();
        }

        return value;
    }

    /**
     * Turns a list stored under the name into a table with one row per element, in list order.
     * Each element is stored in column itemName as its toString() form. A null element throws
     * NullPointerException.
     */
    public static VectorTable run(VectorTable v, String name, String itemName) {
        Map hMap = v.getMetaData();
        VectorTable value = new VectorTable();

        ArrayList list = (ArrayList) hMap.get(name);
        if (list == null) {
            return value;
        }
        Iterator itr = list.iterator();
        while (itr.hasNext()) {
            Map singleMap = new HashMap();
            singleMap.put(itemName, itr.next().toString());
            value.addAll(new VectorTable(singleMap));
        }
        return value;
    }


    /**
     * Any runtime failure, such as a missing key, a wrong type or an index out of range, gives "".
     * A missing element name in an existing map gives null.
     */
    public static String run(VectorTable v, String key, int index, String elementName) {
        Map hMap = v.getMetaData();
        Map arrayElementMap;
        String elementValue = null;
        try {
            Object[] array = (Object[]) hMap.get(key);
            arrayElementMap = (Map) array[index];
            elementValue = (String) arrayElementMap.get(elementName);
            return elementValue;
        } catch (RuntimeException exception) {
            return "";
        }
        
    }
}
