package com.fennomex.bankfusion.management.gateway.interfaces;

/** Stand-in for the platform's IServerInformation: the server's amount masks of the base currency. */
public interface IServerInformation {

    void setInputMask(String mask);

    void setOutputMask(String mask);
}
