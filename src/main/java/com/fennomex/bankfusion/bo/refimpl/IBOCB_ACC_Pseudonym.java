/*
 * Declares a persistent object of seven string properties, each named by an f_ constant with a
 * matching getF_/setF_ pair, and keyed by boID.
 */
package com.fennomex.bankfusion.bo.refimpl;

public interface IBOCB_ACC_Pseudonym extends com.fennomex.bankfusion.core.SimplePersistentObject {

    public static final String BONAME = "CB_ACC_Pseudonym";

    public static final String SUBPRODUCTIDENTIFIER = "f_SUBPRODUCTIDENTIFIER";

    public static final String PSEUDONYMTYPE = "f_PSEUDONYMTYPE";

    public static final String DESCRIPTION = "f_DESCRIPTION";

    /**
     * The three FINDERALTERNATIVE properties are separate entries numbered 1 to 3, each with its
     * own accessor pair, and all are plain strings.
     */
    public static final String FINDERALTERNATIVE3 = "f_FINDERALTERNATIVE3";

    public static final String VERSIONNUM = "versionNum";

    public static final String FINDERALTERNATIVE2 = "f_FINDERALTERNATIVE2";

    public static final String FINDERALTERNATIVE1 = "f_FINDERALTERNATIVE1";

    /**
     * PSEUDONYMCODE is the key constant, yet its value is boID, not f_PSEUDONYMCODE, so no getF_
     * accessor pairs with it here.
     */
    public static final String PSEUDONYMCODE = "boID";

    public static final String REFERONAUTOGEN = "f_REFERONAUTOGEN";


    public String getF_SUBPRODUCTIDENTIFIER();

    public void setF_SUBPRODUCTIDENTIFIER(String f_SUBPRODUCTIDENTIFIER);

    public String getF_PSEUDONYMTYPE();

    public void setF_PSEUDONYMTYPE(String f_PSEUDONYMTYPE);

    public String getF_DESCRIPTION();

    public void setF_DESCRIPTION(String f_DESCRIPTION);

    public String getF_FINDERALTERNATIVE3();

    public void setF_FINDERALTERNATIVE3(String f_FINDERALTERNATIVE3);

    public String getF_FINDERALTERNATIVE2();

    public void setF_FINDERALTERNATIVE2(String f_FINDERALTERNATIVE2);

    public String getF_FINDERALTERNATIVE1();

    public void setF_FINDERALTERNATIVE1(String f_FINDERALTERNATIVE1);

    public String getF_REFERONAUTOGEN();

    public void setF_REFERONAUTOGEN(String f_REFERONAUTOGEN);

}
