/*
 * Holds the inputs and outputs of a sync-item parsing step as fields, fills them with fixed
 * defaults when an instance is built, and exposes them through getters, setters and two name-keyed
 * maps. A caller sets the input SyncItem and SyncStatus, runs process (a subclass overrides it to
 * do the parsing), then reads the output SyncHeader, SyncStatus and Entity one by one or through
 * getOutDataMap. Both constructors build the same default state. The maps hold the live field
 * objects, so changes made through a map entry reach this instance.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.SyncHeader;
import bf.com.oblatro.cbs.types.SyncItem;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Base for parser steps. A subclass only has to override process; every accessor the interface
 * requires is already backed by a field here.
 */
public abstract class AbstractCB_CMN_SyncItemParser implements ICB_CMN_SyncItemParser {
	/**
	 * With this base body, calling process changes nothing, so the outputs keep their constructor
	 * defaults unless a subclass or a setter replaces them.
	 */
	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
		// This method is deliberately left empty. Subclasses can implement the functionality.
	}

	/**
	Description of inputs: <BR>
	<UL>
			<LI>f_IN_SyncItem ( bf.com.oblatro.cbs.types.SyncItem) : item to be parsed. </LI>
			<LI>f_IN_SyncStatus ( bf.com.oblatro.cbs.types.SyncStatus) : SyncStatus Object containing information relevant to message sync. </LI>
	</UL>
	Constructor for Command : ICB_CMN_SyncItemParser
*/
	
	  public  AbstractCB_CMN_SyncItemParser (BankFusionEnvironment env) 
	  { 
    // f_IN_SyncStatus is already non-null here because Java runs field initializers, including the
    // one that creates this object, before the constructor body. This constructor only fills its
    // fields and never replaces the object. Its timestamps get the fixed literal shown and its
    // text fields get empty strings.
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
               "" 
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
    // Unlike the input status, the input SyncItem has no field initializer, so it must be created
    // here before any of its setters can be called.
    f_IN_SyncItem = new SyncItem(); 		//bf.com.oblatro.cbs.types.SyncItem
    f_IN_SyncItem.setConsistencyCheck( 			//java.lang.String
               "" 
       );
    f_IN_SyncItem.setRecordData( 			//java.lang.String
               "" 
       );
    // The item's header is built as a separate local object and attached only after all of its
    // fields are set. Later changes to this local object would still show through the item,
    // because setHeader receives the same reference.
    SyncHeader syncItemHeader = new SyncHeader();
    syncItemHeader.setLocale( 			//java.lang.String
               "" 
       );
    syncItemHeader.setCompress( 			//java.lang.Boolean
               Utils.getBOOLEANValue("false")
       );
    syncItemHeader.setRecordAction( 			//java.lang.String
               "" 
       );
    syncItemHeader.setConsistencyCheckMethod( 			//java.lang.String
               "" 
       );
    syncItemHeader.setRecordIdentifier( 			//java.lang.String
               "" 
       );
    // The consistency-check flag, like compress and crypt, is set from the string "false" through
    // Utils and not from a Boolean constant.
    syncItemHeader.setConsistencyCheckField( 			//java.lang.Boolean
               Utils.getBOOLEANValue("false")
       );
    syncItemHeader.setBinary( 			//java.lang.String
               "" 
       );
    syncItemHeader.setSequenceNumber( 			//java.lang.String
               "" 
       );
    syncItemHeader.setMessageVersion( 			//java.lang.String
               "" 
       );
    syncItemHeader.setCrypt( 			//java.lang.Boolean
               Utils.getBOOLEANValue("false")
       );
    syncItemHeader.setReserved( 			//java.lang.String
               "" 
       );
    syncItemHeader.setRecordDataLength( 			//java.lang.String
               "" 
       );
    syncItemHeader.setMessageType( 			//java.lang.String
               "" 
       );
    // Until this call the item carries no header. Getters read from the item therefore only see
    // the defaulted header after this line.
    f_IN_SyncItem.setHeader( syncItemHeader );
    // The output header is a separate object from the item's header, even though it gets the same
    // defaults. Writing into one does not change the other.
    f_OUT_SyncHeader = new SyncHeader(); 		//bf.com.oblatro.cbs.types.SyncHeader
    f_OUT_SyncHeader.setLocale( 			//java.lang.String
               "" 
       );
    f_OUT_SyncHeader.setCompress( 			//java.lang.Boolean
               Utils.getBOOLEANValue("false")
       );
    f_OUT_SyncHeader.setRecordAction( 			//java.lang.String
               "" 
       );
    f_OUT_SyncHeader.setConsistencyCheckMethod( 			//java.lang.String
               "" 
       );
    f_OUT_SyncHeader.setRecordIdentifier( 			//java.lang.String
               "" 
       );
    f_OUT_SyncHeader.setConsistencyCheckField( 			//java.lang.Boolean
               Utils.getBOOLEANValue("false")
       );
    f_OUT_SyncHeader.setBinary( 			//java.lang.String
               "" 
       );
    f_OUT_SyncHeader.setSequenceNumber( 			//java.lang.String
               "" 
       );
    f_OUT_SyncHeader.setMessageVersion( 			//java.lang.String
               "" 
       );
    f_OUT_SyncHeader.setCrypt( 			//java.lang.Boolean
               Utils.getBOOLEANValue("false")
       );
    f_OUT_SyncHeader.setReserved( 			//java.lang.String
               "" 
       );
    f_OUT_SyncHeader.setRecordDataLength( 			//java.lang.String
               "" 
       );
    f_OUT_SyncHeader.setMessageType( 			//java.lang.String
               "" 
       );
    // The output status gets the same defaults as the input status but is a distinct object, so a
    // parser can fill it without touching the caller's input status.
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
               "" 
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
    // The Entity output starts as an empty String even though the field is typed Object. Code that
    // reads it must check its runtime type before casting.
    f_OUT_Entity = new String(); 		//java.lang.Object

	  }
	  
	  
	  
	  /**
	   * The no-argument constructor repeats the environment constructor step for step. A default
	   * added to one needs the same change in the other, or instances will differ by which
	   * constructor built them.
	   */
	  public  AbstractCB_CMN_SyncItemParser () 
				{
				    // As in the other constructor, this relies on the field initializer having
				    // already created f_IN_SyncStatus.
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
				               "" 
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
				    // A new SyncItem is created on each construction, so two parser instances
				    // never share an input item unless a setter passes the same one to both.
				    f_IN_SyncItem = new SyncItem(); 		//bf.com.oblatro.cbs.types.SyncItem
				    f_IN_SyncItem.setConsistencyCheck( 			//java.lang.String
				               "" 
				       );
				    f_IN_SyncItem.setRecordData( 			//java.lang.String
				               "" 
				       );
				    SyncHeader syncItemHeader = new SyncHeader();
				    syncItemHeader.setLocale( 			//java.lang.String
				               "" 
				       );
				    syncItemHeader.setCompress( 			//java.lang.Boolean
				               Utils.getBOOLEANValue("false")
				       );
				    syncItemHeader.setRecordAction( 			//java.lang.String
				               "" 
				       );
				    syncItemHeader.setConsistencyCheckMethod( 			//java.lang.String
				               "" 
				       );
				    syncItemHeader.setRecordIdentifier( 			//java.lang.String
				               "" 
				       );
				    syncItemHeader.setConsistencyCheckField( 			//java.lang.Boolean
				               Utils.getBOOLEANValue("false")
				       );
				    syncItemHeader.setBinary( 			//java.lang.String
				               "" 
				       );
				    syncItemHeader.setSequenceNumber( 			//java.lang.String
				               "" 
				       );
				    syncItemHeader.setMessageVersion( 			//java.lang.String
				               "" 
				       );
				    syncItemHeader.setCrypt( 			//java.lang.Boolean
				               Utils.getBOOLEANValue("false")
				       );
				    syncItemHeader.setReserved( 			//java.lang.String
				               "" 
				       );
				    syncItemHeader.setRecordDataLength( 			//java.lang.String
				               "" 
				       );
				    syncItemHeader.setMessageType( 			//java.lang.String
				               "" 
				       );
				    // The header is attached last so the item never exposes a partly defaulted
				    // header.
				    f_IN_SyncItem.setHeader( syncItemHeader );
				    f_OUT_SyncHeader = new SyncHeader(); 		//bf.com.oblatro.cbs.types.SyncHeader
				    f_OUT_SyncHeader.setLocale( 			//java.lang.String
				               "" 
				       );
				    f_OUT_SyncHeader.setCompress( 			//java.lang.Boolean
				               Utils.getBOOLEANValue("false")
				       );
				    f_OUT_SyncHeader.setRecordAction( 			//java.lang.String
				               "" 
				       );
				    f_OUT_SyncHeader.setConsistencyCheckMethod( 			//java.lang.String
				               "" 
				       );
				    f_OUT_SyncHeader.setRecordIdentifier( 			//java.lang.String
				               "" 
				       );
				    f_OUT_SyncHeader.setConsistencyCheckField( 			//java.lang.Boolean
				               Utils.getBOOLEANValue("false")
				       );
				    f_OUT_SyncHeader.setBinary( 			//java.lang.String
				               "" 
				       );
				    f_OUT_SyncHeader.setSequenceNumber( 			//java.lang.String
				               "" 
				       );
				    f_OUT_SyncHeader.setMessageVersion( 			//java.lang.String
				               "" 
				       );
				    f_OUT_SyncHeader.setCrypt( 			//java.lang.Boolean
				               Utils.getBOOLEANValue("false")
				       );
				    f_OUT_SyncHeader.setReserved( 			//java.lang.String
				               "" 
				       );
				    f_OUT_SyncHeader.setRecordDataLength( 			//java.lang.String
				               "" 
				       );
				    f_OUT_SyncHeader.setMessageType( 			//java.lang.String
				               "" 
				       );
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
				               "" 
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
				    // The empty-String entity matches the other constructor, so getOutDataMap
				    // returns non-null values for all three keys after either one.
				    f_OUT_Entity = new String(); 		//java.lang.Object

				}
	
	/**
	 * This is the only field created at declaration. Every other field stays null until a
	 * constructor body assigns it.
	 */
	private	SyncStatus	f_IN_SyncStatus	= new SyncStatus() ;
	/**
	 * Null between field initialization and the constructor body. After construction it holds a
	 * fresh item with a defaulted header.
	 */
	private	SyncItem	f_IN_SyncItem	;
	private	SyncHeader	f_OUT_SyncHeader	;
	private	SyncStatus	f_OUT_SyncStatus	;
	/**
	 * Typed Object so a subclass can store any parsed result here.
	 */
	private	Object	f_OUT_Entity	;

