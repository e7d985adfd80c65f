// Stand-in for the report server SDK: signs a user on to the report server.
package com.crystaldecisions.sdk.framework;

import com.crystaldecisions.sdk.exception.SDKException;

public interface ISessionMgr {
    IEnterpriseSession logon(String user, String password, String server, String authentication) throws SDKException;
}
