/*
 * Decrypts a sync item whose header crypt flag is set, reading the record data as hex. The key
 * source follows the header's encryption mode as the encrypter writes it. Mode "1" with a keystore
 * present selects factory type 2 with ECB mode, PKCS5 padding and a key derived from module
 * configuration. Every other case uses factory type 0 and rewrites the mode to "2". Output is hex
 * with binary "1" if the data is still compressed, or UTF-8 text with binary "0" otherwise, and
 * failures are recorded as 21020019.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.SyncHeader;
import bf.com.oblatro.cbs.types.SyncItem;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.oblatro.cbs.crypto.twoway.symmetric.SymmetricCipher;
import com.oblatro.cbs.crypto.twoway.symmetric.SymmetricCipherFactory;
import com.oblatro.cbs.cryptology.util.KeyStoreUtil;
import com.oblatro.cbs.sync.SyncStatusSupport;
import com.oblatro.cbs.sync.SyncUtil;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_SyncItemDecrypter;
import com.fennomex.bankfusion.utils.Tracer;

import javax.xml.bind.DatatypeConverter;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_SyncItemDecrypter extends AbstractCB_CMN_SyncItemDecrypter implements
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
            .getLog(CB_CMN_SyncItemDecrypter.class);

    public CB_CMN_SyncItemDecrypter() {
    }

    public CB_CMN_SyncItemDecrypter(BankFusionEnvironment env) {
    }

    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
        SyncStatus status = getF_IN_SyncStatus();

        status.setSubProcessName(this.getClass().getSimpleName());

        if (SyncUtil.checkStatus(status)) {
            SyncItem item = getF_IN_SyncItem();
            // Item and header are read outside the try so the catch can log the encryption mode;
            // an exception from these two reads is not caught here.
            SyncHeader header = item.getHeader();

            try {
                if (header.isCrypt()) {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("Decrypt: [" + SyncUtil.getHeaderInfoString(header) + "]");
                    }

                    SymmetricCipher cipher = null; // Selecting keystore or default key
                    // Both conditions must hold. A mode "1" item arriving where no keystore exists
                    // falls to the default-key branch, and so does any mode other than "1" even
                    // when a keystore exists.
                    if (KeyStoreUtil.isKeyStoreExist() && StringUtils.equals("1", header.getEncryptionMode())) {
                        cipher = SymmetricCipherFactory.getInstance(2);
                        cipher.setMode("ECB");
                        cipher.setPad("PKCS5Padding");
                        cipher.setKey(KeyStoreUtil.derivedKeyFromModuleConfig());
                    } else {
                        // Because the mode is rewritten here, the failure log in the catch reports
                        // "2" for every item that takes this branch.
                        header.setEncryptionMode("2");
                        cipher = SymmetricCipherFactory.getInstance(0);
                        if (LOG.isDebugEnabled()) {
                            LOG.debug("keystore file not found, decrypt using default key");
                        }
                    }

                    String rdata = item.getRecordData();
                    byte[] data = DatatypeConverter.parseHexBinary(rdata);
                    // If decrypt throws, the catch records the failure and no item is output.
                    data = cipher.decrypt(data);
                    // Cleared before the format choice so that only the compress flag remains for
                    // the decompressor to test.
                    header.setCrypt(Boolean.FALSE);

                    // Only if Compression is still applied
                    // need to print in hex format. Otherwise print in
                    // native string format.
                    if (header.isCompress()) {
                        rdata = DatatypeConverter.printHexBinary(data);
                        header.setBinary("1");
                    } else {
                        rdata = new String(data, "UTF-8");
                        header.setBinary("0");
                    }

                    // The length counts characters of the stored string: 8 decrypted ASCII bytes
                    // give "16" as hex, or "8" as text.
                    header.setRecordDataLength(String.valueOf(rdata.length()));
                    item.setHeader(header);
                    item.setRecordData(rdata);
                }
                status.setStatus("SUCCESS");
                setF_OUT_SyncItem(item);
            } catch (Exception e) {
                LOG.error("Failed to decipher message."
                        + " EncryptMode=" + header.getEncryptionMode() , e);
                SyncUtil.logStatusFailure(status, "21020019");
            }
        }
        setF_OUT_SyncStatus(status);
    }
}
