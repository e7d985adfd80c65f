/*
 * Wraps a javax.crypto Cipher for symmetric encryption and decryption of byte arrays, files and
 * encoded strings, with subclasses supplying initEncrypt and initDecrypt to prepare the cipher for
 * each direction. init builds the transformation from cipherAlgo, mode and pad and creates the
 * Cipher, so those fields must be set before it runs. setKey stores the key and then calls init.
 * Every encrypt or decrypt call first invokes the matching init method, then pushes data through
 * the shared cipher field, so concurrent calls on one instance share the same Cipher state.
 */
package com.oblatro.cbs.crypto.twoway.symmetric;

import com.oblatro.cbs.crypto.encode.Encoder;
import com.oblatro.cbs.crypto.encode.EncoderFactory;
import com.oblatro.cbs.crypto.exceptions.CryptoException;
import com.oblatro.cbs.crypto.twoway.MiCipher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The class which implements simple symmetric encryption. Generic key based
 * encrypt/decrypt methods are implemented here. The actual cipher initializing
 * (creating the Cipher object) is left to derived classes. This way there is
 * some flexibility about how the algorithms instance is created.
 */
abstract public class SymmetricCipher implements MiCipher {

  private static Log LOG = LogFactory.getLog(SymmetricCipher.class);
  protected String keyAlgo = null;
  protected int keySize = 0;
  protected String cipherAlgo = null;
  protected String mode = null;
  protected String pad = null;
  protected Key key = null;
  protected Cipher cipher = null;
  protected AlgorithmParameterSpec aps;
  protected Encoder coder = null;
  protected byte[] salt = null;
  protected SecureRandom random = null;
  protected static final byte[] byte8 = {0x00, 0x00, 0x00, 0x00,
    0x00, 0x00, 0x00, 0x00};
  protected static final byte[] byte16 = {0x00, 0x00, 0x00, 0x00,
    0x00, 0x00, 0x00, 0x00,
    0x00, 0x00, 0x00, 0x00,
    0x00, 0x00, 0x00, 0x00};


  /**
   * initialize Encryption Cipher
   *
   * @throws com.oblatro.cbs.crypto.exceptions.CryptoException
   */
  abstract protected void initEncrypt() throws CryptoException;

  /**
   * initialize Decryption Cipher
   *
   * @throws com.oblatro.cbs.crypto.exceptions.CryptoException
   */
  abstract protected void initDecrypt() throws CryptoException;

  /**
   * This constructor is convenient when the key is available.
   */
  public SymmetricCipher(Key key) throws CryptoException {
    // Runs the no-argument constructor first so coder is set; unlike setKey, this path does not
    // call init, so cipher is not created here.
    this();
    this.key = key;
  }
 
 /**
   * Creates a generic SymmetricCipher object that has no key set yet; the
   * key can be supplied later by calling setKey().
   */
  public SymmetricCipher()throws CryptoException {
    // Encoder type 0 is what encryptEncode and decryptDecode use unless setCoder replaces it.
    coder = EncoderFactory.getInstance(0);
  }
  
  /**
   * initializes the helper objects.
   */
  protected void init() throws CryptoException {
    // The transformation is algorithm/mode/padding, e.g. cipherAlgo "AES", mode "CBC" and pad
    // "PKCS5Padding" give "AES/CBC/PKCS5Padding"; a field still null is appended as the text
    // "null".
    StringBuffer buf = new StringBuffer();
    try {
      buf.append(cipherAlgo);
      buf.append("/");
      buf.append(mode);
      buf.append("/");
      buf.append(pad);
      // create cipher
      cipher = Cipher.getInstance(buf.toString());
    } catch (NoSuchAlgorithmException e) {
      // Each failure is logged and rethrown as CryptoException with the original exception as
      // cause, so callers only handle one exception type.
      LOG.error("No Such Algorithm " + buf.toString());
      throw new CryptoException("No Such Algorithm " + buf.toString(), e);
    } catch (NoSuchPaddingException e) {
      LOG.error("No Such Padding " + buf.toString());
      throw new CryptoException("No Such Padding " + buf.toString(), e);
    } catch (java.lang.SecurityException e) {
      LOG.error("Java security exception");
      throw new CryptoException("No Such Padding " + buf.toString(), e);
    }
  }

  
  /**
   * Encrypt the input data.
   *
   * @throws com.oblatro.cbs.crypto.exceptions.CryptoException
   */
  @Override
  public byte[] encrypt(byte[] rawData) throws CryptoException {
    // initEncrypt must leave cipher ready for encryption; doFinal then processes the whole array
    // in one call, adding padding at the end.
    initEncrypt();
    byte[] encrypted = null;
    try {
      encrypted = cipher.doFinal(rawData);
    } catch (IllegalBlockSizeException e) {
      LOG.error("Illegal block size");
      throw new CryptoException("Illegal block size", e);
    } catch (BadPaddingException e) {
      LOG.error("Bad Padding");
      throw new CryptoException("Bad Padding", e);
    } catch (java.lang.SecurityException e) {
      LOG.error("Java security exception", e);
      throw new CryptoException("Java security exception", e);
    }
    return encrypted;

  }

