/*
 * Converts two localities into passbook template entries and checks that each one gives three
 * indexed entries, numbered from the counter passed in.
 */
package com.fennomex.bankfusion.servercommon.expression.builder.functions;

import static org.junit.Assert.assertArrayEquals;

import bf.com.oblatro.cbs.types.LocalityDtl;

import org.junit.Test;

public class ConvertPassbookLineJxfsTemplateDataTest {

    private static LocalityDtl locality(String country, String region) {
        LocalityDtl locality = new LocalityDtl();
        locality.setCountryOfOperation(country);
        locality.setRegionOfOperation(region);
        return locality;
    }

    @Test
    public void numbersTheFieldsOfEachLineFromTheCounter() {
        // The config location is set only when absent, so a value given to the test run is kept.
        if (System.getProperty("BFconfigLocation") == null) {
            System.setProperty("BFconfigLocation", "src/main/config/");
        }
        // The counter 3 numbers the first locality and the second gets 4.
        Object data = ConvertPassbookLineJxfsTemplateData.run(
                new Object[] { locality("GB", "London"), locality("DE", null) }, 3);

        // A null region is written as a single space.
        assertArrayEquals(new String[] { "CountryOfOperation[3]=GB", "Select[3]=false", "RegionOfOperation[3]=London",
                "CountryOfOperation[4]=DE", "Select[4]=false", "RegionOfOperation[4]= " }, (String[]) data);
    }
}
