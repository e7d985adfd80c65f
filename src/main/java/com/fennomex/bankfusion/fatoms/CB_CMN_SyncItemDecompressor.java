/*
 * Undoes compression on a sync item whose header compress flag is set, expecting the record data
 * as hex. After decompressing, it clears the flag and picks the new form from the crypt flag.
 * Bytes that are still encrypted become hex with binary "1", the form the decrypter parses;
 * otherwise they become UTF-8 text with binary "0". Items without the flag are forwarded untouched
 * with SUCCESS, and any exception is logged and recorded as failure 21020018.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.SyncHeader;
import bf.com.oblatro.cbs.types.SyncItem;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.oblatro.cbs.crypto.CompressionUtil;
import com.oblatro.cbs.sync.SyncStatusSupport;
import com.oblatro.cbs.sync.SyncUtil;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_SyncItemDecompressor;
import com.fennomex.bankfusion.utils.Tracer;

import javax.xml.bind.DatatypeConverter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Decompresses compressed record data of a sync item.
 * 
 */
public class CB_CMN_SyncItemDecompressor extends AbstractCB_CMN_SyncItemDecompressor implements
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
            .getLog(CB_CMN_SyncItemDecompressor.class);

    public CB_CMN_SyncItemDecompressor(BankFusionEnvironment env) {
    }

    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
        SyncStatus status = getF_IN_SyncStatus();
        status.setSubProcessName(this.getClass().getSimpleName());

        if (SyncUtil.checkStatus(status)) {
            try {
                SyncItem item = getF_IN_SyncItem();
                SyncHeader header = item.getHeader();

                if (header.isCompress()) {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("DeCompress: [" + SyncUtil.getHeaderInfoString(header) + "]");
                    }

                    String recordData = item.getRecordData();
                    // parseHexBinary throws on odd-length or non-hex input, which ends in the
                    // catch with no output item.
                    byte[] data = DatatypeConverter.parseHexBinary(recordData);

                    data = CompressionUtil.deCompress(data);
                    // Cleared before the crypt check so the header no longer reports compression
                    // for expanded data; the header object is changed in place even if a later
                    // line throws.
                    header.setCompress(Boolean.FALSE);

                    if (header.isCrypt()) {
                        recordData = DatatypeConverter.printHexBinary(data);
                        header.setBinary("1");
                    } else {
                        recordData = new String(data, "UTF-8");
                        header.setBinary("0");
                    }
                    // The length counts characters of the stored string: 5 decompressed ASCII
                    // bytes give "10" as hex, or "5" as text.
                    header.setRecordDataLength(String.valueOf(recordData.length()));

                    item.setHeader(header);
                    item.setRecordData(recordData);
                }
                status.setStatus("SUCCESS");
                setF_OUT_SyncItem(item);
            } catch (Exception e) {
                LOG.error("Failed to decompress message.", e);
                SyncUtil.logStatusFailure(status, "21020018");
            }

        }
        setF_OUT_SyncStatus(status);
    }
}
