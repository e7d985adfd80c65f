/*
 * Declares the customer record: a string constant for the record type and for each attribute, plus
 * a getter and setter pair for each attribute. The constant names keep the attribute's own mixed
 * case, so Name holds "f_Name" and middleName holds "f_middleName", matching getF_Name and
 * getF_middleName letter for letter. CustomerID maps to "boID" and, like VERSIONNUM, has no
 * accessor. Every other attribute constant carries the f_ prefix followed by the same suffix its
 * accessors use.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.sql.Date;

/**
 * Adds only constants and accessors to SimplePersistentObject, and the accessors do not follow the
 * order of the constants, so find a pair by its name rather than by its position.
 */
public interface IBOCB_PRT_Customer extends SimplePersistentObject{ 

	/**
	 * CustomerID is the one attribute constant without the f_ prefix and without an accessor pair.
	 */
	public static final String CustomerID = "boID";
	
	public static final String DateOfBirth = "f_DateOfBirth";
	
	public static final String Name = "f_Name";
	
	public static final String Gender = "f_Gender";
	
	public static final String Language = "f_Language";
	
	/**
	 * Lower-case constant names such as middleName, fathersName and shortName sit beside
	 * capitalised ones, and each string value copies the constant's case exactly.
	 */
	public static final String middleName = "f_middleName";
	
	public static final String fathersName = "f_fathersName";
	
	public static final String MothersMaidenName = "f_MothersMaidenName";
	
	public static final String countryOfDomicile = "f_countryOfDomicile";
	
	/**
	 * The address is held as four fixed line attributes rather than a list, so this record has no
	 * place for a fifth line.
	 */
	public static final String AddressLine1 = "f_AddressLine1";
	
	public static final String AddressLine2 = "f_AddressLine2";
	
	public static final String AddressLine3 = "f_AddressLine3";
	
	public static final String AddressLine4 = "f_AddressLine4";
	
	public static final String Phone = "f_Phone";
	
	public static final String DefaultBranchCode = "f_DefaultBranchCode";
	
	public static final String AddressType = "f_AddressType";
	
	/**
	 * NumberOfDependents is the only numeric attribute and is typed Integer in its accessors, so
	 * it can be null where a primitive would force a value.
	 */
	public static final String NumberOfDependents = "f_NumberOfDependents";
	
	public static final String LastName = "f_LastName";
	
	public static final String shortName = "f_shortName";
	
	public static final String tradeName = "f_tradeName";
	
	public static final String Citizenship = "f_Citizenship";
	
	public static final String Nationality = "f_Nationality";
	
	public static final String EducationLevel = "f_EducationLevel";
	
	public static final String PlaceOfBirth = "f_PlaceOfBirth";
	
	public static final String SurnameatBirth = "f_SurnameatBirth";
	
	public static final String townOrCity = "f_townOrCity";
	
	public static final String PostCode = "f_PostCode";
	
	public static final String RelationshipManager = "f_RelationshipManager";	
	
	/**
	 * The three identification references are separate numbered attributes, each with its own
	 * accessor pair.
	 */
	public static final String IdentificationReference1 = "f_IdentificationReference1";
	
	public static final String IdentificationReference2 = "f_IdentificationReference2";
	
	public static final String IdentificationReference3 = "f_IdentificationReference3";
	
	public static final String EstablishedDate = "f_EstablishedDate";
	
	/**
	 * IsWalkInCustomer is the only boolean attribute; its getter, isF_IsWalkInCustomer, puts the
	 * is prefix in front of a name that itself starts with Is.
	 */
	public static final String IsWalkInCustomer = "f_IsWalkInCustomer";
	
	public static final String VERSIONNUM = "versionNum";
	
	/**
	 * The record type name equals the interface name without its IBO prefix.
	 */
	public static final String BONAME = "CB_PRT_Customer";
	
	public static final String ResidencyStatus = "f_ResidencyStatus";
	
	public static final String CountryOfResidence = "f_CountryOfResidence";	
	
	/**
	 * The party type and subtype are free Strings, and no allowed values are declared here.
	 */
	public static final String PartyType = "f_PartyType";
	
	public static final String PartySubType = "f_PartySubType";
	
	public static final String CustomerAlternativeId = "f_CustomerAlternativeId";
	
	public static final String EquivalentShortName = "f_EquivalentShortName";
	
	public static final String equivalentCustomerName = "f_equivalentCustomerName";
	
	public static final String TaxIdentificationNumber = "f_TaxIdentificationNumber";
	
	public static final String partyStatus = "f_partyStatus";
	
	public abstract String getF_fathersName();
	
	public abstract void setF_fathersName(String fathersName);
	
	public abstract String getF_partyStatus();
	
	public abstract void setF_partyStatus(String partyStatus);
	
	public abstract String getF_PostCode();
	
	public abstract void setF_PostCode(String postCode);
	
	public abstract String getF_equivalentCustomerName();
	
