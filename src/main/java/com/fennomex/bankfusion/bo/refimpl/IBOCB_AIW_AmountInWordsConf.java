/*
 * Declares a persistent configuration object keyed by boID, with string properties, many boolean
 * flags and one timestamp. The numbered properties fall into five ranges, 01_03 through 13_15, and
 * each DIGITS string has an ISCONJREQDFORDIG flag with the same range, so a change to one range
 * must touch both members of the pair. Boolean properties use isF_ getters, the others getF_, and
 * all use setF_ setters.
 */
package com.fennomex.bankfusion.bo.refimpl;

public interface IBOCB_AIW_AmountInWordsConf extends com.fennomex.bankfusion.core.SimplePersistentObject {

    public static final String BONAME = "CB_AIW_AmountInWordsConf";

    /**
     * Boolean flags are read through isF_ rather than getF_, so ISCURRNAMEPREFIXSUFFIX maps to
     * isF_ISCURRNAMEPREFIXSUFFIX.
     */
    public static final String ISCURRNAMEPREFIXSUFFIX = "f_ISCURRNAMEPREFIXSUFFIX";

    /**
     * The ranges are declared out of order; the five DIGITS constants cover 01_03, 04_06, 07_09,
     * 10_12 and 13_15, three numbers per range and fifteen in all.
     */
    public static final String DIGITS07_09 = "f_DIGITS07_09";

    public static final String ISCONJREQDFORDIG04_06 = "f_ISCONJREQDFORDIG04_06";

    public static final String VERSIONNUM = "versionNum";

    public static final String DIGITS10_12 = "f_DIGITS10_12";

    public static final String DIGITS01_03 = "f_DIGITS01_03";

    public static final String DISPZERODECPLACES = "f_DISPZERODECPLACES";

    public static final String ISCONJREQDFORDIG07_09 = "f_ISCONJREQDFORDIG07_09";

    public static final String DIGITS13_15 = "f_DIGITS13_15";

    public static final String ISCONJREQDFORDIG10_12 = "f_ISCONJREQDFORDIG10_12";

    public static final String LASTMAINTAINEDUSER = "f_LASTMAINTAINEDUSER";

    public static final String SUFFIX = "f_SUFFIX";

    public static final String DIGITS04_06 = "f_DIGITS04_06";

    public static final String ISDELETED = "f_ISDELETED";

    public static final String ISCONJREQDFORDIG01_03 = "f_ISCONJREQDFORDIG01_03";

    public static final String ISDISPLAYCURRNAME = "f_ISDISPLAYCURRNAME";

    public static final String LASTMAINTAINDTTM = "f_LASTMAINTAINDTTM";

    /**
     * LOCALENAMEBK is the key constant and maps to boID, while AMTINWORDSCFGID is an ordinary f_
     * property, so the two must not be swapped when querying.
     */
    public static final String LOCALENAMEBK = "boID";

    public static final String ISCONJREQDFORDIG13_15 = "f_ISCONJREQDFORDIG13_15";

    public static final String CONJUNCTION = "f_CONJUNCTION";

    /**
     * This flag has no DIGITS partner; it is the only one of the six ISCONJREQDFOR constants not
     * tied to a numbered range.
     */
    public static final String ISCONJREQDFORDECPREFIX = "f_ISCONJREQDFORDECPREFIX";

    public static final String AMTINWORDSCFGID = "f_AMTINWORDSCFGID";


    public boolean isF_ISCURRNAMEPREFIXSUFFIX();

    public void setF_ISCURRNAMEPREFIXSUFFIX(boolean f_ISCURRNAMEPREFIXSUFFIX);

    public String getF_DIGITS07_09();

    public void setF_DIGITS07_09(String f_DIGITS07_09);

    public boolean isF_ISCONJREQDFORDIG04_06();

    public void setF_ISCONJREQDFORDIG04_06(boolean f_ISCONJREQDFORDIG04_06);

    public String getF_DIGITS10_12();

    public void setF_DIGITS10_12(String f_DIGITS10_12);

    public String getF_DIGITS01_03();

    public void setF_DIGITS01_03(String f_DIGITS01_03);

    public boolean isF_DISPZERODECPLACES();

    public void setF_DISPZERODECPLACES(boolean f_DISPZERODECPLACES);

    public boolean isF_ISCONJREQDFORDIG07_09();

    public void setF_ISCONJREQDFORDIG07_09(boolean f_ISCONJREQDFORDIG07_09);

    public String getF_DIGITS13_15();

    public void setF_DIGITS13_15(String f_DIGITS13_15);

    public boolean isF_ISCONJREQDFORDIG10_12();

    public void setF_ISCONJREQDFORDIG10_12(boolean f_ISCONJREQDFORDIG10_12);

    public String getF_LASTMAINTAINEDUSER();

    public void setF_LASTMAINTAINEDUSER(String f_LASTMAINTAINEDUSER);

    public String getF_SUFFIX();

    public void setF_SUFFIX(String f_SUFFIX);

    public String getF_DIGITS04_06();

    public void setF_DIGITS04_06(String f_DIGITS04_06);

    /**
     * Because these getters return primitive boolean, callers never see null for a flag, and an
     * implementation must map any absent value to true or false.
     */
    public boolean isF_ISDELETED();

    public void setF_ISDELETED(boolean f_ISDELETED);

    public boolean isF_ISCONJREQDFORDIG01_03();

    public void setF_ISCONJREQDFORDIG01_03(boolean f_ISCONJREQDFORDIG01_03);

    public boolean isF_ISDISPLAYCURRNAME();

    public void setF_ISDISPLAYCURRNAME(boolean f_ISDISPLAYCURRNAME);

    public java.sql.Timestamp getF_LASTMAINTAINDTTM();

    public void setF_LASTMAINTAINDTTM(java.sql.Timestamp f_LASTMAINTAINDTTM);

    public boolean isF_ISCONJREQDFORDIG13_15();

    public void setF_ISCONJREQDFORDIG13_15(boolean f_ISCONJREQDFORDIG13_15);

    /**
     * Only one CONJUNCTION property is declared beside six conjunction flags, so no range has its
     * own conjunction string.
     */
    public String getF_CONJUNCTION();

    public void setF_CONJUNCTION(String f_CONJUNCTION);

    public boolean isF_ISCONJREQDFORDECPREFIX();

    public void setF_ISCONJREQDFORDECPREFIX(boolean f_ISCONJREQDFORDECPREFIX);

    public String getF_AMTINWORDSCFGID();

    public void setF_AMTINWORDSCFGID(String f_AMTINWORDSCFGID);

}
