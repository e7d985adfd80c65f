/*
 * Tests the service registered as "CBSInformationService" against an H2 database filled once by
 * rates.sql and then codes.sql. It reaches the service both directly through info() and through
 * functions and fatoms run by HostRunner. All tests share the static env and its database with no
 * reset between them, so the XRT3 amendment and the locale registration stay in place for any test
 * run later.
 */
package com.oblatro.cbs.systeminformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_FEX_ExchangeRate;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_FEX_ExchangeRateHistory;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.servercommon.services.ServiceManager;

import java.io.File;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The "CBSInformationService" as the platform hands it out, asked by the steps and functions that
 * use it: currency facts, direct and cross rates, rate update, the HOSTGC check, module settings.
 */
public class CommonBankingInformationServiceTest {

    private static BankFusionEnvironment env;

    @BeforeClass
    public static void environment() throws Exception {
        // Both scripts are found next to this class. The cast assumes the environment's factory is
        // an H2PersistenceFactory and throws ClassCastException otherwise.
        env = HostRunner.environment(new File(CommonBankingInformationServiceTest.class.getResource("rates.sql").toURI()));
        ((com.fennomex.bankfusion.persistence.core.H2PersistenceFactory) env.getFactory())
                .runScript(new File(CommonBankingInformationServiceTest.class.getResource("codes.sql").toURI()));
    }

    private static ICommonBankingInformation info() {
        // The service is looked up again on every call rather than kept.
        return ((ICommonBankingInformationService) ServiceManager.getService("CBSInformationService")).getInfo();
    }

    @Test
    public void currencyScaleAndRoundingComeFromTheCurrencyTable() throws Exception {
        assertEquals(0, info().getCurrencyScale("JPY", env));
        // JPY has scale 0, so 7.6 rounds to 8. The arguments go in as JSON array text.
        assertEquals(new BigDecimal("8"), HostRunner.run(
                "com.fennomex.bankfusion.servercommon.expression.builder.functions.RoundCurrency", "[7.6, \"JPY\"]"));
        // an unknown currency falls back to the base currency
        assertEquals(2, info().getCurrencyScale("XXX", env));
    }

    @Test
    public void crossRateGoesThroughTheBaseCurrency() throws Exception {
        // USD to GBP divides by 1.25, GBP to EUR multiplies by 1.10: USD to EUR is 1.10 / 1.25
        assertEquals(0, new BigDecimal("0.88").compareTo(info().getExchangeRate("USD", "EUR", "XRT", null, env)));
        // The 0.88 rate is applied by multiplying, so 100 USD gives 88 EUR.
        assertTrue(info().isMultiply("USD", "EUR", "XRT", env));
        assertFalse(info().isMultiply("USD", "GBP", "XRT", env));
        // There is no assertion here: the test fails at this line only if the fatom throws for a
        // pair that has a cross rate.
        HostRunner.run("CB_FEX_ReadExchangeRateFatom", "{\"ReadRetailExRtRq\": {\"retailExRtShrtDetails\":"
                + " {\"fromCurrency\": \"USD\", \"toCurrency\": \"EUR\", \"exchangeRateType\": \"XRT\"}}}");
    }

    @Test
    public void aMissingRateRaisesItsEvent() throws Exception {
        try {
            HostRunner.run("CB_FEX_ReadExchangeRateFatom", "{\"ReadRetailExRtRq\": {\"retailExRtShrtDetails\":"
                    + " {\"fromCurrency\": \"USD\", \"toCurrency\": \"SEK\", \"exchangeRateType\": \"XRT\"}}}");
            // This line is reached only if no exception was thrown. The AssertionError from fail()
            // is not a BankFusionException, so the catch does not swallow it.
            fail();
        } catch (BankFusionException e) {
            assertEquals(20020136, e.getMessageNumber());
        }
    }

    @Test
    public void rateUpdateChangesTheRateAndWritesItsHistory() throws Exception {
        HostRunner.run("CB_FEX_AmendExchangeRateFatom", "{\"ExchangeRateID\": \"XRT3\", \"AmendRetailExRtRq\": {\"retailExRtDetail\":"
                + " {\"exchangeRate\": 1.15, \"tolerancePercenatge\": 0.3, \"multiplyOrDivide\": \"D\"}}}");
        IBOCB_FEX_ExchangeRate rate = (IBOCB_FEX_ExchangeRate) env.getFactory().findByPrimaryKey("CB_FEX_ExchangeRate", "XRT3");
        // compareTo ignores scale, so a stored 1.150 still passes, where equals would not.
        assertEquals(0, new BigDecimal("1.15").compareTo(rate.getF_RATE()));
        assertEquals("D", rate.getF_MULTIPLYDIVIDE());
        assertEquals(0, new BigDecimal("0.3").compareTo(rate.getF_TOLERANCE()));
        List<Object> params = new ArrayList<Object>();
        params.add("XRT3");
        List history = env.getFactory().findByQuery("CB_FEX_ExchangeRateHistory", "WHERE f_EXCHANGERATEIDPK = ?", params, null);
        // Exactly one history row is expected, so XRT3 must have no history before this test, and
        // the amendment must run only once per database.
        assertEquals(1, history.size());
        IBOCB_FEX_ExchangeRateHistory entry = (IBOCB_FEX_ExchangeRateHistory) history.get(0);
        assertEquals(0, new BigDecimal("1.15").compareTo(entry.getF_RATE()));
        assertEquals("D", entry.getF_MULTIPLYDIVIDE());
        assertEquals("dealer", entry.getF_LASTUPDATEDUSER());
        assertEquals(Date.valueOf("2026-12-12"), entry.getF_LASTUPDATEDATE());
        assertFalse(info().isMultiply("GBP", "CHF", "XRT", env));
    }

    @Test
    public void hostGenericCodesAreTheChildrenOfHostgc() throws Exception {
        Map<String, Object> locale = new HashMap<String, Object>();
        locale.put("localeId", 1);
        // Gives the locale microflow an answer with localeId 1 before the function runs. The
        // registration is not undone after the test.
        MFExecuter.register("CB_GCD_UserLocaleForTranslate_SRV", locale);
        String isHost = "com.fennomex.bankfusion.servercommon.expression.builder.functions.CB_GCD_IsCodeHOSTGC";
        assertEquals(true, HostRunner.run(isHost, "[\"BRANCH\"]"));
        assertEquals(false, HostRunner.run(isHost, "[\"OTHER\"]"));
    }

    @Test
    public void moduleConfigurationValuesAreConvertedToTheirTypes() {
        Map module = info().getModuleConfigurationValue("CBSTEST", env);
        assertEquals(Integer.valueOf(25), module.get("PageSize"));
        assertEquals(Boolean.TRUE, module.get("PostAccountBranch"));
        // The single-key overload is on CommonBankingInformation, hence the cast. assertEquals on
        // BigDecimal checks scale, so the value must come back as 12.50, not 12.5.
        assertEquals(new BigDecimal("12.50"), ((CommonBankingInformation) info()).getModuleConfigurationValue("CBSTEST", "Limit", env));
    }
}
