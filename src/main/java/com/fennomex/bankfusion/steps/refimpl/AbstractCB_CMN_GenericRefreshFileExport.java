/*
 * Carries the inputs and output of an export step as plain fields: three text inputs that start as
 * empty strings and one RsHeader output that both constructors prefill with a blank status.
 * Callers fill the inputs through the setters, then getInDataMap and getOutDataMap copy the
 * current field references into fresh HashMaps under fixed keys. The process method here has an
 * empty body, so as written it changes neither the inputs nor the header.
 */
package com.fennomex.bankfusion.steps.refimpl;

public abstract class AbstractCB_CMN_GenericRefreshFileExport implements com.fennomex.bankfusion.steps.refimpl.ICB_CMN_GenericRefreshFileExport {

    /**
     * The environment argument is never read. The body can use f_OUT_rsHeader although that field
     * is declared further down, because Java runs field initializers before any constructor body,
     * so the header is already a new non-null RsHeader here.
     */
    public AbstractCB_CMN_GenericRefreshFileExport (
        com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment theEnv
){  // set default values for output data variables
        // Builds the default status tree from the inside out: one MessageStatus holding one
        // SubCode holding one EventParameters, with blank text throughout.
        bf.com.oblatro.cbs.types.header.MessageStatus wrapper_f_OUT_rsHeader_status = new bf.com.oblatro.cbs.types.header.MessageStatus();

            wrapper_f_OUT_rsHeader_status.setOverallStatus("");
                  bf.com.oblatro.cbs.types.header.SubCode wrapper_f_OUT_rsHeader_status_codes = new bf.com.oblatro.cbs.types.header.SubCode();

                        wrapper_f_OUT_rsHeader_status_codes.setSeverity(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));

                                  bf.com.oblatro.cbs.types.header.EventParameters wrapper_f_OUT_rsHeader_status_codes_parameters = new bf.com.oblatro.cbs.types.header.EventParameters();
                                                wrapper_f_OUT_rsHeader_status_codes_parameters.setEventParameterValue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
            wrapper_f_OUT_rsHeader_status_codes.addParameters(0, wrapper_f_OUT_rsHeader_status_codes_parameters);

