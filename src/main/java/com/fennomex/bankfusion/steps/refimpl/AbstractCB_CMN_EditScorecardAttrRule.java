/*
 * Holds the inputs and outputs of an edit step for a scorecard attribute rule as private fields
 * with default values, and exposes them through getters, setters and two map builders. Values set
 * on f_IN_ fields show up in getInDataMap, and values set on f_OUT_ fields show up in
 * getOutDataMap; process as written changes neither. Each of the five tables AttrListEdited,
 * ListScreen, ListCollection, RangeScreen and RangeCollection has an input page number, row count
 * and paging flag, and an output row count, page total and more-pages flag. The paging hooks
 * return one shared PagingHelper and new ActivityStepPagingState objects, both built around this
 * instance.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.fatoms.ActivityStepPagingState;
import com.fennomex.bankfusion.servercommon.fatoms.PagingHelper;
import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared abstract, so it is only created through a subclass; every field is an instance field,
 * so each object keeps its own inputs and outputs.
 */
public abstract class AbstractCB_CMN_EditScorecardAttrRule implements ICB_CMN_EditScorecardAttrRule, IPagableActivityStep{

    // Private instance variables for storing step data

	public AbstractCB_CMN_EditScorecardAttrRule(BankFusionEnvironment env) {
	}

    /**
     * Both constructors leave all state to the field initializers; the env argument of the other
     * constructor is neither stored nor read.
     */
    public AbstractCB_CMN_EditScorecardAttrRule(){
    }

    /**
     * Paging inputs default to page 1 and 10 rows per table; getInDataMap reports these defaults
     * when no setter has been called.
     */
    private
    Integer f_IN_ListCollection_NUMBEROFROWS = new Integer(10);
    /**
     * Paging support flags are strings defaulting to "N"; nothing in this class checks which
     * values they hold.
     */
    private
    String f_IN_AttrListEdited_PAGINGSUPPORT = "N";
    private
    Integer f_IN_RangeScreen_PAGENUMBER = new Integer(1);
    private
    Integer f_IN_RangeScreen_NUMBEROFROWS = new Integer(10);
    private
    String f_IN_ListScreen_PAGINGSUPPORT = "N";
    private
    String f_IN_ListCollection_PAGINGSUPPORT = "N";
    private
    Integer f_IN_AttrListEdited_PAGENUMBER = new Integer(1);
    private
    Integer f_IN_AttrListEdited_NUMBEROFROWS = new Integer(10);
    private
    Integer f_IN_ListScreen_PAGENUMBER = new Integer(1);
    private
    String f_IN_RangeCollection_PAGINGSUPPORT = "N";
    private
    Integer f_IN_ListScreen_NUMBEROFROWS = new Integer(10);
    private
    Integer f_IN_RangeCollection_PAGENUMBER = new Integer(1);
    /**
     * The three input tables start as empty VectorTable objects rather than null, so getInDataMap
     * carries no null table unless a setter stores one.
     */
    private
    VectorTable f_IN_AttrList = new VectorTable();
    private
    VectorTable f_IN_RangeCollection = new VectorTable();
    private
    VectorTable f_IN_ListCollection = new VectorTable();
    private
    Integer f_IN_RangeCollection_NUMBEROFROWS = new Integer(10);
    private
    String f_IN_RangeScreen_PAGINGSUPPORT = "N";
    private
    Integer f_IN_ListCollection_PAGENUMBER = new Integer(1);
    /**
     * Starts as an empty string and is passed through unchanged under the key AttributeID.
     */
    private
    String f_IN_AttributeID = "";

