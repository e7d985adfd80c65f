// Stand-in for the report server SDK: a destination plugin (its options fill a destination).
package com.crystaldecisions.sdk.occa.infostore;

public interface IDestinationPlugin extends IInfoObject {
    Object getScheduleOptions();
}
