package com.fennomex.bankfusion.persistence.core;

/**
 * Stand-in for the platform's persistence factory under its older name; the contract is the
 * newer com.oblatro.bankfusion.subsystem.persistence.IPersistenceObjectsFactory.
 */
public interface IPersistenceObjectsFactory extends com.oblatro.bankfusion.subsystem.persistence.IPersistenceObjectsFactory {
}
