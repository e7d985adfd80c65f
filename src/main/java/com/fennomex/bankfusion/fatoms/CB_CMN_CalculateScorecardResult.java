/*
 * Scores a request's attribute values against a scorecard fetched by getScoreCardDtls through the
 * CB_CMN_ReadScorecard_SRV microflow. For each scorecard in the returned map, the method checks
 * that the number of received values equals the scorecard's assessment attribute count. Unless the
 * customer type is null or PARTYSEGMENT, it also checks the start and end dates against the
 * business date. It then awards points to each value whose ID matches a scorecard attribute. One
 * MessageStatus and RsHeader are shared by every step, and pointsCount accumulates across all map
 * entries. Any failed check returns at once with status "E" and no result output.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.services.CalculateScorecardResultRq;
import bf.com.oblatro.cbs.services.CalculateScorecardResultRs;
import bf.com.oblatro.cbs.types.CalculateScorecardResultInput;
import bf.com.oblatro.cbs.types.CalculateScorecardResultOutput;
import bf.com.oblatro.cbs.types.ScorecardAttributeRule;
import bf.com.oblatro.cbs.types.ScorecardAttributeValue;
import bf.com.oblatro.cbs.types.ScorecardAttributes;
import bf.com.oblatro.cbs.types.ScorecardDetails;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.oblatro.bankfusion.common.runtime.toolkit.expression.function.SubtractDateFromDate;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_CalculateScorecardResult;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Command class for calculating the scorecard result.
 *
 */
