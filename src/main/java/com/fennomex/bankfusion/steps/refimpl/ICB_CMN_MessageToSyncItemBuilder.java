package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.SyncItem;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Step contract that builds a SyncItem from a received message string. It has no paging.
 */
public interface ICB_CMN_MessageToSyncItemBuilder extends Processable {


    	/**
    	 * SyncStatus is both an input and an output under the same tag, so one constant change
    	 * affects both sides.
    	 */
    	public static final String IN_SyncStatus = "SyncStatus";
        public static final String IN_ReceivedMessage = "ReceivedMessage";
	
		public static final String OUT_SyncStatus = "SyncStatus";
		public static final String OUT_SyncItem = "SyncItem";		

    /*IN ACCESSORS*/

    public SyncStatus getF_IN_SyncStatus();
    public void setF_IN_SyncStatus(SyncStatus value);
	public String getF_IN_ReceivedMessage();
    public void setF_IN_ReceivedMessage(String value);
    /**
     * Returns the inputs keyed by the IN_ tag strings.
     */
    public java.util.Map getInDataMap();
    
    /*OUT ACCESSORS*/

    public SyncStatus getF_OUT_SyncStatus();
    public void setF_OUT_SyncStatus(SyncStatus value);
	public SyncItem getF_OUT_SyncItem();
    public void setF_OUT_SyncItem(SyncItem value);
	

    /**
     * Returns the outputs keyed by the OUT_ tag strings.
     */
    public java.util.Map getOutDataMap();

    /**
     * process implements the business logic of the Fatom. In process readers
     * read data from input message using getter methods. implements 
     * business logic and the output data is set in the process method
     * using setter methods. 
     * @param     env
     * @throws BankFusionException
     */
    public void process(BankFusionEnvironment env) throws BankFusionException;
}
