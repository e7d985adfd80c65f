/*
 * Writes history rows to CB_CMN_ScorecardDetailsHistory, one for each rule of each attribute of
 * the input scorecard. Every row copies the scorecard-level fields, such as ID, name, customer
 * type, pass and fail scores, and start and end dates. It also copies the attribute's ID and type
 * and the rule's list value, range and points. Each row gets a new GUID, the current thread's
 * user, the business date-time and the input isDelete flag. A failure while building or creating a
 * row is logged and that row is skipped, so later rules are still written. An attribute with no
 * rules writes nothing.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.ScorecardAttributeRule;
import bf.com.oblatro.cbs.types.ScorecardAttributes;
import bf.com.oblatro.cbs.types.ScorecardDetails;

import com.oblatro.bankfusion.subsystem.infrastructure.common.impl.SystemInformationManager;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CMN_ScorecardDetailsHistory;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_CreateUpdateScorecardHistory;
import com.fennomex.bankfusion.utils.GUIDGen;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Command class for creating scorecard history entries in CB_CMN_ScorecardDetailsHistory,
 * one per attribute rule.
 */


public class CB_CMN_CreateUpdateScorecardHistoryfatom
        extends AbstractCB_CMN_CreateUpdateScorecardHistory {

    private final IPersistenceObjectsFactory factory = BankFusionThreadLocal
            .getPersistanceFactory();

    /**
     * Revision marker string; it takes no part in processing.
     */
    public final static String cvsRevision = "$Revision: 1.1 $";
    
    /**
     * The environment is handed to the generated base class, which supplies the scorecard details
     * and isDelete inputs.
     */
    public CB_CMN_CreateUpdateScorecardHistoryfatom(BankFusionEnvironment env) {
        super(env);
    }
    
    private static final Log LOGGER = LogFactory.getLog(CB_CMN_CreateUpdateScorecardHistoryfatom.class.getName());

    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
    	
        // The details and their attributes array must be non-null, since both are read before any
        // try block.
        ScorecardDetails details = getF_IN_scorecardDetails();
        ScorecardAttributes[] scorecardAttributes = details.getAttributes();
        String scorecardId = details.getID();
        String scorecardName = details.getName();
        Integer noOfAttributes = details.getAssessmentAttributes();
        String customerType = details.getCustomerType();
        // These three Integers are unboxed inside the try block below, so a null score throws
        // there and only that row is skipped after logging.
        Integer unconditionalPass = details.getUnconditionalPassScore();
        Integer marginalPass = details.getMarginalPassScore();
        Integer marginalFail = details.getMarginalFailScore();
        Date startDate = details.getStartDate();
        Date endDate = details.getEndDate();
        // The user ID is read once per call, so every row written by this call records the same
        // modifier.
        String lastUpdateUser = BankFusionThreadLocal.getUserId();
        String isDelete = this.getF_IN_isDelete();
        // The per-rule values are reset at the top of each inner loop pass, so nothing carries
        // over from the previous rule.
        String ruleType = "";
        BigDecimal fromRange = new BigDecimal(0);
        BigDecimal toRange = new BigDecimal(0);
        String listValue = "";
        Integer points = new Integer(0);
        String attributeId = "";
        
        for (ScorecardAttributes attributes : scorecardAttributes) {
            ScorecardAttributeRule[] attributeRules = attributes.getRule();
            for (ScorecardAttributeRule rule : attributeRules) {
                ruleType = "";
                fromRange = new BigDecimal(0);
                toRange = new BigDecimal(0);
                listValue = "";
                points = new Integer(0);
                
                attributeId = attributes.getID();
                // The rule type stored is the owning attribute's type, shared by all its rules.
                ruleType = attributes.getType();
                listValue = rule.getListValue();
                // A missing bound is stored as 0, so a list rule's history row shows a 0 to 0
                // range.
                fromRange = (rule.getFromRange() != null) ? rule.getFromRange() : new BigDecimal(0);  
                toRange = (rule.getToRange() != null) ? rule.getToRange() : new BigDecimal(0);
                points = rule.getPoints();

                // A new GUID is generated for each rule, giving each history row its own key.
                String guID = GUIDGen.getNewGUID();

                try {
                    IBOCB_CMN_ScorecardDetailsHistory cmnScorecardDetailsHistory = (IBOCB_CMN_ScorecardDetailsHistory) factory
                            .getStatelessNewInstance("CB_CMN_ScorecardDetailsHistory");
                    cmnScorecardDetailsHistory.setBoID(guID);
                    cmnScorecardDetailsHistory.setF_ASSESSMENTATTRIBUTES(noOfAttributes);
                    cmnScorecardDetailsHistory.setF_ATTRIBUTEID(attributeId);
                    cmnScorecardDetailsHistory.setF_CUSTOMERTYPE(customerType);
                    cmnScorecardDetailsHistory.setF_ENDDATE(endDate);
                    cmnScorecardDetailsHistory.setF_ISDELETE(isDelete);
                    cmnScorecardDetailsHistory.setF_LASTMODIFIEDBY(lastUpdateUser);
                    // The business date-time is formatted to whole seconds and parsed back into a
                    // Timestamp, so any fraction of a second is dropped.
                    DateFormat df=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
					String time = df.format(SystemInformationManager.getInstance().getBFBusinessDateTime());
                    cmnScorecardDetailsHistory.setF_LASTUPDATEDDTTM(Timestamp.valueOf(time));
                    cmnScorecardDetailsHistory.setF_LISTVALUE(listValue);
                    cmnScorecardDetailsHistory.setF_MARGINALFAIL(new BigDecimal(marginalFail.intValue()));
                    cmnScorecardDetailsHistory.setF_MARGINALPASS(new BigDecimal(marginalPass.intValue()));
                    cmnScorecardDetailsHistory.setF_POINTS(points);
                    // BigDecimal.intValue discards the fractional part; for example, a bound of
                    // 12.75 is stored as 12.
                    cmnScorecardDetailsHistory.setF_RANGEFROM(fromRange.intValue());
                    cmnScorecardDetailsHistory.setF_RANGETO(toRange.intValue());
                    cmnScorecardDetailsHistory.setF_RULETYPE(ruleType);
                    cmnScorecardDetailsHistory.setF_SCORECARDID(scorecardId);
                    cmnScorecardDetailsHistory.setF_SCORECARDNAME(scorecardName);
                    cmnScorecardDetailsHistory.setF_STARTDATE(startDate);
                    cmnScorecardDetailsHistory.setF_UNCONDITIONALPASS(new BigDecimal(unconditionalPass.intValue()));
                    // The row is persisted here; if this call throws, the catch block logs the
                    // exception and continues with the next rule.
                    factory.create("CB_CMN_ScorecardDetailsHistory", cmnScorecardDetailsHistory);
                    
                } 
                catch (Exception exception)
                {
                    // The exception object itself is logged, and processing continues with the
                    // next rule.
                    LOGGER.error(exception);
                }
            }
        }
    }

}
