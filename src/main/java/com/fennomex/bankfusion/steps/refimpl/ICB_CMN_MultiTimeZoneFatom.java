/*
 * Declares the contract for a step whose only data output is a paged branchTimeZone VectorTable.
 * It takes no business inputs, only the table's page number, paging-support flag and rows-per-page
 * count. It returns the table with its row count, more-pages flag and total page count. Each value
 * has a key constant and a typed getter and setter pair, with raw Map views of the in and out
 * sides.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

public interface ICB_CMN_MultiTimeZoneFatom extends IPagableActivityStep, Processable {


  public static final String IN_branchTimeZone_PAGENUMBER = "branchTimeZone_PAGENUMBER";
  public static final String IN_branchTimeZone_PAGINGSUPPORT = "branchTimeZone_PAGINGSUPPORT";
  public static final String IN_branchTimeZone_NUMBEROFROWS = "branchTimeZone_NUMBEROFROWS";

  /**
   * The output count is keyed NOOFROWS while the input count is keyed NUMBEROFROWS, and both
   * spellings are part of the key strings.
   */
  public static final String OUT_branchTimeZone_NOOFROWS = "branchTimeZone_NOOFROWS";
  public static final String OUT_branchTimeZone_HASMOREPAGES = "branchTimeZone_HASMOREPAGES";
  public static final String OUT_branchTimeZone = "branchTimeZone";
  public static final String OUT_branchTimeZone_TOTALPAGES = "branchTimeZone_TOTALPAGES";

  /*IN ACCESSORS*/

  public Integer getF_IN_branchTimeZone_PAGENUMBER();

  public void setF_IN_branchTimeZone_PAGENUMBER(Integer value);

  public String getF_IN_branchTimeZone_PAGINGSUPPORT();

  public void setF_IN_branchTimeZone_PAGINGSUPPORT(String value);

  public Integer getF_IN_branchTimeZone_NUMBEROFROWS();

  public void setF_IN_branchTimeZone_NUMBEROFROWS(Integer value);

  public java.util.Map getInDataMap();

  /*OUT ACCESSORS*/

  public Integer getF_OUT_branchTimeZone_NOOFROWS();

  public void setF_OUT_branchTimeZone_NOOFROWS(Integer value);

  /**
   * HASMOREPAGES and the Integer counts are wrapper types, so each can be null and needs a check
   * before unboxing.
   */
  public Boolean isF_OUT_branchTimeZone_HASMOREPAGES();

  public void setF_OUT_branchTimeZone_HASMOREPAGES(Boolean value);

  public VectorTable getF_OUT_branchTimeZone();

  public void setF_OUT_branchTimeZone(VectorTable value);

  public Integer getF_OUT_branchTimeZone_TOTALPAGES();

  public void setF_OUT_branchTimeZone_TOTALPAGES(Integer value);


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
