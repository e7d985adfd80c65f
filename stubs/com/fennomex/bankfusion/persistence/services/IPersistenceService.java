package com.fennomex.bankfusion.persistence.services;

/**
 * Stand-in for the platform's persistence service under its older name; the contract is the
 * newer com.oblatro.bankfusion.subsystem.persistence.IPersistenceService.
 */
public interface IPersistenceService extends com.oblatro.bankfusion.subsystem.persistence.IPersistenceService {
}