    /**
     * Paging outputs start at zero rows, zero pages and no more pages, taken from
     * CommonConstants.INTEGER_ZERO and Boolean.FALSE, and keep those values until a setter changes
     * them.
     */
    private
    Integer f_OUT_AttrListEdited_NOOFROWS = CommonConstants.INTEGER_ZERO;
    private
    Integer f_OUT_AttrListEdited_TOTALPAGES = CommonConstants.INTEGER_ZERO;
    private
    Integer f_OUT_ListScreen_TOTALPAGES = CommonConstants.INTEGER_ZERO;
    private
    Integer f_OUT_ListCollection_NOOFROWS = CommonConstants.INTEGER_ZERO;
    private
    Integer f_OUT_RangeCollection_TOTALPAGES = CommonConstants.INTEGER_ZERO;
    private
    Integer f_OUT_RangeScreen_NOOFROWS = CommonConstants.INTEGER_ZERO;
    private
    Boolean f_OUT_ListScreen_HASMOREPAGES = Boolean.FALSE;
    private
    Integer f_OUT_ListScreen_NOOFROWS = CommonConstants.INTEGER_ZERO;
    private
    Integer f_OUT_RangeCollection_NOOFROWS = CommonConstants.INTEGER_ZERO;
    /**
     * Starts at zero, as NoPoints does; process does not set either, so they keep zero until their
     * setters are called.
     */
    private
    Integer f_OUT_YesPoints = CommonConstants.INTEGER_ZERO;
    /**
     * Output tables start empty, so a reader of getOutDataMap gets a table object rather than null
     * by default.
     */
    private
    VectorTable f_OUT_RangeScreen = new VectorTable();
    private
    VectorTable f_OUT_ListScreen = new VectorTable();
    private
    Boolean f_OUT_RangeCollection_HASMOREPAGES = Boolean.FALSE;
    private
    VectorTable f_OUT_RangeCollection = new VectorTable();
    private
    Boolean f_OUT_RangeScreen_HASMOREPAGES = Boolean.FALSE;
    private
    VectorTable f_OUT_ListCollection = new VectorTable();
    private
    Integer f_OUT_ListCollection_TOTALPAGES = CommonConstants.INTEGER_ZERO;
    private
    Boolean f_OUT_AttrListEdited_HASMOREPAGES = Boolean.FALSE;
    /**
     * Starts as an empty string and stays so until setF_OUT_RuleType is called.
     */
    private
    String f_OUT_RuleType = "";
    private
    Boolean f_OUT_ListCollection_HASMOREPAGES = Boolean.FALSE;
    private
    Integer f_OUT_RangeScreen_TOTALPAGES = CommonConstants.INTEGER_ZERO;
    private
    Integer f_OUT_NoPoints = CommonConstants.INTEGER_ZERO;
    private
    VectorTable f_OUT_AttrListEdited = new VectorTable();

    /**
      * Purpose: The main processing method for the EditScorecardAttrRule element
      */
    public void process(BankFusionEnvironment env) throws BankFusionException {
    	// Returns at once, so every output keeps its initializer value or whatever a setter gave
    	// it; on a new instance, getOutDataMap after this call yields zeros, false, empty strings
    	// and empty tables.
    	return;
    }
    
