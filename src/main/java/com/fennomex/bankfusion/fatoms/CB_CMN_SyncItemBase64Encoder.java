/*
 * Prepares a sync item's record data for transport by turning hex-encoded bytes into Base64 and
 * setting the header binary flag to "2". Plain text is left as it is, with the flag set to "0".
 * Hex input is assumed whenever the header says compressed, encrypted or binary "1", which is the
 * form the compressor and encrypter write. The status is always published, and failure code
 * 21020016 is recorded if parsing or encoding throws.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.SyncHeader;
import bf.com.oblatro.cbs.types.SyncItem;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.oblatro.cbs.sync.SyncStatusSupport;
import com.oblatro.cbs.sync.SyncUtil;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_SyncItemBase64Encoder;
import com.fennomex.bankfusion.utils.Tracer;

import javax.xml.bind.DatatypeConverter;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Encodes hex record data of a sync item as Base64.
 * 
 */
public class CB_CMN_SyncItemBase64Encoder extends AbstractCB_CMN_SyncItemBase64Encoder implements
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
            .getLog(CB_CMN_SyncItemBase64Encoder.class);

    public CB_CMN_SyncItemBase64Encoder() {
    }

    public CB_CMN_SyncItemBase64Encoder(BankFusionEnvironment env) {
    }

    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
        SyncStatus status = getF_IN_SyncStatus();

        status.setSubProcessName(this.getClass().getSimpleName());

        if (SyncUtil.checkStatus(status)) {
            SyncItem item = getF_IN_SyncItem();

            try {
                SyncHeader header = item.getHeader();

                if (LOG.isDebugEnabled()) {
                    LOG.debug("Base64 Encode: [" + SyncUtil.getHeaderInfoString(header) + "]");
                }

                // Any one of the three conditions is enough, and the record data must then be
                // valid hex. parseHexBinary throws on odd length or non-hex characters, and that
                // ends in the catch with no output item.
                if (header.getCompress() || header.getCrypt()
                        || StringUtils.equals(header.getBinary(), "1")) {
                    byte[] rdata = DatatypeConverter.parseHexBinary(item.getRecordData());
                    String base64Str = DatatypeConverter.printBase64Binary(rdata);
                    item.setRecordData(base64Str);

                    header.setBinary("2");

                    // Example: 4 hex characters are 2 bytes, which Base64 prints as 4 characters
                    // including one padding sign, so the length becomes "4".
                    header.setRecordDataLength(String.valueOf(base64Str.length()));
                } else {
                    // Plain text keeps its record data and length; only the flag is set to "0".
                    header.setBinary("0");
                }

                status.setStatus("SUCCESS");
                setF_OUT_SyncItem(item);
            } catch (Exception e) {
                LOG.error("Failed to encode message.", e);
                SyncUtil.logStatusFailure(status, "21020016");
            }

        }
        setF_OUT_SyncStatus(status);
    }
}