	public abstract void setF_equivalentCustomerName(String equivalentCustomerName);
	
	public abstract String getF_TaxIdentificationNumber();
	
	public abstract void setF_TaxIdentificationNumber(String taxIdentificationNumber);
	
	public abstract String getF_Name();
	
	public abstract void setF_Name(String name);
	
	public abstract String getF_countryOfDomicile();
	
	public abstract void setF_countryOfDomicile(String countryOfDomicile);
	
	public abstract String getF_PlaceOfBirth();
	
	public abstract void setF_PlaceOfBirth(String placeOfBirth);
	
	public abstract String getF_CountryOfResidence();
	
	public abstract void setF_CountryOfResidence(String countryOfResidence);
	
	public abstract String getF_DefaultBranchCode();
	
	/**
	 * The parameter is named branchCode, but it sets the attribute named by DefaultBranchCode.
	 */
	public abstract void setF_DefaultBranchCode(String branchCode);
	
	public abstract String getF_Nationality();
	
	public abstract void setF_Nationality(String nationality);
	
	/**
	 * EstablishedDate and DateOfBirth use java.sql.Date. Every other attribute is a String except
	 * the walk-in flag and the dependents count.
	 */
	public abstract Date getF_EstablishedDate();
	
	public abstract void setF_EstablishedDate(Date establishedDate);
	
	public abstract String getF_Gender();
	
	public abstract void setF_Gender(String f_Gender);
	
	public abstract String getF_EducationLevel();
	
	public abstract void setF_EducationLevel(String EducationLevel);
	
	public abstract String getF_SurnameatBirth();
	
	public abstract void setF_SurnameatBirth(String SurnameatBirth);
	
	public abstract String getF_MothersMaidenName();
	
	public abstract void setF_MothersMaidenName(String MothersMaidenName);
	
	public abstract String getF_PartyType();
	
	public abstract void setF_PartyType(String PartyType);
	
	public abstract String getF_EquivalentShortName();
	
	public abstract void setF_EquivalentShortName(String EquivalentShortName);
	
	public abstract String getF_AddressLine4();
	
	public abstract void setF_AddressLine4(String AddressLine4);
	
	public abstract String getF_PartySubType();
	
	public abstract void setF_PartySubType(String PartySubType);
	
	public abstract String getF_AddressLine3();
	
	public abstract void setF_AddressLine3(String AddressLine3);
	
	public abstract String getF_ResidencyStatus();
	
	public abstract void setF_ResidencyStatus(String ResidencyStatus);
	
	public abstract String getF_AddressLine2();
	
	public abstract void setF_AddressLine2(String AddressLine2);
	
	public abstract String getF_AddressLine1();
	
	public abstract void setF_AddressLine1(String AddressLine1);

	public abstract String getF_shortName();
	
	public abstract void setF_shortName(String shortName);
	
	public abstract String getF_AddressType();
	
	public abstract void setF_AddressType(String AddressType);
	
	public abstract String getF_RelationshipManager();
	
	public abstract void setF_RelationshipManager(String RelationshipManager);
	
	public abstract String getF_middleName();
	
	public abstract void setF_middleName(String middleName);
	
	public abstract String getF_tradeName();
	
	public abstract void setF_tradeName(String tradeName);
	
	public abstract String getF_Citizenship();
	
	public abstract void setF_Citizenship(String Citizenship);
	
	public abstract String getF_townOrCity();
	
	public abstract void setF_townOrCity(String townOrCity);
	
	/**
	 * Returns a primitive boolean, so a customer always reads as walk-in or not, never as unknown.
	 */
	public abstract boolean isF_IsWalkInCustomer();
	
	public abstract void setF_IsWalkInCustomer(boolean IsWalkInCustomer);
	
	public abstract String getF_IdentificationReference3();
	
	public abstract void setF_IdentificationReference3(String IdentificationReference3);
	
	public abstract String getF_IdentificationReference2();
	
	public abstract void setF_IdentificationReference2(String IdentificationReference2);
	
	public abstract String getF_IdentificationReference1();
	
	public abstract void setF_IdentificationReference1(String IdentificationReference1);
	
	public abstract String getF_Phone();
	
	public abstract void setF_Phone(String Phone);
	
	public abstract String getF_LastName();
	
	public abstract void setF_LastName(String LastName);
	
	public abstract String getF_Language();
	
	public abstract void setF_Language(String Language);
	
	public abstract Date getF_DateOfBirth();
	
	public abstract void setF_DateOfBirth(Date DateOfBirth);
	
	public abstract String getF_CustomerAlternativeId();
	
	public abstract void setF_CustomerAlternativeId(String CustomerAlternativeId);
	
	/**
	 * A boxed Integer, so a caller that unboxes it into an int gets a NullPointerException when
	 * the getter returns null.
	 */
	public abstract Integer getF_NumberOfDependents();
	
	public abstract void setF_NumberOfDependents(Integer NumberOfDependents);
	
	}
