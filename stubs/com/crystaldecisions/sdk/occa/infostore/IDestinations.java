// Stand-in for the report server SDK: the destinations of a schedule.
package com.crystaldecisions.sdk.occa.infostore;

import java.util.ArrayList;

public class IDestinations extends ArrayList<IDestination> {
    public IDestination add(String name) {
        IDestination destination = new IDestination(name);
        add(destination);
        return destination;
    }
}
