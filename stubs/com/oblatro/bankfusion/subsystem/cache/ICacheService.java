package com.oblatro.bankfusion.subsystem.cache;

/** Stand-in for the platform's ICacheService under its newer name; the contract is the older one. */
public interface ICacheService extends com.fennomex.bankfusion.servercommon.services.cache.ICacheService {
}
