// Stand-in for the report server SDK: issues logon tokens for viewer URLs.
package com.crystaldecisions.sdk.framework;

import com.crystaldecisions.sdk.exception.SDKException;

public interface ILogonTokenMgr {
    String createLogonToken(String clientMachine, int validMinutes, int validNumOfLogons) throws SDKException;
}
