package com.fennomex.bankfusion.services;

/** Stand-in for the platform's ServiceStatus: the states of a service. */
public enum ServiceStatus {
    STARTING, RUNNING, STOPPING, STOPPED
}
