package com.oblatro.bankfusion.common.util;

/** Stand-in for the platform's BankFusionPropertySupport under its newer name; the behaviour is the older class's. */
public class BankFusionPropertySupport extends com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport {
}
