/*
 * Compresses a sync item's record data when the module configuration bean "moduleConfigReader"
 * turns compression on. The result is kept only if it is strictly smaller than the input. Input
 * bytes are read as UTF-8 text when the binary flag is "0" or blank, or parsed from hex when it is
 * "1". Kept output is stored as hex with the compress flag set and binary flag "1", the form the
 * encrypter and Base64 encoder accept. The status always goes out, with failure code 21020017 when
 * anything throws.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.SyncHeader;
import bf.com.oblatro.cbs.types.SyncItem;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.oblatro.cbs.crypto.CompressionUtil;
import com.oblatro.cbs.refresh.process.ModuleConfiguration;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;
import com.oblatro.cbs.sync.SyncStatusSupport;
import com.oblatro.cbs.sync.SyncUtil;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_SyncItemCompressor;
import com.fennomex.bankfusion.utils.Tracer;

import javax.xml.bind.DatatypeConverter;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Compresses record data of a sync item when compression is configured.
 * 
 */
public class CB_CMN_SyncItemCompressor extends AbstractCB_CMN_SyncItemCompressor implements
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
            .getLog(CB_CMN_SyncItemCompressor.class);

    public CB_CMN_SyncItemCompressor(BankFusionEnvironment env) {
    }

    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {

        SyncStatus status = getF_IN_SyncStatus();

        status.setSubProcessName(this.getClass().getSimpleName());

        if (SyncUtil.checkStatus(status)) {

            try {
                ModuleConfiguration modConfig = (ModuleConfiguration) SyncBeanFactory.getFactory()
                        .getBean("moduleConfigReader");
                // The flag is auto-unboxed in the if below, so a null value throws a
                // NullPointerException, which the catch records as failure 21020017.
                Boolean doCompress = modConfig.getCompressionFlag();

                if (LOG.isDebugEnabled()) {
                    LOG.debug("Do-Compress? [" + doCompress + "]");
                }

                SyncItem item = getF_IN_SyncItem();
                SyncHeader header = item.getHeader();
                String recordData = item.getRecordData();

                if (doCompress) {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("Compress: [" + SyncUtil.getHeaderInfoString(header) + "]");
                    }
                    byte[] data = null;
                    String isBinary = header.getBinary();
                    // StringUtils treats null as blank, so a header without a binary flag is read
                    // as UTF-8 text; only "0", blank and "1" are converted to bytes here.
                    if (StringUtils.equals(isBinary, "0") || StringUtils.isBlank(isBinary)) {
                        data = recordData.getBytes("UTF-8");
                    } else if (StringUtils.equals(isBinary, "1")) {
                        data = DatatypeConverter.parseHexBinary(recordData);
                    }

                    // Sizes are compared in bytes before hex printing. For example, 100 bytes
                    // compressing to 40 are kept and stored as 80 hex characters with length "80",
                    // while 100 bytes compressing to 100 or more leave item and header untouched.
                    int origDataSize = data.length;
                    data = CompressionUtil.compress(data);
                    int compressedDataSize = data.length;

                    // Only keep the compressed form when it is smaller
                    if (compressedDataSize < origDataSize) {
                        if (LOG.isDebugEnabled()) {
                            LOG.debug("Compressing message.");
                        }
                        recordData = DatatypeConverter.printHexBinary(data);
                        item.setRecordData(recordData);

                        // Data and flags must change together, because the decompressor acts only
                        // when compress is true and then parses the record as hex.
                        header.setCompress(Boolean.TRUE);
                        header.setBinary("1");
                        header.setRecordDataLength(String.valueOf(recordData.length()));
                    } else {
                        // Skipping compression still reports SUCCESS and forwards the item in its
                        // original form and flags.
                        LOG
                                .info("Message data is not compressed since compressed data is larger than message data.");
                    }
                }
                status.setStatus("SUCCESS");
                setF_OUT_SyncItem(item);
            } catch (Exception e) {
                LOG.error("Failed to compress message.", e);
                SyncUtil.logStatusFailure(status, "21020017");
            }

        }
        setF_OUT_SyncStatus(status);
    }
}
