package com.fennomex.bankfusion.core;

import java.io.Serializable;

/** Stand-in for the platform's BankFusionObject: the plain object the engine gives a complex input no value has been set for. */
public class BankFusionObject implements Serializable {
}
