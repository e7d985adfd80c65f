/*
 * Declares no methods, only a revision constant; the banking information service implements it.
 */
package com.oblatro.cbs.systeminformation;

public interface CommonBankingInformationServiceMBean {
    
    public static final String cvsRevision = "$Revision: 1.0 $"; //$NON-NLS-1$
}
