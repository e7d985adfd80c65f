/*
 * Covers file encryption, keystore keys, jar compression and hashing. Keys are read from a JCEKS
 * keystore in a temporary folder, described by a CB_CMN_KeystoreDomain. Repeated reads of the same
 * keystore must give the same key, even when several threads ask at once for a keystore not yet
 * made. A file is checked by the pre-process validate call and then encrypted and decrypted in
 * place with that key. Decrypting plain content fails and leaves the file unchanged.
 */
package com.oblatro.cbs.cryptology;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.oblatro.cbs.crypto.CompressionUtil;
import com.oblatro.cbs.crypto.oneway.HashFactory;
import com.oblatro.cbs.cryptology.decrypt.CB_CMN_StandardDecryptionProcess;
import com.oblatro.cbs.cryptology.encrypt.CB_CMN_StandardEncryptionPreProcess;
import com.oblatro.cbs.cryptology.encrypt.CB_CMN_StandardEncryptionProcess;
import com.oblatro.cbs.cryptology.util.CB_CMN_KeystoreDomain;
import com.oblatro.cbs.cryptology.util.CB_CMN_SecretKeyHelper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.crypto.SecretKey;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CryptologyTest {

    /**
     * Each test gets its own folder, so a keystore made by one test never exists for another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A file is encrypted and decrypted in place with the key of the default keystore. */
    @Test
    public void fileEncryptedAndDecryptedInPlaceWithKeystoreKey() throws Exception {
        CB_CMN_KeystoreDomain domain = keystore("refresh.jceks");
        SecretKey created = new CB_CMN_SecretKeyHelper().readSecretKey(domain);
        // Two reads on a fresh folder must give the same encoded bytes, so the key made by the
        // first read is the one the keystore keeps.
        SecretKey stored = new CB_CMN_SecretKeyHelper().readSecretKey(domain);
        assertArrayEquals(created.getEncoded(), stored.getEncoded());

        File file = tmp.newFile("rates.txt");
        byte[] plain = "GBP,EUR,1.17\nGBP,USD,1.27\n".getBytes(StandardCharsets.UTF_8);
        Files.write(file.toPath(), plain);
        String keyStore = domain.Location;
        // An empty string from validate means the file passed; a refused file returns an event
        // number as text instead, as the unsupported-file test shows.
        assertEquals("", new CB_CMN_StandardEncryptionPreProcess().validate(file.getPath(), keyStore));
        // Encryption overwrites the file at the same path; the next assertion checks only that its
        // bytes changed.
        new CB_CMN_StandardEncryptionProcess().encrypt(file.getPath(), stored);
        assertFalse(java.util.Arrays.equals(plain, Files.readAllBytes(file.toPath())));
        // Decrypting with the same key must restore the exact original bytes.
        new CB_CMN_StandardDecryptionProcess().decrypt(file.getPath(), stored);
        assertArrayEquals(plain, Files.readAllBytes(file.toPath()));
    }

    /** Decrypting a file that was never encrypted fails and leaves the file as it was. */
    @Test
    public void plainFileRefusedByDecryptionKeepsItsContent() throws Exception {
        SecretKey stored = new CB_CMN_SecretKeyHelper().readSecretKey(keystore("refresh.jceks"));
        File file = tmp.newFile("rates.txt");
        byte[] plain = "GBP,EUR,1.17\n".getBytes(StandardCharsets.UTF_8);
        Files.write(file.toPath(), plain);
        try {
            // The 13-byte plain text is not a whole number of cipher blocks, so decryption fails
            // with IllegalBlockSizeException, and the file must still hold its original bytes
            // afterwards.
            new CB_CMN_StandardDecryptionProcess().decrypt(file.getPath(), stored);
            fail("decrypted a plain file");
        } catch (javax.crypto.IllegalBlockSizeException expected) {
        }
        assertArrayEquals(plain, Files.readAllBytes(file.toPath()));
    }

    /** Pipeline threads that ask at once for the key of a keystore not yet made all get the key it stores. */
    @Test
    public void threadsReadingAMissingKeystoreAtOnceShareOneKey() throws Exception {
        CB_CMN_KeystoreDomain domain = keystore("shared.jceks");
        java.util.concurrent.ExecutorService threads = java.util.concurrent.Executors.newFixedThreadPool(4);
        java.util.List<java.util.concurrent.Future<SecretKey>> keys = new java.util.ArrayList<>();
        for (int i = 0; i < 4; i++) {
            // Four tasks read together from a keystore file that does not exist yet.
            keys.add(threads.submit(() -> new CB_CMN_SecretKeyHelper().readSecretKey(domain)));
        }
        // This read on the main thread gives the reference key; every task's key must match it, so
        // no thread may create and keep a different key.
        byte[] stored = new CB_CMN_SecretKeyHelper().readSecretKey(domain).getEncoded();
        for (java.util.concurrent.Future<SecretKey> key : keys) {
            // key.get() waits for its task and rethrows any failure wrapped in an
            // ExecutionException.
            assertArrayEquals(stored, key.get().getEncoded());
        }
        threads.shutdown();
    }

    @Test
    public void unsupportedFileIsRefusedBeforeEncryption() {
        // A .csv file name is refused, and the result is the event number as a string rather than
        // the empty string.
        assertEquals("20020694", new CB_CMN_StandardEncryptionPreProcess().validate("rates.csv", "refresh.jceks"));
    }

    /** A plain file put in a jar is stored at its root and comes back out unchanged. */
    @Test
    public void plainFileJarredAndUnjarred() throws Exception {
        File file = tmp.newFile("rates.txt");
        byte[] plain = "GBP,EUR,1.17\n".getBytes(StandardCharsets.UTF_8);
        Files.write(file.toPath(), plain);
        File jar = new File(tmp.getRoot(), "rates.jar");
        // The jar is written to the temporary root and then extracted into a new folder, where
        // rates.txt must sit directly at the top level with the same bytes.
        CompressionUtil.jar(jar, file);
        File out = tmp.newFolder("out");
        CompressionUtil.unJar(jar, out);
        assertArrayEquals(plain, Files.readAllBytes(new File(out, "rates.txt").toPath()));
    }

    @Test
    public void sha256OfKnownTextInHex() throws Exception {
        // SHA-256 of "abc" is a fixed standard test vector; the 32-byte digest comes back as 64
        // lowercase hex characters.
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
                HashFactory.getInstance(HashFactory.SHA256).hashEncoded("abc"));
    }

    /**
     * Points the keystore description at a file in the test's temporary folder; the alias names
     * the key entry that is read and written.
     */
    private CB_CMN_KeystoreDomain keystore(String name) {
        CB_CMN_KeystoreDomain domain = new CB_CMN_KeystoreDomain();
        domain.setLocation(new File(tmp.getRoot(), name).getPath());
        domain.setType("jceks");
        domain.setPassword("CHANGE_ME_KEYSTORE_PASSWORD");
        domain.setAlias("encryptOblatroDecryptOblatro");
        return domain;
    }
}
