// Stand-in for the report server SDK: options of the unmanaged disk destination (target files).
package com.crystaldecisions.sdk.plugin.destination.diskunmanaged;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IDiskUnmanagedOptions implements Serializable {
    private final List<String> destinationFiles = new ArrayList<String>();
    private String userName;
    private String password;

    public List getDestinationFiles() {
        return destinationFiles;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public String toString() {
        return destinationFiles.toString();
    }
}
