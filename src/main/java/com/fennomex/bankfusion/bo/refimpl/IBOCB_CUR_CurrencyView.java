package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/**
 * Business object interface for a currency view. Its String constants are the persistence
 * attribute names. Most numeric fields are primitive int, so an unset value reads as 0 rather than
 * null. Code that divides by or rounds to values such as MULTIPLEOFCONSTANT, MINIMUMUNIT or
 * YEARDAYS has to handle 0 itself.
 */
public interface IBOCB_CUR_CurrencyView extends SimplePersistentObject {

	/**
	 * @field_description_start IBO CGeneratorMacro Interface to business object:
	 *                          CB_CUR_CurrencyView !CBA Currency View @field_description_end
	 */
	public static final String BONAME = "CB_CUR_CurrencyView";

	/**
	 * Attribute name for the multiple-of constant used on the debit side. CREDITMULTIPLEOFCONSTANT
	 * covers the credit side and MULTIPLEOFCONSTANT is the general value; the three are stored
	 * independently.
	 */
	public static final String DEBITMULTIPLEOFCONSTANT = "f_DEBITMULTIPLEOFCONSTANT";

	/**
	 * @field_description_start IBO attribute get method Debit Multiple Of
	 *                          Constant @field_description_end
	 */
	public int getF_DEBITMULTIPLEOFCONSTANT();

	/**
	 * @field_description_start IBO attribute set method Debit Multiple Of
	 *                          Constant @field_description_end
	 */
	public void setF_DEBITMULTIPLEOFCONSTANT(int f_DEBITMULTIPLEOFCONSTANT);

	/**
	 * Attribute name for the general rounding method, held as an int code. DEBITROUNDINGMETHOD and
	 * CREDITROUNDINGMETHOD are separate side-specific codes. The meaning of each number is not
	 * defined in this interface.
	 */
	public static final String ROUNDINGMETHOD = "f_ROUNDINGMETHOD";

	/**
	 * @field_description_start IBO attribute get method Rounding Method
	 * @field_description_end
	 */
	public int getF_ROUNDINGMETHOD();

	/**
	 * @field_description_start IBO attribute set method Rounding Method
	 * @field_description_end
	 */
	public void setF_ROUNDINGMETHOD(int f_ROUNDINGMETHOD);

	/**
	 * ISOCURRENCYCODEPK maps to "boID", so the ISO currency code is the key of this view.
	 * NUMERICISOCURRENCYCODE and NUMERICCODE are separate, non-key fields.
	 */
	public static final String ISOCURRENCYCODEPK = "boID";

	/**
	 * Attribute name for the rounding method code used on the debit side.
	 */
	public static final String DEBITROUNDINGMETHOD = "f_DEBITROUNDINGMETHOD";

	/**
	 * @field_description_start IBO attribute get method Debit Rounding Method
	 * @field_description_end
	 */
	public int getF_DEBITROUNDINGMETHOD();

	/**
	 * @field_description_start IBO attribute set method Debit Rounding Method
	 * @field_description_end
	 */
	public void setF_DEBITROUNDINGMETHOD(int f_DEBITROUNDINGMETHOD);

	/**
	 * Attribute name for the short description of the currency.
	 */
	public static final String SHORTDESCRIPTION = "f_SHORTDESCRIPTION";

	/**
	 * @field_description_start IBO attribute get method Short Description
	 *                          @field_description_end
	 */
	public String getF_SHORTDESCRIPTION();

	/**
	 * @field_description_start IBO attribute set method Short Description
	 *                          @field_description_end
	 */
	public void setF_SHORTDESCRIPTION(String f_SHORTDESCRIPTION);

	/**
	 * Attribute name for coin denomination description slot 9. The coin slots run from 1 to 10,
	 * each a separate String attribute. Adding a slot needs a new constant and accessor pair;
	 * there is no indexed access.
	 */
	public static final String COINSDENOMDESC9 = "f_COINSDENOMDESC9";

	/**
	 * @field_description_start IBO attribute get method Coins Denomination
	 *                          Description9 @field_description_end
	 */
	public String getF_COINSDENOMDESC9();

	/**
	 * @field_description_start IBO attribute set method Coins Denomination
	 *                          Description9 @field_description_end
	 */
	public void setF_COINSDENOMDESC9(String f_COINSDENOMDESC9);

	/**
	 * Attribute name for coin denomination description slot 8.
	 */
	public static final String COINSDENOMDESC8 = "f_COINSDENOMDESC8";

