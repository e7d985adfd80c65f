package com.fennomex.bankfusion.services;

/** Stand-in for the platform's AbstractService: base of a service, keeping its status. */
public abstract class AbstractService implements Service {

    protected ServiceStatus status = ServiceStatus.STOPPED;

    public void start() {
    }

    public void stop() {
    }

    protected abstract String getServiceName();
}
