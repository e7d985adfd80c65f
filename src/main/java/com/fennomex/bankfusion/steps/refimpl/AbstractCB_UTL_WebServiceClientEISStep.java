/*
 * Holds the inputs and output of a web-service client step as plain fields, and hands them to
 * callers either one at a time through getter/setter pairs or together as name-keyed maps from
 * getInDataMap and getOutDataMap. Both constructors fill the request configuration with default
 * values before any setter can run. A caller that later replaces the configuration with
 * setF_IN_wsRequestConfig drops those defaults. The maps are built fresh on each call from
 * whatever the fields hold at that moment.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.NamespaceAndPrefix;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

public abstract class AbstractCB_UTL_WebServiceClientEISStep implements ICB_UTL_WebServiceClientEISStep {

    /**
     * The env argument is not read, and this body matches the no-argument constructor line for
     * line, so a change to the defaults has to be made in both places.
     */
    public AbstractCB_UTL_WebServiceClientEISStep(BankFusionEnvironment env) {
        // The field initializer for f_IN_wsRequestConfig has already run when this body starts, so
        // the config object exists here; each default comes from the matching Utils converter
        // applied to an empty string.
        f_IN_wsRequestConfig.setServiceEndpointProvider(Utils.getSTRINGValue(""));
        f_IN_wsRequestConfig.setTimeOutInMillis(Utils.getLONGValue(""));
        f_IN_wsRequestConfig.setServiceEndpointID("");
        f_IN_wsRequestConfig.setRequestResponse(Utils.getBOOLEANValue(""));
        // Places one CDATA element and one namespace/prefix entry at index 0 of their lists, the
        // second built as a new NamespaceAndPrefix whose namespace and prefix are set before it is
        // added.
        f_IN_wsRequestConfig.addCDataElements(0,Utils.getSTRINGValue(""));
        NamespaceAndPrefix namespaceAndPrefixDefinitions = new NamespaceAndPrefix();
        namespaceAndPrefixDefinitions.setNamespace(Utils.getSTRINGValue(""));
        namespaceAndPrefixDefinitions.setPrefix(Utils.getSTRINGValue(""));
        f_IN_wsRequestConfig.addNamespaceAndPrefixDefinitions(0,namespaceAndPrefixDefinitions);
        f_OUT_responseObject = new String();
    }
    public AbstractCB_UTL_WebServiceClientEISStep() {
        f_IN_wsRequestConfig.setServiceEndpointProvider(Utils.getSTRINGValue(""));
        f_IN_wsRequestConfig.setTimeOutInMillis(Utils.getLONGValue(""));
        f_IN_wsRequestConfig.setServiceEndpointID("");
        f_IN_wsRequestConfig.setRequestResponse(Utils.getBOOLEANValue(""));
        f_IN_wsRequestConfig.addCDataElements(0,Utils.getSTRINGValue(""));
        NamespaceAndPrefix namespaceAndPrefixDefinitions = new NamespaceAndPrefix();
        namespaceAndPrefixDefinitions.setNamespace(Utils.getSTRINGValue(""));
        namespaceAndPrefixDefinitions.setPrefix(Utils.getSTRINGValue(""));
        f_IN_wsRequestConfig.addNamespaceAndPrefixDefinitions(0,namespaceAndPrefixDefinitions);
        f_OUT_responseObject = new String();
    }
    
    public void process(BankFusionEnvironment env) throws BankFusionException {

    }
    
    private java.lang.Object f_IN_responseObjectTemplate = new String();
    private java.lang.Object f_IN_requestObject = new String();
    private java.lang.Object f_IN_headerObject = new String();
    private bf.com.oblatro.cbs.types.WsRequestConfig f_IN_wsRequestConfig = new bf.com.oblatro.cbs.types.WsRequestConfig();
    public java.lang.Object getF_IN_responseObjectTemplate() { return f_IN_responseObjectTemplate; }
    public void setF_IN_responseObjectTemplate(java.lang.Object responseObjectTemplate) { f_IN_responseObjectTemplate = responseObjectTemplate; }
    public java.lang.Object getF_IN_requestObject() { return f_IN_requestObject; }
    public void setF_IN_requestObject(java.lang.Object requestObject) { f_IN_requestObject = requestObject; }
    public java.lang.Object getF_IN_headerObject() { return f_IN_headerObject; }
    public void setF_IN_headerObject(java.lang.Object headerObject) { f_IN_headerObject = headerObject; }
    public bf.com.oblatro.cbs.types.WsRequestConfig getF_IN_wsRequestConfig() { return f_IN_wsRequestConfig; }
    /**
     * Replaces the whole object, so the defaults set in the constructor are lost unless the new
     * config carries its own.
     */
    public void setF_IN_wsRequestConfig(bf.com.oblatro.cbs.types.WsRequestConfig wsRequestConfig) { f_IN_wsRequestConfig = wsRequestConfig; }
    /**
     * Each call returns a new HashMap whose values are the same objects the fields reference.
     * Changing the WsRequestConfig taken from the map therefore changes this step's config, but a
     * later setter call does not update a map that was already returned.
     */
    public java.util.Map getInDataMap() {
        java.util.Map dataInMap = new java.util.HashMap();
        dataInMap.put( "responseObjectTemplate", f_IN_responseObjectTemplate);
        dataInMap.put( "requestObject", f_IN_requestObject);
        dataInMap.put( "headerObject", f_IN_headerObject);
        dataInMap.put( "wsRequestConfig", f_IN_wsRequestConfig);
        return dataInMap;
    }
    private java.lang.Object f_OUT_responseObject;
    public java.lang.Object getF_OUT_responseObject() { return f_OUT_responseObject; }
    public void setF_OUT_responseObject(java.lang.Object responseObject) { f_OUT_responseObject = responseObject; }
    public java.util.Map getOutDataMap() {
        java.util.Map dataOutMap = new java.util.HashMap();
        dataOutMap.put( "responseObject", f_OUT_responseObject);
        return dataOutMap;
    }
}
