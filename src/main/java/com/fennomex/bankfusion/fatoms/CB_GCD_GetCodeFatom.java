/*
 * Looks up a single generic code and copies its description, reference, value, IDs and sequence to
 * the outputs. In UPDATE mode it only clears the cached entry for the given code ID. Otherwise a
 * non-zero code ID selects a direct lookup by ID and locale. A zero code ID instead loads every
 * code under the code definition reference and scans that list for the requested reference. The
 * GenericCodes helper is fetched lazily, and setGenericCode can replace it.
 */
package com.fennomex.bankfusion.fatoms;

import com.oblatro.cbs.gcd.types.GcDetails;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_GCD_GetCodeFatom;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_GCD_GetCodeFatom extends AbstractCB_GCD_GetCodeFatom {
    /**
     * Helper held per instance, filled on first use or injected through setGenericCode; transient,
     * so it is not serialized with the fatom.
     */
    private transient GenericCodes genericCode = null;
    private static final transient Log logger = LogFactory.getLog(CB_GCD_GetCodeFatom.class.getName());

    public CB_GCD_GetCodeFatom(BankFusionEnvironment env) {

    }

    @Override
    public void process(BankFusionEnvironment env) {
        String codeDef = getF_IN_codeDefReference();
        String ref = getF_IN_reference();
        int codeID = getF_IN_codeID();
        int localeID = getF_IN_localeID();
        String mode = getF_IN_Mode();
        // The mode is matched case-insensitively, and a null mode throws NullPointerException
        // here. For example, "update" clears the cache for codeID and sets no outputs.
        if (mode.equalsIgnoreCase("UPDATE")) {
            getGenericCode().cleancache(codeID);
            return;
        }
        // A code ID of 0 means no ID was supplied, so the lookup falls back to the definition
        // reference plus the code reference.
        if (codeID != 0) {
            if (logger.isDebugEnabled())
                logger.debug("GetCodeFatom invoked with codeID [" + codeID + "] and locale [" + localeID + "] ");
            GcDetails gc = getGenericCode().getGenricCodes(codeID, localeID);
            setF_OUT_description(gc.getDescription());
            setF_OUT_reference(gc.getRef());
            setF_OUT_value(gc.getValue());
            setF_OUT_codeID(gc.getCodeID());
            setF_OUT_codeDefinitionID(gc.getCodeDefinitionId());
            setF_OUT_sequence(gc.getSequence());
        } else {
            if (logger.isDebugEnabled())
                logger.debug("GetCodeFatom invoked with codeDef Reference [" + codeDef + "]and locale [" + localeID
                        + "] ");
            List<GcDetails> gcList = getGenericCode().getGenricCodes(codeDef, Integer.valueOf(localeID));
            // With no list for this definition and locale, every output is left as it was.
            if (gcList == null)
                return;
            // The loop does not stop at the first match, so if several entries share the reference
            // the last one's values remain. If none match, the outputs are left unset.
            for (GcDetails g : gcList) {
                if (ref.equals(g.getRef())) {
                    setF_OUT_description(g.getDescription());
                    setF_OUT_reference(ref);
                    setF_OUT_value(g.getValue());
                    setF_OUT_codeID(g.getCodeID());
                    setF_OUT_codeDefinitionID(g.getCodeDefinitionId());
                    setF_OUT_sequence(g.getSequence());
                }
            }
        }
    }

    /**
     * @return the genericCode
     */
    GenericCodes getGenericCode() {
        // The first call takes the shared GenericCodes instance and later calls reuse it. If
        // setGenericCode ran first, getInstance is never called.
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
