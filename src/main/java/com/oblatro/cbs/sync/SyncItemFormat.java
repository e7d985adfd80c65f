/*
 * Converts an entity to a record string and back, choosing the representation from the held entity
 * definition's format: JSON through Gson, XML through Castor, or otherwise a run of fixed-width
 * fields in the definition's sorted field order. For fixed-width records each field's attribute
 * may be a colon-separated path, which format walks through getters and parsing walks to create
 * missing nested objects before calling the final setter. The entity definition must be set, by
 * constructor or setter, before use; without it format returns an empty string and parsing returns
 * null. The inner writer escapes non-ASCII output for both JSON and XML.
 */
package com.oblatro.cbs.sync;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.fennomex.bankfusion.utils.Tracer;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.text.Format;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.FastDateFormat;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.xml.sax.InputSource;

/**
 * Formats entities into sync records (JSON, XML or fixed-width fields) and parses them back.
 *
 */
public class SyncItemFormat {
    /**
     * Registered with the tracer when the class is loaded.
     */
    public static final String svnRevision = "$Revision: 1.0 $";
    private static final long serialVersionUID = 1L;
    private static final transient Log LOG = LogFactory.getLog(SyncItemFormat.class);

    private static final String DATE_FORMAT = "dd-MM-yyyy";
    private static final String TIMESTAMP_FORMAT = "dd-MM-yyyy HH:mm:ss";
    private static final String TIMESTAMP_ZONE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";
    /**
     * Length threshold between the two timestamp patterns, compared with the field length when
     * formatting and with the text length when parsing; the plain pattern gives 19 characters and
     * the zoned one 24, its offset written as a sign and four digits.
     */
    private static final int TIMESTAMP_ZONE_LEN = 24;

    private static final String JSON = "json";
    private static final String XML = "xml";
    /**
     * Separates the steps of a nested attribute path, so "address:city" reads getAddress() and
     * then getCity() on its result.
     */
    private static final String FIELD_DELIMITER = ":";
    private static final transient Gson GSON_TS;
    private static final transient Gson GSON;
    /**
     * Class names whose values are parsed by calling their single String constructor; a type that
     * is not listed here and is not a date or Boolean is set without conversion.
     */
    private static final transient String[] NUMERIC_TYPES;

    static {
        Tracer.register(SyncItemFormat.svnRevision);
        // Both Gson instances write null fields; this one also renders dates with the zoned
        // timestamp pattern and is chosen unless the definition excludes the time zone.
        GSON_TS = new GsonBuilder().serializeNulls().setDateFormat(TIMESTAMP_ZONE_FORMAT).create();
        GSON = new GsonBuilder().serializeNulls().create();
        NUMERIC_TYPES = new String[] { "java.math.BigDecimal", "java.lang.Integer", "java.lang.Long",
                "java.lang.Double", "java.lang.Float", "java.lang.Short" };
    }

    /**
     * Supplies format, class name, sorted fields, pad character and alignment; every format and
     * parse path reads it.
     */
    private EntityDefinition entityDefinition;

    public SyncItemFormat() {
        super();
    }

    public SyncItemFormat(EntityDefinition entityDefinition) {
        super();
        this.entityDefinition = entityDefinition;
    }

