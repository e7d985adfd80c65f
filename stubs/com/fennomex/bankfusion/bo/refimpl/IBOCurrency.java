package com.fennomex.bankfusion.bo.refimpl;

/**
 * Stand-in for the platform's business object Currency: a currency's display and rounding properties, keyed by its ISO code (boID).
 */
public interface IBOCurrency extends com.fennomex.bankfusion.core.SimplePersistentObject {

    public static final String BONAME = "Currency";

    public static final String ISOCURRENCYCODEPK = "boID";

    public static final String VERSIONNUM = "versionNum";

    public static final String INPUTMASK = "f_INPUTMASK";

    public static final String OUTPUTMASK = "f_OUTPUTMASK";

    public static final String SEPARATORCHAR = "f_SEPARATORCHAR";

    public static final String DECIMALCHAR = "f_DECIMALCHAR";

    public static final String CURRENCYSCALE = "f_CURRENCYSCALE";

    public static final String MINIMUMUNIT = "f_MINIMUMUNIT";

    public static final String CREDITMULTIPLEOFCONSTANT = "f_CREDITMULTIPLEOFCONSTANT";

    public static final String DEBITMULTIPLEOFCONSTANT = "f_DEBITMULTIPLEOFCONSTANT";

    public static final String CREDITROUNDINGMETHOD = "f_CREDITROUNDINGMETHOD";

    public static final String DEBITROUNDINGMETHOD = "f_DEBITROUNDINGMETHOD";

    public static final String YEARDAYS = "f_YEARDAYS";

    public static final String TOLERANCE = "f_TOLERANCE";

    public static final String DECIMALSTITLE = "f_DECIMALSTITLE";

    public static final String DIGITTITLE01 = "f_DIGITTITLE01";

    public static final String DIGITTITLE02 = "f_DIGITTITLE02";

    public static final String DIGITTITLE03 = "f_DIGITTITLE03";

    public static final String DIGITTITLE04 = "f_DIGITTITLE04";

    public static final String DIGITTITLE05 = "f_DIGITTITLE05";

    public static final String DIGITTITLE06 = "f_DIGITTITLE06";

    public static final String DIGITTITLE07 = "f_DIGITTITLE07";

    public static final String DIGITTITLE08 = "f_DIGITTITLE08";

    public static final String DIGITTITLE09 = "f_DIGITTITLE09";

    public static final String DIGITTITLE10 = "f_DIGITTITLE10";

    public static final String DIGITTITLE11 = "f_DIGITTITLE11";

    public static final String DIGITTITLE12 = "f_DIGITTITLE12";

    public static final String DIGITTITLE13 = "f_DIGITTITLE13";

    public static final String DIGITTITLE14 = "f_DIGITTITLE14";

    public static final String DIGITTITLE15 = "f_DIGITTITLE15";

    public static final String DIGITTITLE16 = "f_DIGITTITLE16";

    public static final String DIGITTITLE17 = "f_DIGITTITLE17";

    public static final String DIGITTITLE18 = "f_DIGITTITLE18";

    public String getF_INPUTMASK();

    public String getF_OUTPUTMASK();

    public String getF_SEPARATORCHAR();

    public String getF_DECIMALCHAR();

    public int getF_CURRENCYSCALE();

    public int getF_MINIMUMUNIT();

    public int getF_CREDITMULTIPLEOFCONSTANT();

    public int getF_DEBITMULTIPLEOFCONSTANT();

    public int getF_CREDITROUNDINGMETHOD();

    public int getF_DEBITROUNDINGMETHOD();

    public int getF_YEARDAYS();

    public double getF_TOLERANCE();

    public String getF_DECIMALSTITLE();

    public String getF_DIGITTITLE01();

    public String getF_DIGITTITLE02();

    public String getF_DIGITTITLE03();

    public String getF_DIGITTITLE04();

    public String getF_DIGITTITLE05();

    public String getF_DIGITTITLE06();

    public String getF_DIGITTITLE07();

    public String getF_DIGITTITLE08();

    public String getF_DIGITTITLE09();

    public String getF_DIGITTITLE10();

    public String getF_DIGITTITLE11();

    public String getF_DIGITTITLE12();

    public String getF_DIGITTITLE13();

    public String getF_DIGITTITLE14();

    public String getF_DIGITTITLE15();

    public String getF_DIGITTITLE16();

    public String getF_DIGITTITLE17();

    public String getF_DIGITTITLE18();

}
