/*
 * Flattens one or more passbook line objects into a String array of "Name[n]=value" entries. run
 * hands the input to convertCpxToPassbookArray, which reflects over each object's declared fields
 * whose names start with an underscore, calls the matching getter and appends
 * "Name[lineCounter]=value||". Values whose class name starts with the ATTR_PREPACK property
 * prefix (default "bf") are flattened recursively into the same buffer. run then splits the buffer
 * on "||".
 */
package com.fennomex.bankfusion.servercommon.expression.builder.functions;

import com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.utils.Tracer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ConvertPassbookLineJxfsTemplateData {

	public static final String cvsRevision = "$Revision: 1.3 $";
	
	static {
		Tracer.register(cvsRevision);
	}
	private static final transient Log LOGGER = LogFactory.getLog(ConvertPassbookLineJxfsTemplateData.class.getName());
	
	public static Object run(Object lines,Integer lineCounter) {

		StringBuffer flatStructure = new StringBuffer();
		
		convertCpxToPassbookArray(lines,flatStructure,lineCounter);
		
		String[] regex = {"\\|\\|"};
		// String.split drops trailing empty strings, so "Amount[1]=5||Date[1]= ||" gives
		// "Amount[1]=5" and "Date[1]= ".
		String s[] = flatStructure.toString().split(regex[0]);
		
		return s;
	}
	
	
	private static StringBuffer convertCpxToPassbookArray(Object lines,StringBuffer  flatStructure ,Integer lineCounter){
		try{
			
			Object[] array = null;
			int counter = lineCounter.intValue();			
			int pasbookLines;
			try{
				 // A non-array input fails the cast and is wrapped as a one-element array, so a
				 // single object is handled like an array of one.
				 array  = 	(Object[])lines;
			}catch(Exception excep){
				 array  = 	new Object[1];
				 array[0]= lines;
			}			
			pasbookLines =array.length;
			String newMethod = "";
			if(array.length == 1){
				for (int p=0;p<pasbookLines;p++){
					Class clazz = array[p].getClass();
					Field[] fields = clazz.getDeclaredFields();
					for (int i = 0; i < fields.length; i++) {
						Field field = fields[i];
						String fieldName = field.getName();
							if (fieldName.startsWith("_")) {
							// A field named "_amount" gives the getter getAmount and the entry key
							// "Amount[n]".
							String methodName = fieldName.substring(1, 2).toUpperCase() + fieldName.substring(2);
							Method met = clazz.getMethod("get" + methodName);
							Object returnVal = met.invoke(array[p]);

							if(returnVal != null){
								String returnClazzName = returnVal.getClass().getName();
								if(returnClazzName.startsWith(BankFusionPropertySupport.getProperty(
										"conf/bankfusion.properties", "ATTR_PREPACK", "bf"))) {
									// The nested object is flattened with the current lineCounter,
									// so its fields share the enclosing line's index.
									convertCpxToPassbookArray(returnVal,flatStructure,lineCounter);
								}else{
									newMethod = methodName+"["+lineCounter+"]";
									flatStructure.append(newMethod).append("=").append(returnVal.toString()).append("||");
								}
							}else{
								newMethod = methodName+"["+lineCounter+"]";
								// A null getter result still yields an entry with a blank value.
								flatStructure.append(newMethod).append("= ||");
							}	
						}
					}
					counter++;
					// lineCounter is a local Integer, so each next element gets the next index
					// while the caller's value is unchanged.
					lineCounter++;	
	
				}
					
			}else {				
				if(array.length > 0 )
					counter++;
				for (int p=0;p<pasbookLines;p++){
					Class clazz = array[p].getClass();
						Field[] fields = clazz.getDeclaredFields();
						for (int i = 0; i < fields.length; i++) {
							Field field = fields[i];
							String fieldName = field.getName();
								if (fieldName.startsWith("_")) {
								String methodName = fieldName.substring(1, 2).toUpperCase() + fieldName.substring(2);
								Method met = clazz.getMethod("get" + methodName);
								Object returnVal = met.invoke(array[p]);
								if(returnVal != null){
									String returnClazzName = returnVal.getClass().getName();
									if(returnClazzName.startsWith(BankFusionPropertySupport.getProperty(
											"conf/bankfusion.properties", "ATTR_PREPACK", "bf"))) {
										convertCpxToPassbookArray(returnVal,flatStructure,lineCounter);
									}else{
										newMethod = methodName+"["+lineCounter+"]";
										flatStructure.append(newMethod).append("=").append(returnVal.toString()).append("||");
									}
								}else{
									newMethod = methodName+"["+lineCounter+"]";
									flatStructure.append(newMethod).append("= ||");
								}	
							}
						}
					counter++;
					lineCounter++;	
					}
		
				}
			return flatStructure;
		} catch (Exception ex) {
			LOGGER.error(ex);
			// Any reflection or getter failure is logged and rethrown as a BankFusionException
			// built from the exception's cause.
			throw new BankFusionException(ex.getCause());
		}
		
	}
}
