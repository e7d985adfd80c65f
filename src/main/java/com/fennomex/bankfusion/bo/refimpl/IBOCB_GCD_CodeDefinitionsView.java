package com.fennomex.bankfusion.bo.refimpl;

/**
 * This is a Business Object Interface.
 */
public interface IBOCB_GCD_CodeDefinitionsView extends
		com.fennomex.bankfusion.core.SimplePersistentObject {

	/**
	 * The BO Unique Name.
	 */
	public final static String BONAME = "CB_GCD_CodeDefinitionsView";

	/**
	 * The Attribute Name for REFERENCE.
	 */
	public final static String REFERENCE = "f_REFERENCE";

	/**
	 * The Attribute Name for MISYSDEFINED.
	 */
	public final static String MISYSDEFINED = "f_MISYSDEFINED";

	/**
	 * The Attribute Name for VERSIONNUM.
	 */
	public final static String VERSIONNUM = "versionNum";

	/**
	 * The Attribute Name for STRVALUEID.
	 */
	public final static String STRVALUEID = "f_STRVALUEID";

	/**
	 * The Attribute Name for CODEDEFINITIONBK.
	 */
	public final static String CODEDEFINITIONBK = "boID";

	/**
	 * The Attribute Name for PROTECTEDDESC.
	 */
	public final static String PROTECTEDDESC = "f_PROTECTEDDESC";

	/**
	 * The Attribute Name for STRDESCRIPTIONID.
	 */
	public final static String STRDESCRIPTIONID = "f_STRDESCRIPTIONID";

	/**
	 * The Attribute Name for CATEGORY.
	 */
	public final static String CATEGORY = "f_CATEGORY";

	/**
	 * The Attribute Name for CATEGORYDESC.
	 */
	public final static String CATEGORYDESC = "f_CATEGORYDESC";

	/**
	 * The Attribute Name for DATATYPEDESC.
	 */
	public final static String DATATYPEDESC = "f_DATATYPEDESC";

	/**
	 * The Attribute Name for ORIGIN.
	 */
	public final static String ORIGIN = "f_ORIGIN";

	/**
	 * The Attribute Name for DESCRIPTIONLOCALEID.
	 */
	public final static String DESCRIPTIONLOCALEID = "f_DESCRIPTIONLOCALEID";

	/**
	 * The Attribute Name for DATATYPE.
	 */
	public final static String DATATYPE = "f_DATATYPE";

	/**
	 * The Attribute Name for PROTECTED.
	 */
	public final static String PROTECTED = "f_PROTECTED";

	/**
	 * The Attribute Name for LASTMAINTAINEDUSER.
	 */
	public final static String LASTMAINTAINEDUSER = "f_LASTMAINTAINEDUSER";

	/**
	 * The Attribute Name for DELETEDINDICATOR.
	 */
	public final static String DELETEDINDICATOR = "f_DELETEDINDICATOR";

	/**
	 * The Attribute Name for STRVALUEBK.
	 */
	public final static String STRVALUEBK = "f_STRVALUEBK";

	/**
	 * The Attribute Name for ISDELETED.
	 */
	public final static String ISDELETED = "f_ISDELETED";

	/**
	 * The Attribute Name for LENGTH.
	 */
	public final static String LENGTH = "f_LENGTH";

	/**
	 * The Attribute Name for STRVALUE.
	 */
	public final static String STRVALUE = "f_STRVALUE";

	/**
	 * The Attribute Name for STRDESCRIPTIONBK.
	 */
	public final static String STRDESCRIPTIONBK = "f_STRDESCRIPTIONBK";

	/**
	 * The Attribute Name for STRDESCRIPTION.
	 */
	public final static String STRDESCRIPTION = "f_STRDESCRIPTION";

	/**
	 * The Attribute Name for ISPROTECTED.
	 */
	public final static String ISPROTECTED = "f_ISPROTECTED";

	/**
	 * The Attribute Name for CODEDEFINITIONIDPK.
	 */
	public final static String CODEDEFINITIONIDPK = "f_CODEDEFINITIONIDPK";

	/**
	 * The Attribute Name for DATELASTMAINTAINED.
	 */
	public final static String DATELASTMAINTAINED = "f_DATELASTMAINTAINED";

	/**
	 * Returns the f_REFERENCE attribute value.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getF_REFERENCE();

	/**
	 * Sets the value for the f_REFERENCE attribute.
	 * 
	 * @param argF_REFERENCE
	 *            the value for the f_REFERENCE attribute.
	 */
	public void setF_REFERENCE(java.lang.String argF_REFERENCE);

	/**
	 * Returns the f_MISYSDEFINED attribute value.
	 * 
	 * @return boolean
	 */
	public boolean isF_MISYSDEFINED();

	/**
	 * Sets the value for the f_MISYSDEFINED attribute.
	 * 
	 * @param argF_MISYSDEFINED
	 *            the value for the f_MISYSDEFINED attribute.
	 */
	public void setF_MISYSDEFINED(boolean argF_MISYSDEFINED);

	/**
	 * Returns the f_STRVALUEID attribute value.
	 * 
	 * @return int
	 */
	public int getF_STRVALUEID();

	/**
	 * Sets the value for the f_STRVALUEID attribute.
	 * 
	 * @param argF_STRVALUEID
	 *            the value for the f_STRVALUEID attribute.
	 */
	public void setF_STRVALUEID(int argF_STRVALUEID);

	/**
	 * Returns the f_PROTECTEDDESC attribute value.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getF_PROTECTEDDESC();

	/**
	 * Sets the value for the f_PROTECTEDDESC attribute.
	 * 
	 * @param argF_PROTECTEDDESC
	 *            the value for the f_PROTECTEDDESC attribute.
	 */
	public void setF_PROTECTEDDESC(java.lang.String argF_PROTECTEDDESC);

	/**
	 * Returns the f_STRDESCRIPTIONID attribute value.
	 * 
	 * @return int
	 */
	public int getF_STRDESCRIPTIONID();

	/**
	 * Sets the value for the f_STRDESCRIPTIONID attribute.
	 * 
	 * @param argF_STRDESCRIPTIONID
	 *            the value for the f_STRDESCRIPTIONID attribute.
	 */
	public void setF_STRDESCRIPTIONID(int argF_STRDESCRIPTIONID);

	/**
	 * Returns the f_CATEGORY attribute value.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getF_CATEGORY();

	/**
	 * Sets the value for the f_CATEGORY attribute.
	 * 
	 * @param argF_CATEGORY
	 *            the value for the f_CATEGORY attribute.
	 */
	public void setF_CATEGORY(java.lang.String argF_CATEGORY);

	/**
	 * Returns the f_CATEGORYDESC attribute value.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getF_CATEGORYDESC();

	/**
	 * Sets the value for the f_CATEGORYDESC attribute.
	 * 
	 * @param argF_CATEGORYDESC
	 *            the value for the f_CATEGORYDESC attribute.
	 */
	public void setF_CATEGORYDESC(java.lang.String argF_CATEGORYDESC);

	/**
	 * Returns the f_DATATYPEDESC attribute value.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getF_DATATYPEDESC();

	/**
	 * Sets the value for the f_DATATYPEDESC attribute.
	 * 
	 * @param argF_DATATYPEDESC
	 *            the value for the f_DATATYPEDESC attribute.
	 */
	public void setF_DATATYPEDESC(java.lang.String argF_DATATYPEDESC);

	/**
	 * Returns the f_ORIGIN attribute value.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getF_ORIGIN();

	/**
	 * Sets the value for the f_ORIGIN attribute.
	 * 
	 * @param argF_ORIGIN
	 *            the value for the f_ORIGIN attribute.
	 */
	public void setF_ORIGIN(java.lang.String argF_ORIGIN);

	/**
	 * Returns the f_DESCRIPTIONLOCALEID attribute value.
	 * 
	 * @return int
	 */
	public int getF_DESCRIPTIONLOCALEID();

	/**
	 * Sets the value for the f_DESCRIPTIONLOCALEID attribute.
	 * 
	 * @param argF_DESCRIPTIONLOCALEID
	 *            the value for the f_DESCRIPTIONLOCALEID attribute.
	 */
	public void setF_DESCRIPTIONLOCALEID(int argF_DESCRIPTIONLOCALEID);

	/**
	 * Returns the f_DATATYPE attribute value.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getF_DATATYPE();

	/**
	 * Sets the value for the f_DATATYPE attribute.
	 * 
	 * @param argF_DATATYPE
	 *            the value for the f_DATATYPE attribute.
	 */
	public void setF_DATATYPE(java.lang.String argF_DATATYPE);

	/**
	 * Returns the f_PROTECTED attribute value.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getF_PROTECTED();

	/**
	 * Sets the value for the f_PROTECTED attribute.
	 * 
	 * @param argF_PROTECTED
	 *            the value for the f_PROTECTED attribute.
	 */
	public void setF_PROTECTED(java.lang.String argF_PROTECTED);

	/**
	 * Returns the f_LASTMAINTAINEDUSER attribute value.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getF_LASTMAINTAINEDUSER();

	/**
	 * Sets the value for the f_LASTMAINTAINEDUSER attribute.
	 * 
	 * @param argF_LASTMAINTAINEDUSER
	 *            the value for the f_LASTMAINTAINEDUSER attribute.
	 */
	public void setF_LASTMAINTAINEDUSER(java.lang.String argF_LASTMAINTAINEDUSER);

	/**
	 * Returns the f_DELETEDINDICATOR attribute value.
	 * 
	 * @return boolean
	 */
	public boolean isF_DELETEDINDICATOR();

	/**
	 * Sets the value for the f_DELETEDINDICATOR attribute.
	 * 
	 * @param argF_DELETEDINDICATOR
	 *            the value for the f_DELETEDINDICATOR attribute.
	 */
	public void setF_DELETEDINDICATOR(boolean argF_DELETEDINDICATOR);

	/**
	 * Returns the f_STRVALUEBK attribute value.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getF_STRVALUEBK();

	/**
	 * Sets the value for the f_STRVALUEBK attribute.
	 * 
	 * @param argF_STRVALUEBK
	 *            the value for the f_STRVALUEBK attribute.
	 */
	public void setF_STRVALUEBK(java.lang.String argF_STRVALUEBK);

	/**
	 * Returns the f_ISDELETED attribute value.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getF_ISDELETED();

	/**
	 * Sets the value for the f_ISDELETED attribute.
	 * 
	 * @param argF_ISDELETED
	 *            the value for the f_ISDELETED attribute.
	 */
	public void setF_ISDELETED(java.lang.String argF_ISDELETED);

	/**
	 * Returns the f_LENGTH attribute value.
	 * 
	 * @return int
	 */
	public int getF_LENGTH();

	/**
	 * Sets the value for the f_LENGTH attribute.
	 * 
	 * @param argF_LENGTH
	 *            the value for the f_LENGTH attribute.
	 */
	public void setF_LENGTH(int argF_LENGTH);

	/**
	 * Returns the f_STRVALUE attribute value.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getF_STRVALUE();

	/**
	 * Sets the value for the f_STRVALUE attribute.
	 * 
	 * @param argF_STRVALUE
	 *            the value for the f_STRVALUE attribute.
	 */
	public void setF_STRVALUE(java.lang.String argF_STRVALUE);

	/**
	 * Returns the f_STRDESCRIPTIONBK attribute value.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getF_STRDESCRIPTIONBK();

	/**
	 * Sets the value for the f_STRDESCRIPTIONBK attribute.
	 * 
	 * @param argF_STRDESCRIPTIONBK
	 *            the value for the f_STRDESCRIPTIONBK attribute.
	 */
	public void setF_STRDESCRIPTIONBK(java.lang.String argF_STRDESCRIPTIONBK);

	/**
	 * Returns the f_STRDESCRIPTION attribute value.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getF_STRDESCRIPTION();

	/**
	 * Sets the value for the f_STRDESCRIPTION attribute.
	 * 
	 * @param argF_STRDESCRIPTION
	 *            the value for the f_STRDESCRIPTION attribute.
	 */
	public void setF_STRDESCRIPTION(java.lang.String argF_STRDESCRIPTION);

	/**
	 * Returns the f_ISPROTECTED attribute value.
	 * 
	 * @return boolean
	 */
	public boolean isF_ISPROTECTED();

	/**
	 * Sets the value for the f_ISPROTECTED attribute.
	 * 
	 * @param argF_ISPROTECTED
	 *            the value for the f_ISPROTECTED attribute.
	 */
	public void setF_ISPROTECTED(boolean argF_ISPROTECTED);

	/**
	 * Returns the f_CODEDEFINITIONIDPK attribute value.
	 * 
	 * @return int
	 */
	public int getF_CODEDEFINITIONIDPK();

	/**
	 * Sets the value for the f_CODEDEFINITIONIDPK attribute.
	 * 
	 * @param argF_CODEDEFINITIONIDPK
	 *            the value for the f_CODEDEFINITIONIDPK attribute.
	 */
	public void setF_CODEDEFINITIONIDPK(int argF_CODEDEFINITIONIDPK);

	/**
	 * Returns the f_DATELASTMAINTAINED attribute value.
	 * 
	 * @return java.sql.Timestamp
	 */
	public java.sql.Timestamp getF_DATELASTMAINTAINED();

	/**
	 * Sets the value for the f_DATELASTMAINTAINED attribute.
	 * 
	 * @param argF_DATELASTMAINTAINED
	 *            the value for the f_DATELASTMAINTAINED attribute.
	 */
	public void setF_DATELASTMAINTAINED(java.sql.Timestamp argF_DATELASTMAINTAINED);
}
