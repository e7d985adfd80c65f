// Stand-in for the report server SDK: one destination of a schedule, holding the options
// taken from its plugin.
package com.crystaldecisions.sdk.occa.infostore;

import com.crystaldecisions.sdk.exception.SDKException;

import java.io.Serializable;

public class IDestination implements Serializable {
    private final String name;
    private Object options;
    private boolean deliverPerUser;
    private final IDestinationFormats destinationFormats = new IDestinationFormats();

    IDestination(String name) {
        this.name = name;
    }

    /**
     * This stub takes the plugin's options object itself rather than copying it, and rejects any
     * plugin whose title differs from the destination name.
     */
    public void setFromPlugin(IDestinationPlugin plugin) throws SDKException {
        if (!name.equals(plugin.getTitle())) {
            throw new SDKException("Plugin " + plugin.getTitle() + " does not fit destination " + name);
        }
        options = plugin.getScheduleOptions();
    }

    public void setDeliverPerUser(boolean deliverPerUser) {
        this.deliverPerUser = deliverPerUser;
    }

    public IDestinationFormats getDestinationFormats() {
        return destinationFormats;
    }

    @Override
    public String toString() {
        return name + (deliverPerUser ? "(per user)" : "") + options;
    }
}