    /**
     * Returns the record text, or an empty string when no definition is set or XML marshalling
     * fails. For fixed-width output each padded piece is cut to its field length if longer, and
     * pieces are appended in the definition's sorted field order.
     */
    public String format(Object entity) {

        String result = "";
        if (this.entityDefinition != null) {
            String format = this.entityDefinition.getFormat();
            if (StringUtils.equalsIgnoreCase(format, JSON)) {
                StringWriter sw = new StringWriter();

                getGson().toJson(entity,
                                       entity.getClass(),
                                       new GhettoAsciiWriter(sw));

                result = sw.toString();
            } else if (StringUtils.equalsIgnoreCase(format, XML)) {
                try {
                    StringWriter sw = new StringWriter();
                    // This writer also writes CR, LF and tab characters as character references, so
                    // the XML comes out on one line and text values keep them.
                    Marshaller marshaller = new Marshaller(new GhettoAsciiWriter(sw, true));
                    marshaller.setProperty("org.exolab.castor.indent", "false");
                    // Without the declaration and validation the output starts directly with the
                    // root element.
                    marshaller.setSupressXMLDeclaration(true);
                    marshaller.setValidation(false);
                    marshaller.marshal(entity);
                    result = sw.toString();
                } catch (Exception e) {
                    if (LOG.isWarnEnabled()) {
                        LOG.warn("Unable to format entity:[" + entity + "] to XML", e);
                    }
                    result = "";
                }
            } else {
                StringBuilder sb = new StringBuilder();
                for (EntityField field : this.entityDefinition.getSortedFieldDef()) {
                    // Split drops empty tokens, so "a::b" walks getA and then getB.
                    String[] attributes = StringUtils.split(field.getAttribute(), FIELD_DELIMITER);
                    Object value = entity;
                    for (String attr : attributes) {
                        // If a step returns null or fails, the following steps run on null or ""
                        // and each fails inside getFieldValue, so the field ends as an empty
                        // string and is written as pure padding.
                        value = getFieldValue(value, attr);
                    }
                    sb.append(formatField(field, value));
                }
                result = sb.toString();
            }
        }
        return result;
    }

    /**
     * Turns the value into text and pads it with the definition's pad character and alignment.
     * Timestamps use the zoned pattern when the field is at least 24 wide and dd-MM-yyyy HH:mm:ss
     * below that; other dates use dd-MM-yyyy, Booleans become 1 or 0 and null becomes an empty
     * string. Any other value is written through toString.
     */
    private String formatField(EntityField fieldDef, Object value) {
        int length = fieldDef.getLength();

        // Timestamp is checked first because it is a subclass of java.util.Date and would
        // otherwise take the date-only branch.
        if (value instanceof Timestamp) {
            FastDateFormat formatter = null;
            if (length >= TIMESTAMP_ZONE_LEN) {
                formatter = FastDateFormat.getInstance(TIMESTAMP_ZONE_FORMAT);
            } else {
                formatter = FastDateFormat.getInstance(TIMESTAMP_FORMAT);
            }
            value = formatter.format(value);
        } else if (value instanceof Date || value instanceof java.sql.Date) {
            FastDateFormat formatter = FastDateFormat.getInstance(DATE_FORMAT);
            value = formatter.format(value);
        } else if (value instanceof Boolean) {
            value = ((Boolean) value).booleanValue() ? "1" : "0";
        } else if (value == null) {
            value = "";
        }

        String rs = "";
        String paddChar = this.entityDefinition.getPadChar();
        // "right" appends padding on the right; any other alignment than right or center,
        // including null, pads on the left.
        if (StringUtils.equalsIgnoreCase(this.entityDefinition.getPadAlignment(), "right")) {
            rs = StringUtils.rightPad(value.toString(), length, paddChar);
        } else if (StringUtils.equalsIgnoreCase(this.entityDefinition.getPadAlignment(), "center")) {
            rs = StringUtils.center(value.toString(), length, paddChar);
        } else {
            rs = StringUtils.leftPad(value.toString(), length, paddChar);
        }
        // Padding never shortens text, so only values longer than the field reach here; "ABCDEFG"
        // in a 5-wide field becomes "ABCDE" whatever the alignment.
        if (rs.length() > length) {
            if (LOG.isWarnEnabled()) {
                LOG.warn("truncated string value, " + fieldDef.getAttribute() + " length exceeds defined length!");
            }
            rs = StringUtils.left(rs, length);
        }
        return rs;
    }

