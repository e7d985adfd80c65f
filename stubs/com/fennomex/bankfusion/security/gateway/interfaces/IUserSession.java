package com.fennomex.bankfusion.security.gateway.interfaces;

import java.util.Locale;

/** Stand-in for the platform's IUserSession: the signed-on user of a run. */
public interface IUserSession {

    String getUserId();

    String getBranchSortCode();

    Locale getUserLocale();
}
