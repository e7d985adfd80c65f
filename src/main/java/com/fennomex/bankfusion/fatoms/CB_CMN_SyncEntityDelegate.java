/*
 * Hands a synchronized entity to the microflow configured for its message type and records the
 * outcome on the SyncStatus. Once SyncUtil.checkStatus accepts the incoming status,
 * EntityDefinitionFactory resolves an EntityDefinition from the sync header. Its MfHandler
 * supplies the microflow ID and the input tag under which the entity is passed. A missing
 * microflow ID marks the status failed with code 21020014 without throwing. Any failure while
 * resolving or running the handler marks the status failed with the best event code available and
 * rethrows, so the status output is set only when process completes normally.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.SyncHeader;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.oblatro.bankfusion.subsystem.microflow.runtime.impl.MFExecuter;
import com.oblatro.bankfusion.subsystem.task.runtime.exception.AbstractDialogException;
import com.oblatro.cbs.sync.EntityDefinition;
import com.oblatro.cbs.sync.EntityDefinitionFactory;
import com.oblatro.cbs.sync.MfHandler;
import com.oblatro.cbs.sync.SyncStatusSupport;
import com.oblatro.cbs.sync.SyncUtil;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.events.IEvent;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_SyncEntityDelegate;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_SyncEntityDelegate extends AbstractCB_CMN_SyncEntityDelegate implements SyncStatusSupport {

    public static final String svnRevision = "$Revision: 1.0 $";

    private static final long serialVersionUID = 1L;

    private static final transient Log LOG = LogFactory.getLog(CB_CMN_SyncEntityDelegate.class);

    static {
        Tracer.register(svnRevision);
    }

    public CB_CMN_SyncEntityDelegate() {}

    public CB_CMN_SyncEntityDelegate(BankFusionEnvironment env) {}

    /*
     * (non-Javadoc)
     * 
     * @see com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_SyncEntityDelegate#process(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment)
     */
    @SuppressWarnings({ "unchecked", "squid:S1313" })
    public void process(BankFusionEnvironment env) throws BankFusionException {

        // get status
        SyncStatus status = getF_IN_SyncStatus();

        // set sub-process name: <classname>
        status.setSubProcessName(this.getClass().getSimpleName());

        // check status
        if (SyncUtil.checkStatus(status)) {
            Object entity = getF_IN_Entity();
            SyncHeader header = getF_IN_SyncHeader();
            // Starts empty so the error log below has a value even when the failure happens before
            // the handler's microflow ID is known.
            String mfID = StringUtils.EMPTY;
            try {

                // trace
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Entity Delegate: [" + header.getMessageType() + "-" + header.getMessageVersion() + "-"
                            + header.getRecordAction() + "]");
                }

                // get entity definition
                EntityDefinition entityDef = EntityDefinitionFactory.getEntityDefinition(header);

                // get mf-Handler
                MfHandler handler = entityDef.getMfHandler();

                // retrieve mf-id
                mfID = handler.getMfId();
                // A null or empty microflow ID counts as no handler being defined.
                if (StringUtils.isNotEmpty(mfID)) {

                    // retrieve input-tag
                    String tagName = handler.getInputTag();

                    // prepare map to invoke mf handler
                    Map<String, Object> params = new HashMap<String, Object>();
                    // The microflow receives exactly one input: the entity, under the tag the
                    // handler names.
                    params.put(tagName, entity);

                    // trace
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("Executing handler:[" + mfID + "]");
                    }
                    // The microflow's outputs are ignored; success here means only that it
                    // returned without throwing.
                    MFExecuter.executeMF(mfID, env, params);
                    // populate status
                    status.setStatus("SUCCESS");

                } else {
                    LOG.warn("Handler not defined for entity:[" + entity.getClass().getSimpleName() + "]");
                    SyncUtil.logStatusFailure(status, "21020014");
                }
            } catch (Throwable t) {

                // trace
                LOG.error("Error in executing entity handler:[" + mfID + "] - " + t.getMessage());
                // Default failure code, kept unless the exception carries a better one.
                String eventCode = "21020014";
                if (t instanceof AbstractDialogException) {

                    // check for error event
                    AbstractDialogException ade = (AbstractDialogException) t;
                    Collection<IEvent> events = ade.getEvents();

                    // retrieve event code
                    if (!events.isEmpty()) {
                        // The first event with a non-blank ID supplies the code, e.g. events whose
                        // IDs are "" and "40000123" give "40000123". With no such event the
                        // default remains.
                        for (IEvent event : events) {
                            String code = event.getEventID();
                            if (StringUtils.isNotBlank(code)) {
                                eventCode = code;
                                break;
                            }
                        }
                    }

                    // log status and rethrow
                    SyncUtil.logStatusFailure(status, eventCode);
                    // The original dialog exception is rethrown unchanged after the status is
                    // marked.
                    throw ade;

                } else if (t instanceof BankFusionException) {
                    // retrieve event code
                    BankFusionException bfe = (BankFusionException) t;
                    int eventNumber = bfe.getMessageNumber();
                    // Only a positive message number replaces the default; zero or a negative
                    // number keeps 21020014.
                    if (eventNumber > 0) {
                        eventCode = String.valueOf(eventNumber);
                    }
                    Throwable cause = bfe.getCause();
                    if (cause != null) {
                        t = cause;
                    }

                    // log status and rethrow
                    SyncUtil.logStatusFailure(status, eventCode);
                    // The original BankFusionException is rethrown unchanged after the status is
                    // marked.
                    throw bfe;

                } else {
                    // log status and throw BankFusion Exception with the given cause
                    SyncUtil.logStatusFailure(status, eventCode);
                    // eventCode is still the default on this path, so the new exception carries
                    // 21020014 with the original throwable as its cause.
                    throw new BankFusionException(Integer.parseInt(eventCode), t.getLocalizedMessage(), t);
                }
            }
        }

        // set output
        setF_OUT_SyncStatus(status);
    }
}
