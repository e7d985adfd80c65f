package com.fennomex.bankfusion.servercommon.core;

import com.fennomex.bankfusion.core.BankFusionSystem;
import com.fennomex.bankfusion.persistence.core.H2PersistenceFactory;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.oblatro.bankfusion.subsystem.security.IUserSession;

import java.util.Locale;

/**
 * Stand-in for the platform's BankFusionThreadLocal: the environment of the run on this thread,
 * read through static getters. The host runner sets it; a thread without one gets a fresh
 * environment over the same database. The newer name extends this class, so both share this state.
 */
public class BankFusionThreadLocal {

    private static final ThreadLocal<BankFusionEnvironment> ENVIRONMENT = new ThreadLocal<BankFusionEnvironment>();

    private static final ThreadLocal<String> SUB_MF_ID = new ThreadLocal<String>();

    private static final ThreadLocal<Boolean> AUTO_CONTINUE = new ThreadLocal<Boolean>();

    public static BankFusionEnvironment getBankFusionEnvironment() {
        if (ENVIRONMENT.get() == null) {
            BankFusionEnvironment env = new BankFusionEnvironment(null);
            env.setFactory(new H2PersistenceFactory());
            ENVIRONMENT.set(env);
        }
        return ENVIRONMENT.get();
    }

    public static void setBankFusionEnvironment(BankFusionEnvironment env) {
        ENVIRONMENT.set(env);
    }

    public static IPersistenceObjectsFactory getPersistanceFactory() {
        return getBankFusionEnvironment().getFactory();
    }

    public static void setPersistanceFactory(IPersistenceObjectsFactory factory) {
        getBankFusionEnvironment().setFactory(factory);
    }

    public static IUserSession getUserSession() {
        return getBankFusionEnvironment().getUserSession();
    }

    public static void setUserSession(com.fennomex.bankfusion.security.gateway.interfaces.IUserSession session) {
        getBankFusionEnvironment().setUserSession((IUserSession) session);
    }

    public static String getUserId() {
        return getUserSession().getUserId();
    }

    public static Locale getUserLocale() {
        return getUserSession().getUserLocale();
    }

    public static ObjectLocator getUserLocator() {
        return getBankFusionEnvironment().getUserLocn();
    }

    public static void setUserLocator(ObjectLocator locator) {
        getBankFusionEnvironment().setUserLocn(locator);
    }

    /** The id of the microflow the run started with. */
    public static String getRuntimeMFId() {
        return getBankFusionEnvironment().getRuntimeMicroflowID();
    }

    public static void setRuntimeMFId(String mfId) {
        getBankFusionEnvironment().setRuntimeMicroflowID(mfId);
    }

    public static String getMFId() {
        return getRuntimeMFId();
    }

    /** The id of the microflow MFExecuter runs at the moment, if any. */
    public static String getSubMFId() {
        return SUB_MF_ID.get();
    }

    public static void setSubMFId(String mfId) {
        SUB_MF_ID.set(mfId);
    }

    /** The channel the run came in through, from host.properties. */
    public static String getSourceId() {
        return BankFusionSystem.getHostSetting("source.id");
    }

    public static void setAutoContinueFlag(boolean autoContinue) {
        AUTO_CONTINUE.set(autoContinue);
    }
}
