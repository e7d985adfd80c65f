package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.utils.Tracer;

import java.math.BigDecimal;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This is to set the value on vectortable field
 */

public class CB_CMN_SetProperty {

	/**
	 * svn revision of the class.
	 */
	public static final String svnRevision = "$Revision: 1.0 $";

	private static final transient Log logger = LogFactory.getLog(CB_CMN_SetProperty.class.getName());

	
	static {
		Tracer.register(svnRevision);
	}

	/**
	 * 
	 * @param v
	 * @param name
	 * @param value
	 * @return
	 * @throws BankFusionException
	 */
	public static VectorTable run(VectorTable v, String name, String value) throws BankFusionException {
            Map hMap = v.getMetaData();

            // The name is a dotted path, and only the last segment becomes the key that is set.
            int i = name.lastIndexOf('.');//checking '.' first time here
            if(i == -1){//'.' doesnt exist
                hMap.put(name,value); //setting direct value
            }
            else
            {
                String key2Store = name.substring(i+1,name.length()); //Extracting key to store

                String restOfTheString = name.substring(0,i); //extracting the rest of the string

                String keyForHashMap = null;

                if(restOfTheString.indexOf('.') == -1)// if no more '.' to be found
                {
                    keyForHashMap = restOfTheString;//taking the remaining string
                }
                else
                {
                    // Only the segment right before the key is used to find the nested vector;
                    // segments further left are not followed. Example: "a.b.c" sets c on the
                    // vector found under b.
                    keyForHashMap = restOfTheString.substring(restOfTheString.lastIndexOf('.')+1,i); //extracting the right most chunk
                }

            	// The nested vector is found by CB_CMN_GetProperty on v, then the value is set on
            	// it recursively.
            	VectorTable hashMapHandle = CB_CMN_GetProperty.run(keyForHashMap,v);
                run(hashMapHandle,key2Store,value); //sets the value on the nested handle
            }

		return v;
	}

	/**
	 * 
	 * @param v
	 * @param name
	 * @param value
	 * @return
	 * @throws BankFusionException
	 */
	//setting values of all other objects in a vector
	@SuppressWarnings("unchecked")
	public static VectorTable run(VectorTable v, String name, Object value) throws BankFusionException {
            Map hMap = v.getMetaData();

            int i = name.lastIndexOf('.');//checking '.' first time here
            if(i == -1){//'.' doesnt exist
                hMap.put(name,value); //setting direct value
            }
            else
            {
                String key2Store = name.substring(i+1,name.length()); //Extracting key to store

                String restOfTheString = name.substring(0,i); //extracting the rest of the string

                String keyForHashMap = null;

                if(restOfTheString.indexOf('.') == -1)// if no more '.' to be found
                {
                    keyForHashMap = restOfTheString;//taking the remaining string
                }
                else
                {
                    // The end index i is valid here because restOfTheString is the prefix of name
                    // ending at i.
                    keyForHashMap = restOfTheString.substring(restOfTheString.lastIndexOf('.')+1,i); //extracting the right most chunk
                }
            	VectorTable hashMapHandle = CB_CMN_GetProperty.run(keyForHashMap,v);
                run(hashMapHandle,key2Store,value); //sets the value on the nested handle
            }

		return v;
	}
	
	
	/**
	 * Setting value for VectorTable type
	 * @param v
	 * @param name
	 * @param value
	 * @return
	 * @throws BankFusionException
	 */
	@SuppressWarnings("unchecked")
	public static VectorTable run(VectorTable v, String name, VectorTable value) throws BankFusionException {
        // Unlike the other overloads, a dotted name is stored as a single literal key.
        Map hMap = v.getMetaData();
        hMap.put(name,value);

        return v;
    }
	

