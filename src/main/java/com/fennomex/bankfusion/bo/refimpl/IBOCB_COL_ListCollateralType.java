package com.fennomex.bankfusion.bo.refimpl;

/**
 * Business object interface for a collateral type list entry. The existing comments describe it as
 * a configuration list of collateral types; the String constants are the attribute names used by
 * the persistence layer.
 */
public interface IBOCB_COL_ListCollateralType extends com.fennomex.bankfusion.core.SimplePersistentObject {

    /**
     * @field_description_start
     * 				IBO CGeneratorMacro
     * Interface to business object: CB_COL_ListCollateralType
     * CBConfiguration Data Group
     *  @field_description_end
     */
    public static final String BONAME = "CB_COL_ListCollateralType";

    /**
     * Attribute name for the active flag. It is a primitive boolean, so an unset value reads as
     * false.
     */
    public static final String ISACTIVE = "f_ISACTIVE";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * Flag to indicate whether collateral type is active or not.
     * @field_description_end
     */
    public boolean isF_ISACTIVE();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * Flag to indicate whether collateral type is active or not.
     * @field_description_end
     */
    public void setF_ISACTIVE(boolean f_ISACTIVE);

    /**
     * Attribute name for the cover percentage. It is a BigDecimal, so it keeps exact decimal
     * digits, and it can be null where no value is set.
     */
    public static final String COVERPERCENT = "f_COVERPERCENT";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * In case of mapped collateral type, this field denotes the 
     * percentage in which main collateral 
     *  @field_description_end
     */
    public java.math.BigDecimal getF_COVERPERCENT();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * In case of mapped collateral type, this field denotes the percentage 
     * in which main collateral 
     *  @field_description_end
     */
    public void setF_COVERPERCENT(java.math.BigDecimal f_COVERPERCENT);

    /**
     * Attribute name for the attribute group identifier. COLLATERALATTRIBGRPDESC holds the
     * matching description.
     */
    public static final String COLLATERALATTRIBGRPID = "f_COLLATERALATTRIBGRPID";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * Identifier of the group of attributes associated to the collateral type.
     *  @field_description_end
     */
    public String getF_COLLATERALATTRIBGRPID();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * Identifier of the group of attributes associated to the collateral type.
     *  @field_description_end
     */
    public void setF_COLLATERALATTRIBGRPID(String f_COLLATERALATTRIBGRPID);

    /**
     * Attribute name for the description of the attribute group. Nothing here keeps it in step
     * with COLLATERALATTRIBGRPID.
     */
    public static final String COLLATERALATTRIBGRPDESC = "f_COLLATERALATTRIBGRPDESC";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * Description of the attribute group Id associated to the collateral type.
     *  @field_description_end
     */
    public String getF_COLLATERALATTRIBGRPDESC();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * Description of the attribute group Id associated to the collateral type.
     *  @field_description_end
     */
    public void setF_COLLATERALATTRIBGRPDESC(String f_COLLATERALATTRIBGRPDESC);

    /**
     * Attribute name for the version number kept with each row.
     */
    public static final String VERSIONNUM = "versionNum";

    /**
     * Attribute name for the collateral type identifier. It is distinct from the "boID" key named
     * by COLLATERALID.
     */
    public static final String COLLATERALTYPE = "f_COLLATERALTYPE";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * Identifier of the collateral type.
     *  @field_description_end
     */
    public String getF_COLLATERALTYPE();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * Identifier of the collateral type.
     *  @field_description_end
     */
    public void setF_COLLATERALTYPE(String f_COLLATERALTYPE);

    /**
     * Attribute name for the bank code. Its accessors carry a long description of list sourcing,
     * but the field itself is just a String.
     */
    public static final String BANKCODE = "f_BANKCODE";

    /**
     * @field_description_start
     * 				IBO attribute get method
     *  CollateralCodes List Of Values is sources from the “Categories” component 
     *  of “Products and Services” area. Only collaterals whose type is subtype 
     *  is included. This list is sourced only for the “Collateral Codes Configuration” 
     *  sub-function in “Collateral Codes Configuration and Notification Rule Creation” 
     *  screen (i.e., this is only for ceding new collateral). Notification Rule 
     *  Creation function will source the list from the ListCollateralType CBConfiguration 
     *  BO which is a join between three tables as  follows: (B.Category IN ('Amount',
     *  'Single Currency','Multiple Currency')) and P.ProductSubType IN =  
     *  ('Current Account','Savings Account') AND P.CategoryID =B.IfcsSegmentValue
     *  @field_description_end
     */
    public String getF_BANKCODE();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * CollateralCodes List Of Values is sources from the “Categories” component 
     * of “Products and Services” area. Only collaterals whose type is subtype 
     * is included. This list is sourced only for the “Collateral Codes Configuration” 
     * sub-function in “Collateral Codes Configuration and Notification Rule 
     * Creation” screen (i.e., this is only for ceding new collateral). Notification 
     * Rule Creation function will source the list from the ListCollateralType CBConfiguration 
     * BO which is a join between three tables as  follows: (B.Category IN 
     * ('Amount', 'Single Currency','Multiple Currency')) and P.ProductSubType 
     * IN =  ('Current Account','Savings Account') AND P.CategoryID =B.IfcsSegmentValue
     *  @field_description_end
     */
    public void setF_BANKCODE(String f_BANKCODE);

    /**
     * COLLATERALID maps to "boID", the key attribute of this object.
     */
    public static final String COLLATERALID = "boID";

    /**
     * Attribute name for the collateral type's free-text description.
     */
    public static final String COLLATERALTYPEDESCRIPTION = "f_COLLATERALTYPEDESCRIPTION";

    /**
     * @field_description_start
     * 				IBO attribute get method
     * a brief description about the collateral.
     *  @field_description_end
     */
    public String getF_COLLATERALTYPEDESCRIPTION();

    /**
     * @field_description_start
     * 				IBO attribute set method
     * a brief description about the collateral.
     *  @field_description_end
     */
    public void setF_COLLATERALTYPEDESCRIPTION(String f_COLLATERALTYPEDESCRIPTION);

}
