package com.oblatro.cbs.common.functions;

import java.sql.Timestamp;

/**
*return the difference in milli second between two date
* 
  */

public class CB_CMN_SubtractDateTimes 
{

	public static long run(Timestamp dateTime1,Timestamp dateTime2)
	{
		// The result is positive when dateTime1 is later; either argument being null throws.
		return (dateTime1.getTime() - dateTime2.getTime());
	}
	

		
	
	
	
}
