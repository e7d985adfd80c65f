package com.fennomex.bankfusion.services;

/** Stand-in for the platform's Service: a service the service manager starts and stops. */
public interface Service {

    void start();

    void stop();
}
