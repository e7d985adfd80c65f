package com.fennomex.bankfusion.bo.refimpl;

/**
 * This is a Business Object Interface.
 */
public interface IBOCB_GCD_CodeValue extends
		com.fennomex.bankfusion.core.SimplePersistentObject {

	/**
	 * The BO Unique Name.
	 */
	public final static String BONAME = "CB_GCD_CodeValue";

	/**
	 * The Attribute Name for DESCRIPTIONID.
	 */
	public final static String DESCRIPTIONID = "f_DESCRIPTIONID";

	/**
	 * The Attribute Name for DATELASTMAINTAINED.
	 */
	public final static String DATELASTMAINTAINED = "f_DATELASTMAINTAINED";

	/**
	 * The Attribute Name for CODEIDPK.
	 */
	public final static String CODEIDPK = "f_CODEIDPK";

	/**
	 * The Attribute Name for ENTITYTYPE.
	 */
	public final static String ENTITYTYPE = "f_ENTITYTYPE";

	/**
	 * The Attribute Name for ISDELETED.
	 */
	public final static String ISDELETED = "f_ISDELETED";

	/**
	 * The Attribute Name for LASTMAINTAINEDUSER.
	 */
	public final static String LASTMAINTAINEDUSER = "f_LASTMAINTAINEDUSER";

	/**
	 * The Attribute Name for VALUEID.
	 */
	public final static String VALUEID = "f_VALUEID";

	/**
	 * The Attribute Name for SEQUENCE.
	 */
	public final static String SEQUENCE = "f_SEQUENCE";

	/**
	 * The Attribute Name for PARENTID.
	 */
	public final static String PARENTID = "f_PARENTID";

	/**
	 * The Attribute Name for CODEBK.
	 */
	public final static String CODEBK = "boID";

	/**
	 * The Attribute Name for VERSIONNUM.
	 */
	public final static String VERSIONNUM = "versionNum";

	/**
	 * The Attribute Name for REFERENCE.
	 */
	public final static String REFERENCE = "f_REFERENCE";

	/**
	 * The Attribute Name for CODEDEFINITIONID.
	 */
	public final static String CODEDEFINITIONID = "f_CODEDEFINITIONID";

	/**
	 * Returns the f_DESCRIPTIONID attribute value.
	 * 
	 * @return int
	 */
	public int getF_DESCRIPTIONID();

	/**
	 * Sets the value for the f_DESCRIPTIONID attribute.
	 * 
	 * @param argF_DESCRIPTIONID
	 *            the value for the f_DESCRIPTIONID attribute.
	 */
	public void setF_DESCRIPTIONID(int argF_DESCRIPTIONID);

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

	/**
	 * Returns the f_CODEIDPK attribute value.
	 * 
	 * @return int
	 */
	public int getF_CODEIDPK();

	/**
	 * Sets the value for the f_CODEIDPK attribute.
	 * 
	 * @param argF_CODEIDPK
	 *            the value for the f_CODEIDPK attribute.
	 */
	public void setF_CODEIDPK(int argF_CODEIDPK);

	/**
	 * Returns the f_ENTITYTYPE attribute value.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getF_ENTITYTYPE();

	/**
	 * Sets the value for the f_ENTITYTYPE attribute.
	 * 
	 * @param argF_ENTITYTYPE
	 *            the value for the f_ENTITYTYPE attribute.
	 */
	public void setF_ENTITYTYPE(java.lang.String argF_ENTITYTYPE);

	/**
	 * Returns the f_ISDELETED attribute value.
	 * 
	 * @return boolean
	 */
	public boolean isF_ISDELETED();

	/**
	 * Sets the value for the f_ISDELETED attribute.
	 * 
	 * @param argF_ISDELETED
	 *            the value for the f_ISDELETED attribute.
	 */
	public void setF_ISDELETED(boolean argF_ISDELETED);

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
	 * Returns the f_VALUEID attribute value.
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getF_VALUEID();

	/**
	 * Sets the value for the f_VALUEID attribute.
	 * 
	 * @param argF_VALUEID
	 *            the value for the f_VALUEID attribute.
	 */
	public void setF_VALUEID(java.lang.Integer argF_VALUEID);

	/**
	 * Returns the f_SEQUENCE attribute value.
	 * 
	 * @return int
	 */
	public int getF_SEQUENCE();

	/**
	 * Sets the value for the f_SEQUENCE attribute.
	 * 
	 * @param argF_SEQUENCE
	 *            the value for the f_SEQUENCE attribute.
	 */
	public void setF_SEQUENCE(int argF_SEQUENCE);

	/**
	 * Returns the f_PARENTID attribute value.
	 * 
	 * @return int
	 */
	public int getF_PARENTID();

	/**
	 * Sets the value for the f_PARENTID attribute.
	 * 
	 * @param argF_PARENTID
	 *            the value for the f_PARENTID attribute.
	 */
	public void setF_PARENTID(int argF_PARENTID);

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
	 * Returns the f_CODEDEFINITIONID attribute value.
	 * 
	 * @return int
	 */
	public int getF_CODEDEFINITIONID();

	/**
	 * Sets the value for the f_CODEDEFINITIONID attribute.
	 * 
	 * @param argF_CODEDEFINITIONID
	 *            the value for the f_CODEDEFINITIONID attribute.
	 */
	public void setF_CODEDEFINITIONID(int argF_CODEDEFINITIONID);

}