    /**
     * Accessors return and store the field reference as given, with no null or range check, so a
     * null page number or row count passes straight into the maps.
     */
    public Integer getF_IN_ListCollection_NUMBEROFROWS() {
        return f_IN_ListCollection_NUMBEROFROWS;
    }
    /**
     * Accepts any Integer, including zero, a negative value or null; the value is stored as is.
     */
    public void setF_IN_ListCollection_NUMBEROFROWS(Integer value) {
        this.f_IN_ListCollection_NUMBEROFROWS = value;
    }
    public String getF_IN_AttrListEdited_PAGINGSUPPORT() {
        return f_IN_AttrListEdited_PAGINGSUPPORT;
    }
    public void setF_IN_AttrListEdited_PAGINGSUPPORT(String value) {
        this.f_IN_AttrListEdited_PAGINGSUPPORT = value;
    }
    public Integer getF_IN_RangeScreen_PAGENUMBER() {
        return f_IN_RangeScreen_PAGENUMBER;
    }
    public void setF_IN_RangeScreen_PAGENUMBER(Integer value) {
        this.f_IN_RangeScreen_PAGENUMBER = value;
    }
    public Integer getF_IN_RangeScreen_NUMBEROFROWS() {
        return f_IN_RangeScreen_NUMBEROFROWS;
    }
    public void setF_IN_RangeScreen_NUMBEROFROWS(Integer value) {
        this.f_IN_RangeScreen_NUMBEROFROWS = value;
    }
    public String getF_IN_ListScreen_PAGINGSUPPORT() {
        return f_IN_ListScreen_PAGINGSUPPORT;
    }
    public void setF_IN_ListScreen_PAGINGSUPPORT(String value) {
        this.f_IN_ListScreen_PAGINGSUPPORT = value;
    }
    public String getF_IN_ListCollection_PAGINGSUPPORT() {
        return f_IN_ListCollection_PAGINGSUPPORT;
    }
    public void setF_IN_ListCollection_PAGINGSUPPORT(String value) {
        this.f_IN_ListCollection_PAGINGSUPPORT = value;
    }
    public Integer getF_IN_AttrListEdited_PAGENUMBER() {
        return f_IN_AttrListEdited_PAGENUMBER;
    }
    public void setF_IN_AttrListEdited_PAGENUMBER(Integer value) {
        this.f_IN_AttrListEdited_PAGENUMBER = value;
    }
    public Integer getF_IN_AttrListEdited_NUMBEROFROWS() {
        return f_IN_AttrListEdited_NUMBEROFROWS;
    }
    public void setF_IN_AttrListEdited_NUMBEROFROWS(Integer value) {
        this.f_IN_AttrListEdited_NUMBEROFROWS = value;
    }
    public Integer getF_IN_ListScreen_PAGENUMBER() {
        return f_IN_ListScreen_PAGENUMBER;
    }
    public void setF_IN_ListScreen_PAGENUMBER(Integer value) {
        this.f_IN_ListScreen_PAGENUMBER = value;
    }
    public String getF_IN_RangeCollection_PAGINGSUPPORT() {
        return f_IN_RangeCollection_PAGINGSUPPORT;
    }
    public void setF_IN_RangeCollection_PAGINGSUPPORT(String value) {
        this.f_IN_RangeCollection_PAGINGSUPPORT = value;
    }
    public Integer getF_IN_ListScreen_NUMBEROFROWS() {
        return f_IN_ListScreen_NUMBEROFROWS;
    }
    public void setF_IN_ListScreen_NUMBEROFROWS(Integer value) {
        this.f_IN_ListScreen_NUMBEROFROWS = value;
    }
    public Integer getF_IN_RangeCollection_PAGENUMBER() {
        return f_IN_RangeCollection_PAGENUMBER;
    }
    public void setF_IN_RangeCollection_PAGENUMBER(Integer value) {
        this.f_IN_RangeCollection_PAGENUMBER = value;
    }
    /**
     * Returns the live table, not a copy, so rows a caller adds change what getInDataMap reports
     * later.
     */
    public VectorTable getF_IN_AttrList() {
        return f_IN_AttrList;
    }
    /**
     * Replaces the table reference; a map already built by getInDataMap still holds the previous
     * table.
     */
    public void setF_IN_AttrList(VectorTable value) {
        this.f_IN_AttrList = value;
    }
    public VectorTable getF_IN_RangeCollection() {
        return f_IN_RangeCollection;
    }
    public void setF_IN_RangeCollection(VectorTable value) {
        this.f_IN_RangeCollection = value;
    }
    public VectorTable getF_IN_ListCollection() {
        return f_IN_ListCollection;
    }
    public void setF_IN_ListCollection(VectorTable value) {
        this.f_IN_ListCollection = value;
    }
    public Integer getF_IN_RangeCollection_NUMBEROFROWS() {
        return f_IN_RangeCollection_NUMBEROFROWS;
    }
    public void setF_IN_RangeCollection_NUMBEROFROWS(Integer value) {
        this.f_IN_RangeCollection_NUMBEROFROWS = value;
    }
    public String getF_IN_RangeScreen_PAGINGSUPPORT() {
        return f_IN_RangeScreen_PAGINGSUPPORT;
    }
    public void setF_IN_RangeScreen_PAGINGSUPPORT(String value) {
        this.f_IN_RangeScreen_PAGINGSUPPORT = value;
    }
    public Integer getF_IN_ListCollection_PAGENUMBER() {
        return f_IN_ListCollection_PAGENUMBER;
    }
    public void setF_IN_ListCollection_PAGENUMBER(Integer value) {
        this.f_IN_ListCollection_PAGENUMBER = value;
    }
    public String getF_IN_AttributeID() {
        return f_IN_AttributeID;
    }
    public void setF_IN_AttributeID(String value) {
        this.f_IN_AttributeID = value;
    }

