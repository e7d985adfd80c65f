/*
 * Turns a received sync message string into a SyncItem made of a header, the record data and the
 * trailing consistency-check text, and records progress on the incoming SyncStatus. Unless
 * SyncUtil.checkStatus accepts the incoming status, process only stamps the sub-process name and
 * passes the status through. Otherwise it parses the header and uses the header length plus the
 * record-data length declared in the header to cut the record data out. Everything after the
 * record data is taken as the consistency check. The item is published before that check runs, so
 * a failed check marks the status as failed but still leaves the item as output.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.SyncHeader;
import bf.com.oblatro.cbs.types.SyncItem;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.oblatro.cbs.sync.SyncStatusSupport;
import com.oblatro.cbs.sync.SyncUtil;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_MessageToSyncItemBuilder;
import com.fennomex.bankfusion.utils.Tracer;

import java.text.ParseException;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_MessageToSyncItemBuilder extends AbstractCB_CMN_MessageToSyncItemBuilder implements SyncStatusSupport {

    public static final String svnRevision = "$Revision: 1.0 $";

    private static final long serialVersionUID = 1L;

    private static final transient Log LOG = LogFactory.getLog(CB_CMN_MessageToSyncItemBuilder.class);

    static {
        Tracer.register(svnRevision);
    }

    public CB_CMN_MessageToSyncItemBuilder(BankFusionEnvironment env) {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_MessageToSyncItemBuilder#process(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment)
     */
    @SuppressWarnings({ "squid:S1313" })
    public void process(BankFusionEnvironment env) throws BankFusionException {

        // get status
        SyncStatus status = getF_IN_SyncStatus();

        // set sub-process name: <classname>
        status.setSubProcessName(this.getClass().getSimpleName());

        // check status and proceed only if status is success
        if (SyncUtil.checkStatus(status)) {

            // get message
            String message = getF_IN_ReceivedMessage();

            // build SyncItem
            SyncItem item = new SyncItem();
            try {

                // derive header from message
                SyncHeader header = SyncUtil.parseHeader(message);
                // set SyncItem header
                String headerInfo = SyncUtil.getHeaderInfoString(header);
                // The header summary becomes the status entity and is reused as the identifier in
                // the debug and error log lines below.
                status.setEntity(headerInfo);
                // StringUtils.left keeps at most three characters and returns shorter or null
                // values unchanged, e.g. a message type "ABCD01" gives application name "ABC".
                status.setApplicationName(StringUtils.left(header.getMessageType(), 3));
                status.setLogType("RCVMSG");
                status.setModuleId("SYNC");

                item.setHeader(header);

                // trace
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Message to SyncItem: [" + headerInfo + "]");
                }

                // set record-data
                int recordDataStartPosition = SyncUtil.getHeaderDataLength(message);
                // Record data runs from the end of the header for the declared length, e.g. a
                // 40-character header and a record-data length of "120" give positions 40 to 160.
                // A non-numeric length throws NumberFormatException, which the ParseException
                // handler below does not catch.
                int recordDataEndPosition = recordDataStartPosition + Integer.valueOf(header.getRecordDataLength()).intValue();
                // StringUtils.substring clamps the end to the message length, so a message shorter
                // than declared yields truncated record data instead of an exception.
                String recordData = StringUtils.substring(message, recordDataStartPosition, recordDataEndPosition);
                item.setRecordData(recordData);

                // set consistency check
                int consCheckLen = message.length() - recordDataEndPosition;
                // The consistency check is whatever follows the record data, e.g. a 170-character
                // message with end position 160 leaves the last 10 characters. A negative length
                // makes StringUtils.right return an empty string.
                String consCheck = StringUtils.right(message, consCheckLen);
                item.setConsistencyCheck(consCheck);

                // populate consistency check to SyncStatus
                status.setHashTotal(consCheck);

                // if success, proceed with further validation
                status.setStatus("SUCCESS");
                // The status is set to SUCCESS and the item is output before the consistency
                // check, so the failure logged below overwrites that status without withdrawing
                // the item.
                setF_OUT_SyncItem(item);

                // check consistency and log error, if any
                if (!SyncUtil.checkConsistency(item, recordData)) {
                    // trace
                    if (LOG.isErrorEnabled()) {
                        LOG.error("Consistency check failed: [" + headerInfo + "]");
                    }

                    // populate status
                    SyncUtil.logStatusFailure(status, "21020024");
                }
            } catch (ParseException e) {

                // trace
                LOG.error("Failed to build SyncItem from message string.", e);

                // log status with exception
                SyncUtil.logStatusFailure(status, "21020022");
            }
        }

        // set output
        setF_OUT_SyncStatus(status);
    }
}
