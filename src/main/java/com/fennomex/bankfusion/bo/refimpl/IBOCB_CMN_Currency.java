package com.fennomex.bankfusion.bo.refimpl;

/**
 * Persistent business object contract for CB_CMN_Currency. The business unique ID
 * ISOCURRENCYCODEPK maps to "boID". The numeric-looking fields (CURRENCYSCALE, YEARDAYS,
 * MINIMUMUNIT, the rounding methods and the multiple-of constants) are primitive ints, so they
 * default to 0 and are never null. Callers dividing or scaling by them must allow for 0.
 * NUMERICISOCURRENCYCODE is a String while NUMERICCODE is an int; they are separate attributes.
 * TOLERANCE is a BigDecimal and may be null. ENABLEFORINTERNATIONALPATMENTS keeps the spelling
 * shown, and its attribute name "f_ENABLEFORINTERNATIONALPATMENTS" must not be respelled, or
 * lookups by that name fail.
 */
public interface IBOCB_CMN_Currency extends com.fennomex.bankfusion.core.SimplePersistentObject {

	/**
	 * The Business object name
	 */
	public static final String BONAME = "CB_CMN_Currency";

	/**
	 * Field VERSIONNUM
	 */
	public static final java.lang.String VERSIONNUM = "versionNum";

	/**
	 * Field INPUTMASK
	 */
	public static final java.lang.String INPUTMASK = "f_INPUTMASK";
	/**
	 * the business unique ID
	 */
	public static final java.lang.String ISOCURRENCYCODEPK = "boID";

	/**
	 * Field NUMERICISOCURRENCYCODE
	 */
	public static final java.lang.String NUMERICISOCURRENCYCODE = "f_NUMERICISOCURRENCYCODE";
	/**
	 * Field ISTOURISTCURRENCY
	 */
	public static final java.lang.String ISTOURISTCURRENCY = "f_ISTOURISTCURRENCY";
	/**
	 * Field CURRENCYSCALE
	 */
	public static final java.lang.String CURRENCYSCALE = "f_CURRENCYSCALE";
	/**
	 * Field SWTADVICEDAYS
	 */
	public static final java.lang.String SWTADVICEDAYS = "f_SWTADVICEDAYS";
	/**
	 * Field CURRENCYNAME
	 */
	public static final java.lang.String CURRENCYNAME = "f_CURRENCYNAME";
	/**
	 * Field CREDITMULTIPLEOFCONSTANT
	 */
	public static final java.lang.String CREDITMULTIPLEOFCONSTANT = "f_CREDITMULTIPLEOFCONSTANT";
	/**
	 * Field SWTCURRENCYINDICATOR
	 */
	public static final java.lang.String SWTCURRENCYINDICATOR = "f_SWTCURRENCYINDICATOR";
	/**
	 * Field MULTIPLEOFCONSTANT
	 */
	public static final java.lang.String MULTIPLEOFCONSTANT = "f_MULTIPLEOFCONSTANT";
	/**
	 * Field YEARDAYS
	 */
	public static final java.lang.String YEARDAYS = "f_YEARDAYS";
	/**
	 * Field DEBITMULTIPLEOFCONSTANT
	 */
	public static final java.lang.String DEBITMULTIPLEOFCONSTANT = "f_DEBITMULTIPLEOFCONSTANT";
	/**
	 * Field TOLERANCE
	 */
	public static final java.lang.String TOLERANCE = "f_TOLERANCE";
	/**
	 * Field MINIMUMUNIT
	 */
	public static final java.lang.String MINIMUMUNIT = "f_MINIMUMUNIT";
	/**
	 * Field CREDITROUNDINGMETHOD
	 */
	public static final java.lang.String CREDITROUNDINGMETHOD = "f_CREDITROUNDINGMETHOD";
	/**
	 * Field NUMERICCODE
	 */
	public static final java.lang.String NUMERICCODE = "f_NUMERICCODE";
	/**
	 * Field ENABLEFORINTERNATIONALPATMENTS
	 */
	public static final java.lang.String ENABLEFORINTERNATIONALPATMENTS = "f_ENABLEFORINTERNATIONALPATMENTS";
	/**
	 * Field OUTPUTMASK
	 */
	public static final java.lang.String OUTPUTMASK = "f_OUTPUTMASK";
	/**
	 * Field SHORTDESCRIPTION
	 */
	public static final java.lang.String SHORTDESCRIPTION = "f_SHORTDESCRIPTION";
	/**
	 * Field DECIMALCHAR
	 */
	public static final java.lang.String DECIMALCHAR = "f_DECIMALCHAR";
	/**
	 * Field SEPARATORCHAR
	 */
	public static final java.lang.String SEPARATORCHAR = "f_SEPARATORCHAR";
	/**
	 * Field ISACTIVE
	 */
	public static final java.lang.String ISACTIVE = "f_ISACTIVE";
	/**
	 * Field DECIMALSTITLE
	 */
	public static final java.lang.String DECIMALSTITLE = "f_DECIMALSTITLE";
	/**
	 * Field DEBITROUNDINGMETHOD
	 */
	public static final java.lang.String DEBITROUNDINGMETHOD = "f_DEBITROUNDINGMETHOD";

