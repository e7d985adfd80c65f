/*
 * Declares the record for one BIC code entry on SimplePersistentObject. It has a type name, string
 * keys for city, zip code, code, branch, physical address, country and institution, and a String
 * set and get pair for each of those seven.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOHS_CNF_BICCODES extends SimplePersistentObject {
	    public static final String BONAME ="HS_CNF_BICCODES";
	    public static final String CITY="f_CITY";
	    public static final String ZIPCODE="f_ZIPCODE";
	    public static final String BICCODE="f_BICCODE";
	    public static final String BICBRANCH="f_BICBRANCH";
	    public static final String PHYSICALADDRESS="f_PHYSICALADDRESS";
	    public static final String VERSIONNUM="versionNum";
	    public static final String COUNTRY="f_COUNTRY";
	    public static final String BICINSTITUTION="f_BICINSTITUTION";
	    /**
	     * The key is the shared "boID" string used by the other record interfaces. Unlike the
	     * seven f_ keys it has no accessor here, and neither does VERSIONNUM.
	     */
	    public static final String BICCODEIDPK="boID";
	    
	    public void setF_CITY(String aF_CITY);
	    
	    public String getF_CITY();
	    
	    public void setF_ZIPCODE(String aF_ZIPCODE);
	    
	    public String getF_ZIPCODE();
	    
	    public void setF_BICCODE(String aF_BICCODE);
	    
	    public String getF_BICCODE();
	    
	    public void setF_BICBRANCH(String aF_BICBRANCH);
	    
	    public String getF_BICBRANCH();
	    
	    public void setF_PHYSICALADDRESS(String aF_PHYSICALADDRESS);
	    
	    public String getF_PHYSICALADDRESS();
	    
	    public void setF_COUNTRY(String aF_COUNTRY);
	    
	    public String getF_COUNTRY();
	    
	    public void setF_BICINSTITUTION(String aF_BICINSTITUTION);
	    
	    public String getF_BICINSTITUTION();

	}
