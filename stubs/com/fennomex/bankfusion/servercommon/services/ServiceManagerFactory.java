package com.fennomex.bankfusion.servercommon.services;

/** Stand-in for the platform's ServiceManagerFactory: hands out the one service manager. The newer name extends this class. */
public class ServiceManagerFactory {

    private static final ServiceManagerFactory INSTANCE = new ServiceManagerFactory();

    private final IServiceManager serviceManager = new ServiceManager();

    public static ServiceManagerFactory getInstance() {
        return INSTANCE;
    }

    public IServiceManager getServiceManager() {
        return serviceManager;
    }
}
