package com.fennomex.bankfusion.utils;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Stand-in for the platform's Utils: the typed default values that generated step and type code
 * builds from text. Empty text gives zero, false, "" or null (dates, objects).
 */
public class Utils {

    public static String getSTRINGValue(String text) {
        return text;
    }

    public static Boolean getBOOLEANValue(String text) {
        return Boolean.valueOf(text);
    }

    public static Integer getINTEGERValue(String text) {
        return text.isEmpty() ? Integer.valueOf(0) : Integer.valueOf(text);
    }

    public static Long getLONGValue(String text) {
        return text.isEmpty() ? Long.valueOf(0) : Long.valueOf(text);
    }

    public static BigDecimal getBIGDECIMALValue(String text) {
        return text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
    }

    /** A date from yyyy-MM-dd. */
    public static Date getDATEValue(String text) {
        return text.isEmpty() ? null : Date.valueOf(text);
    }

    /** A timestamp from yyyy-MM-dd HH:mm:ss[.f]. */
    public static Timestamp getTIMESTAMPValue(String text) {
        return text.isEmpty() ? null : Timestamp.valueOf(text);
    }

    /** An object default of whatever type the receiving field has. */
    @SuppressWarnings("unchecked")
    public static <T> T getJAVA_OBJECTValue(String text) {
        return text.isEmpty() ? null : (T) text;
    }
}
