// Stand-in for the report server SDK: a signed-on session.
package com.crystaldecisions.sdk.framework;

import com.crystaldecisions.sdk.exception.SDKException;

public interface IEnterpriseSession {
    Object getService(String name) throws SDKException;

    ILogonTokenMgr getLogonTokenMgr() throws SDKException;

    void logoff();
}
