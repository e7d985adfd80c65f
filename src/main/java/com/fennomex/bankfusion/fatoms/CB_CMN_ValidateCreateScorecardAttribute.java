/*
 * Validates a request to add an attribute to a scorecard and reports the first problem found
 * through the eventCode and eventParam outputs, returning as soon as they are set; when nothing
 * fails, neither output is set here. It first resolves the user's locale id through the
 * CB_GCD_UserLocaleForTranslate_SRV microflow and checks the three mandatory fields, then confirms
 * that attribute 1 is a pre-seeded code under the chosen scorecard entity. For create messages it
 * rejects a name or id that an existing assessment attribute already uses. Finally it checks that
 * the operator is present, that attribute 1's stored data type fits the operator, and that operand
 * 2 is present or absent as the operator requires.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.AttributeDtls;

import com.oblatro.bankfusion.subsystem.persistence.IPersistenceObjectsFactory;
import com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CMN_AssessmentAttributes;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CMN_AttributeDatatype;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CMN_Formula;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_StrResourceLocale;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_ValidateCreateScorecardAttribute;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Validate the input data, while adding attributes to create a scorecard
 * 
 *
 */
public class CB_CMN_ValidateCreateScorecardAttribute extends AbstractCB_CMN_ValidateCreateScorecardAttribute {

    private static final long serialVersionUID = 8894529224649121045L;

    /**
     * Event codes are reported as strings in the eventCode output; eventParam carries the field
     * name or value each one refers to.
     */
    private final String EVENTCODEFORMANDATORY = "20020036";

    private final String EVENTCODEFORBLANK = "20020348";

    private final String EVENTCODEFORIDUNIQUE = "20020722";

    private final String EVENTCODEFORIDNOEXIST = "20020723";

    private final String EVENTCODEFOROPINVALID = "20020724";

    private final String ATTRNAME_EXIST_ALREADY = "20020329";

    private final String EVENTCODEFORINVALIDATTRIBUTE = "20020096";

    /**
     * Operator tokens, compared case-insensitively to decide which data type operand 1 must have.
     */
    private static final String PLUS = "+";

    private static final String MINUS = "-";

    private static final String MULTIPLY = "*";

    private static final String DIVIDE = "/";

    private static final String CONCAT = "CONCAT";

    private static final String AGE = "AGE";

    private static final String DIFFYEARS = "DIFFYEARS";

    private static final String DIFFMONTH = "DIFFMONTH";

    private static final String DIFFDAYS = "DIFFDAYS";

    private static final String ADDRSTATUS = "ADDRSTATUS";

    /**
     * svn version string
     */
    public static final String svnRevision = "$Revision: 1.0 $"; //$NON-NLS-1$
    static {
        Tracer.register(svnRevision);

    }

    /**
     * Persistence Factory
     */
    private IPersistenceObjectsFactory factory;

    /**
     * Find assessment attributes by attribute name
     */
    private static String queryByAttrID = null;

    /**
     * Find string resources by attribute name
     */
    private static String queryStrResForAttrName = null;

    /**
     * Find by Query Attribute Id
     */
    private static String queryAttrIDExists = null;

    /**
     * Find formula by name
     */
    private static String queryToGetOperatorString = null;

    /**
     * Find data type by attribute id
     */
    private static String queryByOperand1 = null;

    /**
     * Check operand 1 against the code values of the scorecard entity
     */
    private static String queryToValidateEntityAndOperand1 = null;

    static {
        queryByAttrID = " ";
        queryStrResForAttrName = "where f_STRINGRES = ?";
        queryAttrIDExists = "where boID = ?";
        queryToGetOperatorString = "where f_FORMULANAME =?";
        queryByOperand1 = "where f_ATTRIBUTEID = ?";
        // Parameters bind in order: the attribute 1 reference, the locale id, then the scorecard
        // entity reference. The innermost subquery finds the root SCORECARDENTITY code (parent
        // -1), the middle one finds the entity code beneath it, and the outer query returns the
        // description of the attribute 1 code under that entity in the given locale.
        queryToValidateEntityAndOperand1 = "SELECT f_STRDESCRIPTION FROM CB_GCD_CodesView"
                + " WHERE f_REFERENCE=?" + " AND f_DESCRIPTIONLOCALEID=?" + " AND f_PARENTID=(" + "SELECT v.f_CODEIDPK FROM CB_GCD_CodeValue AS v"
                + " WHERE v.f_REFERENCE=?" + " AND v.f_PARENTID=(" + "SELECT p.f_CODEIDPK FROM CB_GCD_CodeValue AS p" + " WHERE p.f_REFERENCE='SCORECARDENTITY'"
                + " AND p.f_PARENTID=-1" + "))";

    }

    /**
     * Constructor
     */
    public CB_CMN_ValidateCreateScorecardAttribute() {

        super();

    }

