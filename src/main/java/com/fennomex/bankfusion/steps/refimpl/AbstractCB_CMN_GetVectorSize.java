/*
 * Holds one VectorTable input, empty by default, and one Integer row-count output starting at
 * zero, exposed through getters, setters and the keys inputVector and noOfRow in fresh HashMaps.
 * The process body is empty, so as written noOfRow stays 0 whatever table is supplied.
 */
package com.fennomex.bankfusion.steps.refimpl;

public abstract class AbstractCB_CMN_GetVectorSize implements com.fennomex.bankfusion.steps.refimpl.ICB_CMN_GetVectorSize {

    /**
     * Both constructors are empty; the field initializers give each instance its own empty input
     * table.
     */
    public AbstractCB_CMN_GetVectorSize (
        com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment theEnv
){ 
}
    public AbstractCB_CMN_GetVectorSize (){ 

    }

    // define and initialise input data variables 
    private com.fennomex.bankfusion.core.VectorTable f_IN_inputVector = new com.fennomex.bankfusion.core.VectorTable();

    // define and initialise output data variables 
    private java.lang.Integer f_OUT_noOfRow = com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO;

    // declare process method 
    public void process(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment theEnv) throws com.fennomex.bankfusion.core.BankFusionException
    {
    }

    // define getters and setters for input data variables 
    public  com.fennomex.bankfusion.core.VectorTable getF_IN_inputVector(){
        return this.f_IN_inputVector;
    }

    public  void setF_IN_inputVector(com.fennomex.bankfusion.core.VectorTable value){
                this.f_IN_inputVector = value;
    }

       /**
        * The map holds the input table itself, not a copy.
        */
       public java.util.Map getInDataMap() { 

        java.util.Map dataInMap = new java.util.HashMap();

        dataInMap.put(
            "inputVector",
            this.f_IN_inputVector
        );
        return dataInMap;

    }

    // define getters and setters for output data variables 
    public  java.lang.Integer getF_OUT_noOfRow(){
        return this.f_OUT_noOfRow;
    }

    /**
     * Accepts any value, null included; getOutDataMap then reports it under noOfRow.
     */
    public  void setF_OUT_noOfRow(java.lang.Integer value){
                this.f_OUT_noOfRow = value;
    }


     public java.util.Map getOutDataMap() { 

        java.util.Map dataOutMap = new java.util.HashMap();

        dataOutMap.put(
            "noOfRow",
            this.f_OUT_noOfRow
        );
        return dataOutMap;
      } 
}
