/*
 * Adds a child code value under an existing parent generic code, along with two new string
 * resources that hold the child's reference and description. process finds the parent row by its
 * reference and ParentID inputs and reads the parent's description in the user's locale. It then
 * raises a duplicate-entry event if the parent already has a child with that reference. After that
 * it writes the string resources, and finally the code value that points at them by id. Both new
 * keys come from AutoNumber rows that are read and advanced through the shared persistence
 * factory.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.events.Event;

import com.oblatro.cbs.common.util.Locale;
import com.fennomex.bankfusion.bo.refimpl.IBOAutoNumber;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodeValue;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_Locale;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_StrResourceLocale;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_CreateGenericCodeForChild;
import com.fennomex.bankfusion.steps.refimpl.ICB_CMN_CreateGenericCodeForChild;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CreateGenericCodeForChild extends AbstractCB_CMN_CreateGenericCodeForChild implements ICB_CMN_CreateGenericCodeForChild {

    public static final String svnRevision = "$Revision: 1.0 $";

    static {
        Tracer.register(svnRevision);
    }
    public static BankFusionEnvironment env;

    private static final String CONSTANT_YES = "Y";
    private static final transient org.apache.commons.logging.Log logger = org.apache.commons.logging.LogFactory.getLog(CreateGenericCodeForChild.class
            .getName());
    /**
     * Read once from the thread-local state when the step is built; every query, AutoNumber lookup
     * and create in this class goes through it.
     */
    private IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();
    /**
     * Finds rows with a given reference under a given parent key; used to detect an existing child
     * with the same reference.
     */
    private static final String duplicateCheckWhereClause = "WHERE f_REFERENCE = ? AND f_PARENTID = ?";
    private static final String getParentWhereClause = "WHERE f_REFERENCE = ? AND f_PARENTID = ?";
    /**
     * Serves both as the entity name for code value queries and creates, and as the AutoNumber key
     * that holds the last code primary key issued.
     */
    private static final String CODE_VALUE_AUTONUM = "CB_GCD_CodeValue";
    private static final String STRING_LOCALE_AUTONUM = "CB_GCD_StrResourceLocale";
    private static final String strLocaleWhereClause = "WHERE f_RESOURCEID = ? AND f_LOCALEID = ?";
    private static final Integer EVENT_NUMBER_DUPLICATE_ENTRY = (20020349);
    private static final String SEPARATOR = ": ";

    public CreateGenericCodeForChild(BankFusionEnvironment env) {
        super(env);

    }

    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
        String parentReference = getF_IN_parentReference();
        String childReference = getF_IN_childReference();
        String childDescription = getF_IN_childDescription();
        String parentID = getF_IN_ParentID();
        ArrayList params = new ArrayList();
        params.add(parentReference);
        params.add(parentID);
        // The parent is found by its reference under its own parent (ParentID); the duplicate check
        // below matches children on f_PARENTID holding the parent's code primary key.
        List<IBOCB_GCD_CodeValue> lstParentCodeValue = factory.findByQuery(CODE_VALUE_AUTONUM, getParentWhereClause, params, null, false);
        lstParentCodeValue.size();
        // The parent must exist: the first matching row is used, and an empty result makes get(0)
        // throw.
        IBOCB_GCD_CodeValue parentCodeValueBO = lstParentCodeValue.get(0);
        int parentDescId = parentCodeValueBO.getF_DESCRIPTIONID();
        int parentCodeDefinitionId = parentCodeValueBO.getF_CODEDEFINITIONID();
        int parentCodeIdPk = parentCodeValueBO.getF_CODEIDPK();
        String parentDescription = getDescriptionForCodeReference(parentDescId, parentReference, env);
        // The duplicate check runs before any AutoNumber value is advanced or any row is created.
        validateChildReference(childReference, parentCodeIdPk, parentDescription, env);
        // String resources are created first because the code value stores their ids; map key 1 is
        // the value id and key 2 the description id.
        HashMap<Integer, Integer> resourceIdMap = createStringLocale(childReference, childDescription);
        createCodeValue(parentCodeIdPk, parentCodeDefinitionId, childReference, resourceIdMap);

    }

    /**
     * Returns the parent's description text, taken from the first string resource with the given
     * id in the user's locale. The locale key comes from run with "N", so an unknown locale raises
     * an event and yields -1 as the key.
     */
    private String getDescriptionForCodeReference(final int descriptionId, final String parentReference, BankFusionEnvironment env) {
        String parentDescription = "";
        ArrayList params = new ArrayList();
        params.add(Integer.valueOf(descriptionId));
        params.add(Integer.valueOf(run(BankFusionThreadLocal.getUserLocale().toString(), "N")));
        List<IBOCB_GCD_StrResourceLocale> lstStringResorceLocale = factory.findByQuery(STRING_LOCALE_AUTONUM, strLocaleWhereClause, params, null,
                false);
        lstStringResorceLocale.size();
        IBOCB_GCD_StrResourceLocale strResourceLocaleBO = lstStringResorceLocale.get(0);
        parentDescription = strResourceLocaleBO.getF_STRINGRES();
        return parentDescription;
    }

    /**
     * Raises the duplicate-entry event, with the parent description and child reference as message
     * arguments, when the parent's code primary key already has a child code value with this
     * reference; an empty or null result passes without action.
     */
    private void validateChildReference(String childReference, int parentCodeIdPk, String parentDescription, BankFusionEnvironment env) {
        ArrayList params = new ArrayList();
        params.add(childReference);
        params.add(Integer.valueOf(parentCodeIdPk));
        List<IBOCB_GCD_CodeValue> lstCodeValue = factory.findByQuery(CODE_VALUE_AUTONUM, duplicateCheckWhereClause, params, null, false);

        if (lstCodeValue != null && lstCodeValue.size() > 0) {
            String[] args = { parentDescription, childReference };
            Event event = new Event();
            event.setEventNumber(EVENT_NUMBER_DUPLICATE_ENTRY);
            event.setMessageArguments(args);
            EventsHelper.handleEvent(event, env);
        }
    }

    /**
     * Writes the new child code value under the parent's key and code definition, linked by id to
     * the two string resources.
     */
    private void createCodeValue(int parentCodeIdPk, int parentCodeDefinitionId, String childReference, HashMap<Integer, Integer> resourceIdMap) {

        // The new primary key is the stored AutoNumber value plus one, for example 500 gives 501,
        // and the AutoNumber row keeps the number given out.
        IBOAutoNumber autoNumberBO = (IBOAutoNumber) factory.findByPrimaryKey("AutoNumber", CODE_VALUE_AUTONUM, false);
        int maxValue = autoNumberBO.getF_IDVALUE() + 1;
        autoNumberBO.setF_IDVALUE(maxValue);

        IBOCB_GCD_CodeValue codeValueBO = (IBOCB_GCD_CodeValue) factory.getStatelessNewInstance(CODE_VALUE_AUTONUM);
        codeValueBO.setBoID(String.valueOf(maxValue));
        codeValueBO.setF_CODEIDPK(maxValue);
        codeValueBO.setF_CODEDEFINITIONID(parentCodeDefinitionId);
        codeValueBO.setF_REFERENCE(childReference);
        codeValueBO.setF_VALUEID(resourceIdMap.get(1));
        codeValueBO.setF_PARENTID(parentCodeIdPk);
        codeValueBO.setF_DESCRIPTIONID(resourceIdMap.get(2).intValue());
        // Sequence -1, a single-space entity type and the not-deleted flag are the same for every
        // child created here.
        codeValueBO.setF_SEQUENCE(-1);
        codeValueBO.setF_ENTITYTYPE(" ");
        codeValueBO.setF_ISDELETED(false);
        codeValueBO.setF_DATELASTMAINTAINED(SystemInformationManager.getInstance().getBFBusinessDateTime());
        codeValueBO.setF_LASTMAINTAINEDUSER(BankFusionThreadLocal.getUserId());
        factory.create(CODE_VALUE_AUTONUM, codeValueBO);

    }

    /**
     * Reserves two consecutive resource ids from one AutoNumber read: a stored value of 700 gives
     * value id 701 and description id 702, and the counter is left at 702. The first row holds the
     * child reference and the second the child description.
     */
    private HashMap<Integer, Integer> createStringLocale(String childReference, String childDescription) {
        int valueReferenceId, descriptionReferenceId;
        HashMap<Integer, Integer> resourceIdMap = new HashMap<Integer, Integer>();

        IBOAutoNumber autoNumberBO = (IBOAutoNumber) factory.findByPrimaryKey("AutoNumber", STRING_LOCALE_AUTONUM, false);
        valueReferenceId = autoNumberBO.getF_IDVALUE() + 1;
        descriptionReferenceId = autoNumberBO.getF_IDVALUE() + 2;
        autoNumberBO.setF_IDVALUE(descriptionReferenceId);

        resourceIdMap.put(1, valueReferenceId);
        resourceIdMap.put(2, descriptionReferenceId);
        IBOCB_GCD_StrResourceLocale stringLocaleBO = (IBOCB_GCD_StrResourceLocale) factory.getStatelessNewInstance(STRING_LOCALE_AUTONUM);
        stringLocaleBO.setF_RESOURCEID(valueReferenceId);
        stringLocaleBO.setF_STRINGRES(childReference);
        // Both rows use the locale key from run with "N", so an unknown user locale raises an
        // event and, if processing continues, -1 is stored.
        stringLocaleBO.setF_LOCALEID(run(BankFusionThreadLocal.getUserLocale().toString(), "N"));
        stringLocaleBO.setF_DATELASTMAINTAINED(SystemInformationManager.getInstance().getBFBusinessDateTime());
        stringLocaleBO.setF_LASTMAINTAINEDUSER(BankFusionThreadLocal.getUserId());
        factory.create(STRING_LOCALE_AUTONUM, stringLocaleBO);

        stringLocaleBO = (IBOCB_GCD_StrResourceLocale) factory.getStatelessNewInstance(STRING_LOCALE_AUTONUM);
        stringLocaleBO.setF_RESOURCEID(descriptionReferenceId);
        stringLocaleBO.setF_STRINGRES(childDescription);
        stringLocaleBO.setF_LOCALEID(run(BankFusionThreadLocal.getUserLocale().toString(), "N"));
        stringLocaleBO.setF_DATELASTMAINTAINED(SystemInformationManager.getInstance().getBFBusinessDateTime());
        stringLocaleBO.setF_LASTMAINTAINEDUSER(BankFusionThreadLocal.getUserId());
        factory.create(STRING_LOCALE_AUTONUM, stringLocaleBO);

        return resourceIdMap;

    }

    /**
     * Maps a locale name to its locale primary key. With applyTransRule "Y", the locale's key is
     * returned only when the locale exists and its translate flag is "Y"; otherwise the error is
     * logged and the default locale's key is returned. Any other rule value returns the key of a
     * found locale, or else logs, raises event 20101019 with the name and returns -1.
     */
    public static int run(String localeName, String applyTransRule) throws BankFusionException {

        IBOCB_GCD_Locale locale = Locale.getLocale(localeName);
        if (applyTransRule.equals(CONSTANT_YES)) {
            if (locale != null && locale.getF_ISTRANSLTE().equals(CONSTANT_YES))
                return locale.getF_LOCALEIDPK();
            else {
                logger.error("Locale :" + localeName + " not found for current user.");
                return Locale.getDefaultLocale().getF_LOCALEIDPK();
            }
        } else {
            if (locale == null) {
                logger.error("Locale :" + localeName + " not found for current user.");

                EventsHelper.handleEvent(20101019, new Object[] { localeName }, new HashMap(), env);
                return -1;
            } else {
                return locale.getF_LOCALEIDPK();
            }

        }

    }

}