    /**
     * Calls the no-argument getter named "get" plus the trimmed, capitalized attribute, so "
     * amount" finds getAmount. getDeclaredMethod sees only methods declared on the object's own
     * class, not inherited ones. Any failure, including a null object, is logged and returns an
     * empty string instead of null.
     */
    private Object getFieldValue(Object obj, String attribute) {
        try {
            String attr = StringUtils.capitalize(StringUtils.trim(attribute));
            // Use get Public method.
            Method method = obj.getClass().getDeclaredMethod("get" + attr, ArrayUtils.EMPTY_CLASS_ARRAY);
            Object value = method.invoke(obj, ArrayUtils.EMPTY_OBJECT_ARRAY);
            if (LOG.isWarnEnabled() && value == null) {
                LOG.warn("Value is null for attribue:[" + attribute + "], type:[" + obj.getClass().getName() + "]");
            }
            return value;
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error("Failed to get value of [" + attribute + "]", e);
            }
            return "";
        }
    }

    /**
     * Throws ParseException when parsing fails or yields null; the error offset is the start of
     * the field that failed, or -1 when the result is null without a recorded error, as with no
     * definition or empty JSON.
     */
    public Object parseObject(String recordData) throws ParseException {
        ParsePosition pos = new ParsePosition(0);
        Object result = parseObject(recordData, pos);
        if (result != null && pos.getErrorIndex() == -1) {
            return result;
        }
        throw new ParseException("Unable to parse recordData", pos.getErrorIndex());
    }

    @SuppressWarnings("unchecked")
    public Object parseObject(String source, ParsePosition pos) {
        int position = pos.getIndex();
        String attribute = "";
        String type = "";
        try {
            if (this.entityDefinition == null) {
                return null;
            }

            String className = this.entityDefinition.getType();
            String format = this.entityDefinition.getFormat();

            Object result = null;
            if (StringUtils.equalsIgnoreCase(format, JSON)) {

                result = getGson().fromJson(source,
                                                  Class.forName(className));

            } else if (StringUtils.equalsIgnoreCase(format, XML)) {
                Unmarshaller unmarshaller = new Unmarshaller(Class.forName(className));
                // Elements in that namespace map to the given package; whitespace inside text is
                // kept, unknown elements and attributes are skipped, and only the surrounding
                // whitespace of the source is stripped first.
                unmarshaller.addNamespaceToPackageMapping("http://www.oblatro.com/Bankfusion/Attributes",
                																"bf.com.oblatro.bankfusion.attributes");
                unmarshaller.setValidation(false);
                unmarshaller.setWhitespacePreserve(true);
                unmarshaller.setIgnoreExtraAttributes(true);
                unmarshaller.setIgnoreExtraElements(true);
                result = unmarshaller.unmarshal(new InputSource(new StringReader(StringUtils.strip(source))));
            } else {
                // Needs an accessible no-argument constructor on the definition's class.
                Object obj = Class.forName(className).newInstance();
                int length = 0;
                int end = 0;
                for (EntityField field : this.entityDefinition.getSortedFieldDef()) {
                    length = field.getLength();
                    // Fields are read back to back: lengths 3, 8 and 2 from position 0 give slices
                    // [0,3), [3,11) and [11,13). substring clamps to the source length, so a short
                    // record gives empty trailing slices, which setFieldValue turns into null.
                    end = position + length;
                    String padChar = this.entityDefinition.getPadChar();
                    // Each slice is stripped of the pad character on its padded side, so values that
                    // genuinely begin or end with that character on that side are shortened.
                    String value = trim(StringUtils.substring(source, position, end), padChar);
                    attribute = field.getAttribute();
                    type = field.getType();

                    setObjectValue(obj, value, attribute, type);
                    position = end;
                }
                result = obj;
            }

            // The index is set to the full source length however much the fields consumed, so text
            // after the last field is accepted.
            pos.setIndex(source.length());
            return result;

        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                String errorMsg =
                    new StringBuilder().append("Failed to parse record data, position:[").append(position).append("]")
                                       .append(", attribute:[").append(attribute).append("]").append(", type:[")
                                       .append(type).append("]").toString();

                LOG.error(errorMsg, e);

            }
            // For JSON and XML the position never advances, so the error index is the starting
            // index.
            pos.setErrorIndex(position);
        }
        return null;
    }

    /**
     * Walks a colon-separated attribute path and sets the value at its end. At each step the
     * getter's return type decides: a primitive type or one whose canonical name equals the field
     * type is set through its setter on the current object; any other type is a nested object that
     * is read, created with its no-argument constructor and set on the parent when null, and
     * becomes the current object. For "address:city" with type java.lang.String, an empty address
     * gets a new Address and then setCity receives the value.
     */
    private void setObjectValue(Object obj, Object value, String fieldAtribute, String type) throws Exception {
        String[] attributes = StringUtils.split(fieldAtribute, FIELD_DELIMITER);
        Class<?> fieldClazz = null;
        String dataType = type;
        for (String attribute : attributes) {
            String attr = StringUtils.capitalize(StringUtils.trim(attribute));
            Method method = obj.getClass().getDeclaredMethod("get" + attr, ArrayUtils.EMPTY_CLASS_ARRAY);
            fieldClazz = method.getReturnType();
            dataType = fieldClazz.getCanonicalName();
            // Primitive getter types also go to setFieldValue, which looks up the setter by the
            // getter's return type.
            if (fieldClazz.isPrimitive() || StringUtils.equals(type, dataType)) {
                // Base data type
                setFieldValue(obj, value, attribute, type);
            } else {
                // Embedded object, its is step up if obj is PDO/NocObject
                Object tmp = getFieldValue(obj, attribute);
                if (tmp == null) {
                    tmp = fieldClazz.newInstance();
                    // The recursive call stores the new instance: its getter's type equals the
                    // passed type, so it goes straight to setFieldValue with a non-String value.
                    setObjectValue(obj, tmp, attribute, dataType);
                }
                obj = tmp;
            }
        }
    }

    /**
     * Finds the setter whose parameter type is the return type of the same-named getter, converts
     * String input by the field type and invokes it. Empty strings become null; non-String values
     * and unlisted types pass unchanged. Failures are logged and rethrown, which fails the whole
     * record in parseObject.
     */
    private void setFieldValue(Object obj, Object value, String fieldAtribute, String type) throws Exception {
        try {
            String attr = StringUtils.capitalize(StringUtils.trim(fieldAtribute));
            // Use the set Public method.
            Method method = obj.getClass().getDeclaredMethod("set" + attr,
                obj.getClass().getDeclaredMethod("get" + attr, ArrayUtils.EMPTY_CLASS_ARRAY).getReturnType());

            Object val = null;
            if (value instanceof String) {
                String valueString = (String) value;
                if (StringUtils.isEmpty(valueString)) {

                    if (LOG.isWarnEnabled()) {
                        LOG.warn("Value is null for attribue:[" + fieldAtribute + "], type:[" + type + "]");
                    }
                    val = null;
                } else {

                    if (StringUtils.equals(type, Timestamp.class.getName())) {
                        Format formatter = null;
                        if (valueString.length() >= TIMESTAMP_ZONE_LEN) {
                            formatter = new SimpleDateFormat(TIMESTAMP_ZONE_FORMAT);
                        } else {
                            formatter = new SimpleDateFormat(TIMESTAMP_FORMAT);
                        }
                        val = formatter.parseObject(valueString);
                        val = new Timestamp(((Date) val).getTime());
                    } else if (StringUtils.equals(type, java.util.Date.class.getName())
                        || StringUtils.equals(type, java.sql.Date.class.getName())) {
                        Format formatter = new SimpleDateFormat(DATE_FORMAT);
                        val = formatter.parseObject(valueString);

                        if (StringUtils.equals(type, java.sql.Date.class.getName())) {
                            // The parsed java.util.Date is rewrapped because the setter for a
                            // java.sql.Date field needs that subclass.
                            val = new java.sql.Date(((Date) val).getTime());
                        }
                    } else if (StringUtils.equals(type, Boolean.class.getName())) {
                        // Only blank text and "0" give false, so "1" and "Y" both give true.
                        val =
                            (StringUtils.isBlank(valueString) || StringUtils.equals(valueString, "0")) ? false
                                                                                                      : true;
                    } else if (isNumericType(type)) {
                        // For BigDecimal, "12.50" becomes 12.50; text the constructor rejects
                        // throws and is rethrown below.
                        val = Class.forName(type).getConstructor(new Class[] { String.class }).newInstance(valueString);
                    } else {
                        val = value;
                    }

                }
            } else {
                val = value;
            }

            method.invoke(obj, val);
        } catch (Exception e) {

            if (LOG.isErrorEnabled()) {
                LOG.error("Failed to set value of [" + fieldAtribute + "]:[" + value + "]", e);
            }
            throw e;
        }
    }

    private boolean isNumericType(String type) {
        return ArrayUtils.contains(NUMERIC_TYPES, type);
    }

    /**
     * Undoes formatField's padding: a blank or null pad character trims whitespace, otherwise pad
     * characters are stripped from the padded side, the end for right, both ends for center and
     * the start otherwise. With left padding by "0", "00120" becomes "120" and "00000" becomes
     * empty, later set as null.
     */
    private String trim(String str, String padChar) {
        if (StringUtils.isEmpty(StringUtils.trim(padChar))) {
            str = StringUtils.trim(str);
        } else if (StringUtils.equalsIgnoreCase(this.entityDefinition.getPadAlignment(), "right")) {
            str = StringUtils.stripEnd(str, padChar);
        } else if (StringUtils.equalsIgnoreCase(this.entityDefinition.getPadAlignment(), "center")) {
            str = StringUtils.strip(str, padChar);
        } else {
            str = StringUtils.stripStart(str, padChar);
        }
        return str;
    }

    /**
     * Dereferences the definition, so it is reached only after the null checks in format and
     * parseObject.
     */
    private Gson getGson() {
        Gson gson = GSON;
        if (!this.entityDefinition.isExcludeTimezone()) {
            gson = GSON_TS;
        }
        return gson;
    }

    public EntityDefinition getEntityDefinition() {
        return this.entityDefinition;
    }

    public void setEntityDefinition(EntityDefinition entityDefinition) {
        this.entityDefinition = entityDefinition;
    }

    private class GhettoAsciiWriter extends Writer {
        private final Writer out;
        private boolean removeCrlfAndTabs = false;

        public GhettoAsciiWriter(Writer out) {
            super();
            this.out = out;
            this.removeCrlfAndTabs = false;
        }

        public GhettoAsciiWriter(Writer out, boolean removeCrlfAndTabs) {
            this(out);
            this.removeCrlfAndTabs = removeCrlfAndTabs;
        }

        public void write(char[] buffer, int offset, int count) throws IOException {
            for (int i = 0; i < count; i++) {
                char c = buffer[i + offset];
                if (removeCrlfAndTabs && isLineFeedOrIndent(c)) {
                    // A tab becomes &#9;, LF &#10; and CR &#13;.
                    out.write("&#" + (int) c + ";");
                } else if (c <= 0x7f) {
                    out.write(c);
                } else if (removeCrlfAndTabs) {
                    int cp = c;
                    // A high surrogate followed by a low one in the same buffer is joined, so
                    // U+1F600 gives &#128512; and i skips the low surrogate; an unpaired surrogate
                    // is written as its own unit number.
                    if (Character.isHighSurrogate(c) && i + 1 < count
                        && Character.isLowSurrogate(buffer[i + 1 + offset])) {
                        cp = Character.toCodePoint(c, buffer[++i + offset]);
                    }
                    out.write("&#" + cp + ";");
                } else {
                    out.write(String.format("\\u%04x", Integer.valueOf(c)));
                }
            }
        }

        private boolean isLineFeedOrIndent(char c) {
            return c == 0x0d || c == 0x0a || c == 0x09;
        }

        public void flush() throws IOException {
            out.flush();
        }

        public void close() throws IOException {
            out.close();
        }
    }
}
