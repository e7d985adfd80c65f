/*
 * Looks up one child code under a top-level parent code for the session user's locale, and returns
 * its description, value and code-definition details with a success or error status. process reads
 * the parent and child references from the request and calls executeQuery only when both are
 * non-empty. It then builds an RsHeader whose overall status is S or E, depending on the status
 * flag. The two methods share state through the resultObject and status fields. executeQuery fills
 * resultObject from the returned rows, and clears status when no row matches or the query throws.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.services.ReadCodeValueRq;
import bf.com.oblatro.cbs.services.ReadCodeValueRs;
import bf.com.oblatro.cbs.types.CodeDefnDetails;
import bf.com.oblatro.cbs.types.GcCodeDetail;
import bf.com.oblatro.cbs.types.InputReadCodeValueRq;
import bf.com.oblatro.cbs.types.ReadCodeValueDetails;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;

import com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_GCD_ReadCodeValueWrapper;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This Fatom does a two-level lookup (parent code and child code) and fetches the code details.
 * Use this fatom if you wish to get the complete details of a child record :
 * such as description, value, code definition etc
 */
public class CB_GCD_ReadCodeValueWrapper extends AbstractCB_GCD_ReadCodeValueWrapper {

    /**
     * Response being built. executeQuery assigns it; if it is still null afterwards, process falls
     * back to the step's current output object so that a header can always be attached.
     */
    private ReadCodeValueRs resultObject = null ;
    /**
     * Starts true and is only set to false: on an empty or null reference, on zero rows, or on any
     * exception in executeQuery. process maps it to overall status S or E.
     */
    private boolean status = true;
    private RsHeader rsHeaderObj = null;
    private MessageStatus msgStatus  = null ;
    
    /**
     * Registered with Tracer in the static block below when the class is loaded.
     */
    public static final String svnRevision = "$Revision: 1.0 $";

    static {
         Tracer.register(svnRevision);
     }   

    private static final Log LOGGER = LogFactory.getLog(CB_GCD_ReadCodeValueWrapper.class
			.getName());


  /**
   * Constructor for CB_GCD_ReadCodeValueWrapper.
   */
  public CB_GCD_ReadCodeValueWrapper() {
    super();
  }

  /**
   * Constructor for CB_GCD_ReadCodeValueWrapper.
   * @param env
   */
  public CB_GCD_ReadCodeValueWrapper(BankFusionEnvironment env) {
    super(env);
  }

  @Override
  public void process(BankFusionEnvironment env) {
	  
      if (LOGGER.isInfoEnabled())
			LOGGER.info("ReadCodeValueWrapper::process::Entering");
	  ReadCodeValueRq requestObject = getF_IN_readCodeValueRq( );
	  InputReadCodeValueRq inptRdCdValRq = requestObject.getInputReadCodeValueRq();
	  String parentRef = inptRdCdValRq.getCbReference();
	  String childRef = inptRdCdValRq.getCodeReference();
	  // Null when env is null, in which case null is passed as the third query parameter.
	  String localeId = getLocaleID(env);
	  
	  // Joins parent and child code values that share one code definition and requires the parent
	  // to have parent id -1. It takes the child's description string for the requested locale.
	  // codeReference and codeValue are both read from the child's reference column.
	  String query ="select codedef.f_CATEGORY as category , codedef.f_DATATYPE as datatype , codedef.f_ISDELETED as isDeleted, codedef.f_ORIGIN as origin "
		                  + ", codedef.f_PROTECTED as protected , codedef.f_LENGTH as length, "
		                  + " suparent.f_REFERENCE as cbReference , child.f_REFERENCE as codeReference , strdesc.f_STRINGRES as codeDescription, "			            
		                  + "child.f_REFERENCE as codeValue , loc. boID as locale "
		                  + " from CB_GCD_CodeValue suparent , CB_GCD_CodeValue child , CB_GCD_StrResourceLocale strdesc , CB_GCD_Locale loc , CB_GCD_CodeDefinition codedef where codedef.f_CODEDEFINITIONIDPK = suparent.f_CODEDEFINITIONID  and  suparent. f_CODEDEFINITIONID = child.f_CODEDEFINITIONID and strdesc.f_LOCALEID = loc.f_LOCALEIDPK and strdesc.f_RESOURCEID = child.f_DESCRIPTIONID and suparent.f_PARENTID = -1 "+
		                  "and suparent.f_REFERENCE =? and child.f_REFERENCE =? and loc.boID =?";
        
      if (LOGGER.isInfoEnabled())
			LOGGER.info("ReadCodeValueWrapper::process::parentRef::"+parentRef);
      if (LOGGER.isInfoEnabled())
			LOGGER.info("ReadCodeValueWrapper::process::childRef::"+childRef);
      if (LOGGER.isInfoEnabled())
			LOGGER.info("ReadCodeValueWrapper::process::localeId::"+localeId);
      
      // A null or empty parent or child reference skips the database call entirely, giving status
      // E. A null locale does not skip the call.
      if(parentRef==null  || parentRef.length() < 1
              || childRef==null  || childRef.length() < 1 ){
          status=false;
      }else{
          executeQuery(query,parentRef,childRef,localeId);
      }
      
      //create message status
      if(status){
          // A fresh header and status object are created on every call, so the status never
          // carries over from an earlier response object.
          rsHeaderObj = new RsHeader();
          msgStatus = new MessageStatus();
          msgStatus.setOverallStatus("S");
          rsHeaderObj.setStatus(msgStatus);
      }
      else{
          rsHeaderObj = new RsHeader();
          msgStatus = new MessageStatus();
          msgStatus.setOverallStatus("E");
          rsHeaderObj.setStatus(msgStatus);
      }
      // resultObject is null when the query was skipped or failed before it was assigned. The
      // step's existing output object then receives the header instead.
      if(resultObject!=null)
      		resultObject.setRsHeader(rsHeaderObj);
      else{
      		resultObject = getF_OUT_readCodeValueRs();
      		resultObject.setRsHeader(rsHeaderObj);
      }
      setF_OUT_readCodeValueRs(resultObject);

      if (LOGGER.isInfoEnabled())
			LOGGER.info("ReadCodeValueWrapper::process::Exiting");
      
  }

