/*
 * Reverses Base64 transport encoding on a sync item whose header binary flag is "2", choosing the
 * output form from the header. If the bytes are still compressed or encrypted they become hex text
 * with flag "1"; otherwise they become UTF-8 text with flag "0". Status and item come from the
 * step's generated inputs, and header and record data are rewritten in place. The status is always
 * published, even when the status check fails and no item is output. Failures are logged and
 * recorded on the status with code 21020015 instead of being thrown.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.SyncHeader;
import bf.com.oblatro.cbs.types.SyncItem;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.oblatro.cbs.sync.SyncStatusSupport;
import com.oblatro.cbs.sync.SyncUtil;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_SyncItemBase64Decoder;
import com.fennomex.bankfusion.utils.Tracer;

import javax.xml.bind.DatatypeConverter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Decodes Base64 encoded record data of a sync item.
 * 
 */
public class CB_CMN_SyncItemBase64Decoder extends AbstractCB_CMN_SyncItemBase64Decoder implements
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
            .getLog(CB_CMN_SyncItemBase64Decoder.class);

    public CB_CMN_SyncItemBase64Decoder() {
    }

    public CB_CMN_SyncItemBase64Decoder(BankFusionEnvironment env) {
    }

    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
        SyncStatus status = getF_IN_SyncStatus();

        // Set before the status check, so the outgoing status carries this step's name whichever
        // branch runs.
        status.setSubProcessName(this.getClass().getSimpleName());

        // When the incoming status does not pass SyncUtil.checkStatus, the item is neither
        // processed nor forwarded, and only the status goes out.
        if (SyncUtil.checkStatus(status)) {
            SyncItem item = getF_IN_SyncItem();
            // Item and header are read before the try so the catch can log message type, version
            // and action; an exception from these reads is not caught here.
            SyncHeader header = item.getHeader();

            try {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Base64 Decode: [" + SyncUtil.getHeaderInfoString(header) + "]");
                }

                // Items with any flag other than "2" pass through unchanged and still report
                // SUCCESS.
                if (header.getBinary().equals("2")) {
                    String rdata = item.getRecordData();
                    rdata = new String(rdata.getBytes(), "UTF-8");
                    byte[] data = DatatypeConverter.parseBase64Binary(rdata);

                    // Only if Compression or Encryption is required
                    // need to print in hex format.
                    if (header.isCompress() || header.isCrypt()) {
                        // Hex keeps the bytes printable, and it is the form the decrypter and
                        // decompressor parse with parseHexBinary.
                        rdata = DatatypeConverter.printHexBinary(data);
                        header.setBinary("1");
                    } else {
                        rdata = new String(data, "UTF-8");
                        header.setBinary("0");
                    }

                    // The length counts characters of the new text, not decoded bytes: 3 decoded
                    // bytes printed as hex give "6".
                    header.setRecordDataLength(String.valueOf(rdata.length()));

                    item.setHeader(header);
                    item.setRecordData(rdata);
                }
                status.setStatus("SUCCESS");
                setF_OUT_SyncItem(item);
            } catch (Exception e) {
                LOG.error("Failed to decode message: [" + header.getMessageType() + "-"
                        + header.getMessageVersion() + "-" + header.getRecordAction() + "]", e);
                SyncUtil.logStatusFailure(status, "21020015");
            }

        }
        setF_OUT_SyncStatus(status);
    }
}
