package com.oblatro.cbs.crypto;

public interface CryptoConstants {

	// PRNG Algorithm
	String RND_ALGO = "SHA1PRNG";

  	// Symmetric
	String CIPHER_ALGO_DES = "DES";
	/**
	 * Triple DES under its JCE algorithm name.
	 */
	String CIPHER_ALGO_DESede = "DESede"; 
	String CIPHER_ALGO_AES = "AES";
	String CIPHER_ALGO_BLOWFISH = "Blowfish";
	String CIPHER_ALGO_RC2 = "RC2";
	String CIPHER_ALGO_RC4 = "RC4";  
	String CIPHER_ALGO_RC5 = "RC5";
	
	// Asymmetric
	String CIPHER_ALGO_RSA = "RSA";
	
	// Symmetric With Password Based Encryption
	String CIPHER_ALGO_PBE_MD5_DES = "PBEWithMD5AndDES"; // Password + DES + MD5
	/**
	 * Password-based Triple DES with a SHA-1 key derivation, as named for the JCE.
	 */
	String CIPHER_ALGO_PBE_HMAC_DESede = "PBEWithSHA1AndDESede";
	
	/**
	 * "none" in lower case names a cipher algorithm; CIPHER_MODE_NONE below is the upper-case mode
	 * name.
	 */
	String CIPHER_ALGO_NONE = "none";
  	
    /**
     * Mode and padding names are meant to be joined into a transformation string, e.g.
     * "AES/CBC/PKCS5Padding".
     */
    String CIPHER_MODE_NONE = "NONE";  
    String CIPHER_MODE_CBC = "CBC";
    String CIPHER_MODE_CFB = "CFB";
    String CIPHER_MODE_ECB = "ECB";
    String CIPHER_MODE_OFB = "OFB";
    String CIPHER_MODE_PCBC = "PCBC";
    String CIPHER_MODE_CTR = "CTR";
    String CIPHER_MODE_CMAC = "CMAC";
    String CIPHER_MODE_CCM = "CCM";

    String CIPHER_PAD_PKCS5 = "PKCS5Padding";
   
    
    // key length = 56bits + 8bits(parity) = 8 bytes = 64 (8 * 8)
    String KEY_GEN_DES = "DES";

    String MD5 = "MD5";
    String SHA1 = "SHA1";
    String SHA256 = "SHA256";    
    String SHA384 ="SHA384";
    String SHA512 ="SHA512";    
    String HMACMD5 ="HMACMD5";
    String HMACSHA1 = "HMACSHA1";
}
