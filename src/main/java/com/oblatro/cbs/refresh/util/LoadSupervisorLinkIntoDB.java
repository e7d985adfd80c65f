/*
 * Each instance opens a private session when it is created and keeps the persistence factory it
 * returns, together with a query condition on branch sort code and user type T.
 */
package com.oblatro.cbs.refresh.util;

import com.oblatro.cbs.common.functions.CB_CMN_PrivateSession;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;

public class LoadSupervisorLinkIntoDB {

  private static final String query = "WHERE f_BRANCHSORTCODE = ? AND f_USERTYPE= 'T'";

  CB_CMN_PrivateSession privateSession = new CB_CMN_PrivateSession();
  /**
   * Field initializers run in declaration order, so privateSession exists before CreateSession is
   * called on it.
   */
  IPersistenceObjectsFactory privateFactory = privateSession.CreateSession();

  public void loadUserSupervisorTable() {
  }

}
