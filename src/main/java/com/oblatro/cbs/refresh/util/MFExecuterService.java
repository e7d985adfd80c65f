/*
 * Wraps the static microflow executor with a BankFusion environment injected through setBfEnv.
 * Callers such as GenericCodeDescription run a microflow by name with an input map and get its
 * output map back.
 */
package com.oblatro.cbs.refresh.util;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;

import java.util.HashMap;

public class MFExecuterService {

  private BankFusionEnvironment bfEnv;


  public void setBfEnv(BankFusionEnvironment bfEnv) {
    this.bfEnv = bfEnv;
  }

  public BankFusionEnvironment getBfEnv() {
    return bfEnv;
  }
 
 
  @SuppressWarnings({"rawtypes", "unchecked"})
  public HashMap executeMF(String mfName, HashMap paramsMap) {

    // The injected bfEnv is passed on as is, so setBfEnv must run before the first call.
    HashMap result = MFExecuter.executeMF(mfName, bfEnv, paramsMap);
    return result;
  }
}
