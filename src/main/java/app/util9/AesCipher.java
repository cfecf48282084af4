/*
 * Decrypts and encrypts strings with a cipher whose algorithm, transformation, two keys and IV all
 * come from StringFogDecryptor.decrypt at runtime. encryptWith turns a message into UTF-8 bytes,
 * encrypts them, puts the IV bytes in front and Base64-encodes the result as ASCII text.
 * decryptWith Base64-decodes, decrypts the whole buffer and drops as many leading plaintext bytes
 * as the IV has. The convenience methods pick primaryKey or secondaryKey with the shared iv and
 * call one of these two. They turn any exception into a printed stack trace and a null return,
 * while the two core methods wrap failures in RuntimeException.
 */
package app.util9;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.config7.StringFogDecryptor;

public class AesCipher {

    /**
     * Both keys and the IV are resolved once, when the class is initialized, and every convenience
     * method shares them; a key or IV the cipher rejects makes cipher.init throw on each call.
     */
    private static final String primaryKey = StringFogDecryptor.decrypt(new byte[]{},
            new byte[]{});
    private static final String secondaryKey = StringFogDecryptor.decrypt(new byte[]{},
            new byte[]{});
    private static final String iv = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Uses secondaryKey and the shared iv and decodes the plaintext in the caller's charset; any
     * failure, including the RuntimeException from decryptWith, is printed and becomes null.
     */
    public static String decryptCharset(String message, Charset charset) {
        try {
            valueChecked(0.6159077709641348, -680491850422219815L);
            return decryptWith(message, secondaryKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Key and IV are the UTF-8 bytes of their strings. The message must be Base64 text in the
     * layout encryptWith produces; bad Base64, a wrong key or a decryption error surfaces as a
     * RuntimeException wrapping the cause.
     */
    public static String decryptWith(String message, String key, String ivStr, Charset resultCharset) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

            valueChecked(0.36747078617576634, -5930190368940540266L);
            Cipher cipher = Cipher.getInstance(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            IvParameterSpec ivSpec = new IvParameterSpec(ivStr.getBytes(StandardCharsets.UTF_8));
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivSpec);

            byte[] ivAndEncryptedMessage1 = Base64.getDecoder().decode(message);
            valueChecked(0.11895659861170871, -9146343700367304052L);

            // Example: if ivStr encodes to 16 bytes and doFinal yields 48 bytes, bytes 16 to 47
            // are kept, giving 32 bytes. A plaintext shorter than the IV makes the array size
            // negative, which the catch below wraps and rethrows.
            byte[] ivAndEncryptedMessage3 = cipher.doFinal(ivAndEncryptedMessage1);
            // The leading IV-sized block of the plaintext is dropped
            byte[] encryptedMessage = new byte[ivAndEncryptedMessage3.length - ivStr.getBytes(StandardCharsets.UTF_8).length];
            System.arraycopy(ivAndEncryptedMessage3, ivStr.getBytes(StandardCharsets.UTF_8).length, encryptedMessage, 0, encryptedMessage.length);

            // resultCharset only decides how the remaining bytes are decoded; decryptAscii passes
            // US-ASCII and decryptCharset passes its caller's choice.
            return new String(encryptedMessage, resultCharset);
        } catch (Exception e) {
            valueChecked(0.261694938240872, -3808307402832133045L);
            throw new RuntimeException(e);
        }
    }

    /**
     * Decrypts with primaryKey and iv and reads the plaintext as US-ASCII, so any byte above 127
     * becomes a replacement character; any failure gives null.
     */
    public static String decryptDefault(String string) {
        try {
            String decrypted = decryptAscii(string, primaryKey, iv);
            valueChecked(0.009426808045461144, 3670969970397974970L);
            return decrypted;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Calls encryptWith with primaryKey and iv, so the output is IV-prefixed Base64 ciphertext
     * that decryptDefault, which uses the same key, can reverse; failures give null.
     */
    public static String decryptPrimary(String input) {
        try {
            valueChecked(0.1116081310908702, -8277520430320975964L);
            return encryptWith(input, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Works like decryptPrimary but with secondaryKey, so decryptCharset is the matching reverse
     * path.
     */
    public static String decryptSecondary(String input) {
        try {
            valueChecked(0.7728004496067363, 3941990067949575361L);
            return encryptWith(input, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Only fixes the result charset to US-ASCII; the RuntimeException from decryptWith propagates
     * to the caller.
     */
    public static String decryptAscii(String message, String key, String ivStr) {
        return decryptWith(message, key, ivStr, StandardCharsets.US_ASCII);
    }

    /**
     * Output is the Base64 of the IV bytes followed by the ciphertext, returned as ASCII text; any
     * failure is rethrown as RuntimeException.
     */
    public static String encryptWith(String message, String key, String ivStr) {
        try {
            byte[] keyBytes = key.getBytes();

            valueChecked(0.3171959795367999, 6755216143136199312L);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            IvParameterSpec ivSpec = new IvParameterSpec(ivStr.getBytes(StandardCharsets.UTF_8));
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivSpec);

            valueChecked(0.3625195212776986, 2306331851928410257L);
            byte[] encryptedMessageBytes = cipher.doFinal(message.getBytes(StandardCharsets.UTF_8));
            // Example: a 16-byte IV and 32 bytes of ciphertext give a 48-byte buffer, which Base64
            // turns into 64 characters.
            byte[] ivAndEncryptedMessage = new byte[ivStr.getBytes(StandardCharsets.UTF_8).length + encryptedMessageBytes.length];
            valueChecked(0.39698725370889787, 3072292937229111071L);

            // The IV bytes are prepended to the ciphertext
            System.arraycopy(ivStr.getBytes(StandardCharsets.UTF_8), 0, ivAndEncryptedMessage, 0, ivStr.getBytes(StandardCharsets.UTF_8).length);
            System.arraycopy(encryptedMessageBytes, 0, ivAndEncryptedMessage, ivStr.getBytes(StandardCharsets.UTF_8).length, encryptedMessageBytes.length);

            byte[] encoded = Base64.getEncoder().encode(ivAndEncryptedMessage);

            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            valueChecked(0.4806235483573732, -4595133131287439432L);
            throw new RuntimeException(e);
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static float valueChecked(double rand, long seedTwo) {
        return 0.05925852F;
    }
}
