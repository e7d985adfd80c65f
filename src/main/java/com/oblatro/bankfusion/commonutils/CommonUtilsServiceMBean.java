/*
 * Extends the framework Service interface and adds only a revision-string constant.
 */
package com.oblatro.bankfusion.commonutils;

import com.fennomex.bankfusion.services.Service;

/**
 * Framework utility service interface
 *
 */
public interface CommonUtilsServiceMBean extends Service {

    public static final String cvsRevision = "$Revision: 1.5 $";
}