	/**
	 * @field_description_start IBO attribute get method Coins Denomination
	 *                          Description8 @field_description_end
	 */
	public String getF_COINSDENOMDESC8();

	/**
	 * @field_description_start IBO attribute set method Coins Denomination
	 *                          Description8 @field_description_end
	 */
	public void setF_COINSDENOMDESC8(String f_COINSDENOMDESC8);

	/**
	 * Attribute name for coin denomination description slot 7.
	 */
	public static final String COINSDENOMDESC7 = "f_COINSDENOMDESC7";

	/**
	 * @field_description_start IBO attribute get method Coins Denomination
	 *                          Description7 @field_description_end
	 */
	public String getF_COINSDENOMDESC7();

	/**
	 * @field_description_start IBO attribute set method Coins Denomination
	 *                          Description7 @field_description_end
	 */
	public void setF_COINSDENOMDESC7(String f_COINSDENOMDESC7);

	/**
	 * Attribute name for the estimation date. It is a java.sql.Date, so it carries no time of day.
	 */
	public static final String ESTDATE = "f_ESTDATE";

	/**
	 * @field_description_start IBO attribute get method Estimation Date
	 * @field_description_end
	 */
	public java.sql.Date getF_ESTDATE();

	/**
	 * @field_description_start IBO attribute set method Estimation Date
	 * @field_description_end
	 */
	public void setF_ESTDATE(java.sql.Date f_ESTDATE);

	/**
	 * Attribute name for coin denomination description slot 6.
	 */
	public static final String COINSDENOMDESC6 = "f_COINSDENOMDESC6";

	/**
	 * @field_description_start IBO attribute get method Coins Denomination
	 *                          Description6 @field_description_end
	 */
	public String getF_COINSDENOMDESC6();

	/**
	 * @field_description_start IBO attribute set method Coins Denomination
	 *                          Description6 @field_description_end
	 */
	public void setF_COINSDENOMDESC6(String f_COINSDENOMDESC6);

	/**
	 * Attribute name for the rounding method code used on the credit side.
	 */
	public static final String CREDITROUNDINGMETHOD = "f_CREDITROUNDINGMETHOD";

	/**
	 * @field_description_start IBO attribute get method Credit Rounding Method
	 * @field_description_end
	 */
	public int getF_CREDITROUNDINGMETHOD();

	/**
	 * @field_description_start IBO attribute set method Credit Rounding Method
	 * @field_description_end
	 */
	public void setF_CREDITROUNDINGMETHOD(int f_CREDITROUNDINGMETHOD);

	/**
	 * Attribute name for note denomination description slot 10. Note slots are numbered 1 to 10
	 * without zero padding, unlike DIGITTITLE01 to 09.
	 */
	public static final String NOTESDENOMDESC10 = "f_NOTESDENOMDESC10";

	/**
	 * @field_description_start IBO attribute get method Notes DenominationDesc
	 *                          10 @field_description_end
	 */
	public String getF_NOTESDENOMDESC10();

	/**
	 * @field_description_start IBO attribute set method Notes Denomination
	 *                          Description10 @field_description_end
	 */
	public void setF_NOTESDENOMDESC10(String f_NOTESDENOMDESC10);

	/**
	 * Attribute name for coin denomination description slot 5.
	 */
	public static final String COINSDENOMDESC5 = "f_COINSDENOMDESC5";

	/**
	 * @field_description_start IBO attribute get method Coins Denomination
	 *                          Description5 @field_description_end
	 */
	public String getF_COINSDENOMDESC5();

	/**
	 * @field_description_start IBO attribute set method Coins Denomination
	 *                          Description5 @field_description_end
	 */
	public void setF_COINSDENOMDESC5(String f_COINSDENOMDESC5);

	/**
	 * Attribute name for the advice day count. It is an int, so an unset value reads as 0.
	 */
	public static final String SWTADVICEDAYS = "f_SWTADVICEDAYS";

	/**
	 * @field_description_start IBO attribute get method S W T Advice Days
	 * @field_description_end
	 */
	public int getF_SWTADVICEDAYS();

	/**
	 * @field_description_start IBO attribute set method S W T Advice Days
	 * @field_description_end
	 */
	public void setF_SWTADVICEDAYS(int f_SWTADVICEDAYS);

	/**
	 * Attribute name for coin denomination description slot 4.
	 */
	public static final String COINSDENOMDESC4 = "f_COINSDENOMDESC4";

	/**
	 * @field_description_start IBO attribute get method Coins Denomination
	 *                          Description4 @field_description_end
	 */
	public String getF_COINSDENOMDESC4();

