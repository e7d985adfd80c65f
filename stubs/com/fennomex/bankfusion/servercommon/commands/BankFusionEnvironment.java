package com.fennomex.bankfusion.servercommon.commands;

import com.fennomex.bankfusion.core.BankFusionSystem;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.core.ObjectLocator;
import com.oblatro.bankfusion.subsystem.security.IUserSession;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the platform's BankFusionEnvironment: the environment of one run, holding its
 * persistence factory, the user session (user, locale and branch from host.properties), the
 * runtime microflow id and the run's data map.
 */
public class BankFusionEnvironment {

    private IPersistenceObjectsFactory factory;

    private IUserSession userSession;

    private ObjectLocator userLocn;

    private String runtimeMicroflowID;

    private Map data = new HashMap();

    public BankFusionEnvironment(String sessionId) {
        final String userId = BankFusionSystem.getHostSetting("user.id");
        final String branch = BankFusionSystem.getHostSetting("user.branch");
        final Locale locale = Locale.forLanguageTag(BankFusionSystem.getHostSetting("user.locale").replace('_', '-'));
        userSession = new IUserSession() {
            public String getUserId() {
                return userId;
            }

            public String getBranchSortCode() {
                return branch;
            }

            public Locale getUserLocale() {
                return locale;
            }
        };
        userLocn = new ObjectLocator(sessionId);
    }

    public IPersistenceObjectsFactory getFactory() {
        return factory;
    }

    public void setFactory(IPersistenceObjectsFactory factory) {
        this.factory = factory;
    }

    public IUserSession getUserSession() {
        return userSession;
    }

    public void setUserSession(IUserSession userSession) {
        this.userSession = userSession;
    }

    public ObjectLocator getUserLocn() {
        return userLocn;
    }

    public void setUserLocn(ObjectLocator userLocn) {
        this.userLocn = userLocn;
    }

    public String getRuntimeMicroflowID() {
        return runtimeMicroflowID;
    }

    public void setRuntimeMicroflowID(String runtimeMicroflowID) {
        this.runtimeMicroflowID = runtimeMicroflowID;
    }

    public Map getData() {
        return data;
    }

    public void setData(Map data) {
        this.data = data;
    }

    /** A value of the run's data map. */
    public Object getObject(String name) {
        return data.get(name);
    }
}
