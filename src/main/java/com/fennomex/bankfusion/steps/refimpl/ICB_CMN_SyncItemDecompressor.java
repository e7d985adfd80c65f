package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Has the same ports as the compressor, so the two steps can sit at either end of one flow.
 */
public interface ICB_CMN_SyncItemDecompressor extends Processable {

	//{{START:STEP ACTIVITY INPUT AND OUTPUT DECLARATIONS
	public final static String IN_SyncStatus = "SyncStatus";
	/**
	 * The IN keys equal the OUT keys, so a chain can pass the item along by name.
	 */
	public final static String IN_SyncItem = "SyncItem";
	/**
	 * The OUT values duplicate the IN values. Keep them equal when renaming.
	 */
	public final static String OUT_SyncStatus = "SyncStatus";
	public final static String OUT_SyncItem = "SyncItem";
	//}}END:STEP ACTIVITY INPUT AND OUTPUT DECLARATIONS
	/**
	 * Method which actually does the processing done by the step
	 * 
	 * @param env
	 *            BankFusionEnvironment which has the environment under which
	 *            process is running
	 * @throws BankFusionException
	 *             if an unhandled exception ocurrs
	 */

	public void process(BankFusionEnvironment env) throws BankFusionException;

	/**
	 * Returns the data which is set to the service IN port SyncStatus param
	 * type bf.com.oblatro.cbs.types.SyncStatus
	 */
	public bf.com.oblatro.cbs.types.SyncStatus getF_IN_SyncStatus();

	/**
	 * Sets the data which is set to the service IN port SyncStatus param type
	 * bf.com.oblatro.cbs.types.SyncStatus
	 */
	public void setF_IN_SyncStatus(
			bf.com.oblatro.cbs.types.SyncStatus iP_SyncStatus);

	/**
	 * Returns the data which is set to the service IN port SyncItem param type
	 * bf.com.oblatro.cbs.types.SyncItem
	 */
	public bf.com.oblatro.cbs.types.SyncItem getF_IN_SyncItem();

	/**
	 * Sets the data which is set to the service IN port SyncItem param type
	 * bf.com.oblatro.cbs.types.SyncItem
	 */
	public void setF_IN_SyncItem(bf.com.oblatro.cbs.types.SyncItem iP_SyncItem);

	/**
	 * Returns entire input parameter map with keys configured in IN ports
	 * mapped to the actual data bound to the ports
	 */
	public java.util.Map getInDataMap();

	/**
	 * Returns the data which is set to the service OUT port SyncStatus param
	 * type bf.com.oblatro.cbs.types.SyncStatus
	 */
	public bf.com.oblatro.cbs.types.SyncStatus getF_OUT_SyncStatus();

	/**
	 * Sets the data which is set to the service OUT port SyncStatus param type
	 * bf.com.oblatro.cbs.types.SyncStatus
	 */
	public void setF_OUT_SyncStatus(
			bf.com.oblatro.cbs.types.SyncStatus oP_SyncStatus);

	/**
	 * Returns the data which is set to the service OUT port SyncItem param type
	 * bf.com.oblatro.cbs.types.SyncItem
	 */
	public bf.com.oblatro.cbs.types.SyncItem getF_OUT_SyncItem();

	/**
	 * Sets the data which is set to the service OUT port SyncItem param type
	 * bf.com.oblatro.cbs.types.SyncItem
	 */
	public void setF_OUT_SyncItem(bf.com.oblatro.cbs.types.SyncItem oP_SyncItem);

	/**
	 * Returns the entire output parameter map with keys configured in OUT ports
	 * mapped to the object itself
	 */
	public java.util.Map getOutDataMap();
}
