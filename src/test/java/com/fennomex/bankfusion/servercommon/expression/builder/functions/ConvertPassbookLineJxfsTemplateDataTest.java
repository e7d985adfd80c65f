package com.fennomex.bankfusion.servercommon.expression.builder.functions;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ConvertPassbookLineJxfsTemplateDataTest {

    /** A passbook line as the generated complex types hold it: fields named _x with getX getters. */
    public static class PassbookLine {
        private String _lineDate;
        private String _amount;

        public PassbookLine(String lineDate, String amount) {
            _lineDate = lineDate;
            _amount = amount;
        }

        public String getLineDate() {
            return _lineDate;
        }

        public String getAmount() {
            return _amount;
        }
    }

    @Test
    public void numbersTheFieldsOfEachLineFromTheCounter() {
        if (System.getProperty("BFconfigLocation") == null) {
            System.setProperty("BFconfigLocation", "src/main/config/");
        }
        Object data = ConvertPassbookLineJxfsTemplateData.run(
                new Object[] { new PassbookLine("2026-12-01", "10.00"), new PassbookLine("2026-12-02", null) }, 5);

        assertArrayEquals(new String[] { "LineDate[5]=2026-12-01", "Amount[5]=10.00", "LineDate[6]=2026-12-02", "Amount[6]= " }, (String[]) data);
    }
}
