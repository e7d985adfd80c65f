/*
 * Copies report parameters from a generate-report request into numbered output name/value pairs.
 * process walks the parameter array in order and passes each entry and its index to
 * setReportParameters, whose switch maps index i to output pair i+1.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.ReportParameter;

import com.oblatro.bankfusion.common.exception.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_GetParametersFromReportRq;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_GetParametersFromReportRq extends AbstractCB_CMN_GetParametersFromReportRq {

	private static final Log LOGGER = LogFactory.getLog(CB_CMN_GetParametersFromReportRq.class);
	
	public CB_CMN_GetParametersFromReportRq(BankFusionEnvironment env) {
		super(env);
	}

	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
		
		// The request, its input and the parameter array must all be non-null, because neither the
		// call chain nor the length read checks for null.
		ReportParameter[] _rptParametersList = getF_IN_generateRepRq().getGenerateRepInput().getRptParameters();
		
		// The first 25 parameters are copied; outputs beyond the list keep their earlier values.
		for (int i=0; i< _rptParametersList.length; i++ ) {
			
			// Invoking the helper method to set the values in the output boxes.
			setReportParameters(_rptParametersList[i], i);
		}
	}
	
	/**
	 * Index 0 fills pair 1 and index 24 fills pair 25; any other index reaches the default and is
	 * ignored, so with 30 parameters the last five are dropped.
	 */
	private void setReportParameters(ReportParameter rptParam, int index) {
		
		// For any index below 25, a null rptParam throws NullPointerException, since every
		// numbered case reads its name.
		switch(index) {
		
		case 0:
			// Name and value are copied as returned, with no trimming or conversion.
			setF_OUT_PARAMETER_1_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_1_VALUE(rptParam.getParameterValue());
			break;
		
		// Cases are independent and each ends in break, so one call sets exactly one pair.
		case 1: 
			setF_OUT_PARAMETER_2_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_2_VALUE(rptParam.getParameterValue());
			
			break;
		
		// Pair numbers stay one ahead of the index throughout; for example, case 2 sets
		// PARAMETER_3.
		case 2:
			setF_OUT_PARAMETER_3_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_3_VALUE(rptParam.getParameterValue());
			
			break;
			
		case 3:
			setF_OUT_PARAMETER_4_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_4_VALUE(rptParam.getParameterValue());
			
			break;
		
		case 4:
			setF_OUT_PARAMETER_5_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_5_VALUE(rptParam.getParameterValue());
			
			break;
			
		case 5:
			setF_OUT_PARAMETER_6_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_6_VALUE(rptParam.getParameterValue());
			
			break;
			
		case 6:
			setF_OUT_PARAMETER_7_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_7_VALUE(rptParam.getParameterValue());
			
			break;
			
		case 7:
			setF_OUT_PARAMETER_8_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_8_VALUE(rptParam.getParameterValue());
			
			break;
		
		case 8:
			setF_OUT_PARAMETER_9_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_9_VALUE(rptParam.getParameterValue());
			
			break;
			
		case 9:
			setF_OUT_PARAMETER_10_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_10_VALUE(rptParam.getParameterValue());
			
			break;
			
		case 10:
			setF_OUT_PARAMETER_11_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_11_VALUE(rptParam.getParameterValue());
			
			break;
			
		case 11:
			setF_OUT_PARAMETER_12_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_12_VALUE(rptParam.getParameterValue());
			
			break;
			
		case 12:
			setF_OUT_PARAMETER_13_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_13_VALUE(rptParam.getParameterValue());
			
			break;
			
		case 13:
			setF_OUT_PARAMETER_14_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_14_VALUE(rptParam.getParameterValue());
			
			break;
			
		case 14:
			setF_OUT_PARAMETER_15_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_15_VALUE(rptParam.getParameterValue());
			
			break;
			
		case 15:
			setF_OUT_PARAMETER_16_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_16_VALUE(rptParam.getParameterValue());
			
			break;
			
		case 16:
			setF_OUT_PARAMETER_17_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_17_VALUE(rptParam.getParameterValue());
			
			break;
			
		case 17:
			setF_OUT_PARAMETER_18_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_18_VALUE(rptParam.getParameterValue());
			
			break;
			
		case 18:
			setF_OUT_PARAMETER_19_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_19_VALUE(rptParam.getParameterValue());
			
			break;
			
		case 19:
			setF_OUT_PARAMETER_20_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_20_VALUE(rptParam.getParameterValue());
			
			break;
			
		case 20:
			setF_OUT_PARAMETER_21_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_21_VALUE(rptParam.getParameterValue());
			
			break;
			
		case 21:
			setF_OUT_PARAMETER_22_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_22_VALUE(rptParam.getParameterValue());
			
			break;
			
		case 22:
			setF_OUT_PARAMETER_23_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_23_VALUE(rptParam.getParameterValue());
			
			break;
			
		case 23:
			setF_OUT_PARAMETER_24_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_24_VALUE(rptParam.getParameterValue());
			
			break;
			
		// The 25th parameter, at index 24, is the last one that reaches an output.
		case 24:
			setF_OUT_PARAMETER_25_NAME(rptParam.getParameterName());
			setF_OUT_PARAMETER_25_VALUE(rptParam.getParameterValue());
			
			break;	
		
		// Indexes of 25 and above end here silently, with no error, log entry or extra output.
		default:
			break;
		}
		
	}
}
