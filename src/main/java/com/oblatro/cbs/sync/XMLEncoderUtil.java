/*
 * Converts objects to and from JavaBeans XML text. A shared table of persistence delegates, filled
 * once when the class loads, tells the encoder how to rebuild BigDecimal, java.sql.Date,
 * java.sql.Time and CurrencyValue through their constructors. marshall passes that table to a
 * fresh XMLEncoder on every call and writes through GhettoAsciiOutputStream, and unmarshall reads
 * the text back with an XMLDecoder.
 */
package com.oblatro.cbs.sync;

import com.fennomex.bankfusion.core.CurrencyValue;

import java.beans.Encoder;
import java.beans.Expression;
import java.beans.PersistenceDelegate;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.IOUtils;

public class XMLEncoderUtil {

    /**
     * Written only in the static block and only read afterwards, so every instance and call shares
     * the same delegates.
     */
    private static final Map<Class<?>, PersistenceDelegate> PERSISTENCE_DELEGATES = new HashMap<Class<?>, PersistenceDelegate>();

    static {
        // register persistence delegates for BigDecimal, java.sql date/time types and CurrencyValue

        PersistenceDelegate bigDecimalPersistenceDelegate = new PersistenceDelegate() {

            // Tells the encoder to rebuild the value by calling the instance's own class
            // constructor with one String argument.
            @Override
            protected Expression instantiate(Object oldInstance, Encoder out) {
                BigDecimal value = (BigDecimal) oldInstance;
                if (value == null) {
                    value = BigDecimal.ZERO;
                }
                // toPlainString avoids exponent notation, so a value of 1E+3 is written as "1000"
                // and decoded as new BigDecimal("1000").
                final String[] constructorArgs = { value.toPlainString() };
                final Expression rs = new Expression(oldInstance, oldInstance.getClass(), "new",
                        constructorArgs);
                return rs;
            }
        };

        PERSISTENCE_DELEGATES.put(BigDecimal.class, bigDecimalPersistenceDelegate);

        // Handlers for common java.sql (as opposed to java.util) data types
        PersistenceDelegate sqlDatePersistenceDelegate = new PersistenceDelegate() {

            // Rebuilds the date from its millisecond count through the Date(long) constructor, so
            // the decoded value holds the same getTime() as the encoded one.
            @Override
            protected Expression instantiate(Object oldInstance, Encoder out) {
                Date d = (Date) oldInstance;
                return new Expression(oldInstance, Date.class, "new", new Object[] { new Long(
                        d.getTime()) });
            }
        };
        PERSISTENCE_DELEGATES.put(Date.class, sqlDatePersistenceDelegate);

        PersistenceDelegate sqlTimePersistenceDelegate = new PersistenceDelegate() {

            @Override
            protected Expression instantiate(Object oldInstance, Encoder out) {
                Time d = (Time) oldInstance;
                return new Expression(oldInstance, Time.class, "new", new Object[] { new Long(d
                        .getTime()) });
            }
        };
        PERSISTENCE_DELEGATES.put(Time.class, sqlTimePersistenceDelegate);

        PersistenceDelegate currencyValDatePersistenceDelegate = new PersistenceDelegate() {

            @Override
            protected Expression instantiate(Object oldInstance, Encoder out) {
                // The decoder rebuilds the value by passing the currency code and the amount, in
                // that order, to a CurrencyValue constructor.
                CurrencyValue val = (CurrencyValue) oldInstance;
                return new Expression(oldInstance, CurrencyValue.class, "new", new Object[] {
                        val.getCurrencyCode(), val.getAmount() });
            }
        };
        PERSISTENCE_DELEGATES
                .put(CurrencyValue.class, currencyValDatePersistenceDelegate);
    }

    public String marshall(Object object) {
        String marshalled;
        final OutputStream byteStream = new ByteArrayOutputStream();
        try {
            // we marshall only to ascii equivalent characters
            OutputStream asciiStream = new GhettoAsciiOutputStream(byteStream);
            try {
                // Writes an XML declaration naming US-ASCII and uses an indentation of 0.
                final XMLEncoder xmlEncoder = new XMLEncoder(asciiStream, "US-ASCII", true, 0);
                // Persistence delegates belong to a single encoder, so the shared table has to be
                // applied to each new encoder.
                for (Map.Entry<Class<?>, PersistenceDelegate> entry : PERSISTENCE_DELEGATES.entrySet()) {
                    xmlEncoder.setPersistenceDelegate(entry.getKey(), entry.getValue());
                }
                try {
                    xmlEncoder.writeObject(object);
                } finally {
                    // close flushes the encoder, writes the closing tags and closes the stream
                    // beneath it, so the XML is complete only after this point.
                    xmlEncoder.close();
                }
                // Reading after the close still works because closing a ByteArrayOutputStream has
                // no effect on its contents. toString decodes the bytes with the platform default
                // charset.
                String result = byteStream.toString();
                marshalled = result;
            } finally {
                IOUtils.closeQuietly(asciiStream);
            }
        } finally {
            IOUtils.closeQuietly(byteStream);
        }
        return marshalled;
    }

    /**
     * Returns only the first object in the XML. A null argument fails at getBytes.
     */
    public Object unmarshall(String recordData) {
        // getBytes uses the platform default charset, the same one marshall uses to turn its bytes
        // into a String.
        ByteArrayInputStream ins = new ByteArrayInputStream(recordData.getBytes());

        final XMLDecoder decoder = new XMLDecoder(ins);
        final Object obj = decoder.readObject();
        return obj;
    }

    /**
     * Output stream that passes ASCII bytes through and writes bytes above 127 as escaped hex
     * sequences, optionally dropping carriage returns, line feeds and tabs.
     */
    public static class GhettoAsciiOutputStream extends OutputStream {
        private OutputStream out;

        /**
         * Stays false when the one-argument constructor is used, as in marshall, so line breaks
         * and tabs are kept.
         */
        private boolean removeCrlfAndTabs;

        public GhettoAsciiOutputStream(OutputStream out) {
            this.out = out;
        }

        /**
         * @param out
         * @param removeCrlfAndTabs
         *            whether should we remove tabs and newline characters or not
         */
        public GhettoAsciiOutputStream(OutputStream out, boolean removeCrlfAndTabs) {
            this(out);
            this.removeCrlfAndTabs = removeCrlfAndTabs;
        }

        @Override
        public void write(int b) throws IOException {
            if (removeCrlfAndTabs && isLineFeedOrIndent(b)) {
                return;
            }
            // Int values up to 127 go to the wrapped stream unchanged as single bytes.
            if (b <= 127) {
                out.write(b);
            } else {
                out.write(String.format("\\u%04x", b).getBytes());
            }
        }

        private boolean isLineFeedOrIndent(int c) {
            return c == '\r' || c == '\n' || c == '\t';
        }

        /**
         * Closing this wrapper also closes the wrapped stream, and any failure from that close is
         * suppressed.
         */
        @Override
        public void close() throws IOException {
            super.close();
            IOUtils.closeQuietly(out);
        }

        @Override
        public void flush() throws IOException {
            // Guards against a null wrapped stream before passing the flush on.
            super.flush();
            if (out != null) {
                out.flush();
            }
        }
    }
}
