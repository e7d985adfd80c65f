package com.fennomex.bankfusion.bo.refimpl;

/**
 * Business object interface for a utility company record. Each String constant names an attribute
 * as the persistence layer knows it, with an "f_" prefix for ordinary fields and "boID" for the
 * key. Code that builds queries or reads attributes by name relies on these exact strings, so
 * renaming a constant's value detaches it from stored data.
 */
public interface IBOCB_CNF_UtilityCompany extends com.fennomex.bankfusion.core.SimplePersistentObject {

    /**
     * @field_description_start
     * 				IBO CGeneratorMacro
     * Interface to business object: CB_CNF_UtilityCompany 
     * Products and Services - CASH MANAGEMENT - Utility Company
     *  @field_description_end
     */
    public static final String BONAME = "CB_CNF_UtilityCompany";

    /**
     * Attribute name for the last-maintained timestamp. It is held as java.sql.Timestamp, so it
     * keeps time of day, unlike the FROMDATE and TODATE fields, which are java.sql.Date.
     */
    public static final String LASTMAINTAINEDDTTM = "f_LASTMAINTAINEDDTTM";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * Date and time the record was last maintained.
     * @field_description_end
     */
    public java.sql.Timestamp getF_LASTMAINTAINEDDTTM();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * Date and time the record was last maintained.
     * @field_description_end
     */
    public void setF_LASTMAINTAINEDDTTM(java.sql.Timestamp f_LASTMAINTAINEDDTTM);

    /**
     * Attribute name for the end of the availability window. FROMDATE opens that window. Nothing
     * here checks that TODATE falls on or after FROMDATE, so callers comparing the two must not
     * assume it.
     */
    public static final String TODATE = "f_TODATE";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * Last date till the utility company is available for the customers.
     *  @field_description_end
     */
    public java.sql.Date getF_TODATE();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * Last date till the utility company is available for the customers.
     *  @field_description_end
     */
    public void setF_TODATE(java.sql.Date f_TODATE);

    /**
     * Attribute name for the beneficiary account number. It is one of three account number fields,
     * alongside IBANACCOUNTNUMBER and OTHERBANKACCOUNTNUMBER, each with its own attribute name.
     */
    public static final String BENEFICIARYACCOUNTNUMBER = "f_BENEFICIARYACCOUNTNUMBER";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * This contains the beneficiary account number.
     *  @field_description_end
     */
    public String getF_BENEFICIARYACCOUNTNUMBER();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * This contains the beneficiary account number.
     *  @field_description_end
     */
    public void setF_BENEFICIARYACCOUNTNUMBER(String f_BENEFICIARYACCOUNTNUMBER);

    /**
     * Attribute name for the IBAN form of the account. It is kept as a plain String; this
     * interface applies no format check.
     */
    public static final String IBANACCOUNTNUMBER = "f_IBANACCOUNTNUMBER";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * This contains the IBAN account number.
     *  @field_description_end
     */
    public String getF_IBANACCOUNTNUMBER();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * This contains the IBAN account number.
     *  @field_description_end
     */
    public void setF_IBANACCOUNTNUMBER(String f_IBANACCOUNTNUMBER);

    /**
     * Attribute name for an account number held at another bank. It is kept separately from the
     * beneficiary and IBAN numbers.
     */
    public static final String OTHERBANKACCOUNTNUMBER = "f_OTHERBANKACCOUNTNUMBER";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * This contains other bank account number.
     *  @field_description_end
     */
    public String getF_OTHERBANKACCOUNTNUMBER();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * This contains other bank account number.
     *  @field_description_end
     */
    public void setF_OTHERBANKACCOUNTNUMBER(String f_OTHERBANKACCOUNTNUMBER);

    /**
     * Attribute name for the user who last changed the record. It is paired with
     * LASTMAINTAINEDDTTM.
     */
    public static final String LASTMAINTAINEDUSER = "f_LASTMAINTAINEDUSER";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * User ID of the last modified by user.
     *  @field_description_end
     */
    public String getF_LASTMAINTAINEDUSER();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * User ID of the last modified by user.
     *  @field_description_end
     */
    public void setF_LASTMAINTAINEDUSER(String f_LASTMAINTAINEDUSER);

