/*
 * Marks or rebuilds code lists against a collection, choosing the behaviour from the runtime types
 * of the two inputs. It returns either the first input, now changed, or a new object that replaces
 * it. Arrays of code details get their select flags set where a value in the collection matches,
 * and a country list can be turned into locality details. A recipient list is filled from a
 * table's SUPERVISORID column, and a generic code response can be filtered on the QUICK reference.
 * Inputs that match no case come back unchanged.
 */
package com.oblatro.cbs.common.functions;

import bf.com.oblatro.bankfusion.attributes.RecipientListDetails;
import bf.com.oblatro.cbs.services.ListGenericCodeRs;
import bf.com.oblatro.cbs.types.GcCodeDetail;
import bf.com.oblatro.cbs.types.GcCodeDetails;
import bf.com.oblatro.cbs.types.ListCountryDetail;
import bf.com.oblatro.cbs.types.LocalityDtl;
import bf.com.oblatro.cbs.types.LocalityDtls;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Tracer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_MergingGcCodeDetailsWithCollection {
	public static final String cvsRevision = "$Revision: 1.3 $";

	static {
		Tracer.register("$Revision: 1.0 $");
	}

	private static final transient Log LOGGER = LogFactory.getLog(CB_CMN_MergingGcCodeDetailsWithCollection.class
            .getName());

	public CB_CMN_MergingGcCodeDetailsWithCollection() {
	}

	/**
	 * Only the reflective case and the QUICK filter read the column name. Any null argument
	 * returns null before any type is checked.
	 */
	public static Object run(Object gcCodeDetailObject, Object collectionObject, String collectionColumnName,
			BankFusionEnvironment env) {

		Class<?> SourceClass;
		Class<?>[] argumentTypes = { String.class };
		Field[] f;
		Object[] gcCodeDetailArray = null;
		GcCodeDetail gcObject = null;

		if ((gcCodeDetailObject == null) || (collectionObject == null ) || (collectionColumnName==null)) {
			return null;
		}

		// Only arrays can reach the four array cases. For any other object gcCodeDetailArray stays
		// null, every array instanceof test is false, and only the RecipientListDetails and
		// ListGenericCodeRs cases remain.
		if (gcCodeDetailObject instanceof java.lang.Object[]) {
			gcCodeDetailArray = (Object[]) gcCodeDetailObject;
		}
		try {

			if (gcCodeDetailArray instanceof GcCodeDetail[]) {
				for (int index = 0; index < gcCodeDetailArray.length; index++) {
					gcObject = (GcCodeDetail) gcCodeDetailArray[index];
					GcCodeDetails detailsObj = gcObject;
					// Each detail starts unselected and is turned on if any collection element
					// matches, so an earlier selection is cleared here.
					gcObject.setSelect(Boolean.FALSE);

					String codeVal = detailsObj.getCodeValue();

					Object[] collectionArray = (Object[]) collectionObject;

					for (int collIdx = 0; collIdx < collectionArray.length; collIdx++) {

						SourceClass = collectionArray[collIdx].getClass();
						// getDeclaredFields looks only at the element's own class, so a matching
						// field inherited from a superclass is not found.
						f = SourceClass.getDeclaredFields();
						String fieldName, methodName;

						for (int fieldIdx = 0; fieldIdx < f.length; fieldIdx++) {
							fieldName = f[fieldIdx].getName();
							// Example: column "countryCode" matches a field named "_countryCode"
							// in any letter case and then calls the public getter getCountryCode.
							// Its result must be equal to the code value, so a getter returning a
							// non-String never matches.
							if (fieldName.equalsIgnoreCase("_" + collectionColumnName)) {
								methodName = collectionColumnName
										.substring(0, 1).toUpperCase()
										+ collectionColumnName.substring(1);
								Method getter = SourceClass.getMethod("get"
										+ methodName);
								Object returnVal = getter
										.invoke(collectionArray[collIdx]);

								if (codeVal.equals(returnVal)) {
									gcObject.setSelect(Boolean.TRUE);
								}
							}
						}
					}
				}

			}
			else if ((gcCodeDetailArray instanceof ListCountryDetail[]) &&
					(collectionObject instanceof LocalityDtls[])) {
				Object[] collectionArray = (Object[]) collectionObject;
				// Unlike the first case, select is only ever set to TRUE here, so a country
				// already selected stays selected when no locality matches.
				for (int index = 0; index < gcCodeDetailArray.length; index++) {
					ListCountryDetail gcObject1 = (ListCountryDetail) gcCodeDetailArray[index];	
					String codeVal = gcObject1.getCountryID();
					for (int collIdx = 0; collIdx < ((LocalityDtls[]) collectionArray).length; collIdx++) {
						LocalityDtls localityDtls = ((LocalityDtls[]) collectionArray)[collIdx];
						LocalityDtl localityDtl = localityDtls.getLocalityDtl();
						if(localityDtl.getCountryOfOperation().equals(codeVal)){
							gcObject1.setSelect(Boolean.TRUE);
						}
					}
				}
			}else if ((gcCodeDetailArray instanceof ListCountryDetail[]) &&
					(collectionObject instanceof LocalityDtl[])) {
				Object[] collectionArray = (Object[]) collectionObject;
				for (int index = 0; index < gcCodeDetailArray.length; index++) {
					ListCountryDetail gcObject1 = (ListCountryDetail) gcCodeDetailArray[index];	
					String codeVal = gcObject1.getCountryID();
					for (int collIdx = 0; collIdx < ((LocalityDtl[]) collectionArray).length; collIdx++) {
						LocalityDtl localityDtl = ((LocalityDtl[]) collectionArray)[collIdx];
						if(localityDtl.getCountryOfOperation().equals(codeVal)){
							gcObject1.setSelect(Boolean.TRUE);
						}
					}
				}
			}else if ((gcCodeDetailArray instanceof LocalityDtl[]) &&
					(collectionObject instanceof ListCountryDetail[])) {
				Object[] collectionArray = (Object[]) collectionObject;
				// The input LocalityDtl array matters only for its type and its contents are
				// dropped. The result holds one new selected locality per country, with the
				// country ID as the country of operation and the country name as the region.
				LocalityDtl[]  localityDtlArray = new LocalityDtl[collectionArray.length];
				gcCodeDetailArray = (Object[])localityDtlArray;
				gcCodeDetailObject = gcCodeDetailArray;
				for (int index = 0; index < collectionArray.length; index++) {
					ListCountryDetail country = (ListCountryDetail) collectionArray[index];
					LocalityDtl localityDtl = new LocalityDtl();
					localityDtl.setCountryOfOperation(country.getCountryID());
					localityDtl.setRegionOfOperation(country.getCountryName());
					localityDtl.setSelect(true);
					localityDtlArray[index] = localityDtl;
				}
			}
			else if ((gcCodeDetailObject instanceof RecipientListDetails) &&
					(collectionObject instanceof VectorTable)) {
				RecipientListDetails recipientList = new RecipientListDetails();
				recipientList = (RecipientListDetails) gcCodeDetailObject;
				String Supervisorids[]=new String[((VectorTable) collectionObject).size()];
				String supervisorId;
				// Recipients keep row order: row i of the table supplies entry i of the recipient
				// list.
				for(int i=0; i<((VectorTable) collectionObject).size(); i++){
					supervisorId = (String)((VectorTable) collectionObject).getRowTags(i).get("SUPERVISORID");
					Supervisorids[i] = supervisorId;
				}
				recipientList.setRecipientList(Supervisorids);
				recipientList.setRecipientProviderId(1);				
				gcCodeDetailObject = recipientList;
			}
			else if ((gcCodeDetailObject instanceof ListGenericCodeRs) &&
					(collectionObject instanceof ListGenericCodeRs)) {
				ListGenericCodeRs codeRs = (ListGenericCodeRs)collectionObject;
				// The collection response is the one changed and returned; the first response is
				// used only for its type.
				gcCodeDetailObject = (ListGenericCodeRs)collectionObject;
				GcCodeDetails[] codeDetails;
				int currentSize;
				GcCodeDetail[] newCodeDetails;
				
				// An empty column name keeps every detail except those referenced "QUICK", in an
				// array cut to the details kept.
				if(collectionColumnName.isEmpty()) {
					codeDetails = codeRs.getGcCodeDetails();
					// The array is sized for all details before filtering. Example: five details,
					// two of them referenced QUICK, leave an array of the other three.
					newCodeDetails = new GcCodeDetail[codeRs.getGcCodeDetailsCount()];
					currentSize = 0;
					for(int i=0;i<codeDetails.length;i++) {
						if(!codeDetails[i].getCodeReference().equals("QUICK")) {
							newCodeDetails[currentSize] = (GcCodeDetail)codeDetails[i];
							currentSize++;
						} 
					}
					((ListGenericCodeRs) gcCodeDetailObject).setGcCodeDetails(Arrays.copyOf(newCodeDetails, currentSize));
				} else if("QUICK".equals(collectionColumnName)) {
					newCodeDetails = new GcCodeDetail[1];
					codeDetails = codeRs.getGcCodeDetails();
					for(int i=0;i<codeDetails.length;i++) {
						if(codeDetails[i].getCodeReference().equals("QUICK")) {
							newCodeDetails[0] = (GcCodeDetail)codeDetails[i];
						} 
					}
					((ListGenericCodeRs) gcCodeDetailObject).setGcCodeDetails(newCodeDetails);
				}
			}
		} catch (Exception e) {
			// Any failure is logged and rethrown as a BankFusionException wrapping its cause. This
			// includes a ClassCastException when the collection is not an Object[] in the first
			// case.
			LOGGER.error(e);
			throw new BankFusionException(e.getCause());
		}
		return gcCodeDetailObject;
	}
	private void handleRecursiveObjects() {
	}
}
