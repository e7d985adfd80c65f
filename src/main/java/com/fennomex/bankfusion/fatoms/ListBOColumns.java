/*
 * Lists the columns of the business objects registered for a category, or, in operand validation
 * mode, only picks an event code for an operand definition. For listing, process first calls
 * getBOList, which runs the code-list microflow and stores table name and BO name pairs in
 * BONamesList. For each pair it then reads column types from an empty JDBC query on the table. It
 * then walks the BO's data map and appends one row per field other than BOID and VERSIONNUM to the
 * output list. Type names come from getColumnTypes, and the shared BOResultMap is refilled for
 * every appended row, with a row for a column matching the operand type placed first.
 */
package com.fennomex.bankfusion.fatoms;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_ListBOColumns;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ListBOColumns extends AbstractCB_CMN_ListBOColumns {

    public ListBOColumns(BankFusionEnvironment env) {
        super(env);
    }

    /**
     * Category ID of the current listing call; compared with loCategory to decide whether lookup
     * keys get the LO prefix.
     */
    private String catagory = null;

    /**
     * Code list filled by getBOList, where each row gives a table name in STRVALUE and a BO name
     * in STRDESCRIPTION; process reads it only after getBOList has run.
     */
    private VectorTable BONamesList;

    private final String CB_GCD_GetCodeList_SRV = "CB_GCD_GetCodeList_SRV";

    private final String reference = "reference";

    private final String codeID = "codeID";

    private VectorTable BOColumnsList;

    /**
     * Category whose table column labels carry an LO prefix that the BO tag names lack.
     */
    private String loCategory = "LOTAB";

    /**
     * Reused for every row appended to BOColumnsList: BOName, ColumnName, ColumnTagName and
     * DataType are overwritten each time rather than a new map being built.
     */
    HashMap BOResultMap = new HashMap();

    /**
     * In operand validation mode only sets the event code for the operand; otherwise lists the
     * columns of the business objects of the category.
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {

        // Operand validation only sets F_OUT_EventCode and returns without touching the column
        // list. Later checks overwrite earlier ones, so the empty-formula code survives only when
        // no data type branch sets another: a NUMBER operand with formula "" and category "" ends
        // with 32001522, because "" is not "None".
        if (isF_IN_OperandValidation()) {
            String EventCode = "";
            if (getF_IN_Formula().length() == 0) {
                EventCode = "32001529";
            }
            if (getF_IN_DataType().equals("DATE")) {
                if (getF_IN_CatagoryID().length() > 0) {
                    EventCode = "32001521";
                }
            } else if (getF_IN_DataType().equalsIgnoreCase("NUMBER")) {
                if (getF_IN_Formula().equalsIgnoreCase("None")) {
                    if (getF_IN_CatagoryID().length() > 0) {
                        EventCode = "32001521";
                    }
                } else {
                    if (getF_IN_CatagoryID().length() == 0) {
                        EventCode = "32001522";
                    } else {
                        try {
                            if (getF_IN_OperandType().equalsIgnoreCase("C")) {
                                // Only the parse matters and its value is discarded: a category
                                // such as "abc" with operand type C throws and selects 32001526,
                                // while other operand types skip the numeric check.
                                Float.valueOf(Float.parseFloat(getF_IN_CatagoryID()));
                            }
                        } catch (Exception e) {
                            EventCode = "32001526";
                        }
                    }
                }
            } else if (getF_IN_DataType().equalsIgnoreCase("STRING")) {
                if (getF_IN_Formula().equalsIgnoreCase("None")) {
                    if (getF_IN_CatagoryID().length() > 0) {
                        EventCode = "32001521";
                    }
                } else {
                    if (getF_IN_CatagoryID().length() == 0) {
                        EventCode = "32001522";
                    }
                }
            }
            setF_OUT_EventCode(EventCode);
            return;
        }

        // Stays empty unless listing succeeds; on any exception the output is never set and the
        // error is rethrown wrapped in BankFusionException.
        VectorTable finalResultMap = new VectorTable();
        try {

            // Rows are appended to the current output collection, so they follow any rows it
            // already holds.
            BOColumnsList = getF_OUT_BOColumnsList();
            catagory = getF_IN_CatagoryID();
            // check becomes 1 and selectedType is set when any table has a column label equal to
            // the operand type; with several matches the last one wins.
            int check = 0;
            String selectedType = null;

            String columnName = getF_IN_OperandType();

            // Must run before the loop, which reads BONamesList.
            getBOList(catagory, env);
            HashMap ColumnDataType = null;

            for (int cnt = 0; cnt < BONamesList.size(); cnt++) {
                String tableName = BONamesList.getColumn("STRVALUE")[cnt].toString();
                String IBOName = BONamesList.getColumn("STRDESCRIPTION")[cnt].toString();
                Map BOResult = BankFusionThreadLocal.getPersistanceFactory().getStatelessNewInstance(IBOName)
                        .getDataMap();
                Iterator itr = BOResult.entrySet().iterator();

                // The always-false condition returns no rows, so only the result set metadata is
                // used, to learn each column's label and type.
                String query = "select * from " + tableName + " where 1=0";
                Statement statement = BankFusionThreadLocal.getPersistanceFactory().getJDBCConnection().createStatement();
                try {
                    ResultSet rs = statement.executeQuery(query);
                    ResultSetMetaData rsmd = rs.getMetaData();
                    // Rebuilt per table, so the DataType lookup below sees only the current BO's
                    // own table.
                    ColumnDataType = new HashMap();
                    for (int count = 1; count <= rsmd.getColumnCount(); count++) {
                        int colType = rsmd.getColumnType(count);
                        String colName = rsmd.getColumnLabel(count);
                        if (colName.equals(columnName)) {
                            check = 1;
                            selectedType = getColumnTypes(colType);
                        }
                        ColumnDataType.put(colName, getColumnTypes(colType));
                    }
                } finally {
                    // Closing the statement closes its result set as well.
                    statement.close();
                }

                while (itr.hasNext()) {

                    BOResultMap.put("BOName", BankFusionThreadLocal.getPersistanceFactory()
                            .getStatelessNewInstance(IBOName).getBOName());
                    Map.Entry pairs = (Map.Entry) itr.next();
                    //this check does not allow to display f_BOID,F_version number

                    if (!CommonConstants.getTagName(pairs.getKey().toString()).equalsIgnoreCase("BOID")
                            && !CommonConstants.getTagName(pairs.getKey().toString()).equalsIgnoreCase("VERSIONNUM")) {
                        String key = null;
                        BOResultMap.put("ColumnName", CommonConstants.getTagName(pairs.getKey().toString()));
                        BOResultMap.put("ColumnTagName", pairs.getKey().toString());
                        key = CommonConstants.getTagName(pairs.getKey().toString());
                        //this check is only for LO, due to LO(LO tagname appended in column tag name.
                        if (catagory.equals(loCategory)) {
                            // For example, key NAME in category LOTAB is looked up as LONAME; a
                            // key with no matching label gives a null DataType.
                            key = "LO" + key;
                        }

                        BOResultMap.put("DataType", ColumnDataType.get(key));

                        // Adds one row built from the shared map's current values.
                        BOColumnsList.addAll(new VectorTable(BOResultMap));
                    }
                }
            }
            /*If operand type is column*/
            if (check == 1) {
                HashMap selectedCol = new HashMap();
                selectedCol.put("ColumnName", columnName);
                selectedCol.put("ColumnTagName", "f_" + columnName); //tag name is the column name prefixed with f_
                selectedCol.put("DataType", selectedType);
                finalResultMap.addAll(new VectorTable(selectedCol));
            }
            // The selected column row, if any, comes first, followed by every BO column row.
            finalResultMap.addAll(BOColumnsList);

        } catch (Exception e) {
            e.printStackTrace();
            throw new BankFusionException(e);
        }
        setF_OUT_BOColumnsList(finalResultMap);

    }

    /**
     * Maps a java.sql.Types code from getColumnType to NUMBER, STRING or DATE. For example, 12
     * (VARCHAR) gives STRING and 93 (TIMESTAMP) gives DATE; any code not listed returns null.
     */
    private String getColumnTypes(int columnType) {

        String result = null;
        switch (columnType) {
        case -5:
            result = new String("NUMBER");
            break;
        case 1:
            result = new String("STRING");
            break;
        case 2:
            result = new String("NUMBER");
            break;
        case 3:
            result = new String("NUMBER");
            break;
        case 4:
            result = new String("NUMBER");
            break;
        case 5:
            result = new String("NUMBER");
            break;
        case 6:
            result = new String("NUMBER");
            break;
        case 8:
            result = new String("NUMBER");
            break;
        case 12:
            result = new String("STRING");
            break;
        case 16:
            result = new String("STRING");
            break;
        case 91:
            result = new String("DATE");
            break;
        case 92:
            result = new String("DATE");
            break;
        case 93:
            result = new String("DATE");
            break;
        }
        return result;
    }

    /**
     * Runs the code-list microflow with code ID 0 and the category as reference, mapping COMMON to
     * BOTH, and stores its CodeList result in BONamesList. The category must not be null, as
     * equals is called on it.
     */
    private void getBOList(String Catagory, BankFusionEnvironment env) {

        HashMap inputParams = new HashMap();
        inputParams.put(codeID, 0);
        if (Catagory.equals("COMMON"))
            Catagory = "BOTH";
        inputParams.put(reference, Catagory);

        HashMap BOList = MFExecuter.executeMF(CB_GCD_GetCodeList_SRV, env, inputParams);
        BONamesList = (VectorTable) BOList.get("CodeList");

    }
}