	/**
	 * Setting value for Boolean type
	 */
	public static VectorTable run(VectorTable v, String name, Boolean value) throws BankFusionException {
            Map hMap = v.getMetaData();

            int i = name.lastIndexOf('.');//checking '.' first time here
            if(i == -1){//'.' doesnt exist
                hMap.put(name,value); //setting direct value
            }
            else
            {
                String key2Store = name.substring(i+1,name.length()); //Extracting key to store

                String restOfTheString = name.substring(0,i); //extracting the rest of the string

                String keyForHashMap = null;

                if(restOfTheString.indexOf('.') == -1)// if no more '.' to be found
                {
                    keyForHashMap = restOfTheString;//taking the remaining string
                }
                else
                {
                    keyForHashMap = restOfTheString.substring(restOfTheString.lastIndexOf('.')+1,i); //extracting the right most chunk
                }

            	VectorTable hashMapHandle = CB_CMN_GetProperty.run(keyForHashMap,v);
                run(hashMapHandle,key2Store,value); //sets the value on the nested handle
            }


		return v;
	}


	/**
	 * Setting value for Integer type
	 */
	public static VectorTable run(VectorTable v, String name, Integer value) throws BankFusionException {

         Map hMap = v.getMetaData();

         int i = name.lastIndexOf('.');//checking '.' first time here
         if(i == -1){//'.' doesnt exist
             hMap.put(name,value); //setting direct value
         }
         else
         {
             String key2Store = name.substring(i+1,name.length()); //Extracting key to store

             String restOfTheString = name.substring(0,i); //extracting the rest of the string

             String keyForHashMap = null;

             if(restOfTheString.indexOf('.') == -1)// if no more '.' to be found
             {
                 keyForHashMap = restOfTheString;//taking the remaining string
             }
             else
             {
                 keyForHashMap = restOfTheString.substring(restOfTheString.lastIndexOf('.')+1,i); //extracting the right most chunk
             }

 			VectorTable hashMapHandle = CB_CMN_GetProperty.run(keyForHashMap,v);
             run(hashMapHandle,key2Store,value); //sets the value on the nested handle
         }
		return v;
	}


	/**
	 * Setting value for java.util.Date
	 */
	public static VectorTable run(VectorTable v, String name, Date value) throws BankFusionException {
         Map hMap = v.getMetaData();

         int i = name.lastIndexOf('.');//checking '.' first time here
         if(i == -1){//'.' doesnt exist
             hMap.put(name,value); //setting direct value
         }
         else
         {
             String key2Store = name.substring(i+1,name.length()); //Extracting key to store

             String restOfTheString = name.substring(0,i); //extracting the rest of the string

             String keyForHashMap = null;

             if(restOfTheString.indexOf('.') == -1)// if no more '.' to be found
             {
                 keyForHashMap = restOfTheString;//taking the remaining string
             }
             else
             {
                 keyForHashMap = restOfTheString.substring(restOfTheString.lastIndexOf('.')+1,i); //extracting the right most chunk
             }

 			VectorTable hashMapHandle = CB_CMN_GetProperty.run(keyForHashMap,v);
             run(hashMapHandle,key2Store,value); //sets the value on the nested handle
         }

		return v;
	}


	/**
	 * Setting value for java.sql.Time
	 */
	public static VectorTable run(VectorTable v, String name, Time value) throws BankFusionException {
        Map hMap = v.getMetaData();

        int i = name.lastIndexOf('.');//checking '.' first time here
        if(i == -1){//'.' doesnt exist
            hMap.put(name,value); //setting direct value
        }
        else
        {
            String key2Store = name.substring(i+1,name.length()); //Extracting key to store

            String restOfTheString = name.substring(0,i); //extracting the rest of the string

            String keyForHashMap = null;

            if(restOfTheString.indexOf('.') == -1)// if no more '.' to be found
            {
                keyForHashMap = restOfTheString;//taking the remaining string
            }
            else
            {
                keyForHashMap = restOfTheString.substring(restOfTheString.lastIndexOf('.')+1,i); //extracting the right most chunk
            }

			VectorTable hashMapHandle = CB_CMN_GetProperty.run(keyForHashMap,v);
            run(hashMapHandle,key2Store,value); //sets the value on the nested handle
        }
		return v;
	}


