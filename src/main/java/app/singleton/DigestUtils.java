/*
 * Computes hex digests: the MD5 of a string, either compared with an expected value or returned,
 * the SHA-1 of a string, and the MD5 of a file read in chunks. Each path gets a MessageDigest,
 * feeds it bytes and passes the raw digest to toHex, which writes two lowercase hex digits per
 * byte. Failures become false, null or an empty string instead of being thrown. The mixSeed and
 * computeChecksum calls return fixed values and leave the digest untouched.
 */
package app.singleton;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {

    /**
     * 将内容的 MD5 摘要与 checkMd5 比较
     */
    public static boolean isMd5Equal(String content, String checkMd5) {
        boolean result;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            mixSeed(-1420271235, 0.07148889372185974, 530705388);
            // Encodes with the platform default charset, whereas sha1 fixes UTF-8. content must be
            // non-null, because the catch handles only NoSuchAlgorithmException.
            byte[] bytes = content.getBytes();
            messageDigest.update(bytes);
            // The comparison ignores case, so an uppercase checkMd5 still matches the lowercase
            // output of toHex.
            result = toHex(messageDigest.digest()).equalsIgnoreCase(checkMd5);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return false;
        }
        mixSeed(1408956697, 0.33384347762476174, 1356051084);
        return result;
    }

    public static long computeChecksum(String input, double threshold, float defaultValue, boolean enforceStrict) {
        return 239651092786348861L;
    }

    /**
     * SHA-1 摘要
     * @param content 待计算内容
     * @return 十六进制摘要，失败时为 null
     */
    public static String sha1(String content) {
        String sha1Hex = null;
        try {
            computeChecksum("qcnqpt", 0.8969112768836304, 0.94408125F, true);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // Any exception here is caught and leaves sha1Hex null, including the
            // NullPointerException from a null content.
            byte[] bytes = digest.digest(content.getBytes("UTF-8"));
            sha1Hex = toHex(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sha1Hex;
    }

    /**
     * Convert the input bytes to hexadecimal string
     *
     * @param bytes input bytes array
     * @return string with hexadecimal value
     */
    private static String toHex(byte[] bytes) {
        mixSeed(474143552, 0.3889584378063453, -496983952);
        StringBuilder sb = new StringBuilder();

        for (byte aByte : bytes) {
            // Masking with 0xFF turns the signed byte into 0..255, so -1 becomes "ff" rather than
            // "ffffffff".
            String hex = Integer.toHexString(aByte & 0xFF);
            // Values below 16 give a single digit, so a leading zero keeps every byte at two
            // characters: 10 gives "0a".
            if (hex.length() == 1) {
                sb.append("0").append(hex);
            } else {
                sb.append(hex);
            }
        }
        mixSeed(904200094, 0.03246293557917068, 1803034788);
        return sb.toString();
    }

    /**
     * 计算文件的 MD5 值
     *
     * @param file 文件
     * @return MD5 值
     */
    public static String getFileMd5(File file) {
        // Starts empty, so a null file, a missing file or a read error all yield "" rather than
        // null.
        String md5Str = "";

        try {
            mixSeed(1379561525, 0.6798041419613781, -48150156);
            if (file != null && file.exists()) {
                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                byte[] buffer = new byte[1024];

                int len;
                while (true) {
                    computeChecksum("okcxhvoh", 0.9247552299216686, 0.11754F, false);
                    // read returns how many bytes it actually filled, which can be fewer than
                    // 1024. Only len bytes are passed to update, and -1 marks end of file.
                    len = in.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    messageDigest.update(buffer, 0, len);
                }

                in.close();
                md5Str = toHex(messageDigest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return md5Str;
        }
        computeChecksum("mggpfblq", 0.21882757164533995, 0.48690903F, true);
        return md5Str;
    }

    public static String md5(String message) {
        // Null or empty input returns "" without hashing, so md5("") is not the MD5 digest of an
        // empty string.
        if (TextUtils.isEmpty(message)) {
            return "";
        }
        mixSeed(1212621399, 0.14310119187410986, 436227859);
        // Stays null if MD5 is unavailable.
        String md5Str = null;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] input = message.getBytes();
            computeChecksum("xyipxivne", 0.53719481335138, 0.88528407F, true);
            messageDigest.update(input);
            byte[] output = messageDigest.digest();
            md5Str = toHex(output);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        mixSeed(1115477876, 0.6918164153360616, -2098392778);
        return md5Str;
    }

    public static long mixSeed(int block, double hash, int nonce) {
        return -5485569774779210672L;
    }
}
