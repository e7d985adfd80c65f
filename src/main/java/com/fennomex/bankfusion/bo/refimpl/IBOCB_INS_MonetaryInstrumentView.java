/*
 * Declares the data contract for a monetary instrument view record: one string constant naming the
 * record type, one per stored attribute, and a getter and setter for each attribute. Each
 * attribute constant holds the accessor name without its get, is or set prefix, so GLACCOUNT holds
 * "f_GLACCOUNT" for getF_GLACCOUNT and setF_GLACCOUNT, and the string and the typed accessor refer
 * to the same attribute by name. MONETARYINSTRUMENTIDPK maps to "boID" and, like VERSIONNUM, has
 * no accessor declared here.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.sql.Timestamp;

/**
 * Adds only constants and accessors on top of SimplePersistentObject and holds no state of its
 * own, so an implementation has to supply every accessor below.
 */
public interface IBOCB_INS_MonetaryInstrumentView extends SimplePersistentObject {

    /**
     * The record type name equals the interface name without its IBO prefix, so the two strings
     * are not interchangeable.
     */
    public static final String BONAME = "CB_INS_MonetaryInstrumentView";

    // versionNum
    public static final String VERSIONNUM = "versionNum";

    // f_FREQCODECODEFINITIONID
    public static final String FREQCODECODEFINITIONID = "f_FREQCODECODEFINITIONID";

    // f_ISCURRENCYREQUIRED
    public static final String ISCURRENCYREQUIRED = "f_ISCURRENCYREQUIRED";

    // f_FREQCODEBK
    public static final String FREQCODEBK = "f_FREQCODEBK";

    // f_MONETARYINSTRCODEDEFID
    public static final String MONETARYINSTRCODEDEFID = "f_MONETARYINSTRCODEDEFID";

    // f_GLACCOUNT
    public static final String GLACCOUNT = "f_GLACCOUNT";

    // f_MONETARYINSTRVALUE
    public static final String MONETARYINSTRVALUE = "f_MONETARYINSTRVALUE";

    // f_PROTECTION
    public static final String PROTECTION = "f_PROTECTION";

    // f_SUSPACCOUNT
    public static final String SUSPACCOUNT = "f_SUSPACCOUNT";

    // f_TRANSITACCOUNT
    public static final String TRANSITACCOUNT = "f_TRANSITACCOUNT";

    // f_LASTMAINTAINEDUSER
    public static final String LASTMAINTAINEDUSER = "f_LASTMAINTAINEDUSER";

    // f_FREQCODEDESCRIPTION
    public static final String FREQCODEDESCRIPTION = "f_FREQCODEDESCRIPTION";

    // f_ISCASH
    public static final String ISCASH = "f_ISCASH";

    // boID
    public static final String MONETARYINSTRUMENTIDPK = "boID";

    // f_FREQCODEVALUE
    public static final String FREQCODEVALUE = "f_FREQCODEVALUE";

    // f_FREQCODEREFERENCE
    public static final String FREQCODEREFERENCE = "f_FREQCODEREFERENCE";

    // f_MONETARYINSTRCODEBK
    public static final String MONETARYINSTRCODEBK = "f_MONETARYINSTRCODEBK";

    // f_LOCALENAMEBK
    public static final String LOCALENAMEBK = "f_LOCALENAMEBK";

    // f_MONETARYINSTRREFERENCE
    public static final String MONETARYINSTRREFERENCE = "f_MONETARYINSTRREFERENCE";

    // f_FREQUENCYCODEID
    public static final String FREQUENCYCODEID = "f_FREQUENCYCODEID";

    // f_MONETARYINSTRDESCRIPTION
    public static final String MONETARYINSTRDESCRIPTION = "f_MONETARYINSTRDESCRIPTION";

    // f_DATELASTMAINTAINED
    public static final String DATELASTMAINTAINED = "f_DATELASTMAINTAINED";

    /**
     * Returns a primitive int, as getF_MONETARYINSTRCODEDEFID and getF_FREQUENCYCODEID also do, so
     * it can never be null, and an absent value can only show up as some int.
     */
    public int getF_FREQCODECODEFINITIONID();

    public void setF_FREQCODECODEFINITIONID(int f_FREQCODECODEFINITIONID);

    /**
     * Flags are primitive booleans read with the is prefix, as isF_ISCASH also is, so each always
     * reads true or false.
     */
    public boolean isF_ISCURRENCYREQUIRED();

    public void setF_ISCURRENCYREQUIRED(boolean f_ISCURRENCYREQUIRED);

    /**
     * String attributes, unlike the int and boolean ones, may hold null.
     */
    public String getF_FREQCODEBK();

    public void setF_FREQCODEBK(String f_FREQCODEBK);

    public int getF_MONETARYINSTRCODEDEFID();

    public void setF_MONETARYINSTRCODEDEFID(int f_MONETARYINSTRCODEDEFID);

    public String getF_GLACCOUNT();

    public void setF_GLACCOUNT(String f_GLACCOUNT);

    /**
     * The instrument value is typed String rather than a number, so any arithmetic on it needs the
     * caller to parse it first.
     */
    public String getF_MONETARYINSTRVALUE();

    public void setF_MONETARYINSTRVALUE(String f_MONETARYINSTRVALUE);

    public String getF_PROTECTION();

    public void setF_PROTECTION(String f_PROTECTION);

    public String getF_SUSPACCOUNT();

    public void setF_SUSPACCOUNT(String f_SUSPACCOUNT);

    public String getF_TRANSITACCOUNT();

    public void setF_TRANSITACCOUNT(String f_TRANSITACCOUNT);

    public String getF_LASTMAINTAINEDUSER();

    public void setF_LASTMAINTAINEDUSER(String f_LASTMAINTAINEDUSER);

    public String getF_FREQCODEDESCRIPTION();

    public void setF_FREQCODEDESCRIPTION(String f_FREQCODEDESCRIPTION);

    public boolean isF_ISCASH();

    public void setF_ISCASH(boolean f_ISCASH);

    public String getF_FREQCODEVALUE();

    public void setF_FREQCODEVALUE(String f_FREQCODEVALUE);

    public String getF_FREQCODEREFERENCE();

    public void setF_FREQCODEREFERENCE(String f_FREQCODEREFERENCE);

    public String getF_MONETARYINSTRCODEBK();

    public void setF_MONETARYINSTRCODEBK(String f_MONETARYINSTRCODEBK);

    public String getF_LOCALENAMEBK();

    public void setF_LOCALENAMEBK(String f_LOCALENAMEBK);

    public String getF_MONETARYINSTRREFERENCE();

    public void setF_MONETARYINSTRREFERENCE(String f_MONETARYINSTRREFERENCE);

    public int getF_FREQUENCYCODEID();

    public void setF_FREQUENCYCODEID(int f_FREQUENCYCODEID);

    public String getF_MONETARYINSTRDESCRIPTION();

    public void setF_MONETARYINSTRDESCRIPTION(String f_MONETARYINSTRDESCRIPTION);

    /**
     * Uses java.sql.Timestamp, which carries the time of day down to nanoseconds, whereas the
     * party and customer records use java.sql.Date for their dates.
     */
    public Timestamp getF_DATELASTMAINTAINED();

    public void setF_DATELASTMAINTAINED(Timestamp f_DATELASTMAINTAINED);

}
