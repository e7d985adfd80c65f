package com.fennomex.bankfusion.bo.refimpl;

/**
 * Business object interface for the link between a utility company and a customer. Each row ties
 * one customer code and one utility customer ID to one company. The String constants are the
 * attribute names used by the persistence layer.
 */
public interface IBOCB_CNF_UtilityCompanyCustomerMap extends com.fennomex.bankfusion.core.SimplePersistentObject {

    /**
     * @field_description_start
     * 				IBO CGeneratorMacro
     * Interface to business object: CB_CNF_UtilityCompanyCustomerMap 
     * Products and Services - CASH MANAGEMENT - Utility Company
     *  @field_description_end
     */
    public static final String BONAME = "CB_CNF_UtilityCompanyCustomerMap";

    /**
     * Attribute name for the customer's identifier at the utility company. It is separate from
     * CUSTOMERCODE, which identifies the customer in this system.
     */
    public static final String UTILITYCUSTOMERID = "f_UTILITYCUSTOMERID";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * This contains the utility customer id.
     *  @field_description_end
     */
    public String getF_UTILITYCUSTOMERID();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * This contains the utility customer id.
     *  @field_description_end
     */
    public void setF_UTILITYCUSTOMERID(String f_UTILITYCUSTOMERID);

    /**
     * Attribute name for the user who last changed the link.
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
     * UTILCOMPCUSTID maps to "boID", the key of the link row itself. It is not the key of the
     * company or of the customer.
     */
    public static final String UTILCOMPCUSTID = "boID";

    /**
     * Attribute name for the company reference. It holds the "boID" value of a
     * CB_CNF_UtilityCompany record.
     */
    public static final String UTILITYCOMPANYID = "f_UTILITYCOMPANYID";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * Id of the Utility company.
     *  @field_description_end
     */
    public String getF_UTILITYCOMPANYID();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * Id of the Utility company.
     *  @field_description_end
     */
    public void setF_UTILITYCOMPANYID(String f_UTILITYCOMPANYID);

    /**
     * Attribute name for the version number kept with each link row.
     */
    public static final String VERSIONNUM = "versionNum";

    /**
     * Attribute name for the customer's code in this system.
     */
    public static final String CUSTOMERCODE = "f_CUSTOMERCODE";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * Customer code of the customer.
     *  @field_description_end
     */
    public String getF_CUSTOMERCODE();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * Customer code of the customer.
     *  @field_description_end
     */
    public void setF_CUSTOMERCODE(String f_CUSTOMERCODE);

    /**
     * Attribute name for the last valid date of the link. It is a java.sql.Date, so it carries no
     * time of day. There is no matching valid-from field.
     */
    public static final String VALIDTODT = "f_VALIDTODT";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * This contains the last date to which the it is valid.
     *  @field_description_end
     */
    public java.sql.Date getF_VALIDTODT();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * This contains the last date to which the it is valid.
     *  @field_description_end
     */
    public void setF_VALIDTODT(java.sql.Date f_VALIDTODT);

    /**
     * Attribute name for the last-maintained timestamp of the link.
     */
    public static final String LASTMAINTAINEDDTTM = "f_LASTMAINTAINEDDTTM";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * Date and time the record was last maintained.
     *  @field_description_end
     */
    public java.sql.Timestamp getF_LASTMAINTAINEDDTTM();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * Date and time the record was last maintained.
     *  @field_description_end
     */
    public void setF_LASTMAINTAINEDDTTM(java.sql.Timestamp f_LASTMAINTAINEDDTTM);

}