	/**
	 * Builds the map from the current input values, keyed by the field name without the f_IN_
	 * prefix; for example f_IN_RangeScreen_PAGENUMBER becomes RangeScreen_PAGENUMBER, with value 1
	 * by default.
	 */
	public Map getInDataMap(){
		// A new map on every call means later setter calls do not alter a map already returned,
		// although the VectorTable values are the same objects as the fields.
		Map dataInMap = new HashMap();
		// Keys are literal strings, so renaming a field leaves its key unchanged; a new input
		// field appears here only if it gets its own put.
		dataInMap.put("ListCollection_NUMBEROFROWS",f_IN_ListCollection_NUMBEROFROWS);
		dataInMap.put("AttrListEdited_PAGINGSUPPORT",f_IN_AttrListEdited_PAGINGSUPPORT);
		dataInMap.put("RangeScreen_PAGENUMBER",f_IN_RangeScreen_PAGENUMBER);
		dataInMap.put("RangeScreen_NUMBEROFROWS",f_IN_RangeScreen_NUMBEROFROWS);
		dataInMap.put("ListScreen_PAGINGSUPPORT",f_IN_ListScreen_PAGINGSUPPORT);
		dataInMap.put("ListCollection_PAGINGSUPPORT",f_IN_ListCollection_PAGINGSUPPORT);
		dataInMap.put("AttrListEdited_PAGENUMBER",f_IN_AttrListEdited_PAGENUMBER);
		dataInMap.put("AttrListEdited_NUMBEROFROWS",f_IN_AttrListEdited_NUMBEROFROWS);
		dataInMap.put("ListScreen_PAGENUMBER",f_IN_ListScreen_PAGENUMBER);
		dataInMap.put("RangeCollection_PAGINGSUPPORT",f_IN_RangeCollection_PAGINGSUPPORT);
		dataInMap.put("ListScreen_NUMBEROFROWS",f_IN_ListScreen_NUMBEROFROWS);
		dataInMap.put("RangeCollection_PAGENUMBER",f_IN_RangeCollection_PAGENUMBER);
		// Table inputs are put by reference, so changes made through the map reach this step's own
		// tables.
		dataInMap.put("AttrList",f_IN_AttrList);
		dataInMap.put("RangeCollection",f_IN_RangeCollection);
		dataInMap.put("ListCollection",f_IN_ListCollection);
		dataInMap.put("RangeCollection_NUMBEROFROWS",f_IN_RangeCollection_NUMBEROFROWS);
		dataInMap.put("RangeScreen_PAGINGSUPPORT",f_IN_RangeScreen_PAGINGSUPPORT);
		dataInMap.put("ListCollection_PAGENUMBER",f_IN_ListCollection_PAGENUMBER);
		// Nineteen entries in all, one per f_IN_ field; HashMap keeps no insertion order, so
		// values are found only by key.
		dataInMap.put("AttributeID",f_IN_AttributeID);
		return dataInMap;
	}
    public Integer getF_OUT_AttrListEdited_NOOFROWS() {
        return f_OUT_AttrListEdited_NOOFROWS;
    }
    public void setF_OUT_AttrListEdited_NOOFROWS(Integer value) {
       this.f_OUT_AttrListEdited_NOOFROWS = value;
   }
    public Integer getF_OUT_AttrListEdited_TOTALPAGES() {
        return f_OUT_AttrListEdited_TOTALPAGES;
    }
    public void setF_OUT_AttrListEdited_TOTALPAGES(Integer value) {
       this.f_OUT_AttrListEdited_TOTALPAGES = value;
   }
    public Integer getF_OUT_ListScreen_TOTALPAGES() {
        return f_OUT_ListScreen_TOTALPAGES;
    }
    public void setF_OUT_ListScreen_TOTALPAGES(Integer value) {
       this.f_OUT_ListScreen_TOTALPAGES = value;
   }
    public Integer getF_OUT_ListCollection_NOOFROWS() {
        return f_OUT_ListCollection_NOOFROWS;
    }
    public void setF_OUT_ListCollection_NOOFROWS(Integer value) {
       this.f_OUT_ListCollection_NOOFROWS = value;
   }
    public Integer getF_OUT_RangeCollection_TOTALPAGES() {
        return f_OUT_RangeCollection_TOTALPAGES;
    }
    public void setF_OUT_RangeCollection_TOTALPAGES(Integer value) {
       this.f_OUT_RangeCollection_TOTALPAGES = value;
   }
    public Integer getF_OUT_RangeScreen_NOOFROWS() {
        return f_OUT_RangeScreen_NOOFROWS;
    }
    public void setF_OUT_RangeScreen_NOOFROWS(Integer value) {
       this.f_OUT_RangeScreen_NOOFROWS = value;
   }
    /**
     * Flag getters use the is prefix but return the Boolean wrapper, so a null stored by the
     * setter comes back as null and throws if the caller unboxes it.
     */
    public Boolean isF_OUT_ListScreen_HASMOREPAGES() {
        return f_OUT_ListScreen_HASMOREPAGES;
    }
    public void setF_OUT_ListScreen_HASMOREPAGES(Boolean value) {
       this.f_OUT_ListScreen_HASMOREPAGES = value;
   }
    public Integer getF_OUT_ListScreen_NOOFROWS() {
        return f_OUT_ListScreen_NOOFROWS;
    }
    public void setF_OUT_ListScreen_NOOFROWS(Integer value) {
       this.f_OUT_ListScreen_NOOFROWS = value;
   }
    public Integer getF_OUT_RangeCollection_NOOFROWS() {
        return f_OUT_RangeCollection_NOOFROWS;
    }
    public void setF_OUT_RangeCollection_NOOFROWS(Integer value) {
       this.f_OUT_RangeCollection_NOOFROWS = value;
   }
    public Integer getF_OUT_YesPoints() {
        return f_OUT_YesPoints;
    }
    public void setF_OUT_YesPoints(Integer value) {
       this.f_OUT_YesPoints = value;
   }
    public VectorTable getF_OUT_RangeScreen() {
        return f_OUT_RangeScreen;
    }
    public void setF_OUT_RangeScreen(VectorTable value) {
       this.f_OUT_RangeScreen = value;
   }
    public VectorTable getF_OUT_ListScreen() {
        return f_OUT_ListScreen;
    }
    public void setF_OUT_ListScreen(VectorTable value) {
       this.f_OUT_ListScreen = value;
   }
    public Boolean isF_OUT_RangeCollection_HASMOREPAGES() {
        return f_OUT_RangeCollection_HASMOREPAGES;
    }
    public void setF_OUT_RangeCollection_HASMOREPAGES(Boolean value) {
       this.f_OUT_RangeCollection_HASMOREPAGES = value;
   }
    public VectorTable getF_OUT_RangeCollection() {
        return f_OUT_RangeCollection;
    }
    public void setF_OUT_RangeCollection(VectorTable value) {
       this.f_OUT_RangeCollection = value;
   }
    public Boolean isF_OUT_RangeScreen_HASMOREPAGES() {
        return f_OUT_RangeScreen_HASMOREPAGES;
    }
    public void setF_OUT_RangeScreen_HASMOREPAGES(Boolean value) {
       this.f_OUT_RangeScreen_HASMOREPAGES = value;
   }
    public VectorTable getF_OUT_ListCollection() {
        return f_OUT_ListCollection;
    }
    public void setF_OUT_ListCollection(VectorTable value) {
       this.f_OUT_ListCollection = value;
   }
    public Integer getF_OUT_ListCollection_TOTALPAGES() {
        return f_OUT_ListCollection_TOTALPAGES;
    }
    public void setF_OUT_ListCollection_TOTALPAGES(Integer value) {
       this.f_OUT_ListCollection_TOTALPAGES = value;
   }
    public Boolean isF_OUT_AttrListEdited_HASMOREPAGES() {
        return f_OUT_AttrListEdited_HASMOREPAGES;
    }
    public void setF_OUT_AttrListEdited_HASMOREPAGES(Boolean value) {
       this.f_OUT_AttrListEdited_HASMOREPAGES = value;
   }
    public String getF_OUT_RuleType() {
        return f_OUT_RuleType;
    }
    public void setF_OUT_RuleType(String value) {
       this.f_OUT_RuleType = value;
   }
    public Boolean isF_OUT_ListCollection_HASMOREPAGES() {
        return f_OUT_ListCollection_HASMOREPAGES;
    }
    public void setF_OUT_ListCollection_HASMOREPAGES(Boolean value) {
       this.f_OUT_ListCollection_HASMOREPAGES = value;
   }
    public Integer getF_OUT_RangeScreen_TOTALPAGES() {
        return f_OUT_RangeScreen_TOTALPAGES;
    }
    public void setF_OUT_RangeScreen_TOTALPAGES(Integer value) {
       this.f_OUT_RangeScreen_TOTALPAGES = value;
   }
    public Integer getF_OUT_NoPoints() {
        return f_OUT_NoPoints;
    }
    public void setF_OUT_NoPoints(Integer value) {
       this.f_OUT_NoPoints = value;
   }
    public VectorTable getF_OUT_AttrListEdited() {
        return f_OUT_AttrListEdited;
    }
    public void setF_OUT_AttrListEdited(VectorTable value) {
       this.f_OUT_AttrListEdited = value;
   }

