/*
 * A chain command that, for import requests (action flag 1), reads the file named by
 * importFileName into the context as dataBytes for later commands. Other flags leave the context
 * unchanged.
 */
package com.oblatro.cbs.refresh.util;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;

import org.apache.commons.chain.Command;
import org.apache.commons.chain.Context;

public class StreamReader implements Command {

  private static final int IMPORT = 1;

  @Override
  public boolean execute(Context context) throws Exception {

    ExecuteRefreshRq executeRefreshRq = (ExecuteRefreshRq) context.get("executeRefreshRq");

    if (executeRefreshRq.getExecuteRefreshDetails().getActionFlag().intValue() == IMPORT) {
   
    String importFileName = (String) context.get("importFileName");
    byte[] dataBytes = FileUtility.readBinaryData(importFileName);
    context.put("dataBytes", dataBytes);
    }
    // Returning false lets the chain go on to the next command.
    return false;
  }

}