/* Getters */
	@Override
	public SyncStatus getF_IN_SyncStatus(){
		return f_IN_SyncStatus;
	}
	
	@Override
	public SyncItem getF_IN_SyncItem(){
		return f_IN_SyncItem;
	}
	
	/**
	 * A new HashMap is built on each call with the keys "SyncStatus" and "SyncItem". The values
	 * are the current field references, not copies, so replacing a field later does not change a
	 * map that was already returned.
	 */
	@Override
	public Map getInDataMap(){
		Map dataInMap = new HashMap();
		dataInMap.put("SyncStatus",f_IN_SyncStatus);
		dataInMap.put("SyncItem",f_IN_SyncItem);
		return dataInMap;
	}
	
	@Override
	public SyncHeader getF_OUT_SyncHeader(){
		return f_OUT_SyncHeader;
	}
	
	@Override
	public SyncStatus getF_OUT_SyncStatus(){
		return f_OUT_SyncStatus;
	}
	
	@Override
	public Object getF_OUT_Entity(){
		return f_OUT_Entity;
	}
	
	/**
	 * The keys "SyncHeader", "SyncStatus" and "Entity" map to the current output fields. If a
	 * setter stored null, the key is still present with a null value, since HashMap allows null
	 * values.
	 */
	@Override
	public Map getOutDataMap(){
		Map dataOutMap = new HashMap();
		dataOutMap.put("SyncHeader",f_OUT_SyncHeader);
		dataOutMap.put("SyncStatus",f_OUT_SyncStatus);
		dataOutMap.put("Entity",f_OUT_Entity);
		return dataOutMap;
	}
	/* End of Getters */

	/* Setters */
	@Override
	public void setF_IN_SyncStatus(SyncStatus value ){
		// No null check. A null status stored here is returned as is by the getter and by
		// getInDataMap.
		f_IN_SyncStatus = value;
	}
	
	@Override
	public void setF_IN_SyncItem(SyncItem value ){
		// Replaces the whole item, including the header the constructor attached. The new item's
		// header is whatever the caller built.
		f_IN_SyncItem = value;
	}
	
	@Override
	public void setF_OUT_SyncHeader(SyncHeader value ){
		// No copy is made, so the caller and this instance share the header object afterwards.
		f_OUT_SyncHeader = value;
	}
	
	@Override
	public void setF_OUT_SyncStatus(SyncStatus value ){
		f_OUT_SyncStatus = value;
	}
	
	@Override
	public void setF_OUT_Entity(Object value ){
		// Accepts any object, including null, and it is exposed unchanged under the "Entity" key.
		f_OUT_Entity = value;
	}
	

	
}