    @SuppressWarnings("unchecked")
    public CB_CMN_ValidateCreateScorecardAttribute(BankFusionEnvironment env) {

        super(env);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void process(BankFusionEnvironment env) throws BankFusionException {
        AttributeDtls attrDtls = getF_IN_createScorecardAttrRq().getCreateScorecardInput();
        String messageType = getF_IN_createScorecardAttrRq().getRqHeader().getMessageType();
        // Stored in a field and reused by every query in this call.
        factory = BankFusionThreadLocal.getPersistanceFactory();
        final String localeIDSRV = "CB_GCD_UserLocaleForTranslate_SRV";

        int localeId = 0;

        final HashMap inputParams = new HashMap();
        // The microflow is called with no inputs and must return a localeId, which is unboxed to
        // an int below.
        final HashMap outputParams = MFExecuter.executeMF(localeIDSRV, BankFusionThreadLocal.getBankFusionEnvironment(), inputParams);
        localeId = ((Integer) outputParams.get("localeId"));

        // Validate mandatory fields
        if (attrDtls.getAttributeName().isEmpty()) {
            // Mandatory fields are checked in the order name, entity, attribute 1, so only the
            // first missing one is reported.
            setF_OUT_eventCode(EVENTCODEFORMANDATORY);
            setF_OUT_eventParam("Attribute Name");
            return;
        } else if (attrDtls.getScorecardEntity().isEmpty()) {
            setF_OUT_eventCode(EVENTCODEFORMANDATORY);
            setF_OUT_eventParam("Scorecard Entity");
            return;
        } else if (attrDtls.getAttribute1().isEmpty()) {
            setF_OUT_eventCode(EVENTCODEFORMANDATORY);
            setF_OUT_eventParam("Attribute 1");
            return;
        }

        // Check whether the attribute1 and scorecard entity, for which the
        // attribute is created,
        // has a pre-seeded entry in CB_GCD_CodeValues
        ArrayList<String> newParam = new ArrayList<String>();
        // Order must match the placeholders of queryToValidateEntityAndOperand1: attribute 1,
        // locale id, scorecard entity.
        newParam.add(attrDtls.getAttribute1());
        newParam.add(String.valueOf(localeId));
        newParam.add(attrDtls.getScorecardEntity());
        List<SimplePersistentObject> list = null;
        list = factory.executeGenericQuery(queryToValidateEntityAndOperand1, newParam, null, false);
        // When no code row matches, control goes to the final else, which reports an invalid
        // attribute for the selected entity.
        if (list != null && list.size() > 0) {
            ArrayList<String> queryParam = new ArrayList<String>(1);

            // Attribute names are stored as string resources; look up their
            // resource ids to find existing attributes with the same name
            ArrayList<String> param = new ArrayList<String>(1);
            List<IBOCB_CMN_AssessmentAttributes> obj1 = null, obj2 = null;
            // Duplicate checks run only for create; an update message goes straight on to the
            // operand and operator checks.
            if (messageType.equals("create")) {
                param.add(attrDtls.getAttributeName());
                List<IBOCB_GCD_StrResourceLocale> gcdStrResourceLocales = null;
                // Finds every locale string resource whose text equals the requested name, because
                // attributes reference their names by resource id.
                gcdStrResourceLocales = (List) factory.findByQuery("CB_GCD_StrResourceLocale", queryStrResForAttrName, param, null, true);
                String attributeNames = "";
                if (gcdStrResourceLocales != null && gcdStrResourceLocales.size() > 0) {
                    queryParam.clear();
                    int i = 0;
                    for (IBOCB_GCD_StrResourceLocale strResourceLocale : gcdStrResourceLocales) {
                        // Builds one placeholder per resource, joined by OR. For example, three
                        // resources give f_ATTRIBUTENAME = ? OR f_ATTRIBUTENAME = ? OR
                        // f_ATTRIBUTENAME = ?, with the three resource ids added as parameters in
                        // the same order.
                        if (i != (gcdStrResourceLocales.size() - 1)) {
                            attributeNames += "f_ATTRIBUTENAME" + " = ? OR ";
                        } else {
                            attributeNames += "f_ATTRIBUTENAME" + " = ?";
                        }
                        queryParam.add(new Integer(strResourceLocale.getF_RESOURCEID()).toString());
                        i++;
                    }
                }
                // This local query string starts from a fresh value on each call, so the WHERE clause
                // from an earlier or concurrent call is not carried over.
                String attrIDQuery = " ";
                attrIDQuery += " WHERE " + attributeNames;
                if (attributeNames != "") {
                    obj1 = (List) factory.findByQuery("CB_CMN_AssessmentAttributes", attrIDQuery, queryParam, null, true);
                }
                if (attrDtls.getAttributeID() != "") {
                    queryParam.clear();
                    queryParam.add(attrDtls.getAttributeID());
                    // queryParam is shared across lookups, so it is cleared first and holds only
                    // the attribute id here.
                    obj2 = (List) factory.findByQuery("CB_CMN_AssessmentAttributes", queryAttrIDExists, queryParam, null, true);
                }
                // When both exist, a clash on the name is reported ahead of a clash on the id.
                if (obj1 != null && obj1.size() > 0) {
                    setF_OUT_eventCode(ATTRNAME_EXIST_ALREADY);
                    setF_OUT_eventParam(attrDtls.getAttributeName());
                    return;
                } else if (obj2 != null && obj2.size() > 0) {
                    setF_OUT_eventCode(EVENTCODEFORIDUNIQUE);
                    setF_OUT_eventParam(attrDtls.getAttributeID());
                    return;
                }
            } else if (messageType.equalsIgnoreCase("update")) {

            }

            // Validate attribute 1
            queryParam.clear();
            queryParam.add(attrDtls.getAttribute1());

            // Check attribute1 field is included attribute 1 table
            String operandDataType = ""; //$NON-NLS-1$
            // Fetches at most ten rows but uses only the first row's data type; with no row,
            // operandDataType stays empty.
            Iterator<IBOCB_CMN_AttributeDatatype> iterator = factory.findByQuery("CB_CMN_AttributeDatatype", queryByOperand1, queryParam, 10, false);
            if (iterator != null && iterator.hasNext()) {
                final IBOCB_CMN_AttributeDatatype trsfrTemplate = iterator.next();
                operandDataType = trsfrTemplate.getF_DATATYPE();
            }

            // next validations are to be performed only if operator is present
            String validDataType = "";
            String operator = attrDtls.getAttrOperator();
            String operatorDesc = "";

            // A null or empty operator is reported as invalid with an empty description, because
            // the description lookup has not run yet.
            if (null == operator || operator.equals("")) {
                setF_OUT_eventCode(EVENTCODEFOROPINVALID);
                setF_OUT_eventParam(operatorDesc);
                return;
            }

            // Based on operator, operand 1 must have a matching data-type.
            if (operator.equalsIgnoreCase(PLUS) || operator.equalsIgnoreCase(MINUS) || operator.equalsIgnoreCase(MULTIPLY) || operator.equalsIgnoreCase(DIVIDE)) {
                // operand must have NUMBER data type
                validDataType = "NUMBER";
            } else if (operator.equalsIgnoreCase(CONCAT)) {
                // operand must have STRING data type
                validDataType = "STRING";
            } else if (operator.equalsIgnoreCase(AGE) || operator.equalsIgnoreCase(DIFFYEARS) || operator.equalsIgnoreCase(DIFFMONTH) || operator.equalsIgnoreCase(DIFFDAYS)) {
                // operand must have DATE data type
                validDataType = "DATE";
            }

            // Look up the operator description
            queryParam.clear();
            // Any operator outside the listed tokens, NONE included, leaves validDataType empty.
            queryParam.add(operator);
            List<IBOCB_CMN_Formula> formulas = null;
            formulas = (List) factory.findByQuery("CB_CMN_Formula", queryToGetOperatorString, queryParam, null, true);
            // If several formulas match, the loop leaves the last one's name as the description.
            if (null != formulas && formulas.size() > 0) {
                for (IBOCB_CMN_Formula cmnFormula : formulas) {
                    operatorDesc = cmnFormula.getF_FORMULANAME();
                }
            }
            // Example: operator + with attribute 1 typed NUMBER passes this check, while a STRING
            // type or a missing data-type row fails it. NONE skips the type check, but the third
            // branch then requires operand 2 to be blank.
            if (!operator.equalsIgnoreCase("NONE") && !validDataType.equalsIgnoreCase(operandDataType)) {
                setF_OUT_eventCode(EVENTCODEFOROPINVALID);
                setF_OUT_eventParam(operatorDesc);
                return;
            } else if (!operator.equals("") && !operator.equals("NONE") && !operator.equals("AGE") && attrDtls.getAttribute2().trim().equals("")) {
                setF_OUT_eventCode(EVENTCODEFORBLANK);
                setF_OUT_eventParam("Operand 2");
                return;
            } else if (!operator.equals("") && operator.equals("NONE") && !attrDtls.getAttribute2().trim().equals("")) {
                setF_OUT_eventCode(EVENTCODEFOROPINVALID);
                setF_OUT_eventParam(operatorDesc);
                return;
            }
        } else {
            // The parameter joins attribute 1 and the entity into one message fragment.
            setF_OUT_eventCode(EVENTCODEFORINVALIDATTRIBUTE);
            setF_OUT_eventParam(attrDtls.getAttribute1() + " for the selected entity " + attrDtls.getScorecardEntity());
            return;
        }

    }

}
