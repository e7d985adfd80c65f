/*
 * Holds the inputs and outputs of a step that takes three tables (a list collection, a range
 * collection and an attribute list) plus an encode flag, and exposes three encoded result tables.
 * Each result table has its own paging inputs and its own paging results. The platform sets inputs
 * through the setters and can read them back with getInDataMap, then calls process and reads
 * results through the getters or getOutDataMap. process is empty here, so the output fields keep
 * their defaults unless a subclass sets them. Paging runs through one PagingHelper per instance
 * and a new ActivityStepPagingState per request, while processPagingState does no work and returns
 * null.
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
 * Implements the parameter interface for this step and the pageable-step interface; being
 * abstract, it is only ever used as a subclass that supplies the body of process.
 */
public abstract class AbstractCB_CMN_EncodeDecodeScorecardDetails implements ICB_CMN_EncodeDecodeScorecardDetails,
        IPagableActivityStep {

    /**
     * The env argument is neither stored nor read, so this constructor leaves the object in
     * exactly the same state as the no-argument one: every field holds its initializer default.
     */
    public AbstractCB_CMN_EncodeDecodeScorecardDetails(BankFusionEnvironment env) {

    }

    public AbstractCB_CMN_EncodeDecodeScorecardDetails() {
        // Default Constructor

    }

    /**
     * Each of the three encoded outputs (Range, Attr, List) has its own trio of paging inputs with
     * identical defaults: PAGINGSUPPORT "N", PAGENUMBER 1 and NUMBEROFROWS 10.
     */
    private Integer f_IN_RangeEncoded_NUMBEROFROWS = new Integer("10");

    private String f_IN_AttrEncoded_PAGINGSUPPORT = "N";

    private String f_IN_ListEncoded_PAGINGSUPPORT = "N";

    private Integer f_IN_ListEncoded_PAGENUMBER = new Integer("1");

    /**
     * Defaults to false, but the setter accepts null, so code that unboxes this value should check
     * for null first.
     */
    private Boolean f_IN_encode = Boolean.FALSE;

    private Integer f_IN_RangeEncoded_PAGENUMBER = new Integer("1");

    private Integer f_IN_AttrEncoded_NUMBEROFROWS = new Integer("10");

    private String f_IN_RangeEncoded_PAGINGSUPPORT = "N";

    private Integer f_IN_ListEncoded_NUMBEROFROWS = new Integer("10");

    private Integer f_IN_AttrEncoded_PAGENUMBER = new Integer("1");

    /**
     * The three input tables start empty rather than null, so a read before any setter call
     * returns an empty VectorTable; the setters replace the reference rather than the table's
     * contents.
     */
    private VectorTable f_IN_ListCollection = new VectorTable();

    private VectorTable f_IN_RangeCollection = new VectorTable();

    private VectorTable f_IN_AttrList = new VectorTable();

    private VectorTable f_OUT_AttrEncoded = new VectorTable();

    /**
     * The result paging fields start at false or zero; getOutDataMap reports these values whenever
     * process leaves them unset.
     */
    private Boolean f_OUT_AttrEncoded_HASMOREPAGES = Boolean.FALSE;

    private VectorTable f_OUT_ListEncoded = new VectorTable();

    private Integer f_OUT_RangeEncoded_NOOFROWS = CommonConstants.INTEGER_ZERO;

    private Integer f_OUT_AttrEncoded_NOOFROWS = CommonConstants.INTEGER_ZERO;

    private Integer f_OUT_AttrEncoded_TOTALPAGES = CommonConstants.INTEGER_ZERO;

    private Integer f_OUT_ListEncoded_NOOFROWS = CommonConstants.INTEGER_ZERO;

    private Boolean f_OUT_ListEncoded_HASMOREPAGES = Boolean.FALSE;

    private VectorTable f_OUT_RangeEncoded = new VectorTable();

    private Boolean f_OUT_RangeEncoded_HASMOREPAGES = Boolean.FALSE;

    private Integer f_OUT_RangeEncoded_TOTALPAGES = CommonConstants.INTEGER_ZERO;

    private Integer f_OUT_ListEncoded_TOTALPAGES = CommonConstants.INTEGER_ZERO;

    /**
     * Created once per instance during field initialization, before either constructor body runs,
     * and given this step; getPagingHelper returns this same object on every call.
     */
    private PagingHelper pagingHelper = new PagingHelper(this);

    /**
     * this is the executable content. Override this method to implement the logic
     * 
     * @param env
     *                the interface to the bank fusion environment.
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {

    }

    @Override
    public Integer getF_IN_RangeEncoded_NUMBEROFROWS(){
        return f_IN_RangeEncoded_NUMBEROFROWS;
    }

    /**
     * Stores the value as given, with no range or null check here, so zero, negative or null row
     * counts pass through unchanged; every other setter in this class behaves the same way.
     */
    @Override
    public void setF_IN_RangeEncoded_NUMBEROFROWS(Integer param ){
        this.f_IN_RangeEncoded_NUMBEROFROWS = param;
    }

    @Override
    public String getF_IN_AttrEncoded_PAGINGSUPPORT(){
        return f_IN_AttrEncoded_PAGINGSUPPORT;
    }

    @Override
    public void setF_IN_AttrEncoded_PAGINGSUPPORT(String param ){
        this.f_IN_AttrEncoded_PAGINGSUPPORT = param;
    }

    @Override
    public String getF_IN_ListEncoded_PAGINGSUPPORT(){
        return f_IN_ListEncoded_PAGINGSUPPORT;
    }

    @Override
    public void setF_IN_ListEncoded_PAGINGSUPPORT(String param ){
        this.f_IN_ListEncoded_PAGINGSUPPORT = param;
    }

    @Override
    public Integer getF_IN_ListEncoded_PAGENUMBER(){
        return f_IN_ListEncoded_PAGENUMBER;
    }

    @Override
    public void setF_IN_ListEncoded_PAGENUMBER(Integer param ){
        this.f_IN_ListEncoded_PAGENUMBER = param;
    }

    @Override
    public Boolean isF_IN_encode(){
        return f_IN_encode;
    }

    @Override
    public void setF_IN_encode(Boolean param ){
        this.f_IN_encode = param;
    }

    @Override
    public Integer getF_IN_RangeEncoded_PAGENUMBER(){
        return f_IN_RangeEncoded_PAGENUMBER;
    }

    @Override
    public void setF_IN_RangeEncoded_PAGENUMBER(Integer param ){
        this.f_IN_RangeEncoded_PAGENUMBER = param;
    }

    @Override
    public Integer getF_IN_AttrEncoded_NUMBEROFROWS(){
        return f_IN_AttrEncoded_NUMBEROFROWS;
    }

    @Override
    public void setF_IN_AttrEncoded_NUMBEROFROWS(Integer param ){
        this.f_IN_AttrEncoded_NUMBEROFROWS = param;
    }

    @Override
    public String getF_IN_RangeEncoded_PAGINGSUPPORT(){
        return f_IN_RangeEncoded_PAGINGSUPPORT;
    }

    @Override
    public void setF_IN_RangeEncoded_PAGINGSUPPORT(String param ){
        this.f_IN_RangeEncoded_PAGINGSUPPORT = param;
    }

    @Override
    public Integer getF_IN_ListEncoded_NUMBEROFROWS(){
        return f_IN_ListEncoded_NUMBEROFROWS;
    }

    @Override
    public void setF_IN_ListEncoded_NUMBEROFROWS(Integer param ){
        this.f_IN_ListEncoded_NUMBEROFROWS = param;
    }

    @Override
    public Integer getF_IN_AttrEncoded_PAGENUMBER(){
        return f_IN_AttrEncoded_PAGENUMBER;
    }

    @Override
    public void setF_IN_AttrEncoded_PAGENUMBER(Integer param ){
        this.f_IN_AttrEncoded_PAGENUMBER = param;
    }

    @Override
    public VectorTable getF_IN_ListCollection(){
        return f_IN_ListCollection;
    }

    @Override
    public void setF_IN_ListCollection(VectorTable param ){
        // Replaces the held reference, so this step no longer keeps the previous table object, and
        // later edits to that old table do not affect this step.
        this.f_IN_ListCollection = param;
    }

    @Override
    public VectorTable getF_IN_RangeCollection(){
        return f_IN_RangeCollection;
    }

    @Override
    public void setF_IN_RangeCollection(VectorTable param ){
        this.f_IN_RangeCollection = param;
    }

    @Override
    public VectorTable getF_IN_AttrList(){
        return f_IN_AttrList;
    }

    @Override
    public void setF_IN_AttrList(VectorTable param ){
        this.f_IN_AttrList = param;
    }

    /**
     * Returns the input values, keyed by parameter name.
     */
    @Override
    public Map getInDataMap() {
        // Builds a new HashMap on each call, so adding or removing map entries never touches the
        // fields. The values are the field objects themselves, however, so editing a VectorTable
        // taken from the map changes this step's input.
        Map dataInMap = new HashMap();
        // Keys are the field names with the f_IN_ prefix removed. For example,
        // f_IN_RangeEncoded_NUMBEROFROWS is stored under "RangeEncoded_NUMBEROFROWS". There are
        // thirteen entries in all, and a field set to null still appears, mapped to null.
        dataInMap.put("RangeEncoded_NUMBEROFROWS", f_IN_RangeEncoded_NUMBEROFROWS);
        dataInMap.put("AttrEncoded_PAGINGSUPPORT", f_IN_AttrEncoded_PAGINGSUPPORT);
        dataInMap.put("ListEncoded_PAGINGSUPPORT", f_IN_ListEncoded_PAGINGSUPPORT);
        dataInMap.put("ListEncoded_PAGENUMBER", f_IN_ListEncoded_PAGENUMBER);
        dataInMap.put("encode", f_IN_encode);
        dataInMap.put("RangeEncoded_PAGENUMBER", f_IN_RangeEncoded_PAGENUMBER);
        dataInMap.put("AttrEncoded_NUMBEROFROWS", f_IN_AttrEncoded_NUMBEROFROWS);
        dataInMap.put("RangeEncoded_PAGINGSUPPORT", f_IN_RangeEncoded_PAGINGSUPPORT);
        dataInMap.put("ListEncoded_NUMBEROFROWS", f_IN_ListEncoded_NUMBEROFROWS);
        dataInMap.put("AttrEncoded_PAGENUMBER", f_IN_AttrEncoded_PAGENUMBER);
        dataInMap.put("ListCollection", f_IN_ListCollection);
        dataInMap.put("RangeCollection", f_IN_RangeCollection);
        dataInMap.put("AttrList", f_IN_AttrList);
        return dataInMap;
    }

    @Override
    public VectorTable getF_OUT_AttrEncoded(){
        return f_OUT_AttrEncoded;
    }

    @Override
    public void setF_OUT_AttrEncoded(VectorTable param ){
        this.f_OUT_AttrEncoded = param;
    }

    @Override
    public Boolean isF_OUT_AttrEncoded_HASMOREPAGES(){
        // Returns the stored Boolean object, which may be null if the setter was given null.
        return f_OUT_AttrEncoded_HASMOREPAGES;
    }

    @Override
    public void setF_OUT_AttrEncoded_HASMOREPAGES(Boolean param ){
        this.f_OUT_AttrEncoded_HASMOREPAGES = param;
    }

    @Override
    public VectorTable getF_OUT_ListEncoded(){
        return f_OUT_ListEncoded;
    }

    @Override
    public void setF_OUT_ListEncoded(VectorTable param ){
        this.f_OUT_ListEncoded = param;
    }

    @Override
    public Integer getF_OUT_RangeEncoded_NOOFROWS(){
        return f_OUT_RangeEncoded_NOOFROWS;
    }

    @Override
    public void setF_OUT_RangeEncoded_NOOFROWS(Integer param ){
        this.f_OUT_RangeEncoded_NOOFROWS = param;
    }

    @Override
    public Integer getF_OUT_AttrEncoded_NOOFROWS(){
        return f_OUT_AttrEncoded_NOOFROWS;
    }

    @Override
    public void setF_OUT_AttrEncoded_NOOFROWS(Integer param ){
        this.f_OUT_AttrEncoded_NOOFROWS = param;
    }

    @Override
    public Integer getF_OUT_AttrEncoded_TOTALPAGES(){
        return f_OUT_AttrEncoded_TOTALPAGES;
    }

    @Override
    public void setF_OUT_AttrEncoded_TOTALPAGES(Integer param ){
        this.f_OUT_AttrEncoded_TOTALPAGES = param;
    }

    @Override
    public Integer getF_OUT_ListEncoded_NOOFROWS(){
        return f_OUT_ListEncoded_NOOFROWS;
    }

    @Override
    public void setF_OUT_ListEncoded_NOOFROWS(Integer param ){
        this.f_OUT_ListEncoded_NOOFROWS = param;
    }

    @Override
    public Boolean isF_OUT_ListEncoded_HASMOREPAGES(){
        return f_OUT_ListEncoded_HASMOREPAGES;
    }

    @Override
    public void setF_OUT_ListEncoded_HASMOREPAGES(Boolean param ){
        this.f_OUT_ListEncoded_HASMOREPAGES = param;
    }

    @Override
    public VectorTable getF_OUT_RangeEncoded(){
        return f_OUT_RangeEncoded;
    }

    @Override
    public void setF_OUT_RangeEncoded(VectorTable param ){
        this.f_OUT_RangeEncoded = param;
    }

    @Override
    public Boolean isF_OUT_RangeEncoded_HASMOREPAGES(){
        return f_OUT_RangeEncoded_HASMOREPAGES;
    }

    @Override
    public void setF_OUT_RangeEncoded_HASMOREPAGES(Boolean param ){
        this.f_OUT_RangeEncoded_HASMOREPAGES = param;
    }

    @Override
    public Integer getF_OUT_RangeEncoded_TOTALPAGES(){
        return f_OUT_RangeEncoded_TOTALPAGES;
    }

    @Override
    public void setF_OUT_RangeEncoded_TOTALPAGES(Integer param ){
        this.f_OUT_RangeEncoded_TOTALPAGES = param;
    }

    @Override
    public Integer getF_OUT_ListEncoded_TOTALPAGES(){
        return f_OUT_ListEncoded_TOTALPAGES;
    }

    @Override
    public void setF_OUT_ListEncoded_TOTALPAGES(Integer param ){
        this.f_OUT_ListEncoded_TOTALPAGES = param;
    }

    /**
     * Returns the output values, keyed by parameter name.
     */
    @Override
    public Map getOutDataMap() {
        // Uses the same pattern as getInDataMap: a new map on each call holding the twelve output
        // fields under their names without the f_OUT_ prefix, with the field objects themselves as
        // values.
        Map dataOutMap = new HashMap();
        dataOutMap.put("AttrEncoded", f_OUT_AttrEncoded);
        dataOutMap.put("AttrEncoded_HASMOREPAGES", f_OUT_AttrEncoded_HASMOREPAGES);
        dataOutMap.put("ListEncoded", f_OUT_ListEncoded);
        dataOutMap.put("RangeEncoded_NOOFROWS", f_OUT_RangeEncoded_NOOFROWS);
        dataOutMap.put("AttrEncoded_NOOFROWS", f_OUT_AttrEncoded_NOOFROWS);
        dataOutMap.put("AttrEncoded_TOTALPAGES", f_OUT_AttrEncoded_TOTALPAGES);
        dataOutMap.put("ListEncoded_NOOFROWS", f_OUT_ListEncoded_NOOFROWS);
        dataOutMap.put("ListEncoded_HASMOREPAGES", f_OUT_ListEncoded_HASMOREPAGES);
        dataOutMap.put("RangeEncoded", f_OUT_RangeEncoded);
        dataOutMap.put("RangeEncoded_HASMOREPAGES", f_OUT_RangeEncoded_HASMOREPAGES);
        dataOutMap.put("RangeEncoded_TOTALPAGES", f_OUT_RangeEncoded_TOTALPAGES);
        dataOutMap.put("ListEncoded_TOTALPAGES", f_OUT_ListEncoded_TOTALPAGES);
        return dataOutMap;
    }

    /**
     * Method returns the paging helper to the caller.
     * 
     * @return PagingHelper
     * @see com.fennomex.bankfusion.servercommon.fatoms.PagingHelper
     */
    public PagingHelper getPagingHelper() {
        // Returns the single helper made at construction; no new helper is created here.
        return pagingHelper;
    }

    /**
     * @return ActivityStepPagingState object.
     * @see IPagableActivityStep#createActivityStepPagingState()
     */
    public ActivityStepPagingState createActivityStepPagingState() {
        // Builds a new state object on every call and gives it this step, so nothing is cached
        // between calls on this side.
        ActivityStepPagingState pagingState = new ActivityStepPagingState(this);

        return pagingState;
    }

    /**
     * Paging is not processed here; always returns null.
     * 
     * @see com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep#processPagingState(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment,
     *      com.fennomex.bankfusion.servercommon.fatoms.ActivityStepPagingState, java.util.Map)
     */
    public Object processPagingState(BankFusionEnvironment env, ActivityStepPagingState pagingState, Map dataMap) {
       // env, pagingState and dataMap are all ignored; every caller gets null whatever it passes
       // in.
       return null;
    }

    public String getResourceID() {
        // The same constant for every instance; it equals the class name without the Abstract
        // prefix.
        return "CB_CMN_EncodeDecodeScorecardDetails";
    }

}
