package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.ListScorecardEntityAttrRq;
import bf.com.oblatro.cbs.services.ListScorecardEntityAttrRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * To List all the columns of a Event Entity
 */
public interface ICB_CMN_ListScorecardEntityAttributeDetails extends Processable {

    /**
     * Wraps a service call: a single request object goes in and a single response object comes
     * out, with no other fields.
     */
    public static final String IN_listScorecardEntityAttrRq = "listScorecardEntityAttrRq";
    public static final String OUT_listScorecardEntityAttrRs = "listScorecardEntityAttrRs";

    /**
     * Takes only the environment.
     */
    public void process(final BankFusionEnvironment env) throws BankFusionException;

    /**
     * IN_listScorecardEntityAttrRq
     * Input Service Request
     * @return listScorecardEntityAttrRq
     */
    public ListScorecardEntityAttrRq getF_IN_listScorecardEntityAttrRq();

    /**
     * IN_listScorecardEntityAttrRq
     * Input Service Request
     * @param listScorecardEntityAttrRq
     */
    public void setF_IN_listScorecardEntityAttrRq(ListScorecardEntityAttrRq listScorecardEntityAttrRq);
    /**
     * Raw Map holding the request.
     */
    public Map getInDataMap();

    /**
     * OUT_listScorecardEntityAttrRs
     * Output service Response
     * @return listScorecardEntityAttrRs
     */
    public ListScorecardEntityAttrRs getF_OUT_listScorecardEntityAttrRs();

    /**
     * OUT_listScorecardEntityAttrRs
     * Output service Response
     * @param listScorecardEntityAttrRs
     */
    public void setF_OUT_listScorecardEntityAttrRs(ListScorecardEntityAttrRs listScorecardEntityAttrRs);

    /**
     * Raw Map holding the response.
     */
    public Map getOutDataMap();

}
