/*
 * Holds the inputs and single output of a sync-item routing step as fields. It covers the payload,
 * the target branch, flags for routing to all branches or to the data centre, and input and output
 * SyncStatus objects. The constructors fill them with fixed defaults, and getters, setters and two
 * name-keyed maps expose them. A caller sets the inputs, runs process (a subclass overrides it to
 * route), then reads the output status. Both constructors set the same defaults, and neither one
 * touches the data-centre flag, which gets its value only from its field initializer.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.SyncStatus;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_CMN_SyncItemRouter implements ICB_CMN_SyncItemRouter {
	/**
	 * With this base body the output status keeps its constructor defaults after process, unless a
	 * subclass or a setter changes it.
	 */
	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
		// This method is deliberately left empty. Subclasses can implement the functionality.
	}

	/**
	Description of inputs: <BR>
	<UL>
			<LI>f_IN_RouteToAllBranches ( java.lang.Boolean) : Determines whether the message must be routed to each branch. </LI>
			<LI>f_IN_messagePayload ( java.lang.String) : String payload to send. </LI>
			<LI>f_IN_RouteToDataCentre ( java.lang.Boolean) : Whether the message is routed to the Data Centre. </LI>
			<LI>f_IN_SyncStatus ( bf.com.oblatro.cbs.types.SyncStatus) : SyncStatus Object </LI>
			<LI>f_IN_TargetBranch ( java.lang.String) : Branch where the message must be directed. </LI>
	</UL>
	Constructor for Command : ICB_CMN_SyncItemRouter
*/
	
	  public  AbstractCB_CMN_SyncItemRouter  (BankFusionEnvironment env) 
				{
				    // This works only because the field initializer for f_IN_SyncStatus has
				    // already run when the constructor body starts. The constructor fills the
				    // existing object and does not replace it.
				    f_IN_SyncStatus.setSystemDateAndTime( 			//java.sql.Timestamp
				               Utils.getTIMESTAMPValue("1970-01-01 08:00:00.0") 
				       );
				    f_IN_SyncStatus.setSubProcessName( 			//java.lang.String
				               Utils.getSTRINGValue("") 
				       );
				    f_IN_SyncStatus.setModuleId( 			//java.lang.String
				               Utils.getSTRINGValue("") 
				       );
				    f_IN_SyncStatus.setBusinessDateAndTime( 			//java.sql.Timestamp
				               Utils.getTIMESTAMPValue("1970-01-01 08:00:00.0") 
				       );
				    // Here the status text defaults to "S" through Utils, whereas the parser base
				    // leaves its status empty. The input and output status objects of the router
				    // both start with this value.
				    f_IN_SyncStatus.setStatus( 			//java.lang.String
				               Utils.getSTRINGValue("S") 
				       );
				    f_IN_SyncStatus.setProcessName( 			//java.lang.String
				               "" 
				       );
				    f_IN_SyncStatus.setEntity( 			//java.lang.String
				               "" 
				       );
				    f_IN_SyncStatus.setHashTotal( 			//java.lang.String
				               Utils.getSTRINGValue("") 
				       );
				    f_IN_SyncStatus.setApplicationUnit( 			//java.lang.String
				               Utils.getSTRINGValue("") 
				       );
				    f_IN_SyncStatus.setBranchCode( 			//java.lang.String
				               "" 
				       );
				    f_IN_SyncStatus.setErrorEventCode( 			//java.lang.String
				               "" 
				       );
				    f_IN_SyncStatus.setApplicationName( 			//java.lang.String
				               "" 
				       );
				    f_IN_SyncStatus.setLogType( 			//java.lang.String
				               "" 
				       );
				    // The target branch and payload start as empty strings, and
				    // route-to-all-branches starts as FALSE, so their getters return non-null
				    // values right after construction.
				    f_IN_TargetBranch = ""; 		//java.lang.String
				    f_IN_RouteToAllBranches = Boolean.FALSE; 		//java.lang.Boolean
				    f_IN_messagePayload = ""; 		//java.lang.String
				    // The output status is a new object distinct from the input status. Routing
				    // code can write to it without changing the caller's input.
				    f_OUT_SyncStatus = new SyncStatus(); 		//bf.com.oblatro.cbs.types.SyncStatus
				    f_OUT_SyncStatus.setSystemDateAndTime( 			//java.sql.Timestamp
				               Utils.getTIMESTAMPValue("1970-01-01 08:00:00.0") 
				       );
				    f_OUT_SyncStatus.setSubProcessName( 			//java.lang.String
				               Utils.getSTRINGValue("") 
				       );
				    f_OUT_SyncStatus.setModuleId( 			//java.lang.String
				               Utils.getSTRINGValue("") 
				       );
				    f_OUT_SyncStatus.setBusinessDateAndTime( 			//java.sql.Timestamp
				               Utils.getTIMESTAMPValue("1970-01-01 08:00:00.0") 
				       );
				    // The output status also starts with "S". A caller reading it after a process
				    // that did nothing sees the same status value as the default input.
				    f_OUT_SyncStatus.setStatus( 			//java.lang.String
				               Utils.getSTRINGValue("S") 
				       );
				    f_OUT_SyncStatus.setProcessName( 			//java.lang.String
				               "" 
				       );
				    f_OUT_SyncStatus.setEntity( 			//java.lang.String
				               "" 
				       );
				    f_OUT_SyncStatus.setHashTotal( 			//java.lang.String
				               Utils.getSTRINGValue("") 
				       );
				    f_OUT_SyncStatus.setApplicationUnit( 			//java.lang.String
				               Utils.getSTRINGValue("") 
				       );
				    f_OUT_SyncStatus.setBranchCode( 			//java.lang.String
				               "" 
				       );
				    f_OUT_SyncStatus.setErrorEventCode( 			//java.lang.String
				               "" 
				       );
				    f_OUT_SyncStatus.setApplicationName( 			//java.lang.String
				               "" 
				       );
				    f_OUT_SyncStatus.setLogType( 			//java.lang.String
				               "" 
				       );

				}
	  	
	  	
	  	
	  	/**
	  	 * This repeats the environment constructor line for line. A default changed in one must be
	  	 * changed in the other to keep instances identical.
	  	 */
	  	public  AbstractCB_CMN_SyncItemRouter  () 
				{
	  		 f_IN_SyncStatus.setSystemDateAndTime( 			//java.sql.Timestamp
				               Utils.getTIMESTAMPValue("1970-01-01 08:00:00.0") 
				       );
				    f_IN_SyncStatus.setSubProcessName( 			//java.lang.String
				               Utils.getSTRINGValue("") 
				       );
				    f_IN_SyncStatus.setModuleId( 			//java.lang.String
				               Utils.getSTRINGValue("") 
				       );
				    f_IN_SyncStatus.setBusinessDateAndTime( 			//java.sql.Timestamp
				               Utils.getTIMESTAMPValue("1970-01-01 08:00:00.0") 
				       );
				    f_IN_SyncStatus.setStatus( 			//java.lang.String
				               Utils.getSTRINGValue("S") 
				       );
				    f_IN_SyncStatus.setProcessName( 			//java.lang.String
				               "" 
				       );
				    f_IN_SyncStatus.setEntity( 			//java.lang.String
				               "" 
				       );
				    f_IN_SyncStatus.setHashTotal( 			//java.lang.String
				               Utils.getSTRINGValue("") 
				       );
				    f_IN_SyncStatus.setApplicationUnit( 			//java.lang.String
				               Utils.getSTRINGValue("") 
				       );
				    f_IN_SyncStatus.setBranchCode( 			//java.lang.String
				               "" 
				       );
				    f_IN_SyncStatus.setErrorEventCode( 			//java.lang.String
				               "" 
				       );
				    f_IN_SyncStatus.setApplicationName( 			//java.lang.String
				               "" 
				       );
				    f_IN_SyncStatus.setLogType( 			//java.lang.String
				               "" 
				       );
				    // The same non-null defaults for the target branch, all-branches flag and
				    // payload as the other constructor.
				    f_IN_TargetBranch = ""; 		//java.lang.String
				    f_IN_RouteToAllBranches = Boolean.FALSE; 		//java.lang.Boolean
				    f_IN_messagePayload = ""; 		//java.lang.String
				    f_OUT_SyncStatus = new SyncStatus(); 		//bf.com.oblatro.cbs.types.SyncStatus
				    f_OUT_SyncStatus.setSystemDateAndTime( 			//java.sql.Timestamp
				               Utils.getTIMESTAMPValue("1970-01-01 08:00:00.0") 
				       );
				    f_OUT_SyncStatus.setSubProcessName( 			//java.lang.String
				               Utils.getSTRINGValue("") 
				       );
				    f_OUT_SyncStatus.setModuleId( 			//java.lang.String
				               Utils.getSTRINGValue("") 
				       );
				    f_OUT_SyncStatus.setBusinessDateAndTime( 			//java.sql.Timestamp
				               Utils.getTIMESTAMPValue("1970-01-01 08:00:00.0") 
				       );
				    f_OUT_SyncStatus.setStatus( 			//java.lang.String
				               Utils.getSTRINGValue("S") 
				       );
				    f_OUT_SyncStatus.setProcessName( 			//java.lang.String
				               "" 
				       );
				    f_OUT_SyncStatus.setEntity( 			//java.lang.String
				               "" 
				       );
				    f_OUT_SyncStatus.setHashTotal( 			//java.lang.String
				               Utils.getSTRINGValue("") 
				       );
				    f_OUT_SyncStatus.setApplicationUnit( 			//java.lang.String
				               Utils.getSTRINGValue("") 
				       );
				    f_OUT_SyncStatus.setBranchCode( 			//java.lang.String
				               "" 
				       );
				    f_OUT_SyncStatus.setErrorEventCode( 			//java.lang.String
				               "" 
				       );
				    f_OUT_SyncStatus.setApplicationName( 			//java.lang.String
				               "" 
				       );
				    f_OUT_SyncStatus.setLogType( 			//java.lang.String
				               "" 
				       );
	  	}
	
	/**
	 * Neither constructor assigns this flag, so FALSE from this initializer is its value until
	 * setF_IN_RouteToDataCentre is called.
	 */
	private	Boolean	f_IN_RouteToDataCentre	= Boolean.FALSE;
	private	SyncStatus	f_IN_SyncStatus	= new SyncStatus() ;
	/**
	 * These fields are null until a constructor body assigns them. Both constructors do so.
	 */
	private	String	f_IN_TargetBranch	;
	private	Boolean	f_IN_RouteToAllBranches	;
	private	String	f_IN_messagePayload	;
	private	SyncStatus	f_OUT_SyncStatus	;