	/**
	 * Method getF_INPUTMASK
	 * 
	 * @return java.lang.String
	 */
	public String getF_INPUTMASK();

	/**
	 * Method setF_INPUTMASK
	 * 
	 * @param newF_INPUTMASK
	 */
	public void setF_INPUTMASK(String newF_INPUTMASK);

	/**
	 * Method getF_NUMERICISOCURRENCYCODE
	 * 
	 * @return java.lang.String
	 */
	public String getF_NUMERICISOCURRENCYCODE();

	/**
	 * Method setF_NUMERICISOCURRENCYCODE
	 * 
	 * @param newF_NUMERICISOCURRENCYCODE
	 */
	public void setF_NUMERICISOCURRENCYCODE(String newF_NUMERICISOCURRENCYCODE);

	/**
	 * Method isF_ISTOURISTCURRENCY
	 * 
	 * @return boolean
	 */
	public boolean isF_ISTOURISTCURRENCY();

	/**
	 * Method setF_ISTOURISTCURRENCY
	 * 
	 * @param newF_ISTOURISTCURRENCY
	 */
	public void setF_ISTOURISTCURRENCY(boolean newF_ISTOURISTCURRENCY);

	/**
	 * Method getF_CURRENCYSCALE
	 * 
	 * @return int
	 */
	public int getF_CURRENCYSCALE();

	/**
	 * Method setF_CURRENCYSCALE
	 * 
	 * @param newF_CURRENCYSCALE
	 */
	public void setF_CURRENCYSCALE(int newF_CURRENCYSCALE);

	/**
	 * Method getF_SWTADVICEDAYS
	 * 
	 * @return int
	 */
	public int getF_SWTADVICEDAYS();

	/**
	 * Method setF_SWTADVICEDAYS
	 * 
	 * @param newF_SWTADVICEDAYS
	 */
	public void setF_SWTADVICEDAYS(int newF_SWTADVICEDAYS);

	/**
	 * Method getF_CURRENCYNAME
	 * 
	 * @return java.lang.String
	 */
	public String getF_CURRENCYNAME();

	/**
	 * Method setF_CURRENCYNAME
	 * 
	 * @param newF_CURRENCYNAME
	 */
	public void setF_CURRENCYNAME(String newF_CURRENCYNAME);

	/**
	 * Method getF_CREDITMULTIPLEOFCONSTANT
	 * 
	 * @return int
	 */
	public int getF_CREDITMULTIPLEOFCONSTANT();

	/**
	 * Method setF_CREDITMULTIPLEOFCONSTANT
	 * 
	 * @param newF_CREDITMULTIPLEOFCONSTANT
	 */
	public void setF_CREDITMULTIPLEOFCONSTANT(int newF_CREDITMULTIPLEOFCONSTANT);

	/**
	 * Method getF_SWTCURRENCYINDICATOR
	 * 
	 * @return java.lang.String
	 */
	public String getF_SWTCURRENCYINDICATOR();

	/**
	 * Method setF_SWTCURRENCYINDICATOR
	 * 
	 * @param newF_SWTCURRENCYINDICATOR
	 */
	public void setF_SWTCURRENCYINDICATOR(String newF_SWTCURRENCYINDICATOR);

	/**
	 * Method getF_MULTIPLEOFCONSTANT
	 * 
	 * @return int
	 */
	public int getF_MULTIPLEOFCONSTANT();

	/**
	 * Method setF_MULTIPLEOFCONSTANT
	 * 
	 * @param newF_MULTIPLEOFCONSTANT
	 */
	public void setF_MULTIPLEOFCONSTANT(int newF_MULTIPLEOFCONSTANT);

	/**
	 * Method getF_YEARDAYS
	 * 
	 * @return int
	 */
	public int getF_YEARDAYS();

	/**
	 * Method setF_YEARDAYS
	 * 
	 * @param newF_YEARDAYS
	 */
	public void setF_YEARDAYS(int newF_YEARDAYS);

	/**
	 * Method getF_DEBITMULTIPLEOFCONSTANT
	 * 
	 * @return int
	 */
	public int getF_DEBITMULTIPLEOFCONSTANT();

