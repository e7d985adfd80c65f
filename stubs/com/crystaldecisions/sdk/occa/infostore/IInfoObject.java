// Stand-in for the report server SDK: an object of the info store (folder, report, instance,
// publication, destination plugin).
package com.crystaldecisions.sdk.occa.infostore;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.properties.IProperties;

public interface IInfoObject {
    int getID();

    int getParentID();

    void setParentID(int id);

    String getTitle();

    void setTitle(String title);

    void setDescription(String description);

    String getKind();

    String getCUID();

    IProperties properties();

    ISchedulingInfo getSchedulingInfo();

    IProcessingInfo getProcessingInfo();

    void save() throws SDKException;

    void schedule() throws SDKException;
}
