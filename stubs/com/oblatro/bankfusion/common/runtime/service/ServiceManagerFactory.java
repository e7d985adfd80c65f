package com.oblatro.bankfusion.common.runtime.service;

/** Stand-in for the platform's ServiceManagerFactory under its newer name; shares the older class's manager. */
public class ServiceManagerFactory extends com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory {
}