                        wrapper_f_OUT_rsHeader_status_codes.setDescription(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));

                                                                wrapper_f_OUT_rsHeader_status_codes.setCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
                                                                // Unlike every other text value set here, the field
                                                                // name is given a single space rather than an empty
                                                                // string.
                                                                wrapper_f_OUT_rsHeader_status_codes.setFieldName(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(" "));
                                        wrapper_f_OUT_rsHeader_status.addCodes(0, wrapper_f_OUT_rsHeader_status_codes);

            f_OUT_rsHeader.setStatus(wrapper_f_OUT_rsHeader_status);
         // Version is set to an empty string directly, not through Utils.getSTRINGValue as the
         // neighbouring header fields are.
         f_OUT_rsHeader.setVersion("");
                                                            f_OUT_rsHeader.setMessageType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
            f_OUT_rsHeader.setOrigCtxtId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));

}
    /**
     * Repeats the default header set-up of the constructor above step for step; the two must
     * change together or instances will differ by which constructor made them.
     */
    public AbstractCB_CMN_GenericRefreshFileExport (){

        // set default values for output data variables
        bf.com.oblatro.cbs.types.header.MessageStatus wrapper_f_OUT_rsHeader_status = new bf.com.oblatro.cbs.types.header.MessageStatus();

            wrapper_f_OUT_rsHeader_status.setOverallStatus("");
                  bf.com.oblatro.cbs.types.header.SubCode wrapper_f_OUT_rsHeader_status_codes = new bf.com.oblatro.cbs.types.header.SubCode();

                        wrapper_f_OUT_rsHeader_status_codes.setSeverity(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));

                                  bf.com.oblatro.cbs.types.header.EventParameters wrapper_f_OUT_rsHeader_status_codes_parameters = new bf.com.oblatro.cbs.types.header.EventParameters();
                                                wrapper_f_OUT_rsHeader_status_codes_parameters.setEventParameterValue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
            wrapper_f_OUT_rsHeader_status_codes.addParameters(0, wrapper_f_OUT_rsHeader_status_codes_parameters);

                        wrapper_f_OUT_rsHeader_status_codes.setDescription(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));

                                                                wrapper_f_OUT_rsHeader_status_codes.setCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
                                                                        wrapper_f_OUT_rsHeader_status_codes.setFieldName(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(" "));
                                        wrapper_f_OUT_rsHeader_status.addCodes(0, wrapper_f_OUT_rsHeader_status_codes);

            f_OUT_rsHeader.setStatus(wrapper_f_OUT_rsHeader_status);
                         f_OUT_rsHeader.setVersion("");
                                                        f_OUT_rsHeader.setMessageType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
            f_OUT_rsHeader.setOrigCtxtId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));

    }

    // define and initialise input data variables
    private java.lang.String f_IN_XMLFileNameForExport = "";
    /**
     * Inputs default to empty strings, so a fresh instance's getInDataMap holds no null values.
     */
    private java.lang.String f_IN_ExportFileName = "";
    private java.lang.String f_IN_BranchCode = "";

    // define and initialise output data variables
    private bf.com.oblatro.cbs.types.header.RsHeader f_OUT_rsHeader = new bf.com.oblatro.cbs.types.header.RsHeader();

    // declare process method
    public void process(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment theEnv) throws com.fennomex.bankfusion.core.BankFusionException
    {
    }

    // define getters and setters for input data variables
    public  java.lang.String getF_IN_XMLFileNameForExport(){
        return this.f_IN_XMLFileNameForExport;
    }

    /**
     * Stores the value as given with no check; a null here later appears as a null value under
     * XMLFileNameForExport in getInDataMap.
     */
    public  void setF_IN_XMLFileNameForExport(java.lang.String value){
                this.f_IN_XMLFileNameForExport = value;
    }
    public  java.lang.String getF_IN_ExportFileName(){
        return this.f_IN_ExportFileName;
    }

    public  void setF_IN_ExportFileName(java.lang.String value){
                this.f_IN_ExportFileName = value;
    }
    public  java.lang.String getF_IN_BranchCode(){
        return this.f_IN_BranchCode;
    }

    public  void setF_IN_BranchCode(java.lang.String value){
                this.f_IN_BranchCode = value;
    }

       /**
        * Builds a new map on each call with three entries keyed by the field names minus the f_IN_
        * prefix; for a fresh instance all three values are empty strings. The map holds the same
        * String references as the fields, so a later setter call does not alter a map already
        * returned.
        */
       public java.util.Map getInDataMap() {

        java.util.Map dataInMap = new java.util.HashMap();

        dataInMap.put(
            "XMLFileNameForExport",
            this.f_IN_XMLFileNameForExport
        );

        dataInMap.put(
            "ExportFileName",
            this.f_IN_ExportFileName
        );

        dataInMap.put(
            "BranchCode",
            this.f_IN_BranchCode
        );
        return dataInMap;

    }

    // define getters and setters for output data variables
    public  bf.com.oblatro.cbs.types.header.RsHeader getF_OUT_rsHeader(){
        return this.f_OUT_rsHeader;
    }

    /**
     * Replaces the whole header, dropping the constructor defaults; passing null makes
     * getOutDataMap map rsHeader to null.
     */
    public  void setF_OUT_rsHeader(bf.com.oblatro.cbs.types.header.RsHeader value){
                this.f_OUT_rsHeader = value;
    }


     /**
      * The single entry holds the header object itself, not a copy, so changes made through the
      * returned map's value are changes to f_OUT_rsHeader.
      */
     public java.util.Map getOutDataMap() {

        java.util.Map dataOutMap = new java.util.HashMap();

        dataOutMap.put(
            "rsHeader",
            this.f_OUT_rsHeader
        );
        return dataOutMap;
      }
}
