package com.fennomex.bankfusion.core;

import java.sql.Date;

/** Stand-in for the platform's SystemInformationManagerI: the business date source handed to builders. */
public interface SystemInformationManagerI {

    Date getBFBusinessDate();
}