	/**
	 * @field_description_start IBO attribute set method Coins Denomination
	 *                          Description4 @field_description_end
	 */
	public void setF_COINSDENOMDESC4(String f_COINSDENOMDESC4);

	/**
	 * Attribute name for coin denomination description slot 3.
	 */
	public static final String COINSDENOMDESC3 = "f_COINSDENOMDESC3";

	/**
	 * @field_description_start IBO attribute get method Coins Denomination
	 *                          Description3 @field_description_end
	 */
	public String getF_COINSDENOMDESC3();

	/**
	 * @field_description_start IBO attribute set method Coins Denomination
	 *                          Description3 @field_description_end
	 */
	public void setF_COINSDENOMDESC3(String f_COINSDENOMDESC3);

	/**
	 * Attribute name for coin denomination description slot 2.
	 */
	public static final String COINSDENOMDESC2 = "f_COINSDENOMDESC2";

	/**
	 * @field_description_start IBO attribute get method Coins Denomination
	 *                          Description2 @field_description_end
	 */
	public String getF_COINSDENOMDESC2();

	/**
	 * @field_description_start IBO attribute set method Coins Denomination
	 *                          Description2 @field_description_end
	 */
	public void setF_COINSDENOMDESC2(String f_COINSDENOMDESC2);

	/**
	 * Attribute name for the decimal character. It is stored as a String, so this interface does
	 * not limit it to one character. SEPARATORCHAR is the companion field.
	 */
	public static final String DECIMALCHAR = "f_DECIMALCHAR";

	/**
	 * @field_description_start IBO attribute get method Decimal Char
	 * @field_description_end
	 */
	public String getF_DECIMALCHAR();

	/**
	 * @field_description_start IBO attribute set method Decimal Char
	 * @field_description_end
	 */
	public void setF_DECIMALCHAR(String f_DECIMALCHAR);

	/**
	 * Attribute name for coin denomination description slot 1.
	 */
	public static final String COINSDENOMDESC1 = "f_COINSDENOMDESC1";

	/**
	 * @field_description_start IBO attribute get method Coins Denomination
	 *                          Description1 @field_description_end
	 */
	public String getF_COINSDENOMDESC1();

	/**
	 * @field_description_start IBO attribute set method Coins Denomination
	 *                          Description1 @field_description_end
	 */
	public void setF_COINSDENOMDESC1(String f_COINSDENOMDESC1);

	/**
	 * Attribute name for the version number kept with each row.
	 */
	public static final String VERSIONNUM = "versionNum";

	/**
	 * Attribute name for the active flag. It is a primitive boolean, so an unset value reads as
	 * false.
	 */
	public static final String ISACTIVE = "f_ISACTIVE";

	/**
	 * @field_description_start IBO attribute get method Is Active
	 * @field_description_end
	 */
	public boolean isF_ISACTIVE();

	/**
	 * @field_description_start IBO attribute set method Is Active
	 * @field_description_end
	 */
	public void setF_ISACTIVE(boolean f_ISACTIVE);

	/**
	 * Attribute name for the general multiple-of constant. As an int it reads 0 when unset, so
	 * code using it as a divisor or step must check for 0.
	 */
	public static final String MULTIPLEOFCONSTANT = "f_MULTIPLEOFCONSTANT";

	/**
	 * @field_description_start IBO attribute get method Multiple Of Constant
	 * @field_description_end
	 */
	public int getF_MULTIPLEOFCONSTANT();

	/**
	 * @field_description_start IBO attribute set method Multiple Of Constant
	 * @field_description_end
	 */
	public void setF_MULTIPLEOFCONSTANT(int f_MULTIPLEOFCONSTANT);

	/**
	 * Attribute name for the tolerance, held as an int. Its unit is not stated here.
	 */
	public static final String TOLERANCE = "f_TOLERANCE";

	/**
	 * @field_description_start IBO attribute get method Tolerance
	 * @field_description_end
	 */
	public int getF_TOLERANCE();

	/**
	 * @field_description_start IBO attribute set method Tolerance
	 * @field_description_end
	 */
	public void setF_TOLERANCE(int f_TOLERANCE);

	/**
	 * Attribute name for the currency indicator that goes with SWTADVICEDAYS.
	 */
	public static final String SWTCURRENCYINDICATOR = "f_SWTCURRENCYINDICATOR";

	/**
	 * @field_description_start IBO attribute get method S W T Currency
	 *                          Indicator @field_description_end
	 */
	public String getF_SWTCURRENCYINDICATOR();

