/*
 * Runs each amount expression function by class name through HostRunner, with its arguments as a
 * JSON array, and compares the value returned. The amount-in-words case first registers canned
 * answers for the code list, code value, module configuration and amount-in-words settings
 * services, so the words come only from those answers.
 */
package com.oblatro.cbs.common.functions;

import static org.junit.Assert.assertEquals;

import bf.com.oblatro.cbs.services.ReadCodeValueRs;
import bf.com.oblatro.cbs.services.ReadModuleConfigurationRs;
import bf.com.oblatro.cbs.types.AiwConfigDetails;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/** The amount expression functions, run as the host runner runs them. */
public class AmountFunctionsTest {

    @BeforeClass
    public static void environment() {
        HostRunner.environment(null);
    }

    /**
     * The arguments are a JSON array in the function's parameter order.
     */
    private static Object run(Class<?> function, String args) throws Exception {
        return HostRunner.run(function.getName(), args);
    }

    @Test
    public void amountMaskingGroupsByLocaleAndCutsToTheCurrencyDecimals() throws Exception {
        // The three decimals are cut to the two of GBP and grouped with commas; the German locale
        // swaps the two separators.
        assertEquals("1,234,567.89", run(CB_CMN_AmountMasking.class, "[1234567.891, \"en_GB\", \"GBP\"]"));
        assertEquals("1.234.567,50", run(CB_CMN_AmountMasking.class, "[1234567.5, \"de_DE\", \"EUR\"]"));
    }

    @Test
    public void amountMaskingKeepsTheSignOfAnAmountBetweenMinusOneAndZero() throws Exception {
        // An amount between -1 and 0 keeps its minus sign in front of the zero.
        assertEquals("-0.50", run(CB_CMN_AmountMasking.class, "[-0.5, \"en_GB\", \"GBP\"]"));
    }

    @Test
    public void checkMaxLimitOfAmountExcludesTheGreatestAmount() throws Exception {
        // 999999999999999998 plus 1 stays below 10^18, while 999999999999999999 plus 1 reaches it
        // and is refused.
        assertEquals(true, run(CB_CMN_CheckMaxLimitOfAmount.class, "[999999999999999998, 1]"));
        assertEquals(false, run(CB_CMN_CheckMaxLimitOfAmount.class, "[999999999999999999, 1]"));
    }

    @Test
    public void checkMaxLimitOfMultiplyAmountExcludesTheGreatestAmount() throws Exception {
        // 499999999999999999 times 2 is 999999999999999998, just under 10^18.
        assertEquals(true, run(CB_CMN_CheckMaxLimitOfMultiplyAmount.class, "[499999999999999999, 2]"));
        // a product equal to the greatest amount (10^18) is over the limit, as for the sum
        assertEquals(false, run(CB_CMN_CheckMaxLimitOfMultiplyAmount.class, "[500000000000000000, 2]"));
    }

