/*
 * Checks the authorisation limit search and the validation of a new limit group against the limits
 * loaded from approval-limits-rows.sql. Each request is a JSON string built from the shared KEYS
 * prefix plus any additional keys, and is run through HostRunner. The limits returned are reduced
 * to a sorted set of "user extension and whole amount" strings, so each assertion compares a
 * single text.
 */
package com.fennomex.bankfusion.fatoms;

import static org.junit.Assert.assertEquals;

import bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.LimtLmtDtls;
import bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.SearchAuthLimitsRs;

import com.fennomex.bankfusion.host.HostRunner;

import java.io.File;
import java.util.Map;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Approval limits of the MANAGER role in GBP: group G1 (PERSONAL, LOAN, region NORTH) up to 50000 and group
 * G2 (PERSONAL, LOAN, region SOUTH) up to 20000.
 */
public class AuthorisationLimitTest {

    /**
     * The prefix leaves the authAddlKeys array open. Every caller must append its additional keys
     * and then the closing ].
     */
    private static final String KEYS = "\"limitScope\": \"BFLO\", \"authLmtKeys\": {\"roleId\": \"MANAGER\", \"userId\": \"\", "
            + "\"partyType\": \"PERSONAL\", \"productDtls\": \"LOAN\"}, \"authAddlKeys\": [";

    @BeforeClass
    public static void environment() throws Exception {
        HostRunner.environment(new File(AuthorisationLimitTest.class.getResource("approval-limits-rows.sql").toURI()));
    }

    /**
     * Wraps the request in an object named by input. For example, input searchAuthLimitsRq and
     * request "a": 1 give {"searchAuthLimitsRq": {"a": 1}}. The TreeSet sorts the strings
     * alphabetically and drops exact duplicates.
     */
    private static TreeSet<String> run(String step, String input, String request) throws Exception {
        Map out = (Map) HostRunner.run(step, "{\"" + input + "\": {" + request + "}}");
        TreeSet<String> found = new TreeSet<String>();
        for (LimtLmtDtls limit : ((SearchAuthLimitsRs) out.get("searchAuthLimitsRs")).getAuthLmtDtls()) {
            // intValue drops any fraction, so an amount of 50000.00 is written as 50000.
            found.add(limit.getUserExtension() + " " + limit.getLimitAmount().getAmount().intValue());
        }
        return found;
    }

    /**
     * Searches in GBP with both amount bounds at 0. addlKeys goes inside the open array, and the ]
     * closes it.
     */
    private static TreeSet<String> search(String addlKeys) throws Exception {
        return run("SearchAuthorisationLimit", "searchAuthLimitsRq",
                "\"limitCcyCode\": \"GBP\", \"lmtAmtFrom\": 0, \"lmtAmtTo\": 0, " + KEYS + addlKeys + "]");
    }

    @Test
    public void searchesLimitsByTheirKeys() throws Exception {
        assertEquals("[HAL_L1 50000, HAL_L2 20000]", search("").toString());
    }

    @Test
    public void anAdditionalKeyNarrowsTheSearchToItsGroup() throws Exception {
        assertEquals("[HAL_L1 50000]", search("{\"limitCode\": \"REGION\", \"limitCodeValue\": \"NORTH\"}").toString());
        // % as the value matches both regions, so both groups come back.
        assertEquals("[HAL_L1 50000, HAL_L2 20000]", search("{\"limitCode\": \"REGION\", \"limitCodeValue\": \"%\"}").toString());
    }

    @Test
    public void aSearchWithoutALimitScopeFindsTheMatchingLimits() throws Exception {
        // Removes the limitScope member together with its comma and space, so the JSON stays valid
        // without it.
        assertEquals("[HAL_L1 50000, HAL_L2 20000]", run("SearchAuthorisationLimit", "searchAuthLimitsRq",
                "\"limitCcyCode\": \"GBP\", \"lmtAmtFrom\": 0, \"lmtAmtTo\": 0, " + KEYS.replace("\"limitScope\": \"BFLO\", ", "") + "]").toString());
    }

    @Test
    public void aNewGroupThatRepeatsAnExistingOneIsFound() throws Exception {
        // ValidateAuthLimit answers with the existing group the new keys repeat. NORTH matches G1,
        // whose returned amount reads 0, while EAST matches no group and gives an empty set.
        assertEquals("[G1 0]", run("ValidateAuthLimit", "createAuthLimitRq", KEYS
                + "{\"limitCode\": \"REGION\", \"limitCodeValue\": \"NORTH\"}]").toString());
        assertEquals("[]", run("ValidateAuthLimit", "createAuthLimitRq", KEYS
                + "{\"limitCode\": \"REGION\", \"limitCodeValue\": \"EAST\"}]").toString());
    }

    @Test
    public void aNewGroupWithoutALimitScopeIsFound() throws Exception {
        // Without a limit scope, the same NORTH keys must still find G1.
        assertEquals("[G1 0]", run("ValidateAuthLimit", "createAuthLimitRq", KEYS.replace("\"limitScope\": \"BFLO\", ", "")
                + "{\"limitCode\": \"REGION\", \"limitCodeValue\": \"NORTH\"}]").toString());
    }
}
