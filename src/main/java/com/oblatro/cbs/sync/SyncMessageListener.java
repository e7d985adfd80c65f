/*
 * Handles one incoming sync message from a Camel exchange: it extracts the message text, resolves
 * a user locator, logs a STARTED status, runs the listener microflow in a transaction on a private
 * persistence factory, and logs SUCCESS or a failure event code. The status object built here is
 * handed to the microflow, whose returned SyncStatus replaces it. The user locator, current
 * branch, authenticator and persistence service are cached in fields after first use, so later
 * messages through the same listener reuse them.
 */
package com.oblatro.cbs.sync;

import bf.com.oblatro.cbs.types.SyncStatus;

import com.oblatro.bankfusion.common.util.BankFusionPropertySupport;
import com.oblatro.bankfusion.messaging.esb.validation.UserAuthenticator;
import com.oblatro.bankfusion.subsystem.microflow.runtime.impl.MFExecuter;
import com.oblatro.bankfusion.subsystem.persistence.IPersistenceService;
import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal;
import com.oblatro.bankfusion.subsystem.security.IUserSession;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.ObjectLocator;
import com.fennomex.bankfusion.servercommon.services.IServiceManager;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;

import java.sql.Timestamp;
import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;

import org.apache.camel.Exchange;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SyncMessageListener implements SyncStatusSupport {
    private static final transient Log LOG = LogFactory.getLog(SyncMessageListener.class);

    private static final String MESSAGE_LISTENER_SRV = "CB_CMN_SyncMessageListener_SRV";

    /**
     * Looked up by name from the service manager on first use and then reused.
     */
    private transient IPersistenceService persistenceService;

    /**
     * Once non-empty it is kept, and no further authentication happens.
     */
    private String userLocator;

    /**
     * Branch code stamped on every status.
     */
    private String currentBranch;

    private UserAuthenticator userAuth;

    /**
     * Message text, locator, status and factory are obtained before the try, so a failure there
     * propagates without a status log or rollback. On success the returned status becomes SUCCESS
     * unless it already says FAILED, compared without case. On failure the transaction is rolled
     * back, a failure status is logged, and the cause of a BankFusionException, when present, is
     * rethrown in its place.
     */
    public void onMessage(Object message, Exchange exchange) throws Throwable {
        String msg = getMessageString(message, exchange);
        String exchangeHeader = SyncUtil.getExchangeHeaderString(exchange);
        String headerInfo = SyncUtil.getHeaderString(msg);
        if (LOG.isInfoEnabled()) {
            LOG.info("receiving sync message:[" + exchangeHeader + "], SyncHeader:[" + headerInfo + "]");
        }
        // getValidUserLocator already stores the field and authenticates only while it is empty.
        this.userLocator = getValidUserLocator(message, exchange);

        SyncStatus status = createSyncStatus(headerInfo, exchange, msg);
        IPersistenceObjectsFactory privateFactory = getPrivateFactory();
        try {
            // log start
            SyncUtil.logSyncStatus(status);
            // The microflow reads the message and the status under these keys and is expected to
            // return the status under "SyncStatus", which is read after commit.
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("Message", msg);
            params.put("SyncStatus", status);
            BankFusionEnvironment env = createBankfusionEnvironment(this.userLocator, privateFactory);
            // The transaction spans only the microflow call; the two status-log calls sit before
            // begin and after commit.
            privateFactory.beginTransaction();
            Map<String, Object> rs = MFExecuter.executeMF(MESSAGE_LISTENER_SRV,
                                                                env,
                                                                params);
            privateFactory.commitTransaction();
            status = (SyncStatus) rs.get("SyncStatus");
            if (!StringUtils.equalsIgnoreCase("FAILED", status.getStatus())) {
                status.setStatus("SUCCESS");
            }
            SyncUtil.logSyncStatus(status);
        } catch (Throwable e) {
            Throwable t = e;
            try {
                // Default event code, replaced by the exception's message number when that is
                // positive.
                String eventCode = "21020023";
                if (t instanceof BankFusionException) {
                    BankFusionException bfe = (BankFusionException) t;
                    int eventNumber = bfe.getMessageNumber();
                    if (eventNumber > 0) {
                        eventCode = String.valueOf(eventNumber);
                    }
                    // The cause is both logged and rethrown instead of the wrapping exception.
                    Throwable cause = bfe.getCause();
                    if (cause != null) {
                        t = cause;
                    }
                }
                LOG.error("Error in receiving message:{" + exchangeHeader + "}, eventCode:{" + eventCode + "}", t);
                SyncUtil.logStatusFailure(status, eventCode);
            } finally {
                // Rollback runs even if logging the failure throws.
                privateFactory.rollbackTransaction();
            }
            throw t;
        } finally {
            // Clears the factory that createBankfusionEnvironment put on the thread, so a reused
            // thread does not keep it.
            BankFusionThreadLocal.setPersistanceFactory(null);
            if (privateFactory != null) {
                privateFactory.closePrivateSession();
            }
        }
    }

    /**
     * Prefers a String body of the exchange over the message argument; anything else gives an
     * empty string. After trimming, one leading <string> and one trailing </string> are removed,
     * so "  <string>ABC</string> " becomes "ABC"; the tags are matched case-sensitively.
     */
    private String getMessageString(Object message, Exchange exchange) {
        String INVALID_PREFIX = "<string>".intern();
        String INVALID_SUFFIX = "</string>".intern();
        Object body = exchange.getIn().getBody();

        String msg = "";
        if (body != null && body instanceof String) {
            msg = (String) body;
        } else if (message != null && message instanceof String) {
            msg = (String) message;
        }
        msg = StringUtils.trim(msg);
        msg = StringUtils.removeStart(msg, INVALID_PREFIX);
        msg = StringUtils.removeEnd(msg, INVALID_SUFFIX);
        return msg;
    }

    /**
     * Business and system time share one timestamp. The file name is the header's record
     * identifier or, when header parsing fails or gives an empty value, the exchange message id;
     * the application name is the first three characters of the header string.
     */
    private SyncStatus createSyncStatus(String headerString, Exchange exchange, String message) {
        SyncStatus status = new SyncStatus();
        status.setProcessName(SyncMessageListener.class.getSimpleName());

        status.setStatus("STARTED");
        Timestamp currentTS = new Timestamp(System.currentTimeMillis());
        status.setBusinessDateAndTime(currentTS);
        status.setSystemDateAndTime(currentTS);
        status.setLogType("RCVMSG");

        status.setModuleId("SYNC");
        String messageId = "";
        try {
            messageId = SyncUtil.parseHeader(message).getRecordIdentifier();
        } catch (ParseException e) {
            // Do nothing.
        }
        messageId = StringUtils.defaultIfEmpty(messageId, SyncUtil.getMessageID(exchange));

        status.setFileName(messageId);

        // Filled only while empty, so the first branch found stays for the listener's lifetime
        // unless set from outside.
        if (StringUtils.isEmpty(this.currentBranch)) {
            IUserSession userSession = BankFusionThreadLocal.getUserSession();
            if (userSession != null) {
                this.currentBranch = userSession.getBranchSortCode();
            }
        }
        status.setBranchCode(this.currentBranch);

        status.setEntity(headerString);
        status.setApplicationName(StringUtils.left(headerString, 3));
        status.setSubProcessName(MESSAGE_LISTENER_SRV);
        return status;
    }

    public String getCurrentBranch() {
        return this.currentBranch;
    }

    public void setCurrentBranch(String currentBranch) {
        this.currentBranch = currentBranch;
    }

    public UserAuthenticator getUserAuth() {
        return this.userAuth;
    }

    /**
     * Besides building the environment, puts the factory and the auto-continue flag on the current
     * thread.
     */
    private BankFusionEnvironment createBankfusionEnvironment(String userLocator,
        IPersistenceObjectsFactory privateFactory) {

        BankFusionEnvironment env = new BankFusionEnvironment(null);
        env.setData(new HashMap());
        env.setUserLocn(new ObjectLocator(userLocator));
        env.setFactory(privateFactory);
        BankFusionThreadLocal.setPersistanceFactory(privateFactory);
        BankFusionThreadLocal.setAutoContinueFlag(true);
        return env;
    }

    private IPersistenceObjectsFactory getPrivateFactory() {

        if (this.persistenceService == null) {
            IServiceManager serviceManager = ServiceManagerFactory.getInstance().getServiceManager();
            this.persistenceService = (IPersistenceService) serviceManager.getServiceForName("PersistenceService");
        }
        // Called once per message; onMessage closes this factory's private session when done.
        return this.persistenceService.getPrivatePersistenceFactory(false);
    }

    /**
     * Authenticates with the message and exchange only while no locator is cached; if the
     * authenticator gives an empty locator, the next message authenticates again.
     */
    private String getValidUserLocator(Object message, Exchange exchange) {
        if (StringUtils.isEmpty(this.userLocator)) {
            UserAuthenticator userAuth = getUserAuthenticator();
            userAuth.userProfile(message, exchange);
            this.userLocator = StringUtils.defaultIfEmpty(this.userLocator, userAuth.getUserLocator());
        }
        return this.userLocator;
    }

    /**
     * Reads the system user id and password from conf/cbs.properties, defaulting to empty strings,
     * on every call, but applies them only to a new authenticator or to one without a user id.
     */
    private UserAuthenticator getUserAuthenticator() {
        String systemUser = BankFusionPropertySupport.getProperty("conf/cbs.properties", "SystemUserId", "");
        String systemPassword = BankFusionPropertySupport.getProperty("conf/cbs.properties", "SystemUserPassword", "");
        if (this.userAuth == null) {
            this.userAuth = new UserAuthenticator();
            this.userAuth.setUserId(systemUser);
            this.userAuth.setPassWord(systemPassword);
        } else {
            // An authenticator set from outside without a user id falls back to the system user of
            // the settings.
            if (StringUtils.isEmpty(this.userAuth.getUserId())) {
                this.userAuth.setUserId(systemUser);
                this.userAuth.setPassWord(systemPassword);
            }
        }
        return this.userAuth;
    }

    public void setUserAuth(UserAuthenticator userAuth) {
        this.userAuth = userAuth;
    }

}
