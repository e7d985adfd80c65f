/*
 * Runs the currency rounding function by class name through HostRunner, against currency rows
 * loaded once for the class. Its arguments form a JSON array: an amount and a currency code, plus
 * two more numbers in the last test.
 */
package com.fennomex.bankfusion.servercommon.expression.builder.functions;

import static org.junit.Assert.assertEquals;

import com.fennomex.bankfusion.host.HostRunner;

import java.io.File;
import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;

public class RoundCurrencyTest {

    private static final String ROUND_CURRENCY = RoundCurrency.class.getName();

    @BeforeClass
    public static void environment() throws Exception {
        HostRunner.environment(new File(RoundCurrencyTest.class.getResource("currency-rows.sql").toURI()));
    }

    @Test
    public void roundsToTheNearestMinimumUnitOfTheCurrency() throws Exception {
        // With a unit of 0.05, 12.37 lies 0.02 above 12.35 and 12.38 lies 0.02 below 12.40; the
        // amount may be a number or a string.
        assertEquals(new BigDecimal("12.35"), HostRunner.run(ROUND_CURRENCY, "[12.37, \"CHF\"]"));
        assertEquals(new BigDecimal("12.40"), HostRunner.run(ROUND_CURRENCY, "[\"12.38\", \"CHF\"]"));
    }

    @Test
    public void debitsRoundByTheDebitMethod() throws Exception {
        // The negative amount goes toward zero, to -12.35, although -12.40 is nearer.
        assertEquals(new BigDecimal("-12.35"), HostRunner.run(ROUND_CURRENCY, "[-12.38, \"CHF\"]"));
    }

    @Test
    public void givenMethodRoundsWithTheScaleAndUnitsOfTheCurrencyTable() throws Exception {
        // With the pair 1, 1 the amount rounds up to the next unit, even from 12.351; with 1, 2 it
        // rounds down, even from 12.399.
        assertEquals(new BigDecimal("12.40"), HostRunner.run(ROUND_CURRENCY, "[12.351, \"CHF\", 1, 1]"));
        assertEquals(new BigDecimal("12.35"), HostRunner.run(ROUND_CURRENCY, "[12.399, \"CHF\", 1, 2]"));
    }
}
