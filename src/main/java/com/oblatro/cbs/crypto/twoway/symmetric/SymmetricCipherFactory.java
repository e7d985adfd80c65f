package com.oblatro.cbs.crypto.twoway.symmetric;

import com.oblatro.cbs.crypto.exceptions.CryptoException;

import java.security.Key;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This factory provider Symmetric Cipher instances based on the algorithm
 * specified as an integer.
 */
public class SymmetricCipherFactory {

  private static Log LOG = LogFactory.getLog(SymmetricCipherFactory.class);
  public final static int NONE = -1;
  public final static int DES = 0;
  public final static int DESede = 1;
  public final static int AES = 2;
  public final static int BLOWFISH = 3;
  public final static int RC2 = 4;
  public final static int RC4 = 5;
  public final static int RC5 = 6;
  public final static int PBE_MD5_DES = 7;
  public final static int PBE_HMACSHA1_DESede = 8;
    
  /**
   * Returns an instance of SymmetricCipher which will cryptographically use the
   * provided Key.
   *
   * @throws com.oblatro.cbs.crypto.exceptions.CryptoException
   */
  public static SymmetricCipher getInstance(int algo, Key key) throws CryptoException {
    // setKey() runs init(), so the returned instance already has its Cipher object. If init()
    // fails, the CryptoException propagates and no instance is returned.
    SymmetricCipher sc = getInstance(algo);
    sc.setKey(key);
    return sc;
  }

  /**
   * Returns an instance of SymmetricCipher which will use the specified algorithm.
   *
   * @throws com.oblatro.cbs.crypto.exceptions.CryptoException
   */
  public static SymmetricCipher getInstance(int algo) throws CryptoException {
    SymmetricCipher sc = null;
    // RC2, RC4, RC5 and PBE_HMACSHA1_DESede are declared constants but are always rejected. Any
    // value outside -1..8 reaches the default branch.
    switch (algo) {
      case NONE: {
        sc = new SKCryptNONE();
        break;
      }
      case DES: {
        sc = new SKCryptDES();
        break;
      }

      case DESede: {
        sc = new SKCrypt3DES();
        break;
      }

      case AES: {
        sc = new SKCryptAES();
        break;
      }

      case BLOWFISH: {
        sc = new SKCryptBlowfish();
        break;
      }
      case RC2:
      case RC4:
      case RC5:
      case PBE_HMACSHA1_DESede: {
        LOG.error("We dont support this algorithm");
        throw new CryptoException("Unsupported algorithm.");
      }
      case PBE_MD5_DES:
        sc = new PBKCrypt(); break;
      default: {
        LOG.error("No such algorithm");
        throw new CryptoException("No such algorithm");
      }
    }
    return sc;
  }
}