    @Test
    public void convertAmountIntoWordsDropsAConjunctionLeftBeforeTheSuffix() throws Exception {
        VectorTable words = new VectorTable();
        // Each pair is a code reference and its description; the conjunction, the suffix, the
        // scale names and the number words all come from this list.
        String[][] codes = { { "CONJUNCTION", "And" }, { "SUFFIX", "Only" }, { "DIGITS0103", "Hundred" },
                { "DIGITS0406", "Thousand" }, { "DIGITS0709", "Million" }, { "DIGITS1012", "Billion" },
                { "DIGITS1315", "Trillion" }, { "0", "Zero" }, { "1", "One" }, { "2", "Two" }, { "50", "Fifty" } };
        for (String[] code : codes) {
            Map<String, Object> row = new HashMap<String, Object>();
            row.put("REFERENCE", code[0]);
            row.put("STRDESCRIPTION", code[1]);
            // Each row is added at the current size, so the rows keep the order of the array.
            words.populateRow(row, words.size());
        }
        Gson gson = new GsonBuilder().setFieldNamingStrategy(f -> f.getName().substring(1)).create(); // properties without the fields' leading _
        // The code list service hands back the grid built above.
        MFExecuter.register("CB_GCD_GetCodeList_SRV", outputs("CodeList", words));
        MFExecuter.register("CB_GCD_ReadCodeValueWrapper_SRV", outputs("readCodeValueRs", gson.fromJson(
                "{\"readCodeValueDetails\": {\"gcCodeDetails\": {\"codeDescription\": \"Yen\"}}}", ReadCodeValueRs.class)));
        MFExecuter.register("CB_CMN_ReadModuleConfiguration_SRV", outputs("ReadModuleConfigurationRs", gson.fromJson(
                "{\"moduleConfigDetails\": {\"key\": \"DefaultLocale\", \"value\": \"en_GB\"}}", ReadModuleConfigurationRs.class)));
        // Only the conjunction after the thousands group is switched on, so no And follows
        // Hundred.
        MFExecuter.register("CB_AIW_ReadAmountInWordsConf_SRV", outputs("readAIWConfigRs", gson.fromJson(
                "{\"decimalConjRqd\": false, \"dispCurrName\": false, \"prefixCurrName\": false, \"displayZero\": false,"
                        + " \"dispDigits0103Conj\": false, \"dispDigits0406Conj\": true, \"dispDigits0709Conj\": false,"
                        + " \"dispDigits1012Conj\": false, \"dispDigits1315Conj\": false}", AiwConfigDetails.class)));
        // Yen with scale 0, so no words for decimals are expected.
        String request = "[{\"amount\": {\"amount\": %s, \"isoCurrencyCode\": \"JPY\"}, \"currencyScale\": 0}]";
        // 2150 reads Two Thousand, then And, then One Hundred Fifty, then the suffix.
        assertEquals("Two Thousand And One Hundred Fifty Only", run(CB_CMN_ConvertAmountIntoWords.class, String.format(request, "2150")));
        // 1000 has nothing after Thousand, so its conjunction is dropped and the suffix follows at
        // once.
        assertEquals("One Thousand Only", run(CB_CMN_ConvertAmountIntoWords.class, String.format(request, "1000")));
    }

    /**
     * Builds the one-output answer map that a registered service returns.
     */
    private static Map<String, Object> outputs(String name, Object value) {
        Map<String, Object> outputs = new HashMap<String, Object>();
        outputs.put(name, value);
        return outputs;
    }

    @Test
    public void convertBigDecimalToIntegerDropsTheFraction() throws Exception {
        // 12.9 gives 12, not 13, because the fraction is dropped.
        assertEquals(12, run(CB_CMN_ConvertBigDecimalToInteger.class, "[12.9]"));
    }

    @Test
    public void isAmountNullIsTrueOnlyForNull() throws Exception {
        assertEquals(true, run(CB_CMN_IsAmountNull.class, "[null]"));
        // Zero is a value, not null.
        assertEquals(false, run(CB_CMN_IsAmountNull.class, "[0]"));
    }

    @Test
    public void roundToDenominationRoundsToAMultipleOfTheFactor() throws Exception {
        // 1234.56 divided by 50 is 24.69; rounding down gives 24 × 50 = 1200, and rounding up
        // gives 25 × 50 = 1250.
        assertEquals(new BigDecimal("1200"), run(CB_CMN_RoundToDenomination.class, "[1234.56, 50, \"RD\"]"));
        assertEquals(new BigDecimal("1250"), run(CB_CMN_RoundToDenomination.class, "[1234.56, 50, \"RU\"]"));
        // 1225 divided by 50 is exactly 24.5, and RN takes it up to 1250.
        assertEquals(new BigDecimal("1250"), run(CB_CMN_RoundToDenomination.class, "[1225, 50, \"RN\"]"));
    }

    @Test
    public void roundToDenominationLeavesTheAmountForAnUnknownMode() throws Exception {
        // An unknown mode returns the amount as given, with its scale kept.
        assertEquals(new BigDecimal("1234.56"), run(CB_CMN_RoundToDenomination.class, "[1234.56, 50, \"XX\"]"));
    }
}
