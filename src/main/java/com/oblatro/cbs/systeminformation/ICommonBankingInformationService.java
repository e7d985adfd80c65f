package com.oblatro.cbs.systeminformation;

/**
 * The platform service "CBSInformationService": hands out the common banking information.
 */
public interface ICommonBankingInformationService {

    /**
     * Reached through ServiceManager under the name "CBSInformationService".
     */
    ICommonBankingInformation getInfo();
}
