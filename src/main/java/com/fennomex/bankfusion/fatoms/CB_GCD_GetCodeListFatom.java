/*
 * Builds a table of every generic code for a code definition reference and locale. Each GcDetails
 * returned by GenericCodes becomes one map of fixed column names. Some columns are copied from the
 * code and the rest hold constant placeholders. The maps are appended to a VectorTable that
 * becomes the output list, and the output row count is the list size.
 */
package com.fennomex.bankfusion.fatoms;

import com.oblatro.cbs.gcd.types.GcDetails;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_GCD_GetCodelistFatom;

import java.util.HashMap;
import java.util.List;

public class CB_GCD_GetCodeListFatom extends AbstractCB_GCD_GetCodelistFatom {
    /**
     * Helper obtained lazily from GenericCodes or injected through setGenericCode; transient, so
     * it is excluded from serialization.
     */
    private transient GenericCodes genericCode = null;

    public CB_GCD_GetCodeListFatom(BankFusionEnvironment env) {

    }

    @Override
    public void process(BankFusionEnvironment env) {
        String ref = getF_IN_reference();
        int localeID = getF_IN_localeId();
        List<GcDetails> gcList = getGenericCode().getGenricCodes(ref, Integer.valueOf(localeID));
        // A null list leaves both the table and the row count outputs unset.
        if (gcList == null)
            return;
        VectorTable outList = new VectorTable();
        for (GcDetails g : gcList) {
            HashMap map = new HashMap();
            map.put("REFERENCE", g.getRef());
            map.put("PARENTID", g.getParentId());
            map.put("STRVALUE", g.getValue());
            map.put("STRDESCRIPTION", g.getDescription());
            // boID carries the code ID as a string while CODEIDPK carries the same ID unconverted;
            // a null code ID throws NullPointerException here.
            map.put("boID", g.getCodeID().toString());
            map.put("ENTITYTYPE", g.getEntity());
            map.put("CODEDEFINITIONID", g.getCodeDefinitionId());
            map.put("SEQUENCE", g.getSequence());
            map.put("CODEIDPK", g.getCodeID());
            map.put("DATATYPE", "");
            map.put("DELETEDINDICATOR", "");
            // Both locale columns take the requested locale ID rather than a value from the code
            // itself.
            map.put("DESCRIPTIONLOCALEID", localeID);
            map.put("ENTITYTYPEDESCRIPTION", "");
            map.put("ISDELETED", "N");
            map.put("LENGTH", "");
            map.put("ORIGIN", "");
            map.put("PROTECTED", "");
            map.put("STRDESCRIPTIONBK", "");
            map.put("STRDESCRIPTIONID", "");
            map.put("STRVALUEBK", "");
            map.put("STRVALUEID", "");
            map.put("VALUELOCALEID", localeID);
            map.put("VERSIONNUM", 1);
            // This second put replaces the earlier empty value, so each row ends with
            // DELETEDINDICATOR "N".
            map.put("DELETEDINDICATOR", "N");
            map.put("SELECT", false);
            // Each map is wrapped in its own VectorTable, and that table's contents are appended
            // to the output.
            outList.addAll(new VectorTable(map));
        }
        setF_OUT_codeList(outList);
        // The row count is the number of codes returned, one per loop pass.
        setF_OUT_codeList_NOOFROWS(gcList.size());
    }

    /**
     * @return the genericCode
     */
    GenericCodes getGenericCode() {
        // The first call fetches the shared instance and later calls return the stored one.
        if (genericCode == null) {
            genericCode = GenericCodes.getInstance();
            return genericCode;
        } else {
            return genericCode;
        }
    }

    /**
     * @param genericCode
     *            the genericCode to set
     */
    void setGenericCode(GenericCodes genericCode) {
        this.genericCode = genericCode;
    }
}
