/*
 * Declares the contract for one settlement instruction detail record, built on
 * SimplePersistentObject. It has a type name, a string key for each stored attribute, and a typed
 * set and get pair for each attribute. Apart from DETAILID and VERSIONNUM, each key's text matches
 * its accessor names: getF_NARRATIVE and setF_NARRATIVE act on the attribute keyed "f_NARRATIVE".
 * So the same attribute can be named either as a string or through its methods. Most attributes
 * are Strings; two are booleans read with is-, and the message number is an int. Nothing here
 * checks values or requires an order of calls; that is left to the implementing class.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/**
 * An implementing class must supply every accessor pair below as well as what
 * SimplePersistentObject requires. Adding an attribute means adding its key constant and its pair
 * together, so the string key and the method names stay in step.
 */
public interface IBOCB_SWT_SettlementInstructionDetail extends SimplePersistentObject{
	
	/**
	 * Type name for these records rather than an attribute key, which is why it has no f_ prefix
	 * and no accessors.
	 */
	public static final String BONAME = "CB_SWT_SettlementInstructionDetail";	
	/**
	 * The key keeps the IDTIFIER spelling, and so do both accessors. A lookup by string must use
	 * exactly "f_INTERMEDIARY_PARTY_IDTIFIER"; the fuller spelling names nothing.
	 */
	public static final String INTERMEDIARY_PARTY_IDTIFIER = "f_INTERMEDIARY_PARTY_IDTIFIER";
	public static final String ORDERINGINSTITUTE_ACCID = "f_ORDERINGINSTITUTE_ACCID";
	public static final String ORDERINGCUSTOMERACCID = "f_ORDERINGCUSTOMERACCID";
	public static final String FOR_ACC_IDENTIFIERCODE = "f_FOR_ACC_IDENTIFIERCODE";
	/**
	 * ORDERINGINSTITUTION is a single String, separate from the four numbered
	 * ORDERINGINSTITUTIONDTL lines and from ORDERINGINSTITUTE_ACCID. Setting one of them leaves
	 * the others unchanged.
	 */
	public static final String ORDERINGINSTITUTION = "f_ORDERINGINSTITUTION";
	/**
	 * Boolean attribute read through isF_PAY_RECEIVE_FLAG. Its key differs from the
	 * "f_PAYRECEIVEFLAG" key in IBOCB_SWT_SettlementInstructions, so the two keys cannot be
	 * swapped between the record types.
	 */
	public static final String PAY_RECEIVE_FLAG = "f_PAY_RECEIVE_FLAG";
	/**
	 * Key without the f_ prefix, and no accessor pair for it is declared here. The same
	 * "versionNum" string appears in each record interface in this package.
	 */
	public static final String VERSIONNUM = "versionNum";
	public static final String PAY_TO_CODE = "f_PAY_TO_CODE";
	/**
	 * Numbered keys such as TERMS_CONDITIONS_INFO1 to TERMS_CONDITIONS_INFO6 are separate
	 * attributes, not one list. Each line is set and read on its own, and nothing here joins them,
	 * so a caller wanting the full text reads every line itself. Terms, sender-to-receiver and
	 * bank-to-bank groups have six lines. Address, beneficiary, pay details, pay-to, for-account,
	 * intermediary and ordering institution detail groups have four. A group's keys are declared
	 * out of order and mixed with other groups; the order has no effect on the values.
	 */
	public static final String TERMS_CONDITIONS_INFO6 = "f_TERMS_CONDITIONS_INFO6";
	public static final String TERMS_CONDITIONS_INFO5 = "f_TERMS_CONDITIONS_INFO5";
	public static final String BENEFICIARY_TEXT4 = "f_BENEFICIARY_TEXT4";
	public static final String TERMS_CONDITIONS_INFO4 = "f_TERMS_CONDITIONS_INFO4";
	public static final String BENEFICIARY_TEXT3 = "f_BENEFICIARY_TEXT3";
	public static final String TERMS_CONDITIONS_INFO3 = "f_TERMS_CONDITIONS_INFO3";
	public static final String BENEFICIARY_TEXT2 = "f_BENEFICIARY_TEXT2";
	public static final String TERMS_CONDITIONS_INFO2 = "f_TERMS_CONDITIONS_INFO2";
	public static final String BENEFICIARY_TEXT1 = "f_BENEFICIARY_TEXT1";
	public static final String BANK_INSTRUCTION_CODE = "f_BANK_INSTRUCTION_CODE";
	public static final String TERMS_CONDITIONS_INFO1 = "f_TERMS_CONDITIONS_INFO1";
	public static final String PARTYADDRESSLINE4 = "f_PARTYADDRESSLINE4";
	public static final String PARTYADDRESSLINE3 = "f_PARTYADDRESSLINE3";
	public static final String PARTYADDRESSLINE2 = "f_PARTYADDRESSLINE2";
	public static final String PARTYADDRESSLINE1 = "f_PARTYADDRESSLINE1";
	public static final String NARRATIVE = "f_NARRATIVE";
	public static final String PAY_DETAILS4 = "f_PAY_DETAILS4";
	public static final String PAY_DETAILS3 = "f_PAY_DETAILS3";
	public static final String PAY_DETAILS2 = "f_PAY_DETAILS2";
	public static final String PAY_DETAILS1 = "f_PAY_DETAILS1";
	public static final String FOR_ACCOUNT_TEXT4 = "f_FOR_ACCOUNT_TEXT4";
	public static final String FOR_ACCOUNT_TEXT3 = "f_FOR_ACCOUNT_TEXT3";
	public static final String FOR_ACCOUNT_TEXT2 = "f_FOR_ACCOUNT_TEXT2";
	public static final String FOR_ACCOUNT_TEXT1 = "f_FOR_ACCOUNT_TEXT1";
	public static final String INTERMEDIARY_TEXT4 = "f_INTERMEDIARY_TEXT4";
	public static final String INTERMEDIARY_TEXT3 = "f_INTERMEDIARY_TEXT3";
	public static final String ORDERINGINSTITUTIONDTL4 = "f_ORDERINGINSTITUTIONDTL4";
	public static final String INTERMEDIARY_TEXT2 = "f_INTERMEDIARY_TEXT2";
	public static final String ORDERINGINSTITUTIONDTL3 = "f_ORDERINGINSTITUTIONDTL3";
	public static final String INTERMEDIARY_TEXT1 = "f_INTERMEDIARY_TEXT1";
	public static final String ORDERINGINSTITUTIONDTL2 = "f_ORDERINGINSTITUTIONDTL2";
	public static final String ORDERINGINSTITUTIONDTL1 = "f_ORDERINGINSTITUTIONDTL1";
	/**
	 * PARTYIDENTIFIER has no group prefix, unlike FOR_ACCOUNT_PARTY_IDENTIFIER,
	 * PAY_TO_PARTY_IDENTIFIER, BENEFICIARY_PARTY_IDENTIFIER and INTERMEDIARY_PARTY_IDTIFIER. These
	 * are five distinct String attributes, so filling one does not fill the others.
	 */
	public static final String PARTYIDENTIFIER = "f_PARTYIDENTIFIER";
	public static final String BANK_OPERATION_CODE = "f_BANK_OPERATION_CODE";
	public static final String INTERMEDIARY_CODE = "f_INTERMEDIARY_CODE";
	public static final String FOR_ACCOUNT_PARTY_IDENTIFIER = "f_FOR_ACCOUNT_PARTY_IDENTIFIER";
	public static final String PAY_TO_TEXT4 = "f_PAY_TO_TEXT4";
	public static final String PAY_TO_TEXT3 = "f_PAY_TO_TEXT3";
	public static final String PAY_TO_TEXT2 = "f_PAY_TO_TEXT2";
	public static final String PAY_TO_TEXT1 = "f_PAY_TO_TEXT1";
	/**
	 * The constant's name differs from its value. The key is the shared "boID" string, also used
	 * by SETTINSTRIDPK and BICCODEIDPK, and this interface declares no accessor for it.
	 */
	public static final String DETAILID = "boID";
	/**
	 * Second boolean attribute. Like PAY_RECEIVE_FLAG it is read with isF_GENERATE103PLUSIND, and
	 * the digits are simply part of the name in both the key and the methods.
	 */
	public static final String GENERATE103PLUSIND = "f_GENERATE103PLUSIND";
	public static final String PAY_TO_PARTY_IDENTIFIER = "f_PAY_TO_PARTY_IDENTIFIER";
	public static final String BANK_ADDL_INSTRUCTION_CODE = "f_BANK_ADDL_INSTRUCTION_CODE";
	public static final String ORDERINGCUST_IDENTIFIERCODE = "f_ORDERINGCUST_IDENTIFIERCODE";
	public static final String BENEFICIARY_CODE = "f_BENEFICIARY_CODE";
	/**
	 * DEBITACCOUNTID and CREDITACCOUNTID are plain Strings, as are the other ID and code keys.
	 * Nothing in this interface checks their format or that they are set.
	 */
	public static final String DEBITACCOUNTID = "f_DEBITACCOUNTID";
	public static final String SENDER_TO_RECEIVER_INFO6 = "f_SENDER_TO_RECEIVER_INFO6";
	public static final String SENDER_TO_RECEIVER_INFO5 = "f_SENDER_TO_RECEIVER_INFO5";
	public static final String BANK_TO_BANK_INFO6 = "f_BANK_TO_BANK_INFO6";
	public static final String SENDER_TO_RECEIVER_INFO4 = "f_SENDER_TO_RECEIVER_INFO4";
	public static final String BANK_TO_BANK_INFO5 = "f_BANK_TO_BANK_INFO5";
	public static final String SENDER_TO_RECEIVER_INFO3 = "f_SENDER_TO_RECEIVER_INFO3";
	public static final String BANK_TO_BANK_INFO4 = "f_BANK_TO_BANK_INFO4";
	public static final String SENDER_TO_RECEIVER_INFO2 = "f_SENDER_TO_RECEIVER_INFO2";
	public static final String BANK_TO_BANK_INFO3 = "f_BANK_TO_BANK_INFO3";
	public static final String BANK_TO_BANK_INFO2 = "f_BANK_TO_BANK_INFO2";
	public static final String SENDER_TO_RECEIVER_INFO1 = "f_SENDER_TO_RECEIVER_INFO1";
	public static final String BENEFICIARY_PARTY_IDENTIFIER = "f_BENEFICIARY_PARTY_IDENTIFIER";
	public static final String BANK_TO_BANK_INFO1 = "f_BANK_TO_BANK_INFO1";
	/**
	 * Held as a String here. In IBOCB_SWT_SettlementInstructions, the own identifier key
	 * SETTINSTRIDPK names "boID", and nothing in these interfaces ties the two values together.
	 */
	public static final String SETTLEMENTINSTRUCTIONSID = "f_SETTLEMENTINSTRUCTIONSID";
	public static final String CHARGECODE = "f_CHARGECODE";
	/**
	 * The only int attribute in this record. Its getter returns a primitive, which can never be
	 * null, while the String getters' return type allows null.
	 */
	public static final String MESSAGE_NUMBER = "f_MESSAGE_NUMBER";	
	public static final String CREDITACCOUNTID = "f_CREDITACCOUNTID";	
	
