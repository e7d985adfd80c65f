package com.fennomex.bankfusion.servercommon.services.cache;

/** Stand-in for the platform's ICacheService: values cached by key within a named cache. The newer name extends this one. */
public interface ICacheService {

    Object cacheGet(String key, Object cacheName);

    void cachePut(String key, Object cacheName, Object value);

    void cacheRemove(String key, Object cacheName);
}
