/*
 * A checked exception that carries a String event code, an optional sub-process name and a list of
 * message parameters for that code. Parameters are added either as given or, through
 * addGenericParam, as a description looked up by running a service from the Spring factory's
 * mfExecuter bean.
 */
package com.oblatro.cbs.refresh.exception;

import com.oblatro.cbs.refresh.spring.SyncBeanFactory;
import com.oblatro.cbs.refresh.util.MFExecuterService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.xml.XmlBeanFactory;

public class SyncException extends Exception{
    private String eventCode ;
    /**
     * Stays empty rather than null unless the two-argument constructor or the setter changes it.
     */
    private String subProcessName="";
    private List<String> params = new ArrayList<String>();
   
	public SyncException(String eventCode){
        this.eventCode = eventCode;
    }
   
    public SyncException(String eventCode, String subProcessName){
        this.eventCode = eventCode;
        this.subProcessName=subProcessName;
    }
   
    public SyncException(String eventCode, List<String> params){
        this.eventCode = eventCode;
        // Keeps the caller's list itself, not a copy, so later addParam calls append to that list
        // and throw if it cannot be modified.
        this.params = params;
    }

    public void addParam(String param){
        this.params.add(param);
    }
   
    public void addGenericParam(String parent, String param){
    	HashMap map = new HashMap();
        HashMap result=null;
        // Builds the service input from the parent code definition, a code id of 0 and the
        // reference to look up.
        map.put("CodeDefReference", parent);
        map.put("CodeId", Integer.valueOf(0));
        map.put("reference", param);

        XmlBeanFactory factory =SyncBeanFactory.getFactory();
        MFExecuterService mfExecuterBean = (MFExecuterService)factory.getBean("mfExecuter");

        result=mfExecuterBean.executeMF("CB_GCD_GetCode_SRV", map);

        // Only the strDesc entry of the returned map is kept, and it is appended after any
        // existing parameters.
        String codeDesc = (String)result.get("strDesc");
        this.params.add(codeDesc);
    }
   
    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setParams(List<String> params) {
        this.params = params;
    }

    public List<String> getParams() {
        return params;
    }
   
    public void setSubProcessName(String subProcessName) {
        this.subProcessName = subProcessName;
    }

    public String getSubProcessName() {
        return subProcessName;
    }  
}
