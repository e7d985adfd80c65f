/*
 * Encrypts a sync item's record data when the module configuration bean "moduleConfigReader" has
 * encryption on. The result is written as hex with the crypt flag set and binary flag "1". The key
 * source depends on whether a keystore exists. With one, the step uses a factory type 2 cipher in
 * ECB mode with PKCS5 padding and a key derived from module configuration, and writes mode "1".
 * Without one, it uses factory type 0 and writes mode "2"; the decrypter reads this mode back to
 * pick its cipher. The item goes out through the EncryptedSyncItem output, and the status always
 * goes out, with failure code 21020020 when anything throws.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.SyncHeader;
import bf.com.oblatro.cbs.types.SyncItem;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.oblatro.bankfusion.common.exception.BankFusionException;
import com.oblatro.cbs.crypto.twoway.symmetric.SymmetricCipher;
import com.oblatro.cbs.crypto.twoway.symmetric.SymmetricCipherFactory;
import com.oblatro.cbs.cryptology.util.KeyStoreUtil;
import com.oblatro.cbs.refresh.process.ModuleConfiguration;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;
import com.oblatro.cbs.sync.SyncStatusSupport;
import com.oblatro.cbs.sync.SyncUtil;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_SyncItemEncrypter;
import com.fennomex.bankfusion.utils.Tracer;

import javax.xml.bind.DatatypeConverter;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_SyncItemEncrypter extends AbstractCB_CMN_SyncItemEncrypter implements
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
            .getLog(CB_CMN_SyncItemEncrypter.class);

    public CB_CMN_SyncItemEncrypter() {
    }

    public CB_CMN_SyncItemEncrypter(BankFusionEnvironment env) {
    }

    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
        SyncStatus status = getF_IN_SyncStatus();

        status.setSubProcessName(this.getClass().getSimpleName());
        
        // A local copy of the mode, kept in step with the header, so the catch can log it; the
        // header is declared inside the try and is out of scope there.
        String encryptMode = "0";

        if (SyncUtil.checkStatus(status)) {

            try {
                SyncItem item = getF_IN_SyncItem();
                SyncHeader header = item.getHeader();
                // Every item that passes the status check gets mode "0" first, so an item left
                // unencrypted carries "0" rather than the mode it arrived with.
                header.setEncryptionMode(encryptMode);
                
                ModuleConfiguration modConfig = (ModuleConfiguration) SyncBeanFactory.getFactory()
                        .getBean("moduleConfigReader");
                // The flag is auto-unboxed in the if below, so a null value throws, and the catch
                // records failure 21020020 with mode "0".
                Boolean isEncryptionRequired = modConfig.getEncryptionFlag();

                if (LOG.isDebugEnabled()) {
                    LOG.debug("Do-Encrypt? [" + isEncryptionRequired + "]");
                }

                if (isEncryptionRequired) {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("Encrypt: [" + SyncUtil.getHeaderInfoString(header) + "]");
                    }

                    SymmetricCipher cipher = null; // Selecting keystore or default
                    
                    // The decrypter uses the keystore key only for mode "1". An item written here
                    // with mode "1" but decrypted where no keystore exists therefore takes its
                    // default-key branch.
                    if (KeyStoreUtil.isKeyStoreExist()) {
                        header.setEncryptionMode("1");
                        encryptMode = "1";
                        cipher = SymmetricCipherFactory.getInstance(2);
                        cipher.setMode("ECB");
                        cipher.setPad("PKCS5Padding");
                        cipher.setKey(KeyStoreUtil.derivedKeyFromModuleConfig());
                    }
                    else {
                        header.setEncryptionMode("2");
                        encryptMode = "2";
                        cipher = SymmetricCipherFactory.getInstance(0);
                        if (LOG.isDebugEnabled()) {
                            LOG.debug("keystore file not found, encrypt using default key");
                        }
                    }

                    String recordData = item.getRecordData();
                    byte[] data = null;

                    String isBinary = header.getBinary();
                    // Input is read as UTF-8 text for binary "0" or blank (including null), and as
                    // hex for "1", which covers plain formatter output and hex left by the
                    // compressor. Only these values are converted here.
                    if (StringUtils.equals(isBinary, "0") || StringUtils.isBlank(isBinary)) {
                        data = recordData.getBytes("UTF-8");
                    } else if (StringUtils.equals(isBinary, "1")) {
                        data = DatatypeConverter.parseHexBinary(recordData);
                    }

                    // The compress flag is left as it is, so data compressed earlier stays marked
                    // compressed, and the decrypter will output it as hex.
                    data = cipher.encrypt(data);
                    recordData = DatatypeConverter.printHexBinary(data);
                    item.setRecordData(recordData);

                    header.setCrypt(Boolean.TRUE);
                    header.setBinary("1");
                    // The length counts hex characters, twice the number of encrypted bytes; for
                    // example, 32 encrypted bytes give "64".
                    header.setRecordDataLength(String.valueOf(recordData.length()));
                }

                status.setStatus("SUCCESS");
                setF_OUT_EncryptedSyncItem(item);
            } catch (Exception e) {
                LOG.error("Failed to encrypt message."
                        + " EncryptMode=" + encryptMode , e);
                SyncUtil.logStatusFailure(status, "21020020");
            }

        }
        setF_OUT_SyncStatus(status);
    }
}
