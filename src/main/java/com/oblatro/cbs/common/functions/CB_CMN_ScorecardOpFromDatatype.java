package com.oblatro.cbs.common.functions;

import bf.com.oblatro.cbs.services.ListGenericCodeRs;
import bf.com.oblatro.cbs.types.GcCodeDetail;
import bf.com.oblatro.cbs.types.ListScorecardOpOutput;
import bf.com.oblatro.cbs.types.OperatorDtl;

/**
 * CB_CMN_ScorecardOpFromDatatype
 * Function to accept generic code values from GC dialog and return the value to
 * be used as operators matching with Datatype
 */

public class CB_CMN_ScorecardOpFromDatatype  {

/** Operator Type for Addition */
	private static final String PLUS = "+";

/** Operator Type for Subtract */
	private static final String MINUS = "-";

/** Operator Type for Multiplication */
	private static final String MULTIPLY = "*";

/** Operator Type for Division */
	private static final String DIVIDE = "/";

/** Operator Type for Concatenation */
	private static final String CONCAT = "CONCAT";

/** Operator Type for Age */
	private static final String AGE = "AGE";

/** Operator Type for DifferenceInYears */
	private static final String DIFFYEARS = "DIFFYEARS";

/** Operator Type for DifferenceInMonths */
	private static final String DIFFMONTH = "DIFFMONTH";
	
/** Operator Type for DifferenceInDays */
	private static final String DIFFDAYS = "DIFFDAYS";

/** Operator Type for AddressStatus */
	private static final String ADDRSTATUS = "ADDRSTATUS";

	/**
	 * Returns the operators matching the given datatype.
	 * 
	 * @param dataType NUMBER, STRING, DATE or any other value for all operators
	 * @param GCList generic code list holding the operators
	 */
	public static ListScorecardOpOutput run(String dataType,ListGenericCodeRs GCList) 
	{
		// Every code is listed once under listAll.
		GcCodeDetail codeDetails[] = GCList.getGcCodeDetails();
		ListScorecardOpOutput listNumber = new ListScorecardOpOutput();
		ListScorecardOpOutput listString = new ListScorecardOpOutput();
		ListScorecardOpOutput listDate = new ListScorecardOpOutput();
		ListScorecardOpOutput listAll = new ListScorecardOpOutput();
		// One shared "None" entry heads all four lists, so the same object sits in each of them.
		OperatorDtl operatorDtl =new  OperatorDtl();
		
		operatorDtl.setOperatorID("NONE");
		operatorDtl.setOperatorName("None");
		
		listNumber.addOperatorDtls(operatorDtl);
		listString.addOperatorDtls(operatorDtl);
		listDate.addOperatorDtls(operatorDtl);
		listAll.addOperatorDtls(operatorDtl);
		// A new OperatorDtl is built for each list, so no two lists share an entry other than
		// "None".
		for(int i=0;i<codeDetails.length;i++)
		{
			
			String ref = codeDetails[i].getCodeReference();
			String desc = codeDetails[i].getCodeDescription();
		
			operatorDtl =new  OperatorDtl();
			operatorDtl.setOperatorID(ref);
			operatorDtl.setOperatorName(desc);
			listAll.addOperatorDtls(operatorDtl);
			// Matching is case-insensitive, so "concat" and "CONCAT" go to the same list.
			if(ref.equalsIgnoreCase(PLUS)||ref.equalsIgnoreCase(MINUS)||ref.equalsIgnoreCase(MULTIPLY)||ref.equalsIgnoreCase(DIVIDE))
			{
				
				operatorDtl =new  OperatorDtl();
				operatorDtl.setOperatorID(ref);
				operatorDtl.setOperatorName(desc);
				listNumber.addOperatorDtls(operatorDtl);
			}
			else if(ref.equalsIgnoreCase(CONCAT))
			{

				operatorDtl =new  OperatorDtl();
				operatorDtl.setOperatorID(ref);
				operatorDtl.setOperatorName(desc);
				listString.addOperatorDtls(operatorDtl);
			}
			else if(ref.equalsIgnoreCase(AGE)||ref.equalsIgnoreCase(DIFFYEARS)||ref.equalsIgnoreCase(DIFFMONTH)||ref.equalsIgnoreCase(DIFFDAYS))
			{
			
				operatorDtl =new  OperatorDtl();
				operatorDtl.setOperatorID(ref);
				operatorDtl.setOperatorName(desc);
				listDate.addOperatorDtls(operatorDtl);
			}
		}
		
		// Any dataType other than NUMBER, STRING or DATE, compared case-insensitively, returns the
		// full list; a null dataType throws.
		if(dataType.equalsIgnoreCase("NUMBER"))
		{
			return listNumber;
		}
		if(dataType.equalsIgnoreCase("STRING"))
		{
			return listString;
		}
		if(dataType.equalsIgnoreCase("DATE"))
		{
			return listDate;
		}
		
		return listAll;
	}
}
