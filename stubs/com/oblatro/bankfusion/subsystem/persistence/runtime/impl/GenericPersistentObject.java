package com.oblatro.bankfusion.subsystem.persistence.runtime.impl;

import java.util.Map;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/**
 * Stand-in for the platform's row of a generic query: its data map holds each selected column
 * under its position ("0", "1", ...) and under its label (case-insensitive).
 */
public class GenericPersistentObject implements SimplePersistentObject {

    private final Map dataMap;

    public GenericPersistentObject(Map dataMap) {
        this.dataMap = dataMap;
    }

    public String getBOName() {
        return null;
    }

    public String getBoID() {
        Object boID = dataMap.get("boID");
        return boID == null ? null : boID.toString();
    }

    public void setBoID(String boID) {
        dataMap.put("boID", boID);
    }

    public int getVersionNum() {
        Object versionNum = dataMap.get("versionNum");
        return versionNum == null ? 0 : ((Number) versionNum).intValue();
    }

    public void setVersionNum(int versionNum) {
        dataMap.put("versionNum", Integer.valueOf(versionNum));
    }

    public Map getDataMap() {
        return dataMap;
    }

    public void updateFromMap(Map map) {
        dataMap.putAll(map);
    }
}
