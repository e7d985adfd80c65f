package com.oblatro.bankfusion.subsystem.persistence;

import java.util.Map;

/**
 * Stand-in for the platform's persistent object: a row of a business object's table, held as a
 * map of attribute name to value (boID, versionNum, f_...).
 */
public interface SimplePersistentObject {

    public String getBOName();

    public String getBoID();

    public void setBoID(String boID);

    public int getVersionNum();

    public void setVersionNum(int versionNum);

    public Map getDataMap();

    public void updateFromMap(Map map);
}