/* Getters */
	@Override
	public Boolean isF_IN_RouteToDataCentre(){
		return f_IN_RouteToDataCentre;
	}
	
	@Override
	public SyncStatus getF_IN_SyncStatus(){
		return f_IN_SyncStatus;
	}
	
	@Override
	public String getF_IN_TargetBranch(){
		return f_IN_TargetBranch;
	}
	
	/**
	 * Returns a Boolean object rather than a primitive. If a setter stored null, unboxing the
	 * result would throw a NullPointerException.
	 */
	@Override
	public Boolean isF_IN_RouteToAllBranches(){
		return f_IN_RouteToAllBranches;
	}
	
	@Override
	public String getF_IN_messagePayload(){
		return f_IN_messagePayload;
	}
	
	/**
	 * A new HashMap is built on each call with five fixed keys. Note that the payload key is
	 * "messagePayload", with a lowercase first letter, unlike the other four. The values are the
	 * live field references.
	 */
	@Override
	public Map getInDataMap(){
		Map dataInMap = new HashMap();
		dataInMap.put("RouteToDataCentre",f_IN_RouteToDataCentre);
		dataInMap.put("SyncStatus",f_IN_SyncStatus);
		dataInMap.put("TargetBranch",f_IN_TargetBranch);
		dataInMap.put("RouteToAllBranches",f_IN_RouteToAllBranches);
		dataInMap.put("messagePayload",f_IN_messagePayload);
		return dataInMap;
	}
	
	@Override
	public SyncStatus getF_OUT_SyncStatus(){
		return f_OUT_SyncStatus;
	}
	
	/**
	 * Only the key "SyncStatus" is present, holding the current output status reference.
	 */
	@Override
	public Map getOutDataMap(){
		Map dataOutMap = new HashMap();
		dataOutMap.put("SyncStatus",f_OUT_SyncStatus);
		return dataOutMap;
	}
	/* End of Getters */

	/* Setters */
	@Override
	public void setF_IN_RouteToDataCentre(Boolean value ){
		// No null check. A null stored here is returned by isF_IN_RouteToDataCentre and put into
		// getInDataMap.
		f_IN_RouteToDataCentre = value;
	}
	
	@Override
	public void setF_IN_SyncStatus(SyncStatus value ){
		// Replaces the status object the constructor filled. The defaults it set, including "S",
		// no longer apply to the input.
		f_IN_SyncStatus = value;
	}
	
	@Override
	public void setF_IN_TargetBranch(String value ){
		f_IN_TargetBranch = value;
	}
	
	@Override
	public void setF_IN_RouteToAllBranches(Boolean value ){
		f_IN_RouteToAllBranches = value;
	}
	
	@Override
	public void setF_IN_messagePayload(String value ){
		// Stored as given, with no length or null check.
		f_IN_messagePayload = value;
	}
	
	@Override
	public void setF_OUT_SyncStatus(SyncStatus value ){
		// The caller and this instance share the status object after this call.
		f_OUT_SyncStatus = value;
	}
	

	
}