	/**
	 * @field_description_start IBO attribute set method S W T Currency
	 *                          Indicator @field_description_end
	 */
	public void setF_SWTCURRENCYINDICATOR(String f_SWTCURRENCYINDICATOR);

	/**
	 * Attribute name for the multiple-of constant used on the credit side.
	 */
	public static final String CREDITMULTIPLEOFCONSTANT = "f_CREDITMULTIPLEOFCONSTANT";

	/**
	 * @field_description_start IBO attribute get method Credit Multiple Of
	 *                          Constant @field_description_end
	 */
	public int getF_CREDITMULTIPLEOFCONSTANT();

	/**
	 * @field_description_start IBO attribute set method Credit Multiple Of
	 *                          Constant @field_description_end
	 */
	public void setF_CREDITMULTIPLEOFCONSTANT(int f_CREDITMULTIPLEOFCONSTANT);

	/**
	 * Attribute name for the report mask. It is one of three masks, with INPUTMASK and OUTPUTMASK,
	 * each stored on its own.
	 */
	public static final String REPORTMASK = "f_REPORTMASK";

	/**
	 * @field_description_start IBO attribute get method Report Mask
	 * @field_description_end
	 */
	public String getF_REPORTMASK();

	/**
	 * @field_description_start IBO attribute set method Report Mask
	 * @field_description_end
	 */
	public void setF_REPORTMASK(String f_REPORTMASK);

	/**
	 * Attribute name for the separator character. It is stored as a String; see DECIMALCHAR.
	 */
	public static final String SEPARATORCHAR = "f_SEPARATORCHAR";

	/**
	 * @field_description_start IBO attribute get method Separator Char
	 * @field_description_end
	 */
	public String getF_SEPARATORCHAR();

	/**
	 * @field_description_start IBO attribute set method Separator Char
	 * @field_description_end
	 */
	public void setF_SEPARATORCHAR(String f_SEPARATORCHAR);

	/**
	 * Attribute name for digit title 18. Digit titles run from 01 to 18, zero-padded below 10. The
	 * constant names and values must keep that padding, so "f_DIGITTITLE09" is correct and
	 * "f_DIGITTITLE9" would not match.
	 */
	public static final String DIGITTITLE18 = "f_DIGITTITLE18";

	/**
	 * @field_description_start IBO attribute get method DigitTitle18
	 * @field_description_end
	 */
	public String getF_DIGITTITLE18();

	/**
	 * @field_description_start IBO attribute set method DigitTitle18
	 * @field_description_end
	 */
	public void setF_DIGITTITLE18(String f_DIGITTITLE18);

	/**
	 * Attribute name for digit title 17.
	 */
	public static final String DIGITTITLE17 = "f_DIGITTITLE17";

	/**
	 * @field_description_start IBO attribute get method DigitTitle17
	 * @field_description_end
	 */
	public String getF_DIGITTITLE17();

	/**
	 * @field_description_start IBO attribute set method DigitTitle17
	 * @field_description_end
	 */
	public void setF_DIGITTITLE17(String f_DIGITTITLE17);

	/**
	 * Attribute name for digit title 16.
	 */
	public static final String DIGITTITLE16 = "f_DIGITTITLE16";

	/**
	 * @field_description_start IBO attribute get method DigitTitle16
	 * @field_description_end
	 */
	public String getF_DIGITTITLE16();

	/**
	 * @field_description_start IBO attribute set method DigitTitle16
	 * @field_description_end
	 */
	public void setF_DIGITTITLE16(String f_DIGITTITLE16);

	/**
	 * Attribute name for the output mask.
	 */
	public static final String OUTPUTMASK = "f_OUTPUTMASK";

	/**
	 * @field_description_start IBO attribute get method Output Mask
	 * @field_description_end
	 */
	public String getF_OUTPUTMASK();

	/**
	 * @field_description_start IBO attribute set method Output Mask
	 * @field_description_end
	 */
	public void setF_OUTPUTMASK(String f_OUTPUTMASK);

	/**
	 * Attribute name for digit title 15.
	 */
	public static final String DIGITTITLE15 = "f_DIGITTITLE15";

	/**
	 * @field_description_start IBO attribute get method DigitTitle15
	 * @field_description_end
	 */
	public String getF_DIGITTITLE15();

	/**
	 * @field_description_start IBO attribute set method DigitTitle15
	 * @field_description_end
	 */
	public void setF_DIGITTITLE15(String f_DIGITTITLE15);

