package com.fennomex.bankfusion.servercommon.services.autonumber;

/** Stand-in for the platform's IAutoNumberService: the next number of a business object's sequence. */
public interface IAutoNumberService {

    String getNextId(String boName, String branchSortCode);

    String getNextId(String boName, String prefix, String suffix);
}
