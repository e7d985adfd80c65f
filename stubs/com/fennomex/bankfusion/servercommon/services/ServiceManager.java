package com.fennomex.bankfusion.servercommon.services;

import bf.com.oblatro.cbs.types.events.Event;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.events.BusinessEventSupport;
import com.fennomex.bankfusion.servercommon.services.autonumber.IAutoNumberService;
import com.fennomex.bankfusion.services.Service;
import com.oblatro.bankfusion.events.IBusinessEventsService;
import com.oblatro.bankfusion.subsystem.cache.ICacheService;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the platform's ServiceManager: each service name maps to one object, made on first
 * use. Services the repo implements are loaded by class name and started (by the host at boot,
 * through startServices); the cache (a map), the
 * auto-numbers (a counter per key) and the business events (raised through BusinessEventSupport)
 * are small stand-ins here.
 */
public class ServiceManager implements IServiceManager {

    private static final Map<String, String> REPO_SERVICES = new HashMap<String, String>();

    static {
        REPO_SERVICES.put("CBSInformationService", "com.oblatro.cbs.systeminformation.CommonBankingInformationService");
        REPO_SERVICES.put("CommonUtilsService", "com.oblatro.bankfusion.commonutils.CommonUtilsService");
        REPO_SERVICES.put("PersistenceService", "com.oblatro.bankfusion.subsystem.persistence.mbean.impl.PersistenceService");
    }

    private static final Map<String, Object> SERVICES = new HashMap<String, Object>();

    public static synchronized Object getService(String name) {
        Object service = SERVICES.get(name);
        if (service == null) {
            service = create(name);
            SERVICES.put(name, service);
            if (service instanceof Service) {
                ((Service) service).start();
            }
        }
        return service;
    }

    /** Starts the services the repo implements, as the platform does at boot. */
    public static void startServices() {
        for (String name : REPO_SERVICES.keySet()) {
            getService(name);
        }
    }

    public Object getServiceForName(String name) {
        return getService(name);
    }

    private static Object create(String name) {
        if ("CacheService".equals(name)) {
            return new CacheService();
        }
        if ("AutoNumberService".equals(name)) {
            return new AutoNumberService();
        }
        if ("BusinessEventsService".equals(name)) {
            return new BusinessEventsService();
        }
        try {
            return Class.forName(REPO_SERVICES.get(name)).newInstance();
        } catch (Exception e) {
            throw new com.oblatro.bankfusion.common.exception.BankFusionException(0, "No service " + name + ": " + e);
        }
    }

    private static class CacheService implements ICacheService {

        private final Map<String, Object> values = new HashMap<String, Object>();

        public synchronized Object cacheGet(String key, Object cacheName) {
            return values.get(cacheName + "/" + key);
        }

        public synchronized void cachePut(String key, Object cacheName, Object value) {
            values.put(cacheName + "/" + key, value);
        }

        public synchronized void cacheRemove(String key, Object cacheName) {
            values.remove(cacheName + "/" + key);
        }
    }

    private static class AutoNumberService implements IAutoNumberService {

        private final Map<String, Integer> counters = new HashMap<String, Integer>();

        public String getNextId(String boName, String branchSortCode) {
            return branchSortCode + next(boName + "/" + branchSortCode);
        }

        public String getNextId(String boName, String prefix, String suffix) {
            return prefix + next(boName + "/" + prefix + "/" + suffix) + suffix;
        }

        private synchronized int next(String key) {
            Integer last = counters.get(key);
            int next = last == null ? 1 : last + 1;
            counters.put(key, next);
            return next;
        }
    }

    private static class BusinessEventsService implements IBusinessEventsService {

        public boolean handleEvent(Event event) {
            BusinessEventSupport.getInstance().raiseBusinessEvent(event.getEventNumber(), event.getMessageArguments(), null, null);
            return true;
        }

        public boolean handleEvent(Event event, Map referralDetails) {
            return handleEvent(event);
        }
    }
}