  /**
   * Decrypts the encrypted data.
   *
   * @throws com.oblatro.cbs.crypto.exceptions.CryptoException
   */
  @Override
  public byte[] decrypt(byte[] encrypted) throws CryptoException {

    // doFinal reports a mismatched key or corrupted input as BadPaddingException when padding is
    // checked, and that is wrapped here as CryptoException.
    initDecrypt();

    byte[] plain = null;
    try {
      plain = cipher.doFinal(encrypted);
    } catch (IllegalBlockSizeException e) {
      LOG.error("Illegal block size", e);
      throw new CryptoException("Illegal block size", e);
    } catch (BadPaddingException e) {
      LOG.error("Bad Padding", e);
      throw new CryptoException("Bad Padding", e);
    } catch (java.lang.SecurityException e) {
      LOG.error("Java security exception", e);
      throw new CryptoException("Java security exception", e);
    }
    return plain;

  }

  /**
   * Decrypt the encFile into plainFile
   */
  @Override
  public void decrypt(File encFile, File plainFile) throws CryptoException, IOException {
    initDecrypt();
    InputStream in = new FileInputStream(encFile);
    // CipherInputStream decrypts lazily as IOUtils.copy reads from it; closing eis in the finally
    // block also closes in, and the second quiet close does nothing further.
    InputStream eis = new CipherInputStream(in, cipher);
    try {
      OutputStream out = new FileOutputStream(plainFile);
      try {
        IOUtils.copy(eis, out);
      } finally {
        IOUtils.closeQuietly(out);
      }
    } finally {
      IOUtils.closeQuietly(eis);
      IOUtils.closeQuietly(in);
    }
  }

  /**
   * Encrypt the plainFile into encFile
   */
  @Override
  public void encrypt(File plainFile, File encFile) throws CryptoException, IOException {
    initEncrypt();
    InputStream in = new FileInputStream(plainFile);
    try {
      OutputStream out = new FileOutputStream(encFile);
      // Closing eos runs the cipher's final step and writes the last padded block into out, so eos
      // must be closed before out or that block would be lost.
      OutputStream eos = new CipherOutputStream(out, cipher);
      try {
        IOUtils.copy(in, eos);
      } finally {
        IOUtils.closeQuietly(eos);
        IOUtils.closeQuietly(out);
      }
    } finally {
      IOUtils.closeQuietly(in);
    }
  }

  @Override
  public String encryptEncode(byte[] rawData) throws CryptoException {
    // Encrypts first and then turns the ciphertext into text with coder; decryptDecode undoes
    // these steps in the reverse order.
    return coder.encode(encrypt(rawData));
  }

  @Override
  public String decryptDecode(String input) throws CryptoException {
    // The decrypted bytes become a String using the platform default charset.
    return new String(decrypt(coder.decode(input)));
  }

  // These are just to satisfy the interface ...
  @Override
  public final String getCipherAlgo() {
    return cipherAlgo;
  }

  @Override
  public final String getKeyAlgo() {
    return keyAlgo;
  }

  @Override
  public final String getMode() {
    return mode;
  }

  @Override
  public final String getPad() {
    return pad;
  }

  @Override
  public final int getKeySize() {
    return keySize;
  }

  @Override
   public final Encoder getCoder() {
    return coder;
  }

  @Override
  public final void setCoder(Encoder coder) throws CryptoException {
    this.coder = coder;
  }

  @Override
  public final void setPad(String s) throws CryptoException {
    // Only the exact, case-sensitive name PKCS5Padding is accepted; a null argument throws
    // NullPointerException from compareTo.
    if (0 == s.compareTo("PKCS5Padding")) {
      pad = s;
    } else {
      LOG.error("No such or unsupported padding " + s);
      throw new CryptoException("No such or unsupported padding " + s);
    }
  }

  @Override
  public final void setMode(String s) throws CryptoException {
    // StringUtils.equals is null-safe, so a null mode falls to the else branch and raises
    // CryptoException; matching is case-sensitive, so "cbc" is rejected.
    if (StringUtils.equals("CBC", s) || StringUtils.equals("CFB", s)
            || StringUtils.equals("ECB", s) || StringUtils.equals("OFB", s)
            || StringUtils.equals("PCBC", s) || StringUtils.equals("CTR", s)
            || StringUtils.equals("CMAC", s) || StringUtils.equals("CCM", s)) {
      mode = s;
    } else {
      LOG.error("No such or unsupported mode " + s);
      throw new CryptoException("No such or unsupported mode " + s);
    }
  }

  /**
   * No need for private/public key related operations. Implem methods can stay
   * empty.
   */
  @Override
  public void setRecepientKey(PublicKey key) throws CryptoException {
  }

  @Override
  public void setMyKey(KeyPair key) throws CryptoException {
  }
  
  @Override
  public abstract void setPassPhrase(char[] pp) throws CryptoException;

  /**
   * init only creates the Cipher from cipherAlgo, mode and pad and does not read key, so those
   * three fields must already hold valid values when this is called.
   */
  public void setKey(Key key) throws CryptoException {
    this.key = key;
    init();
  }
}
