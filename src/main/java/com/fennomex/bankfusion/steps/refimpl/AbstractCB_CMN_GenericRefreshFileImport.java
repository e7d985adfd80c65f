/*
 * Holds the inputs and output of an import step as plain fields: three text inputs, all starting
 * as empty strings, plus one RsHeader output prefilled with a blank status by either constructor.
 * Setters fill the inputs, and getInDataMap and getOutDataMap hand the current values to callers
 * as new HashMaps under fixed keys. The process body is empty, so running it leaves every field
 * unchanged.
 */
package com.fennomex.bankfusion.steps.refimpl;

public abstract class AbstractCB_CMN_GenericRefreshFileImport implements com.fennomex.bankfusion.steps.refimpl.ICB_CMN_GenericRefreshFileImport {

    /**
     * theEnv goes unused. f_OUT_rsHeader is already a fresh RsHeader when this body starts, since
     * Java runs the field initializer declared below before any constructor body.
     */
    public AbstractCB_CMN_GenericRefreshFileImport (
        com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment theEnv
){  // set default values for output data variables
        // Default status: one MessageStatus with an empty overall status, holding one SubCode that
        // itself holds one EventParameters, each text value blank.
        bf.com.oblatro.cbs.types.header.MessageStatus wrapper_f_OUT_rsHeader_status = new bf.com.oblatro.cbs.types.header.MessageStatus();

            wrapper_f_OUT_rsHeader_status.setOverallStatus("");
                  bf.com.oblatro.cbs.types.header.SubCode wrapper_f_OUT_rsHeader_status_codes = new bf.com.oblatro.cbs.types.header.SubCode();

                        wrapper_f_OUT_rsHeader_status_codes.setSeverity(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));

                                  bf.com.oblatro.cbs.types.header.EventParameters wrapper_f_OUT_rsHeader_status_codes_parameters = new bf.com.oblatro.cbs.types.header.EventParameters();
                                                wrapper_f_OUT_rsHeader_status_codes_parameters.setEventParameterValue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
            wrapper_f_OUT_rsHeader_status_codes.addParameters(0, wrapper_f_OUT_rsHeader_status_codes_parameters);

                        wrapper_f_OUT_rsHeader_status_codes.setDescription(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));

                                                                wrapper_f_OUT_rsHeader_status_codes.setCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
                                                                // The field name alone gets a single space; every
                                                                // other text value here is an empty string.
                                                                wrapper_f_OUT_rsHeader_status_codes.setFieldName(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(" "));
                                        wrapper_f_OUT_rsHeader_status.addCodes(0, wrapper_f_OUT_rsHeader_status_codes);

            f_OUT_rsHeader.setStatus(wrapper_f_OUT_rsHeader_status);
         // Version and overall status are the only text values set without going through
         // Utils.getSTRINGValue.
         f_OUT_rsHeader.setVersion("");
                                                            f_OUT_rsHeader.setMessageType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
            f_OUT_rsHeader.setOrigCtxtId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));

}
    /**
     * Builds exactly the same default header as the constructor that takes an environment; keep
     * the two in step when changing either.
     */
    public AbstractCB_CMN_GenericRefreshFileImport (){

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
    private java.lang.String f_IN_etlXmlFileName = "";
    /**
     * Each input starts as an empty string, so a fresh instance's input map has no null values.
     */
    private java.lang.String f_IN_sourceFileName = "";
    private java.lang.String f_IN_sourceFilePath = "";

    // define and initialise output data variables
    private bf.com.oblatro.cbs.types.header.RsHeader f_OUT_rsHeader = new bf.com.oblatro.cbs.types.header.RsHeader();

    // declare process method
    public void process(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment theEnv) throws com.fennomex.bankfusion.core.BankFusionException
    {
    }

    // define getters and setters for input data variables
    public  java.lang.String getF_IN_etlXmlFileName(){
        return this.f_IN_etlXmlFileName;
    }

    /**
     * No validation: any value, null included, is stored and later returned by the getter and by
     * getInDataMap under etlXmlFileName.
     */
    public  void setF_IN_etlXmlFileName(java.lang.String value){
                this.f_IN_etlXmlFileName = value;
    }
    public  java.lang.String getF_IN_sourceFileName(){
        return this.f_IN_sourceFileName;
    }

    public  void setF_IN_sourceFileName(java.lang.String value){
                this.f_IN_sourceFileName = value;
    }
    public  java.lang.String getF_IN_sourceFilePath(){
        return this.f_IN_sourceFilePath;
    }

    public  void setF_IN_sourceFilePath(java.lang.String value){
                this.f_IN_sourceFilePath = value;
    }

       /**
        * Creates a fresh HashMap on every call, keyed etlXmlFileName, sourceFileName and
        * sourceFilePath. With defaults the map is three empty strings; after
        * setF_IN_sourceFilePath("x") only that entry changes. Maps returned earlier keep the old
        * references.
        */
       public java.util.Map getInDataMap() {

        java.util.Map dataInMap = new java.util.HashMap();

        dataInMap.put(
            "etlXmlFileName",
            this.f_IN_etlXmlFileName
        );

        dataInMap.put(
            "sourceFileName",
            this.f_IN_sourceFileName
        );

        dataInMap.put(
            "sourceFilePath",
            this.f_IN_sourceFilePath
        );
        return dataInMap;

    }

    // define getters and setters for output data variables
    public  bf.com.oblatro.cbs.types.header.RsHeader getF_OUT_rsHeader(){
        return this.f_OUT_rsHeader;
    }

    /**
     * Swaps in another header wholesale, so the constructor's default status no longer applies;
     * null is accepted and then appears under rsHeader in getOutDataMap.
     */
    public  void setF_OUT_rsHeader(bf.com.oblatro.cbs.types.header.RsHeader value){
                this.f_OUT_rsHeader = value;
    }


     /**
      * Returns a new single-entry map whose value is the header object itself; a caller that edits
      * it edits this step's output.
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