  /**
   * Runs qry with the three references as positional parameters and copies the matching row into a
   * ReadCodeValueDetails on the output response. It sets status false when nothing matches.
   */
  private void executeQuery(String qry, String parentRef,
			String childRef, String localeId) {
	  List<SimplePersistentObject> resultSet = null;
      
      try{
    	  if (LOGGER.isInfoEnabled())
			LOGGER.info("ReadCodeValueWrapper::executeQuery::Entering");
        
          IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();
          
          //fill the parameter array
          ArrayList<Object> queryparams = new ArrayList<Object>(3);
          // The order must match the three ? placeholders in the query: parent reference, then
          // child reference, then locale id.
          queryparams.add(parentRef);
          queryparams.add(childRef);
          queryparams.add(localeId);
          
          resultSet = factory.executeGenericQuery(qry,queryparams,null,true);
          int count = 0;
          
          resultObject = getF_OUT_readCodeValueRs();
          ReadCodeValueDetails readCdValDtl = new ReadCodeValueDetails();
          
          // A single details object is reused across rows, so if the query returns more than one
          // row, the last row's values are the ones kept.
          for (SimplePersistentObject currentrow : resultSet)  {
           
        
           	  GcCodeDetail objGcCodeDtl = new GcCodeDetail();
           	  CodeDefnDetails cdDefDtl = new CodeDefnDetails();
           		// Each column is read by its alias from the SELECT. A missing or null value throws
           		// on toString, which falls into the catch below and marks the status E.
           		String category  		= currentrow.getDataMap().get("category").toString();
           		String dataType      	= currentrow.getDataMap().get("datatype").toString();
           		String isDeleted     	= currentrow.getDataMap().get("isDeleted").toString();
           		String origin        	= currentrow.getDataMap().get("origin").toString();
           		String _protected    	= currentrow.getDataMap().get("protected").toString();
           		String length        	= currentrow.getDataMap().get("length").toString();
           		// The length column must hold integer text. For example, "10" gives 10, while a
           		// non-numeric value throws NumberFormatException and sets status false.
           		int len = Integer.parseInt(length);
           		
           		
                
               
                String cbReference 		= currentrow.getDataMap().get("cbReference").toString();
	            String codeReference     	= currentrow.getDataMap().get("codeReference").toString();
	            String codeDescription   	= currentrow.getDataMap().get("codeDescription").toString();
	            String codeValue         	= currentrow.getDataMap().get("codeValue").toString();
	            String locale            	= currentrow.getDataMap().get("locale").toString();
	            
	            objGcCodeDtl.setCodeDescription(codeDescription);
	            objGcCodeDtl.setCodeReference(codeReference);
	            objGcCodeDtl.setCodeValue(codeValue);
	            objGcCodeDtl.setLocale(locale);
	            
	            cdDefDtl.setCategory(category);
	            cdDefDtl.setDataType(dataType);
	            cdDefDtl.setIsDeleted(isDeleted);
	            cdDefDtl.setLength(len);
	            cdDefDtl.setOrigin(origin);
	            cdDefDtl.setProtected(_protected);
	            
	            readCdValDtl.setCodeDefnDetails(cdDefDtl);
	            readCdValDtl.setGcCodeDetails(objGcCodeDtl);
	            readCdValDtl.setCbReference(cbReference);
                
  
                
                if (LOGGER.isInfoEnabled())
    				LOGGER.info("CB_GCD_ListTieredGenericCode::executeQuery::codeReference::"+codeReference);
                
                if (LOGGER.isInfoEnabled())
    				LOGGER.info("CB_GCD_ListTieredGenericCode::executeQuery::codeDesc::"+codeDescription);
                
                if (LOGGER.isInfoEnabled())
    				LOGGER.info("CB_GCD_ListTieredGenericCode::executeQuery::codeVal::"+codeValue);
                
                if (LOGGER.isInfoEnabled())
    				LOGGER.info("CB_GCD_ListTieredGenericCode::executeQuery::locale::"+locale);
                
                
                count++;
            }
 
          // Set even when no rows came back, leaving an empty details object on the response
          // alongside status E.
          resultObject.setReadCodeValueDetails(readCdValDtl);
          
          if (LOGGER.isInfoEnabled())
			LOGGER.info("ReadCodeValueWrapper::executeQuery::count::"+count);
          // Zero matching rows is treated as an error, even though the query itself succeeded.
          if(count == 0)
              status = false;
      }catch(Exception e){
          // Any failure is printed and turned into status E. resultObject may already hold the
          // output object at this point, so process attaches the header to it.
          e.printStackTrace();
          status=false;
      }
	}

	/**
	 * Returns the user session's locale as a string, or null when no environment is given.
	 */
	private String getLocaleID(BankFusionEnvironment env){
      String userLocale = null;
      if(null != env){
          userLocale = env.getUserSession().getUserLocale().toString();
      }
      return userLocale;
  }

}