	/**
	 * Attribute name for digit title 14.
	 */
	public static final String DIGITTITLE14 = "f_DIGITTITLE14";

	/**
	 * @field_description_start IBO attribute get method DigitTitle14
	 * @field_description_end
	 */
	public String getF_DIGITTITLE14();

	/**
	 * @field_description_start IBO attribute set method DigitTitle14
	 * @field_description_end
	 */
	public void setF_DIGITTITLE14(String f_DIGITTITLE14);

	/**
	 * Attribute name for digit title 13.
	 */
	public static final String DIGITTITLE13 = "f_DIGITTITLE13";

	/**
	 * @field_description_start IBO attribute get method DigitTitle13
	 * @field_description_end
	 */
	public String getF_DIGITTITLE13();

	/**
	 * @field_description_start IBO attribute set method DigitTitle13
	 * @field_description_end
	 */
	public void setF_DIGITTITLE13(String f_DIGITTITLE13);

	/**
	 * Attribute name for the input mask.
	 */
	public static final String INPUTMASK = "f_INPUTMASK";

	/**
	 * @field_description_start IBO attribute get method Input Mask
	 * @field_description_end
	 */
	public String getF_INPUTMASK();

	/**
	 * @field_description_start IBO attribute set method Input Mask
	 * @field_description_end
	 */
	public void setF_INPUTMASK(String f_INPUTMASK);

	/**
	 * Attribute name for digit title 12.
	 */
	public static final String DIGITTITLE12 = "f_DIGITTITLE12";

	/**
	 * @field_description_start IBO attribute get method DigitTitle12
	 * @field_description_end
	 */
	public String getF_DIGITTITLE12();

	/**
	 * @field_description_start IBO attribute set method DigitTitle12
	 * @field_description_end
	 */
	public void setF_DIGITTITLE12(String f_DIGITTITLE12);

	/**
	 * Attribute name for digit title 11.
	 */
	public static final String DIGITTITLE11 = "f_DIGITTITLE11";

	/**
	 * @field_description_start IBO attribute get method DigitTitle11
	 * @field_description_end
	 */
	public String getF_DIGITTITLE11();

	/**
	 * @field_description_start IBO attribute set method DigitTitle11
	 * @field_description_end
	 */
	public void setF_DIGITTITLE11(String f_DIGITTITLE11);

	/**
	 * Attribute name for digit title 10.
	 */
	public static final String DIGITTITLE10 = "f_DIGITTITLE10";

	/**
	 * @field_description_start IBO attribute get method DigitTitle10
	 * @field_description_end
	 */
	public String getF_DIGITTITLE10();

	/**
	 * @field_description_start IBO attribute set method DigitTitle10
	 * @field_description_end
	 */
	public void setF_DIGITTITLE10(String f_DIGITTITLE10);

	/**
	 * Attribute name for the currency name, which is separate from SHORTDESCRIPTION.
	 */
	public static final String CURRENCYNAME = "f_CURRENCYNAME";

	/**
	 * @field_description_start IBO attribute get method Currency Name
	 * @field_description_end
	 */
	public String getF_CURRENCYNAME();

	/**
	 * @field_description_start IBO attribute set method Currency Name
	 * @field_description_end
	 */
	public void setF_CURRENCYNAME(String f_CURRENCYNAME);

	/**
	 * Attribute name for the number of days in a year, held as an int. An unset value reads as 0,
	 * so any day-count calculation that divides by it must check for 0 first.
	 */
	public static final String YEARDAYS = "f_YEARDAYS";

	/**
	 * @field_description_start IBO attribute get method Year Days
	 * @field_description_end
	 */
	public int getF_YEARDAYS();

	/**
	 * @field_description_start IBO attribute set method Year Days
	 * @field_description_end
	 */
	public void setF_YEARDAYS(int f_YEARDAYS);

	/**
	 * Attribute name for digit title 09, with zero padding.
	 */
	public static final String DIGITTITLE09 = "f_DIGITTITLE09";

	/**
	 * @field_description_start IBO attribute get method DigitTitle09
	 * @field_description_end
	 */
	public String getF_DIGITTITLE09();

	/**
	 * @field_description_start IBO attribute set method DigitTitle09
	 * @field_description_end
	 */
	public void setF_DIGITTITLE09(String f_DIGITTITLE09);

	/**
	 * Attribute name for digit title 08.
	 */
	public static final String DIGITTITLE08 = "f_DIGITTITLE08";

