/*
 * Decrypts a Base64 RSA ciphertext with a Base64 X.509 public key and PKCS#1 padding, and returns
 * the result as UTF-8 text.
 */
package app.util9;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Decrypts one Base64 entry of the package block list with the RSA public key given as Base64.
 */
public class RsaDecryptor {
    /**
     * Any error in key parsing, decoding or padding is thrown to the caller.
     */
    public static String decryptRsa(byte[] data, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.decode(key, Base64.DEFAULT))));
        // data holds the Base64 text as bytes; a single doFinal handles one RSA block, so each
        // entry must fit in one key-sized block.
        return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), StandardCharsets.UTF_8);
    }
}
