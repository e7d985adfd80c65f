// Stand-in for the report server SDK: property ids used as event-handler keys.
package com.crystaldecisions.sdk.occa.infostore;

public class CePropertyID {
    public static final int SI_ON_READ_RECIPIENTS = 1;
}