	/**
	 * @field_description_start IBO attribute get method DigitTitle08
	 * @field_description_end
	 */
	public String getF_DIGITTITLE08();

	/**
	 * @field_description_start IBO attribute set method DigitTitle08
	 * @field_description_end
	 */
	public void setF_DIGITTITLE08(String f_DIGITTITLE08);

	/**
	 * Attribute name for digit title 07.
	 */
	public static final String DIGITTITLE07 = "f_DIGITTITLE07";

	/**
	 * @field_description_start IBO attribute get method DigitTitle07
	 * @field_description_end
	 */
	public String getF_DIGITTITLE07();

	/**
	 * @field_description_start IBO attribute set method DigitTitle07
	 * @field_description_end
	 */
	public void setF_DIGITTITLE07(String f_DIGITTITLE07);

	/**
	 * Attribute name for digit title 06.
	 */
	public static final String DIGITTITLE06 = "f_DIGITTITLE06";

	/**
	 * @field_description_start IBO attribute get method DigitTitle06
	 * @field_description_end
	 */
	public String getF_DIGITTITLE06();

	/**
	 * @field_description_start IBO attribute set method DigitTitle06
	 * @field_description_end
	 */
	public void setF_DIGITTITLE06(String f_DIGITTITLE06);

	/**
	 * Attribute name for the tourist currency flag, a primitive boolean that defaults to false.
	 */
	public static final String ISTOURISTCURRENCY = "f_ISTOURISTCURRENCY";

	/**
	 * @field_description_start IBO attribute get method Is Tourist Currency
	 * @field_description_end
	 */
	public boolean isF_ISTOURISTCURRENCY();

	/**
	 * @field_description_start IBO attribute set method Is Tourist Currency
	 * @field_description_end
	 */
	public void setF_ISTOURISTCURRENCY(boolean f_ISTOURISTCURRENCY);

	/**
	 * Attribute name for the country name. The misspelling "Cuntry" appears only in the comment;
	 * the attribute name itself is spelled correctly.
	 */
	public static final String COUNTRYNAME = "f_COUNTRYNAME";

	/**
	 * @field_description_start IBO attribute get method Cuntry Name
	 * @field_description_end
	 */
	public String getF_COUNTRYNAME();

	/**
	 * @field_description_start IBO attribute set method Cuntry Name
	 * @field_description_end
	 */
	public void setF_COUNTRYNAME(String f_COUNTRYNAME);

	/**
	 * Attribute name for digit title 05.
	 */
	public static final String DIGITTITLE05 = "f_DIGITTITLE05";

	/**
	 * @field_description_start IBO attribute get method DigitTitle05
	 * @field_description_end
	 */
	public String getF_DIGITTITLE05();

	/**
	 * @field_description_start IBO attribute set method DigitTitle05
	 * @field_description_end
	 */
	public void setF_DIGITTITLE05(String f_DIGITTITLE05);

	/**
	 * Attribute name for digit title 04.
	 */
	public static final String DIGITTITLE04 = "f_DIGITTITLE04";

	/**
	 * @field_description_start IBO attribute get method DigitTitle04
	 * @field_description_end
	 */
	public String getF_DIGITTITLE04();

	/**
	 * @field_description_start IBO attribute set method DigitTitle04
	 * @field_description_end
	 */
	public void setF_DIGITTITLE04(String f_DIGITTITLE04);

	/**
	 * Attribute name for digit title 03.
	 */
	public static final String DIGITTITLE03 = "f_DIGITTITLE03";

	/**
	 * @field_description_start IBO attribute get method DigitTitle03
	 * @field_description_end
	 */
	public String getF_DIGITTITLE03();

	/**
	 * @field_description_start IBO attribute set method DigitTitle03
	 * @field_description_end
	 */
	public void setF_DIGITTITLE03(String f_DIGITTITLE03);

	/**
	 * Attribute name for digit title 02.
	 */
	public static final String DIGITTITLE02 = "f_DIGITTITLE02";

	/**
	 * @field_description_start IBO attribute get method DigitTitle02
	 * @field_description_end
	 */
	public String getF_DIGITTITLE02();

	/**
	 * @field_description_start IBO attribute set method DigitTitle02
	 * @field_description_end
	 */
	public void setF_DIGITTITLE02(String f_DIGITTITLE02);

	/**
	 * Attribute name for digit title 01.
	 */
	public static final String DIGITTITLE01 = "f_DIGITTITLE01";

	/**
	 * @field_description_start IBO attribute get method DigitTitle01
	 * @field_description_end
	 */
	public String getF_DIGITTITLE01();

