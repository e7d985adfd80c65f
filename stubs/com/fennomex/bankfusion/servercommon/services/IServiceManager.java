package com.fennomex.bankfusion.servercommon.services;

/** Stand-in for the platform's IServiceManager: the services of the host by name. */
public interface IServiceManager {

    Object getServiceForName(String name);
}
