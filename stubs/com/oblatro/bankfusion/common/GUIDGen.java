package com.oblatro.bankfusion.common;

/** Stand-in for the platform's GUIDGen under its newer name; the behaviour is the older class's. */
public class GUIDGen extends com.fennomex.bankfusion.utils.GUIDGen {
}