	/**
	 * Method setF_DEBITMULTIPLEOFCONSTANT
	 * 
	 * @param newF_DEBITMULTIPLEOFCONSTANT
	 */
	public void setF_DEBITMULTIPLEOFCONSTANT(int newF_DEBITMULTIPLEOFCONSTANT);

	/**
	 * Method getF_TOLERANCE
	 * 
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getF_TOLERANCE();

	/**
	 * Method setF_TOLERANCE
	 * 
	 * @param newF_TOLERANCE
	 */
	public void setF_TOLERANCE(java.math.BigDecimal newF_TOLERANCE);

	/**
	 * Method getF_MINIMUMUNIT
	 * 
	 * @return int
	 */
	public int getF_MINIMUMUNIT();

	/**
	 * Method setF_MINIMUMUNIT
	 * 
	 * @param newF_MINIMUMUNIT
	 */
	public void setF_MINIMUMUNIT(int newF_MINIMUMUNIT);

	/**
	 * Method getF_CREDITROUNDINGMETHOD
	 * 
	 * @return int
	 */
	public int getF_CREDITROUNDINGMETHOD();

	/**
	 * Method setF_CREDITROUNDINGMETHOD
	 * 
	 * @param newF_CREDITROUNDINGMETHOD
	 */
	public void setF_CREDITROUNDINGMETHOD(int newF_CREDITROUNDINGMETHOD);

	/**
	 * Method getF_NUMERICCODE
	 * 
	 * @return int
	 */
	public int getF_NUMERICCODE();

	/**
	 * Method setF_NUMERICCODE
	 * 
	 * @param newF_NUMERICCODE
	 */
	public void setF_NUMERICCODE(int newF_NUMERICCODE);

	/**
	 * Method isF_ENABLEFORINTERNATIONALPATMENTS
	 * 
	 * @return boolean
	 */
	public boolean isF_ENABLEFORINTERNATIONALPATMENTS();

	/**
	 * Method setF_ENABLEFORINTERNATIONALPATMENTS
	 * 
	 * @param newF_ENABLEFORINTERNATIONALPATMENTS
	 */
	public void setF_ENABLEFORINTERNATIONALPATMENTS(boolean newF_ENABLEFORINTERNATIONALPATMENTS);

	/**
	 * Method getF_OUTPUTMASK
	 * 
	 * @return java.lang.String
	 */
	public String getF_OUTPUTMASK();

	/**
	 * Method setF_OUTPUTMASK
	 * 
	 * @param newF_OUTPUTMASK
	 */
	public void setF_OUTPUTMASK(String newF_OUTPUTMASK);

	/**
	 * Method getF_SHORTDESCRIPTION
	 * 
	 * @return java.lang.String
	 */
	public String getF_SHORTDESCRIPTION();

	/**
	 * Method setF_SHORTDESCRIPTION
	 * 
	 * @param newF_SHORTDESCRIPTION
	 */
	public void setF_SHORTDESCRIPTION(String newF_SHORTDESCRIPTION);

	/**
	 * Method getF_DECIMALCHAR
	 * 
	 * @return java.lang.String
	 */
	public String getF_DECIMALCHAR();

	/**
	 * Method setF_DECIMALCHAR
	 * 
	 * @param newF_DECIMALCHAR
	 */
	public void setF_DECIMALCHAR(String newF_DECIMALCHAR);

	/**
	 * Method getF_SEPARATORCHAR
	 * 
	 * @return java.lang.String
	 */
	public String getF_SEPARATORCHAR();

	/**
	 * Method setF_SEPARATORCHAR
	 * 
	 * @param newF_SEPARATORCHAR
	 */
	public void setF_SEPARATORCHAR(String newF_SEPARATORCHAR);

	/**
	 * Method isF_ISACTIVE
	 * 
	 * @return boolean
	 */
	public boolean isF_ISACTIVE();

	/**
	 * Method setF_ISACTIVE
	 * 
	 * @param newF_ISACTIVE
	 */
	public void setF_ISACTIVE(boolean newF_ISACTIVE);

	/**
	 * Method getF_DECIMALSTITLE
	 * 
	 * @return java.lang.String
	 */
	public String getF_DECIMALSTITLE();

	/**
	 * Method setF_DECIMALSTITLE
	 * 
	 * @param newF_DECIMALSTITLE
	 */
	public void setF_DECIMALSTITLE(String newF_DECIMALSTITLE);

	/**
	 * Method getF_DEBITROUNDINGMETHOD
	 * 
	 * @return int
	 */
	public int getF_DEBITROUNDINGMETHOD();

	/**
	 * Method setF_DEBITROUNDINGMETHOD
	 * 
	 * @param newF_DEBITROUNDINGMETHOD
	 */
	public void setF_DEBITROUNDINGMETHOD(int newF_DEBITROUNDINGMETHOD);
}
