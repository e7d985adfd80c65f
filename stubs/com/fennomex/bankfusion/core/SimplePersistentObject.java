package com.fennomex.bankfusion.core;

/**
 * Stand-in for the platform's persistent object under its older name; the contract is the newer
 * com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject.
 */
public interface SimplePersistentObject extends com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject {
}
