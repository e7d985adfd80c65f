/*
 * Declares accessors for a web-service client step. The request, header and response-template
 * inputs and the response output are plain Object, while only the configuration input is typed as
 * WsRequestConfig. process takes only the environment.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.WsRequestConfig;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_UTL_WebServiceClientEISStep extends Processable {

    public static final String IN_responseObjectTemplate = "responseObjectTemplate";
    public static final String IN_requestObject = "requestObject";
    public static final String IN_headerObject = "headerObject";
    public static final String IN_wsRequestConfig = "wsRequestConfig";
    public static final String OUT_responseObject = "responseObject";

    public abstract void process(BankFusionEnvironment environment)
            throws BankFusionException;

    /**
     * Because these are Object properties, any type compiles here, and a wrong type shows up only
     * at run time, for example as a ClassCastException wherever it is cast.
     */
    public abstract Object getF_IN_responseObjectTemplate();

    public abstract void setF_IN_responseObjectTemplate(Object value);

    public abstract Object getF_IN_requestObject();

    public abstract void setF_IN_requestObject(Object value);

    public abstract Object getF_IN_headerObject();

    public abstract void setF_IN_headerObject(Object value);

    public abstract WsRequestConfig getF_IN_wsRequestConfig();

    public abstract void setF_IN_wsRequestConfig(WsRequestConfig value);

    /**
     * Raw Map, so entries need casts.
     */
    public abstract Map getInDataMap();

    public abstract Object getF_OUT_responseObject();

    public abstract void setF_OUT_responseObject(Object value);

    public abstract Map getOutDataMap();
}
