/*
 * Checks each accounting leg in the input full-set request and raises business error 20020721 for
 * every leg that names an account but has no standard account id. The leg's name is passed as the
 * error's parameter.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.AcctngLegDtls;
import bf.com.oblatro.cbs.types.AcctngLegList;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.events.BusinessEventSupport;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_ValidateAccountingEntries;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_ValidateAccountingEntries extends AbstractCB_CMN_ValidateAccountingEntries {

    private static final long serialVersionUID = 1L;

    private static final transient Log logger = LogFactory.getLog(CB_CMN_ValidateAccountingEntries.class.getName());
    
    public static final int E_ACC_LEG_ACCOUNT_ID_BLANK_CBS = 20020721;

    public CB_CMN_ValidateAccountingEntries() {

        super();
    }

    /**
     * @param env
     */
    public CB_CMN_ValidateAccountingEntries(BankFusionEnvironment env) {

        super(env);
    }

    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
        AcctngLegList[] accLegList = getF_IN_RtvAcctngSetFullRsInput().getAcctngLegAmd();
        for(int i=0;i<accLegList.length;i++){
            AcctngLegDtls accLeg = accLegList[i].getAcctngLegDtls();
            // A leg is flagged only when its details, its account and a non-empty name are all
            // present and the standard account id is null or empty; legs without a name are
            // skipped even when the id is blank.
            if(accLeg != null && accLeg.getAccount() !=null && accLeg.getName() != null && !accLeg.getName().isEmpty() &&
                    (accLeg.getAccount().getStandardAccountId() == null || accLeg.getAccount().getStandardAccountId().isEmpty())) {
                // The leg name is passed as the event's single message argument.
                BusinessEventSupport.getInstance().raiseBusinessErrorEvent(E_ACC_LEG_ACCOUNT_ID_BLANK_CBS, new Object[]{accLeg.getName()}, logger, env);
            }
        }

    }

}
