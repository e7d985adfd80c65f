/*
 * Declares a persistent object keyed by boID with thirteen properties: nine strings, two
 * timestamps, an Integer action and a primitive int sequence, each named by an f_ constant
 * matching its getF_/setF_ pair.
 */
package com.fennomex.bankfusion.bo.refimpl;

public interface IBOCB_AUD_Summlog extends com.fennomex.bankfusion.core.SimplePersistentObject {

    public static final String BONAME = "CB_AUD_Summlog";

    public static final String AUOBJECTID = "f_AUOBJECTID";

    public static final String AUSESSION = "f_AUSESSION";

    public static final String AUOBJECTDESCRIPTION = "f_AUOBJECTDESCRIPTION";

    public static final String AUACTION = "f_AUACTION";

    public static final String VERSIONNUM = "versionNum";

    /**
     * AUCREATIONDTTM and AUBUSINESSDTTM are separate Timestamp properties, so a row records both
     * independently and neither is derived from the other here.
     */
    public static final String AUCREATIONDTTM = "f_AUCREATIONDTTM";

    public static final String AUCHANNELTYPE = "f_AUCHANNELTYPE";

    public static final String AUSUMMLOGIDPK = "boID";

    public static final String AUBRANCHCODE = "f_AUBRANCHCODE";

    public static final String AUUSERTYPE = "f_AUUSERTYPE";

    public static final String AUBUSINESSDTTM = "f_AUBUSINESSDTTM";

    public static final String AUUSERID = "f_AUUSERID";

    public static final String AULOGSEQUENCE = "f_AULOGSEQUENCE";

    public static final String AURESOURCEID = "f_AURESOURCEID";

    public static final String AUWORKSTATION = "f_AUWORKSTATION";


    public String getF_AUOBJECTID();

    public void setF_AUOBJECTID(String f_AUOBJECTID);

    public String getF_AUSESSION();

    public void setF_AUSESSION(String f_AUSESSION);

    public String getF_AUOBJECTDESCRIPTION();

    public void setF_AUOBJECTDESCRIPTION(String f_AUOBJECTDESCRIPTION);

    /**
     * AUACTION is an Integer and may be null, and assigning a null result of getF_AUACTION to an
     * int throws NullPointerException.
     */
    public Integer getF_AUACTION();

    public void setF_AUACTION(Integer f_AUACTION);

    public java.sql.Timestamp getF_AUCREATIONDTTM();

    public void setF_AUCREATIONDTTM(java.sql.Timestamp f_AUCREATIONDTTM);

    public String getF_AUCHANNELTYPE();

    public void setF_AUCHANNELTYPE(String f_AUCHANNELTYPE);

    public String getF_AUBRANCHCODE();

    public void setF_AUBRANCHCODE(String f_AUBRANCHCODE);

    public String getF_AUUSERTYPE();

    public void setF_AUUSERTYPE(String f_AUUSERTYPE);

    public java.sql.Timestamp getF_AUBUSINESSDTTM();

    public void setF_AUBUSINESSDTTM(java.sql.Timestamp f_AUBUSINESSDTTM);

    public String getF_AUUSERID();

    public void setF_AUUSERID(String f_AUUSERID);

    /**
     * A primitive int cannot be null, so this getter always returns a number, and a caller cannot
     * tell an unset sequence from one set to 0 by the getter alone.
     */
    public int getF_AULOGSEQUENCE();

    public void setF_AULOGSEQUENCE(int f_AULOGSEQUENCE);

    public String getF_AURESOURCEID();

    public void setF_AURESOURCEID(String f_AURESOURCEID);

    public String getF_AUWORKSTATION();

    public void setF_AUWORKSTATION(String f_AUWORKSTATION);

}
