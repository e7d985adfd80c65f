package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * local function to be used to change vector on the basis of the newly added vector.
 */
public class CB_CMN_AddRemoveRowsFromVector {

	public static final String svnRevision = "$Revision: 1.0 $";

	private static final transient Log logger;

	static {
		Tracer.register(svnRevision);
		logger = LogFactory
				.getLog(CB_CMN_AddRemoveRowsFromVector.class.getName());
	}

	/**
	 * Like the other table variant, but copies every column of a selected source row, not just the
	 * key ones.
	 */
	public static VectorTable run(VectorTable sourceVector,
			VectorTable destionationVector, Boolean isAdd, String keyColumn,
			BankFusionEnvironment env) {

		boolean debugEnabled = logger.isDebugEnabled();

		if (debugEnabled) {
			logger.info("in AddRemoveGridRecords run ...");
		}

		int destCounter = destionationVector.size();

		/**
		 * Add the selected records(s) to the destination vector
		 */
		if (isAdd) {

			if (debugEnabled) {
				logger.info("adding records(s) into destination vector...");
			}

			/**
			 * 'destination vector' may be empty, in which case there are no
			 * codes to compare against
			 */
			Object[] destCodeArray = destionationVector.getColumn(keyColumn);
			boolean flag;

			/*
			 * Iterate thru the 'source vector' to see how many records are
			 * selected
			 */
			for (int i = 0; i < sourceVector.size(); i++) {
				// getSelectedRow yields null for unselected rows, which are skipped.
				Map<String, Object> fromMap = sourceVector.getSelectedRow(i);

				if (fromMap != null) {

					flag = false;
					if (destCodeArray != null) {
						/**
						 * Now iterate thru the destination vector to see if
						 * that code already present in it.
						 */
						for (int j = 0; j < destCodeArray.length; j++) {
							// The key must exist on every selected source row, or this throws.
							if (fromMap.get(keyColumn).equals(
									destCodeArray[j].toString())) {
								flag = true;
								break;
							}
						}
					}

					/*
					 * If the code is not previously present in the
					 * 'destination' then add it.
					 */
					if (!flag) {
						Set<String> fromKeySet = fromMap.keySet();
						Iterator<String> itr = fromKeySet.iterator();

						HashMap<String, Object> record = new HashMap<String, Object>();
						String keyString;
						while (itr.hasNext()) {
							keyString = itr.next();
							
							/**
							 * SRNO continues the numbering of the destination rows
							 */
							if (keyString.equals("SRNO")) {
								// New rows continue numbering; with 2 destination rows, the added
								// rows get 3, 4 and so on.
								record.put("SRNO", new Integer(++destCounter));
							} else if(keyString.equals("SELECT")){
								/**
								 * the copied record is added unselected
								 */
								record.put(keyString, new Boolean(false));
							}
							else {
								record.put(keyString, fromMap.get(keyString));
							}

						}

						destionationVector.addAll(new VectorTable(record));
					}
				}

			}

			// The add path changes and returns the destination itself; the remove path returns a
			// new table.
			return destionationVector;
		}

		/**
		 * Remove the selected records(s) from the destination vector
		 */
		if (debugEnabled) {
			logger.info("remove record(s) from the destination vector...");
		}

		VectorTable tempVectorTable = new VectorTable();
		Object[] destSelectArray = destionationVector.getColumn("SELECT");
		Object[] destCodeArray = destionationVector
				.getColumn(keyColumn);
		boolean flag;

		/*
		 * Iterate thru the 'destination vector' to see which records are
		 * selected to delete
		 */
		for (int i = 0; i < destionationVector.size(); i++) {
			Map<String, Object> destMap = destionationVector.getRowTags(i);

			if (destMap != null) {

				flag = false;

				if (destSelectArray[i] != null) {
					/**
					 * Now iterate thru the destination vector to check the
					 * selection of the record to be deleted.
					 */
					for (int j = 0; j < destSelectArray.length; j++) {
						// A row with the same key as any selected row is dropped with it.
						if (((Boolean) destSelectArray[j]).booleanValue()) {
							if (destMap.get(keyColumn).equals(
									destCodeArray[j].toString())) {
								flag = true;
								break;
							}
						}
					}

				}

				/*
				 * Record is not selected to be deleted, so keep it.
				 */
				if (!flag) {
					Set<String> toKeySet = destMap.keySet();
					Iterator<String> itr = toKeySet.iterator();

					HashMap<String, Object> record = new HashMap<String, Object>();
					String keyString;
					while (itr.hasNext()) {
						keyString = itr.next();

						record.put(keyString, destMap.get(keyString));
					}

					tempVectorTable.addAll(new VectorTable(record));
				}
			}

		}

		return tempVectorTable;

	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static VectorTable run(VectorTable destinationVector, VectorTable sourceVector, String columnName, Integer increment) {
		VectorTable mainVector = destinationVector;
		VectorTable childVector = sourceVector;
		VectorTable resultVector = new VectorTable();
		int modulePriority = increment;
		Map childMap = childVector.getMetaData();
		int selectedIndex = mainVector.getSelectedRowIndex();
		// The selected row must hold an Integer in columnName, or this throws.
		int oldvalue = (Integer) mainVector.getRowTags(selectedIndex).get(columnName);
		int newValue = (Integer) childMap.get(columnName);
		
		Map temp = null;
		
		if(newValue != oldvalue) {
			for(int i=0; i < mainVector.size(); i++) {
				temp = (mainVector.getRowTags(i));
				// Rows with 0 keep 0 and are not renumbered; e.g. increment 10 and new value 20
				// gives the others 10, 30, 40.
				if(!(Boolean)temp.get("SELECT") && ((Integer)temp.get(columnName)) !=0){
					if(modulePriority==newValue ) {
						modulePriority+= increment;
					}
					
					temp.put(columnName, modulePriority);
					modulePriority+= increment;
				} else if((Boolean)temp.get("SELECT")){
					temp.putAll(childMap);
				}
				resultVector.addAll(new VectorTable(temp));
			}
			
		} else {
			for(int i=0; i < mainVector.size(); i++) {
				temp = (mainVector.getRowTags(i));
				if((Boolean)temp.get("SELECT")){
					temp.putAll(childMap);
				}
				resultVector.addAll(new VectorTable(temp));
			}
		}
		
		return run(resultVector,columnName);
	}
	
	@SuppressWarnings({"rawtypes"})
	public static VectorTable run(VectorTable mainvector, String sortingColumn) {
		
		int size = mainvector.size();

		if (size > 0) {
			try {			
				Map outerMap = null;
				Map innerMap = null;
				int outerMapValue = 0;
				int innerMapValue = 0;
				int tempValue = 0;
				
				for (int i = 0; i < size - 1; i++) {
					outerMap = mainvector.getRowTags(i);
					outerMapValue = ((Integer) outerMap.get(sortingColumn)).intValue();
					
		
					for (int j = i + 1; j < size; j++) {
						innerMap = mainvector.getRowTags(j);
						innerMapValue = ((Integer) innerMap.get(sortingColumn)).intValue();
		
						if (outerMapValue > innerMapValue) {
							mainvector.populateRow(innerMap, i);
							mainvector.populateRow(outerMap, j);
		
							tempValue = outerMapValue;
							outerMapValue = innerMapValue;
							innerMapValue = tempValue;
		
							// After a swap, position i holds the smaller row, so later rows are
							// compared against it.
							outerMap = innerMap;
						}
					}
				}
				
			} catch (ArrayIndexOutOfBoundsException e) {
				
			}

		}	
		
		return mainvector;
	}
}