	/**
	 * Pairs follow one pattern: setF_X takes the same type that getF_X or isF_X returns, and both
	 * act on the attribute whose key is "f_X". Code that builds method names from a key such as
	 * "f_CHARGECODE" strips nothing: it prefixes get or set to "F_CHARGECODE" after upper-casing
	 * the f.
	 */
	public void setF_INTERMEDIARY_PARTY_IDTIFIER(String aF_INTERMEDIARY_PARTY_IDTIFIER);
	public String getF_INTERMEDIARY_PARTY_IDTIFIER();
	public void setF_ORDERINGINSTITUTE_ACCID(String aF_ORDERINGINSTITUTE_ACCID);
	public String getF_ORDERINGINSTITUTE_ACCID();
	public void setF_ORDERINGCUSTOMERACCID(String aF_ORDERINGCUSTOMERACCID);
	public String getF_ORDERINGCUSTOMERACCID();
	public void setF_FOR_ACC_IDENTIFIERCODE(String aF_FOR_ACC_IDENTIFIERCODE);
	public String getF_FOR_ACC_IDENTIFIERCODE();
	public void setF_ORDERINGINSTITUTION(String aF_ORDERINGINSTITUTION);
	public String getF_ORDERINGINSTITUTION();
	/**
	 * Booleans are read with is- instead of get-. Code that derives getter names from keys must
	 * try isF_ for PAY_RECEIVE_FLAG and GENERATE103PLUSIND, or it will find no getter for them.
	 */
	public void setF_PAY_RECEIVE_FLAG(boolean aF_PAY_RECEIVE_FLAG);
	public boolean isF_PAY_RECEIVE_FLAG();
	public void setF_PAY_TO_CODE(String aF_PAY_TO_CODE);
	public String getF_PAY_TO_CODE();
	public void setF_TERMS_CONDITIONS_INFO6(String aF_TERMS_CONDITIONS_INFO6);
	public String getF_TERMS_CONDITIONS_INFO6();
	public void setF_TERMS_CONDITIONS_INFO5(String aF_TERMS_CONDITIONS_INFO5);
	public String getF_TERMS_CONDITIONS_INFO5();
	public void setF_BENEFICIARY_TEXT4(String aF_BENEFICIARY_TEXT4);
	public String getF_BENEFICIARY_TEXT4();
	public void setF_TERMS_CONDITIONS_INFO4(String aF_TERMS_CONDITIONS_INFO4);
	public String getF_TERMS_CONDITIONS_INFO4();
	public void setF_BENEFICIARY_TEXT3(String aF_BENEFICIARY_TEXT3);
	public String getF_BENEFICIARY_TEXT3();
	public void setF_TERMS_CONDITIONS_INFO3(String aF_TERMS_CONDITIONS_INFO3);
	public String getF_TERMS_CONDITIONS_INFO3();
	public void setF_BENEFICIARY_TEXT2(String aF_BENEFICIARY_TEXT2);
	public String getF_BENEFICIARY_TEXT2();
	public void setF_TERMS_CONDITIONS_INFO2(String aF_TERMS_CONDITIONS_INFO2);
	public String getF_TERMS_CONDITIONS_INFO2();
	public void setF_BENEFICIARY_TEXT1(String aF_BENEFICIARY_TEXT1);
	public String getF_BENEFICIARY_TEXT1();
	public void setF_BANK_INSTRUCTION_CODE(String aF_BANK_INSTRUCTION_CODE);
	public String getF_BANK_INSTRUCTION_CODE();
	public void setF_TERMS_CONDITIONS_INFO1(String aF_TERMS_CONDITIONS_INFO1);
	public String getF_TERMS_CONDITIONS_INFO1();
	public void setF_PARTYADDRESSLINE4(String aF_PARTYADDRESSLINE4);
	public String getF_PARTYADDRESSLINE4();
	public void setF_PARTYADDRESSLINE3(String aF_PARTYADDRESSLINE3);
	public String getF_PARTYADDRESSLINE3();
	public void setF_PARTYADDRESSLINE2(String aF_PARTYADDRESSLINE2);
	public String getF_PARTYADDRESSLINE2();
	public void setF_PARTYADDRESSLINE1(String aF_PARTYADDRESSLINE1);
	public String getF_PARTYADDRESSLINE1();
	public void setF_NARRATIVE(String aF_NARRATIVE);
	public String getF_NARRATIVE();
	public void setF_PAY_DETAILS4(String aF_PAY_DETAILS4);
	public String getF_PAY_DETAILS4();
	public void setF_PAY_DETAILS3(String aF_PAY_DETAILS3);
	public String getF_PAY_DETAILS3();
	public void setF_PAY_DETAILS2(String aF_PAY_DETAILS2);
	public String getF_PAY_DETAILS2();
	public void setF_PAY_DETAILS1(String aF_PAY_DETAILS1);
	public String getF_PAY_DETAILS1();
	public void setF_FOR_ACCOUNT_TEXT4(String aF_FOR_ACCOUNT_TEXT4);
	public String getF_FOR_ACCOUNT_TEXT4();
	public void setF_FOR_ACCOUNT_TEXT3(String aF_FOR_ACCOUNT_TEXT3);
	public String getF_FOR_ACCOUNT_TEXT3();
	public void setF_FOR_ACCOUNT_TEXT2(String aF_FOR_ACCOUNT_TEXT2);
	public String getF_FOR_ACCOUNT_TEXT2();
	public void setF_FOR_ACCOUNT_TEXT1(String aF_FOR_ACCOUNT_TEXT1);
	public String getF_FOR_ACCOUNT_TEXT1();
	public void setF_INTERMEDIARY_TEXT4(String aF_INTERMEDIARY_TEXT4);
	public String getF_INTERMEDIARY_TEXT4();
	public void setF_INTERMEDIARY_TEXT3(String aF_INTERMEDIARY_TEXT3);
	public String getF_INTERMEDIARY_TEXT3();
	public void setF_ORDERINGINSTITUTIONDTL4(String aF_ORDERINGINSTITUTIONDTL4);
	public String getF_ORDERINGINSTITUTIONDTL4();
	public void setF_INTERMEDIARY_TEXT2(String aF_INTERMEDIARY_TEXT2);
	public String getF_INTERMEDIARY_TEXT2();
	public void setF_ORDERINGINSTITUTIONDTL3(String aF_ORDERINGINSTITUTIONDTL3);
	public String getF_ORDERINGINSTITUTIONDTL3();
	public void setF_INTERMEDIARY_TEXT1(String aF_INTERMEDIARY_TEXT1);
	public String getF_INTERMEDIARY_TEXT1();
	public void setF_ORDERINGINSTITUTIONDTL2(String aF_ORDERINGINSTITUTIONDTL2);
	public String getF_ORDERINGINSTITUTIONDTL2();
	public void setF_ORDERINGINSTITUTIONDTL1(String aF_ORDERINGINSTITUTIONDTL1);
	public String getF_ORDERINGINSTITUTIONDTL1();
	public void setF_PARTYIDENTIFIER(String aF_PARTYIDENTIFIER);
	public String getF_PARTYIDENTIFIER();
	public void setF_BANK_OPERATION_CODE(String aF_BANK_OPERATION_CODE);
	public String getF_BANK_OPERATION_CODE();
	public void setF_INTERMEDIARY_CODE(String aF_INTERMEDIARY_CODE);
	public String getF_INTERMEDIARY_CODE();
	public void setF_FOR_ACCOUNT_PARTY_IDENTIFIER(String aF_FOR_ACCOUNT_PARTY_IDENTIFIER);
	public String getF_FOR_ACCOUNT_PARTY_IDENTIFIER();
	public void setF_PAY_TO_TEXT4(String aF_PAY_TO_TEXT4);
	public String getF_PAY_TO_TEXT4();
	public void setF_PAY_TO_TEXT3(String aF_PAY_TO_TEXT3);
	public String getF_PAY_TO_TEXT3();
	public void setF_PAY_TO_TEXT2(String aF_PAY_TO_TEXT2);
	public String getF_PAY_TO_TEXT2();
	public void setF_PAY_TO_TEXT1(String aF_PAY_TO_TEXT1);
	public String getF_PAY_TO_TEXT1();
	/**
	 * Same is-/set pattern as PAY_RECEIVE_FLAG, taking and returning a primitive boolean, so
	 * neither flag has a null state.
	 */
	public void setF_GENERATE103PLUSIND(boolean aF_GENERATE103PLUSIND);
	public boolean isF_GENERATE103PLUSIND();
	public void setF_PAY_TO_PARTY_IDENTIFIER(String aF_PAY_TO_PARTY_IDENTIFIER);
	public String getF_PAY_TO_PARTY_IDENTIFIER();
	public void setF_BANK_ADDL_INSTRUCTION_CODE(String aF_BANK_ADDL_INSTRUCTION_CODE);
	public String getF_BANK_ADDL_INSTRUCTION_CODE();
	public void setF_ORDERINGCUST_IDENTIFIERCODE(String aF_ORDERINGCUST_IDENTIFIERCODE);
	public String getF_ORDERINGCUST_IDENTIFIERCODE();
	public void setF_BENEFICIARY_CODE(String aF_BENEFICIARY_CODE);
	public String getF_BENEFICIARY_CODE();
	public void setF_DEBITACCOUNTID(String aF_DEBITACCOUNTID);
	public String getF_DEBITACCOUNTID();
	/**
	 * These setters are split over two lines only by layout; they take a single String like the
	 * other text setters.
	 */
	public void setF_SENDER_TO_RECEIVER_INFO6(
			String aF_SENDER_TO_RECEIVER_INFO6);
	public String getF_SENDER_TO_RECEIVER_INFO6();
	public void setF_SENDER_TO_RECEIVER_INFO5(
			String aF_SENDER_TO_RECEIVER_INFO5);
	public String getF_SENDER_TO_RECEIVER_INFO5();
	public void setF_BANK_TO_BANK_INFO6(String aF_BANK_TO_BANK_INFO6);
	public String getF_BANK_TO_BANK_INFO6();
	public void setF_SENDER_TO_RECEIVER_INFO4(
			String aF_SENDER_TO_RECEIVER_INFO4);
	public String getF_SENDER_TO_RECEIVER_INFO4();
	public void setF_BANK_TO_BANK_INFO5(String aF_BANK_TO_BANK_INFO5);
	public String getF_BANK_TO_BANK_INFO5();
	public void setF_SENDER_TO_RECEIVER_INFO3(
			String aF_SENDER_TO_RECEIVER_INFO3);
	public String getF_SENDER_TO_RECEIVER_INFO3();
	public void setF_BANK_TO_BANK_INFO4(String aF_BANK_TO_BANK_INFO4);
	public String getF_BANK_TO_BANK_INFO4();
	public void setF_SENDER_TO_RECEIVER_INFO2(
			String aF_SENDER_TO_RECEIVER_INFO2);
	public String getF_SENDER_TO_RECEIVER_INFO2();
	public void setF_BANK_TO_BANK_INFO3(String aF_BANK_TO_BANK_INFO3);
	public String getF_BANK_TO_BANK_INFO3();
	public void setF_BANK_TO_BANK_INFO2(String aF_BANK_TO_BANK_INFO2);
	public String getF_BANK_TO_BANK_INFO2();
	public void setF_SENDER_TO_RECEIVER_INFO1(
			String aF_SENDER_TO_RECEIVER_INFO1);
	public String getF_SENDER_TO_RECEIVER_INFO1();
	public void setF_BENEFICIARY_PARTY_IDENTIFIER(String aF_BENEFICIARY_PARTY_IDENTIFIER);
	public String getF_BENEFICIARY_PARTY_IDENTIFIER();
	public void setF_BANK_TO_BANK_INFO1(String aF_BANK_TO_BANK_INFO1);
	public String getF_BANK_TO_BANK_INFO1();
	public void setF_SETTLEMENTINSTRUCTIONSID(String aF_SETTLEMENTINSTRUCTIONSID);
	public String getF_SETTLEMENTINSTRUCTIONSID();
	public void setF_CHARGECODE(String aF_CHARGECODE);
	public String getF_CHARGECODE();
	/**
	 * Takes a primitive int, so passing a boxed Integer that is null fails when it is unboxed,
	 * before the implementation is reached.
	 */
	public void setF_MESSAGE_NUMBER(int aF_MESSAGE_NUMBER);
	public int getF_MESSAGE_NUMBER();
	public void setF_CREDITACCOUNTID(String aF_CREDITACCOUNTID);
	public String getF_CREDITACCOUNTID();
	
	
}