public class CB_CMN_CalculateScorecardResult extends
        AbstractCB_CMN_CalculateScorecardResult {

    private final IPersistenceObjectsFactory factory = BankFusionThreadLocal
            .getPersistanceFactory();

    public final static String cvsRevision = "$Revision: 1.1 $";

    /**
     * Used only in the catch block, to log the message of an exception thrown while rules are
     * evaluated.
     */
    private static final Log LOGGER = LogFactory.getLog(CB_CMN_CalculateScorecardResult.class
            .getName());

    /**
     * The environment is handed to the generated base class, which supplies the input request and
     * output response accessors used by process.
     */
    public CB_CMN_CalculateScorecardResult(BankFusionEnvironment env) {
        super(env);
    }

    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
        // pointsCount is the scorecard total, while pointsCounter holds the points awarded to the
        // attribute currently being scored.
        int pointsCount = 0;
        int pointsCounter = 0;
        CalculateScorecardResultRq calculateScorecardResultRq = getF_IN_calculateScorecardResultRq();
        // The response object comes from the base class and is filled in place; process never
        // replaces it.
        CalculateScorecardResultRs calculateScorecardResultRs = getF_OUT_calculateScorecardResultRs();
        CalculateScorecardResultOutput calculateScorecardResultOutput = new CalculateScorecardResultOutput();
        RsHeader rsHeader = new RsHeader();
        MessageStatus messageStatus = new MessageStatus();
        // A missing request falls back to an empty input object, so scorecardId and the values are
        // whatever that object returns.
        CalculateScorecardResultInput calculateScorecardResultInput = calculateScorecardResultRq != null ? calculateScorecardResultRq
                .getCalculateScorecardResultInput()
                : new CalculateScorecardResultInput();
        String scorecardId = calculateScorecardResultInput.getScorecardID();
        ScorecardAttributeValue[] attributeValues = calculateScorecardResultInput
                .getScorecardAttributeValue();
        int receivedNoOfAttr = attributeValues.length;
        // Each entry value is cast to ScorecardDetails below, outside the try block, so a value of
        // any other type throws ClassCastException out of process.
        HashMap scoreCardDtlsMap = getScoreCardDtls(env, scorecardId);
        ScorecardDetails scoreCardDtls;
        ScorecardAttributeRule attributeRule = null;
        ScorecardAttributeValue attributeValueOut = null;
        String objVal = "";
        Iterator it = scoreCardDtlsMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            entry.getKey();
            Object entryValue = entry.getValue();
            scoreCardDtls = (ScorecardDetails) entryValue;
            String customerType = scoreCardDtls.getCustomerType();
            int createNoOFAttribute = 0;
            createNoOFAttribute = scoreCardDtls.getAssessmentAttributes();

            // The count is compared against the number of received values, not distinct IDs. For
            // example, a scorecard with 5 assessment attributes and a request with 4 values gives
            // 5 - 4 = 1, so sub-code 20020729 is returned with status "E".
            if (createNoOFAttribute - receivedNoOfAttr != 0) {
                SubCode errorCode = new SubCode();
                errorCode.setCode("20020729");
                messageStatus.setOverallStatus("E");
                messageStatus.addCodes(errorCode);
                rsHeader.setStatus(messageStatus);
                calculateScorecardResultRs.setRsHeader(rsHeader);
                return;

            }

            // Status "S" is set before the date checks so the header already carries it; a failing
            // check below overwrites it with "E".
            messageStatus.setOverallStatus("S");
            rsHeader.setStatus(messageStatus);
            // Each date is formatted as yyyy-MM-dd and parsed back into java.sql.Date, which drops
            // the time of day so the checks compare calendar days only.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            if (customerType != null && !customerType.equals("PARTYSEGMENT")) {
                Date scoreCardStartDate = Date.valueOf(sdf.format(scoreCardDtls.getStartDate()));
                Date scoreCardEndDate = Date.valueOf(sdf.format(scoreCardDtls.getEndDate()));
                Date businessDate = Date.valueOf(sdf.format(SystemInformationManager.getInstance()
                        .getBFBusinessDate()));
                EventParameters eventParameters = new EventParameters();
                // A positive SubtractDateFromDate result for the start date against the business
                // date rejects the request with sub-code 20020727, passing the start date string
                // as parameter 0.
                if (SubtractDateFromDate.run(scoreCardStartDate, businessDate).intValue() > 0) {
                    SubCode errorCode = new SubCode();
                    eventParameters
                            .setEventParameterValue(scoreCardStartDate != null ? scoreCardStartDate
                                    .toString()
                                    : "");
                    errorCode.setCode("20020727");
                    errorCode.addParameters(0, eventParameters);
                    messageStatus.setOverallStatus("E");
                    messageStatus.addCodes(errorCode);
                    rsHeader.setStatus(messageStatus);
                    calculateScorecardResultRs.setRsHeader(rsHeader);

                    return;

                } else if (SubtractDateFromDate.run(scoreCardEndDate, businessDate).intValue() < 0) {
                    // A negative result for the end date against the business date rejects the
                    // request with sub-code 20020728, passing the end date string as parameter 0.
                    SubCode errorCode = new SubCode();
                    eventParameters
                            .setEventParameterValue(scoreCardEndDate != null ? scoreCardEndDate
                                    .toString() : "");
                    errorCode.setCode("20020728");
                    errorCode.addParameters(0, eventParameters);
                    messageStatus.setOverallStatus("E");
                    messageStatus.addCodes(errorCode);
                    rsHeader.setStatus(messageStatus);
                    calculateScorecardResultRs.setRsHeader(rsHeader);
                    return;

                }
                // Reached only when both date checks pass, leaving the header at "S".
                messageStatus.setOverallStatus("S");
                rsHeader.setStatus(messageStatus);
            }

          // One index variable serves all three rule loops below. Each loop resets it to 0 before
          // use.
          int attrRuleSize = 0;
            // Any exception here, for example a non-numeric value against a range rule, is logged
            // and the call returns overall status "E", leaving the result output unset.
            try {
                if (attributeValues != null && attributeValues.length > 0) {
                    for (int i = 0; i < attributeValues.length; i++) {
                        String attributeID = attributeValues[i].getAttributeID();
                        ScorecardAttributes[] attributes = scoreCardDtls.getAttributes();
                        // The fresh object is replaced at once by the received value, so the
                        // points are set on the request's own value object, which is then added to
                        // the output.
                        attributeValueOut = new ScorecardAttributeValue();
                        attributeValueOut = attributeValues[i];
                        // Every scorecard attribute is scanned for the value's ID. A value with no
                        // matching attribute adds nothing to the output or the total.
                        if (attributes != null && attributes.length > 0) {
                            for (ScorecardAttributes scorecardAttributes : attributes) {
                                if (scorecardAttributes.getID().equals(attributeID)) {
                                    // Each attribute starts with no points and may fall back to
                                    // "Others" until one of its own list or range rules matches.
                                    boolean chkForOthers = true;
                                    // Reset per matched attribute, so points never carry over from
                                    // the previous value.
                                    pointsCounter = 0;
                                    objVal = attributeValues[i].getAttributeValue();
                                    // The type check is case-insensitive; every type other than
                                    // BOOLEAN uses list and range rules.
                                    if (!scorecardAttributes.getType().equalsIgnoreCase("BOOLEAN")) {
                                        for (attrRuleSize = 0; attrRuleSize < scorecardAttributes
                                                .getRule().length; attrRuleSize++) {
                                            attributeRule = scorecardAttributes.getRule(attrRuleSize);
                                            // No rule has matched yet, so the "points less than"
                                            // test only checks that the rule's points are
                                            // positive. The first matching rule with positive
                                            // points wins, not the highest one.
                                            // A non-empty list value marks a list rule, matched
                                            // case-insensitively. An empty list value marks a
                                            // numeric range rule.
                                            if (!attributeRule.getListValue().equals("")) {
                                                // For example, a rule with list value "Salaried" and
                                                // 10 points matches the value "salaried", awarding
                                                // 10 and stopping the rule scan.
                                                if (attributeRule.getListValue().equalsIgnoreCase(
                                                        objVal)
                                                        && pointsCounter < attributeRule
                                                                .getPoints().intValue()) {
                                                    pointsCounter = attributeRule.getPoints();
                                                    chkForOthers = false;
                                                    break;
                                                }
                                            } else {
                                                // Both bounds are inclusive and both bounds and the
                                                // value are parsed as doubles. For example, a rule
                                                // from 18 to 25 with 6 points matches the value "21"
                                                // because 18 <= 21 <= 25.
                                                if ((Double.valueOf(String.valueOf(attributeRule
                                                        .getFromRange())) <= Double.valueOf(objVal))
                                                        && (Double.valueOf(String
                                                                .valueOf(attributeRule.getToRange())) >= Double
                                                                .valueOf(objVal))
                                                        && pointsCounter < attributeRule
                                                                .getPoints().intValue()) {
                                                    pointsCounter = attributeRule.getPoints();
                                                    chkForOthers = false;

                                                    break;

                                                }
                                            }

                                        }
                                        // For example, with rules "A"=5, "Others"=2 and
                                        // "Others"=4, the value "B" matches nothing above, then
                                        // scores 2 and finally 4.
                                        if (chkForOthers) {
                                            // Because the loop does not break, a later "Others"
                                            // rule overrides an earlier one only when it has more
                                            // points.
                                            for (attrRuleSize = 0; attrRuleSize < scorecardAttributes
                                                    .getRule().length; attrRuleSize++) {
                                                attributeRule = scorecardAttributes
                                                        .getRule(attrRuleSize);
                                                // Range rules, which have an empty list value, are
                                                // ignored when looking for "Others".
                                                if (!attributeRule.getListValue().equals("")) {
                                                    if (attributeRule.getListValue()
                                                            .equalsIgnoreCase("Others")
                                                            && pointsCounter < attributeRule
                                                                    .getPoints().intValue()) {
                                                        pointsCounter = attributeRule
                                                                .getPoints();
                                                    }
                                                }
                                            }

                                        }
                                    } else {
                                        // Boolean attributes score only for the values YES or NO,
                                        // compared case-insensitively, matched to the same list
                                        // value. Any other value scores no points.
                                        for (attrRuleSize = 0; attrRuleSize < scorecardAttributes
                                                .getRule().length; attrRuleSize++) {
                                            attributeRule = scorecardAttributes.getRule(attrRuleSize);
                                            if (!attributeRule.getListValue().equals("")) {
                                                // For example, a "yes" value matches a rule whose
                                                // list value is "YES" and takes its points; a value
                                                // of "maybe" scores 0 even if a rule lists "maybe".
                                                if (objVal.equalsIgnoreCase("YES")
                                                        && objVal.equalsIgnoreCase(attributeRule
                                                                .getListValue())) {
                                                    pointsCounter = attributeRule.getPoints();
                                                    break;
                                                } else if (objVal.equalsIgnoreCase("NO")
                                                        && objVal.equalsIgnoreCase(attributeRule
                                                                .getListValue())) {
                                                    pointsCounter = attributeRule.getPoints();
                                                    break;
                                                }
                                            }
                                        }

                                    }
                                    // Points are written even when they are 0, so each matched
                                    // value appears in the output.
                                    attributeValueOut.setAttributePoints(pointsCounter);
                                    calculateScorecardResultOutput
                                            .addScorecardAttributeValue(attributeValueOut);
                                    // The total adds every matched value's points; for example,
                                    // attributes scoring 10, 0 and 5 give 15.
                                    pointsCount += pointsCounter;
                                }// End of first if of attributes equals loop
                                // End of attributes loop
                            }
                        }
                        // End of attribute value iteration loop
                    }
                }
            } catch (Exception exception) {
                LOGGER.error(exception.getMessage());
                // The header is attached to the response, but no result output is set on this
                // path.
                messageStatus.setOverallStatus("E");
                rsHeader.setStatus(messageStatus);
                calculateScorecardResultRs.setRsHeader(rsHeader);
                return;
            }// End of try catch

        }
        // The result code is always empty; only the numeric total is reported. If the map was
        // empty, the header was never given a status and the total is 0.
        calculateScorecardResultOutput.setScorecardResultCode("");
        calculateScorecardResultOutput.setScorecardResult(pointsCount);
        calculateScorecardResultRs.setRsHeader(rsHeader);
        calculateScorecardResultRs.setCalculateScorecardResultOutput(calculateScorecardResultOutput);
        return;
    }

    /*
     * common API to fetch scorecard details based on scorecard id
     */
    public HashMap getScoreCardDtls(BankFusionEnvironment env, String scordCardID) {
        // The scorecard ID is passed to the microflow as the input tag LoScorecardId, and the
        // microflow's output map is returned unchanged for process to read.
        String CB_CMN_ReadScorecard_SRV = "CB_CMN_ReadScorecard_SRV";
        HashMap<String, Object> paramsargupdate = new HashMap<String, Object>();
        paramsargupdate.put("LoScorecardId", scordCardID);
        return MFExecuter.executeMF(CB_CMN_ReadScorecard_SRV, env, paramsargupdate);
    }
}
