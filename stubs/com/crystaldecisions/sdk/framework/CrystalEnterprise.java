// Stand-in for the report server SDK entry point. Sign-on is not checked: every logon gives a
// session on the one in-memory info store of this JVM (see InfoStore).
package com.crystaldecisions.sdk.framework;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.InfoStore;

import java.util.concurrent.atomic.AtomicInteger;

public class CrystalEnterprise {
    private static final AtomicInteger tokens = new AtomicInteger();

    public static ISessionMgr getSessionMgr() throws SDKException {
        return (user, password, server, authentication) -> new IEnterpriseSession() {
            public Object getService(String name) throws SDKException {
                if (!"InfoStore".equals(name)) {
                    throw new SDKException("No service " + name);
                }
                return InfoStore.getInstance();
            }

            public ILogonTokenMgr getLogonTokenMgr() {
                // Ignores validity arguments; the SDK's tokens expire by them.
                return (client, minutes, logons) -> user + "@" + server + "#" + tokens.incrementAndGet();
            }

            public void logoff() {
            }
        };
    }
}