	/**
	 * @field_description_start IBO attribute set method DigitTitle01
	 * @field_description_end
	 */
	public void setF_DIGITTITLE01(String f_DIGITTITLE01);

	/**
	 * Attribute name for note denomination description slot 9.
	 */
	public static final String NOTESDENOMDESC9 = "f_NOTESDENOMDESC9";

	/**
	 * @field_description_start IBO attribute get method Notes DenominationDesc9
	 * @field_description_end
	 */
	public String getF_NOTESDENOMDESC9();

	/**
	 * @field_description_start IBO attribute set method Notes DenominationDesc9
	 * @field_description_end
	 */
	public void setF_NOTESDENOMDESC9(String f_NOTESDENOMDESC9);

	/**
	 * Attribute name for note denomination description slot 8.
	 */
	public static final String NOTESDENOMDESC8 = "f_NOTESDENOMDESC8";

	/**
	 * @field_description_start IBO attribute get method Notes DenominationDesc8
	 * @field_description_end
	 */
	public String getF_NOTESDENOMDESC8();

	/**
	 * @field_description_start IBO attribute set method Notes DenominationDesc8
	 * @field_description_end
	 */
	public void setF_NOTESDENOMDESC8(String f_NOTESDENOMDESC8);

	/**
	 * Attribute name for note denomination description slot 7.
	 */
	public static final String NOTESDENOMDESC7 = "f_NOTESDENOMDESC7";

	/**
	 * @field_description_start IBO attribute get method Notes DenominationDesc7
	 * @field_description_end
	 */
	public String getF_NOTESDENOMDESC7();

	/**
	 * @field_description_start IBO attribute set method Notes DenominationDesc7
	 * @field_description_end
	 */
	public void setF_NOTESDENOMDESC7(String f_NOTESDENOMDESC7);

	/**
	 * Attribute name for the minimum unit, held as an int that reads 0 when unset.
	 */
	public static final String MINIMUMUNIT = "f_MINIMUMUNIT";

	/**
	 * @field_description_start IBO attribute get method MinimumUnit
	 * @field_description_end
	 */
	public int getF_MINIMUMUNIT();

	/**
	 * @field_description_start IBO attribute set method MinimumUnit
	 * @field_description_end
	 */
	public void setF_MINIMUMUNIT(int f_MINIMUMUNIT);

	/**
	 * Attribute name for note denomination description slot 6.
	 */
	public static final String NOTESDENOMDESC6 = "f_NOTESDENOMDESC6";

	/**
	 * @field_description_start IBO attribute get method Notes DenominationDesc6
	 * @field_description_end
	 */
	public String getF_NOTESDENOMDESC6();

	/**
	 * @field_description_start IBO attribute set method Notes DenominationDesc6
	 * @field_description_end
	 */
	public void setF_NOTESDENOMDESC6(String f_NOTESDENOMDESC6);

	/**
	 * Attribute name for note denomination description slot 5.
	 */
	public static final String NOTESDENOMDESC5 = "f_NOTESDENOMDESC5";

	/**
	 * @field_description_start IBO attribute get method Notes DenominationDesc5
	 * @field_description_end
	 */
	public String getF_NOTESDENOMDESC5();

	/**
	 * @field_description_start IBO attribute set method Notes DenominationDesc5
	 * @field_description_end
	 */
	public void setF_NOTESDENOMDESC5(String f_NOTESDENOMDESC5);

	/**
	 * Attribute name for note denomination description slot 4.
	 */
	public static final String NOTESDENOMDESC4 = "f_NOTESDENOMDESC4";

	/**
	 * @field_description_start IBO attribute get method Notes DenominationDesc4
	 * @field_description_end
	 */
	public String getF_NOTESDENOMDESC4();

	/**
	 * @field_description_start IBO attribute set method Notes DenominationDesc4
	 * @field_description_end
	 */
	public void setF_NOTESDENOMDESC4(String f_NOTESDENOMDESC4);

	/**
	 * Attribute name for the title of the decimal part.
	 */
	public static final String DECIMALSTITLE = "f_DECIMALSTITLE";

	/**
	 * @field_description_start IBO attribute get method Decimals Title
	 * @field_description_end
	 */
	public String getF_DECIMALSTITLE();

	/**
	 * @field_description_start IBO attribute set method Decimals Title
	 * @field_description_end
	 */
	public void setF_DECIMALSTITLE(String f_DECIMALSTITLE);

	/**
	 * Attribute name for note denomination description slot 3.
	 */
	public static final String NOTESDENOMDESC3 = "f_NOTESDENOMDESC3";