    /**
     * Attribute name for the all-customers flag. The accessor returns a primitive boolean, so an
     * unset value reads as false rather than null. A false value means the company is limited to
     * the customers linked through CB_CNF_UtilityCompanyCustomerMap.
     */
    public static final String APPLICABLETOALLCUSTOMER = "f_APPLICABLETOALLCUSTOMER";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * This contains the status whether it is applicable to all customer or not.
     *  @field_description_end
     */
    public boolean isF_APPLICABLETOALLCUSTOMER();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * This contains the status whether it is applicable to all customer or not.
     *  @field_description_end
     */
    public void setF_APPLICABLETOALLCUSTOMER(boolean f_APPLICABLETOALLCUSTOMER);

    /**
     * Attribute name for the start of the availability window. It is a java.sql.Date, so it
     * carries no time of day.
     */
    public static final String FROMDATE = "f_FROMDATE";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * Effective date from which, the utility company is available for 
     * the customers
     *  @field_description_end
     */
    public java.sql.Date getF_FROMDATE();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * Effective date from which, the utility company is available for the customers
     *  @field_description_end
     */
    public void setF_FROMDATE(java.sql.Date f_FROMDATE);

    /**
     * UTILITYCOMPANY maps to "boID", the key attribute of this object. It is the value that
     * CB_CNF_UtilityCompanyCustomerMap stores in f_UTILITYCOMPANYID to link customers to a
     * company.
     */
    public static final String UTILITYCOMPANY = "boID";

    /**
     * Attribute name for the version number kept with each record. No getter or setter is declared
     * for it here.
     */
    public static final String VERSIONNUM = "versionNum";

    /**
     * Attribute name for the branch sort code. It is declared with java.lang.String, which is the
     * same type as the plain String used by the other fields.
     */
    public static final String BRANCHSORTCODE = "f_BRANCHSORTCODE";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * Sort code of the branch.
     *  @field_description_end
     */
    public java.lang.String getF_BRANCHSORTCODE();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * Sort code of the branch.
     *  @field_description_end
     */
    public void setF_BRANCHSORTCODE(java.lang.String f_BRANCHSORTCODE);

    /**
     * Attribute name for the description reference. The existing comments call it unique, but this
     * interface does not enforce that.
     */
    public static final String UTLCOMPDESCREF = "f_UTLCOMPDESCREF";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * This contains the unique description reference.
     *  @field_description_end
     */
    public String getF_UTLCOMPDESCREF();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * This contains the unique description reference
     *  @field_description_end
     */
    public void setF_UTLCOMPDESCREF(String f_UTLCOMPDESCREF);

    /**
     * Attribute name for the kind of service the company provides, kept as free text.
     */
    public static final String SERVICEPROVIDED = "f_SERVICEPROVIDED";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * This contains the type of service that the company provides.
     *  @field_description_end
     */
    public String getF_SERVICEPROVIDED();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * This contains the type of service that the company provides.
     *  @field_description_end
     */
    public void setF_SERVICEPROVIDED(String f_SERVICEPROVIDED);

    /**
     * Attribute name for the beneficiary's branch. It is kept separately from BRANCHSORTCODE.
     */
    public static final String BENEFICIARYBRANCH = "f_BENEFICIARYBRANCH";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * Branch of the beneficiary.
     *  @field_description_end
     */
    public String getF_BENEFICIARYBRANCH();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * Branch of the beneficiary.
     *  @field_description_end
     */
    public void setF_BENEFICIARYBRANCH(String f_BENEFICIARYBRANCH);

    /**
     * Attribute name for the company code. It is distinct from the "boID" key named by
     * UTILITYCOMPANY.
     */
    public static final String UTILITYCOMPANYCODE = "f_UTILITYCOMPANYCODE";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * This contains the code of the utility company.
     *  @field_description_end
     */
    public String getF_UTILITYCOMPANYCODE();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * This contains the code of the utility company.
     *  @field_description_end
     */
    public void setF_UTILITYCOMPANYCODE(String f_UTILITYCOMPANYCODE);

    /**
     * Attribute name for the beneficiary bank name.
     */
    public static final String BENEFICIARYBANK = "f_BENEFICIARYBANK";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * This contains the beneficiary bank name.
     *  @field_description_end
     */
    public String getF_BENEFICIARYBANK();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * This contains the beneficiary bank name.
     *  @field_description_end
     */
    public void setF_BENEFICIARYBANK(String f_BENEFICIARYBANK);

}
