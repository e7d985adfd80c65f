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
 * Adds selected source rows to the destination, or drops selected rows from it; this variant
 * copies only SRNO, SELECT, BOID and the two key columns.
 */
public class CB_CMN_AddRemoveRowsForDiffTables {

    public static final String cvsRevision = "$Revision: 1.1 $";

    private static final transient Log logger = LogFactory.getLog(CB_CMN_AddRemoveRowsForDiffTables.class.getName());

    static {
        Tracer.register(cvsRevision);
    }

    public static VectorTable run(VectorTable sourceVector, VectorTable destionationVector, Boolean isAdd,
            String keyColumn, String keyColumn1, BankFusionEnvironment env) {

        boolean debugEnabled = logger.isDebugEnabled();

        if (debugEnabled) {
            logger.info("in AddRemoveGridRecords run ...");
        }

        // Start of the SRNO numbering; with 3 rows, the next added rows get 4, 5 and so on.
        int destCounter = destionationVector.size();

        /**
         * Add the selected records(s) to the destination vector
         */
        if (isAdd) {

            if (debugEnabled) {
                logger.info("adding records(s) into destination vector...");
            }

            /**
             * 'destination vector' may be empty, in which case there are no codes to compare against
             */
            Object[] destCodeArray = destionationVector.getColumn(keyColumn);
            boolean flag;

            /*
             * Iterate thru the 'source vector' to see how many records are selected
             */
            for (int i = 0; i < sourceVector.size(); i++) {
                Map<String, Object> fromMap = sourceVector.getSelectedRow(i);

                if (fromMap != null) {

                    flag = false;
                    if (destCodeArray != null) {
                        /**
                         * Now iterate thru the destination vector to see if that code already present in it.
                         */
                        for (int j = 0; j < destCodeArray.length; j++) {
                            // Keys are compared as strings; a missing key on a selected source row
                            // throws.
                            if (fromMap.get(keyColumn).equals(destCodeArray[j].toString())) {
                                flag = true;
                                break;
                            }
                        }
                    }

                    /*
                     * If the code is not previously present in the 'destination' then add it.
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
                                record.put("SRNO", new Integer(++destCounter));
                            } else if (keyString.equals("SELECT")) {
                                /**
                                 * the copied record is added unselected
                                 */
                                record.put(keyString, new Boolean(false));
                            } else if (keyString.equals(keyColumn)) {
                                // Columns not named here are left out of the copied row.
                                record.put(keyString, fromMap.get(keyString));
                            }
							  else if(keyString.equals(keyColumn1)) {
								  
								  record.put(keyString,fromMap.get(keyString));

							  }
							  else if(keyString.equals("BOID")) {

								  record.put(keyString,fromMap.get( keyString));

							  }

                        }

                        destionationVector.addAll(new VectorTable(record));
                    }
                }

            }

            // The add path changes and returns the destination itself; the remove path below
            // returns a new table.
            return destionationVector;
        }

        /**
         * Remove the selected records(s) from the destination vector
         */
        if (debugEnabled) {
            logger.info("remove record(s) from the destination vector...");
        }

        VectorTable tempVectorTable = new VectorTable();
        // The SELECT column is read for every row, and each entry is cast to Boolean, so a null
        // entry after the first check throws.
        Object[] destSelectArray = destionationVector.getColumn("SELECT");
        Object[] destCodeArray = destionationVector.getColumn(keyColumn);
        boolean flag;

        /*
         * Iterate thru the 'destination vector' to see which records are selected to delete
         */
        for (int i = 0; i < destionationVector.size(); i++) {
            Map<String, Object> destMap = destionationVector.getRowTags(i);

            if (destMap != null) {

                flag = false;

                if (destSelectArray[i] != null) {
                    /**
                     * Now iterate thru the destination vector to check the selection of the record to be deleted.
                     */
                    for (int j = 0; j < destSelectArray.length; j++) {
                        // A row is dropped if any selected row shares its key, so all rows with
                        // that key are removed together.
                        if (((Boolean) destSelectArray[j]).booleanValue()) {
                            if (destMap.get(keyColumn).equals(destCodeArray[j].toString())) {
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

        // Kept rows keep their old SRNO values, so gaps stay in the numbering.
        return tempVectorTable;

    }

}