	/**
	 * @field_description_start IBO attribute get method Notes DenominationDesc3
	 * @field_description_end
	 */
	public String getF_NOTESDENOMDESC3();

	/**
	 * @field_description_start IBO attribute set method Notes DenominationDesc3
	 * @field_description_end
	 */
	public void setF_NOTESDENOMDESC3(String f_NOTESDENOMDESC3);

	/**
	 * Attribute name for the currency scale, held as an int. A value of 0 is indistinguishable
	 * from an unset value.
	 */
	public static final String CURRENCYSCALE = "f_CURRENCYSCALE";

	/**
	 * @field_description_start IBO attribute get method Currency Scale
	 * @field_description_end
	 */
	public int getF_CURRENCYSCALE();

	/**
	 * @field_description_start IBO attribute set method Currency Scale
	 * @field_description_end
	 */
	public void setF_CURRENCYSCALE(int f_CURRENCYSCALE);

	/**
	 * Attribute name for the numeric code, held as an int. The int type drops leading zeros, so a
	 * code of 008 reads back as 8. NUMERICISOCURRENCYCODE holds a similar value as a String and
	 * keeps them.
	 */
	public static final String NUMERICCODE = "f_NUMERICCODE";

	/**
	 * @field_description_start IBO attribute get method Numeric Code
	 * @field_description_end
	 */
	public int getF_NUMERICCODE();

	/**
	 * @field_description_start IBO attribute set method Numeric Code
	 * @field_description_end
	 */
	public void setF_NUMERICCODE(int f_NUMERICCODE);

	/**
	 * Attribute name for note denomination description slot 2.
	 */
	public static final String NOTESDENOMDESC2 = "f_NOTESDENOMDESC2";

	/**
	 * @field_description_start IBO attribute get method Notes DenominationDesc2
	 * @field_description_end
	 */
	public String getF_NOTESDENOMDESC2();

	/**
	 * @field_description_start IBO attribute set method Notes DenominationDesc2
	 * @field_description_end
	 */
	public void setF_NOTESDENOMDESC2(String f_NOTESDENOMDESC2);

	/**
	 * Attribute name for the currency business key, which is separate from the "boID" key.
	 */
	public static final String CURRENCYBUSINESSKEY = "f_CURRENCYBUSINESSKEY";

	/**
	 * @field_description_start IBO attribute get method Currency Business Key
	 * @field_description_end
	 */
	public String getF_CURRENCYBUSINESSKEY();

	/**
	 * @field_description_start IBO attribute set method Currency Business Key
	 * @field_description_end
	 */
	public void setF_CURRENCYBUSINESSKEY(String f_CURRENCYBUSINESSKEY);

	/**
	 * Attribute name for note denomination description slot 1.
	 */
	public static final String NOTESDENOMDESC1 = "f_NOTESDENOMDESC1";

	/**
	 * @field_description_start IBO attribute get method Notes DenominationDesc1
	 * @field_description_end
	 */
	public String getF_NOTESDENOMDESC1();

	/**
	 * @field_description_start IBO attribute set method Notes DenominationDesc1
	 * @field_description_end
	 */
	public void setF_NOTESDENOMDESC1(String f_NOTESDENOMDESC1);

	/**
	 * Attribute name for the numeric ISO currency code. It is held as a String, so leading zeros
	 * survive, unlike in NUMERICCODE.
	 */
	public static final String NUMERICISOCURRENCYCODE = "f_NUMERICISOCURRENCYCODE";

	/**
	 * @field_description_start IBO attribute get method Numeric ISO Currency
	 *                          Code @field_description_end
	 */
	public String getF_NUMERICISOCURRENCYCODE();

	/**
	 * @field_description_start IBO attribute set method Numeric ISO Currency
	 *                          Code @field_description_end
	 */
	public void setF_NUMERICISOCURRENCYCODE(String f_NUMERICISOCURRENCYCODE);

	/**
	 * Attribute name for coin denomination description slot 10.
	 */
	public static final String COINSDENOMDESC10 = "f_COINSDENOMDESC10";

	/**
	 * @field_description_start IBO attribute get method Coins Denomination
	 *                          Description10 @field_description_end
	 */
	public String getF_COINSDENOMDESC10();

	/**
	 * @field_description_start IBO attribute set method Coins Denomination
	 *                          Description10 @field_description_end
	 */
	public void setF_COINSDENOMDESC10(String f_COINSDENOMDESC10);
}