	/**
	 * Setting value for java.sql.TimeStamp type
	 */
	public static VectorTable run(VectorTable v, String name, Timestamp value) throws BankFusionException {
        Map hMap = v.getMetaData();

        int i = name.lastIndexOf('.');//checking '.' first time here
        if(i == -1){//'.' doesnt exist
            hMap.put(name,value); //setting direct value
        }
        else
        {
            String key2Store = name.substring(i+1,name.length()); //Extracting key to store

            String restOfTheString = name.substring(0,i); //extracting the rest of the string

            String keyForHashMap = null;

            if(restOfTheString.indexOf('.') == -1)// if no more '.' to be found
            {
                keyForHashMap = restOfTheString;//taking the remaining string
            }
            else
            {
                keyForHashMap = restOfTheString.substring(restOfTheString.lastIndexOf('.')+1,i); //extracting the right most chunk
            }

			VectorTable hashMapHandle = CB_CMN_GetProperty.run(keyForHashMap,v);
            run(hashMapHandle,key2Store,value); //sets the value on the nested handle
        }

		return v;
	}


	/**
	 * Setting value for BigDecimal type
	 */
	public static VectorTable run(VectorTable v, String name, BigDecimal value) throws BankFusionException {
	    Map hMap = v.getMetaData();

        int i = name.lastIndexOf('.');//checking '.' first time here
        if(i == -1){//'.' doesnt exist
            hMap.put(name,value); //setting direct value
        }
        else
        {
            String key2Store = name.substring(i+1,name.length()); //Extracting key to store

            String restOfTheString = name.substring(0,i); //extracting the rest of the string

            String keyForHashMap = null;

            if(restOfTheString.indexOf('.') == -1)// if no more '.' to be found
            {
                keyForHashMap = restOfTheString;//taking the remaining string
            }
            else
            {
                keyForHashMap = restOfTheString.substring(restOfTheString.lastIndexOf('.')+1,i); //extracting the right most chunk
            }

			VectorTable hashMapHandle = CB_CMN_GetProperty.run(keyForHashMap,v);
            run(hashMapHandle,key2Store,value); //sets the value on the nested handle
        }
		return v;
	}

	/**
	 * function to set value for Object type
	 *
	 * @args v: VectorTable
	 * @args key : the key to VectorTable data hashMap
	 * @args index :the index of the value to retrieve in the key's value array
	 * @args elementName : the name of the element for which the value to be replaced
	 * @args value : the value of the element
	 *@return v: VectorTable
	 */
	public static VectorTable run(VectorTable v, String key, int index, String elementName, Object elementValue){
		// Sets one field in the map held at slot index of the array stored under key.
		Map hMap = v.getMetaData();
		Object[] arrayElement = null;
		if(hMap.containsKey(key)){
			// A missing, null or empty-string entry starts a new array of 10 slots, so index must
			// be 0 to 9 there. A stored array keeps its own length.
			if(hMap.get(key)==null||"".equals(hMap.get(key))){
				arrayElement = new Object[10];
			}
			else {
				arrayElement = (Object[])hMap.get(key);
			}
		}
		else {
			arrayElement = new Object[10];
		}
		Object elementObject = arrayElement[index];
		Map singleElementMap = null;
		// A slot that holds something other than a Map is replaced with a new map.
		if(elementObject instanceof Map){
			singleElementMap = (Map)elementObject;
		}
		else
		{
			singleElementMap = new HashMap();
		}
		singleElementMap.put(elementName, elementValue);
		arrayElement[index] = singleElementMap;
		// The array is put back so that a newly created one gets stored.
		hMap.put(key, arrayElement);
		return v;
	}

}