	/**
	 * Works like getInDataMap for the outputs: a new map on each call, keys without the f_OUT_
	 * prefix, and twenty-three entries, one per f_OUT_ field.
	 */
	public Map getOutDataMap(){
		// HashMap accepts null values, so an output set to null through its setter appears here as
		// a key mapped to null rather than a missing key.
		Map dataOutMap = new HashMap();
		dataOutMap.put("AttrListEdited_NOOFROWS",f_OUT_AttrListEdited_NOOFROWS);
		dataOutMap.put("AttrListEdited_TOTALPAGES",f_OUT_AttrListEdited_TOTALPAGES);
		dataOutMap.put("ListScreen_TOTALPAGES",f_OUT_ListScreen_TOTALPAGES);
		dataOutMap.put("ListCollection_NOOFROWS",f_OUT_ListCollection_NOOFROWS);
		dataOutMap.put("RangeCollection_TOTALPAGES",f_OUT_RangeCollection_TOTALPAGES);
		dataOutMap.put("RangeScreen_NOOFROWS",f_OUT_RangeScreen_NOOFROWS);
		dataOutMap.put("ListScreen_HASMOREPAGES",f_OUT_ListScreen_HASMOREPAGES);
		dataOutMap.put("ListScreen_NOOFROWS",f_OUT_ListScreen_NOOFROWS);
		dataOutMap.put("RangeCollection_NOOFROWS",f_OUT_RangeCollection_NOOFROWS);
		dataOutMap.put("YesPoints",f_OUT_YesPoints);
		// Output tables go in by reference, so a reader that edits RangeScreen or ListScreen
		// through the map edits this step's own tables.
		dataOutMap.put("RangeScreen",f_OUT_RangeScreen);
		dataOutMap.put("ListScreen",f_OUT_ListScreen);
		dataOutMap.put("RangeCollection_HASMOREPAGES",f_OUT_RangeCollection_HASMOREPAGES);
		dataOutMap.put("RangeCollection",f_OUT_RangeCollection);
		dataOutMap.put("RangeScreen_HASMOREPAGES",f_OUT_RangeScreen_HASMOREPAGES);
		dataOutMap.put("ListCollection",f_OUT_ListCollection);
		dataOutMap.put("ListCollection_TOTALPAGES",f_OUT_ListCollection_TOTALPAGES);
		dataOutMap.put("AttrListEdited_HASMOREPAGES",f_OUT_AttrListEdited_HASMOREPAGES);
		dataOutMap.put("RuleType",f_OUT_RuleType);
		dataOutMap.put("ListCollection_HASMOREPAGES",f_OUT_ListCollection_HASMOREPAGES);
		dataOutMap.put("RangeScreen_TOTALPAGES",f_OUT_RangeScreen_TOTALPAGES);
		dataOutMap.put("NoPoints",f_OUT_NoPoints);
		dataOutMap.put("AttrListEdited",f_OUT_AttrListEdited);
		return dataOutMap;
	}


    /**
     * Initialized with this after every field declared above it has its default value; the same
     * helper serves the whole life of the instance.
     */
    private PagingHelper pagingHelper = new PagingHelper(this);

    /**
     * Returns the one helper created at construction, never a new one.
     */
    public PagingHelper getPagingHelper(){
    	return pagingHelper;
    }

    /**
     * Each call makes a new paging state bound to this step; nothing here caches or reuses it.
     */
    public ActivityStepPagingState createActivityStepPagingState(){
       ActivityStepPagingState pagingState = new ActivityStepPagingState(this);
       return pagingState;
    }

	/**
	 * Ignores its arguments and returns null on every call, so a caller of this version gets no
	 * paging result.
	 */
	public Object processPagingState(BankFusionEnvironment env,ActivityStepPagingState pagingState, Map inputMap) {
		return null;
	}

	/**
	 * Returns a fixed identifier equal to the class name without its Abstract prefix; no field
	 * affects it.
	 */
	public String getResourceID() {
		return "CB_CMN_EditScorecardAttrRule";
	}

}
