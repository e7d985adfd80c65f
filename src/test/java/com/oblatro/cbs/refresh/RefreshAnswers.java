/*
 * Registers fixed answers with MFExecuter for four platform microflows: module settings, three
 * status codes, the user locale and a one-row branch list. register() builds each answer from
 * nested maps made by map().
 */
package com.oblatro.cbs.refresh;

import bf.com.oblatro.cbs.services.ModuleConfigDetails;
import bf.com.oblatro.cbs.services.ReadModuleConfigurationRs;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;

import java.util.HashMap;
import java.util.Map;

/** Test registrations of the platform microflows that the refresh and sync jobs ask. */
public final class RefreshAnswers {

    private RefreshAnswers() {
    }

    /** The platform microflows the refresh asks, answered as in refresh-answers.json. */
    public static void register() {
        // Besides "@by", the loop below adds one entry per setting key.
        Map<String, Object> settings = map("@by", "ReadModuleConfigurationRq/moduleKeyRq/key");
        // There are nine pairs, and five keys are answered with a null value rather than left out.
        String[][] values = { { "RefreshImportFilePath", null }, { "RefreshExportFilePath", null },
                { "IsEncryptionRequired", null }, { "IsCompressionRequired", null },
                { "KeyStoreAlias", "encryptOblatroDecryptOblatro" }, { "KeyStoreFileName", "refresh.jceks" },
                { "KeyStorePassword", "CHANGE_ME_KEYSTORE_PASSWORD" }, { "auditFilePathLocation", "target/audit/" },
                { "KeyStoreFilePath", null } };
        for (String[] value : values) {
            ModuleConfigDetails details = new ModuleConfigDetails();
            details.setKey(value[0]);
            details.setValue(value[1]);
            ReadModuleConfigurationRs rs = new ReadModuleConfigurationRs();
            rs.setModuleConfigDetails(details);
            // The entry name and the key inside the details are the same string.
            settings.put(value[0], map("ReadModuleConfigurationRs", rs));
        }
        MFExecuter.register("CB_CMN_ReadModuleConfiguration_SRV", settings);
        MFExecuter.register("CB_GCD_GetCode_SRV", map("@by", "reference", "STARTED", map("strDesc", "STARTED"),
                "SUCCESS", map("strDesc", "SUCCESS"), "FAILED", map("strDesc", "FAILED")));
        // There is no "@by" entry here, unlike the two registrations above.
        MFExecuter.register("CB_GCD_UserLocaleForTranslate_SRV", map("strLocaleFortranslate", "en_GB"));
        VectorTable branches = new VectorTable();
        branches.populateRow(map("BOID", "00000002"), 0);
        MFExecuter.register("CB_CNF_ListBranches_SRV", map("ListBranches", branches));
    }

    /**
     * Reads arguments as key, value pairs, so map("a", 1, "b", 2) gives {a=1, b=2}. A key that is
     * not a String throws ClassCastException, an odd count throws ArrayIndexOutOfBoundsException
     * on the last key, and a repeated key keeps its last value.
     */
    public static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<String, Object>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
