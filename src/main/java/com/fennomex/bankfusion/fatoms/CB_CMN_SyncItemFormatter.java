/*
 * Builds a new sync item from an entity object and a header supplied as inputs, using
 * SyncUtil.format to render the record data. Before formatting, it fills in several status fields:
 * the header info string as entity, the first three characters of the message type as application
 * name, log type "SNDMSG" and module "SYNC". These are set whether or not formatting succeeds. The
 * header is placed on the item as given, with its binary and length fields untouched.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.SyncHeader;
import bf.com.oblatro.cbs.types.SyncItem;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.oblatro.cbs.sync.SyncStatusSupport;
import com.oblatro.cbs.sync.SyncUtil;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_SyncItemFormatter;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_SyncItemFormatter extends AbstractCB_CMN_SyncItemFormatter implements
        SyncStatusSupport {

    /**
     * Registered with Tracer in the static block when the class is loaded.
     */
    public static final String svnRevision = "$Revision: 1.0 $";
    private static final long serialVersionUID = 1L;
    static {
        Tracer.register(svnRevision);
    }
    private final static transient Log LOG = LogFactory
            .getLog(CB_CMN_SyncItemFormatter.class);

    public CB_CMN_SyncItemFormatter() {
    }

    public CB_CMN_SyncItemFormatter(BankFusionEnvironment env) {
    }

    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {

        SyncStatus status = getF_IN_SyncStatus();
        status.setSubProcessName(this.getClass().getSimpleName());

        if (SyncUtil.checkStatus(status)) {

            // The header info is computed outside the try, so an exception from it is not caught
            // here.
            SyncHeader header = getF_IN_SyncHeader();

            String headerInfo = SyncUtil.getHeaderInfoString(header);

            status.setEntity(headerInfo);
            // StringUtils.left returns the whole string when it is shorter than 3, and null for a
            // null message type; for example, "ABCD01" gives "ABC".
            status.setApplicationName(StringUtils.left(header.getMessageType(), 3));
            status.setLogType("SNDMSG");
            status.setModuleId("SYNC");
            
            Object entity = getF_IN_Entity();

            try {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Format: [" + headerInfo + "]");
                }

                String recordData = SyncUtil.format(header, entity);

                // An empty or null result only produces a warning, when warn logging is on; the
                // item is still built and SUCCESS is reported.
                if (LOG.isWarnEnabled() && StringUtils.isEmpty(recordData)) {
                    LOG.warn("Failed to format object:[" + entity + "]");
                }

                SyncItem item = new SyncItem();
                item.setHeader(header);
                item.setRecordData(recordData);

                status.setStatus("SUCCESS");
                setF_OUT_SyncItem(item);
            } catch (Throwable t) {
                LOG.error("Failed to format entity object.", t);
                SyncUtil.logStatusFailure(status, "21020021");
            }
        }
        setF_OUT_SyncStatus(status);
    }
}
