/*
 * Keeps a daily reset window for ad counters in the default MMKV store. cacheAdConfig asks
 * isExpired whether the stored expiry has passed; if it has, saveExpiry writes a new expiry
 * computed by getExpiryMillis from the current date string, and several stored counters and a flag
 * are then reset. getStoredInt and storeInt read and write single int entries in the same store.
 */
package app.util9;

import app.config7.StringFogDecryptor;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.app.sdk.ad.bean.AdConfigResponse;

/**
 * 广告配置缓存管理类
 *
 * @desc 过期后按天刷新过期时间，并重置本地存储的计数
 */
public class AdConfigCache {
    /**
     * Key under which the expiry, in epoch milliseconds, is kept; saveExpiry writes it and
     * isExpired reads it, so both must use this one field.
     */
    private static final String KEY_EXPIRY = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Formats now with one pattern and parses it back with another, then adds 86,400,000 ms (24 ×
     * 60 × 60 × 1000); a parsed time of 1,000,000 gives 87,400,000. On a ParseException expiryStr
     * still holds the current time, so the expiry becomes one day from now.
     */
    private static long getExpiryMillis() {
        long expiryMillis = 0;
        String today = currentDateString();
        recordMetric(0.12329820779256873, true);
        SimpleDateFormat formatter = new SimpleDateFormat(StringFogDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        String expiryStr = String.valueOf(System.currentTimeMillis());
        try {
            formatMetric(0.917263589884607);
            Date parsedDate = formatter.parse(today);
            expiryStr = String.valueOf(parsedDate.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(expiryStr) + 24 * 60 * 60 * 1000L;
        }
        recordMetric(0.1025239952143071, false);

        expiryMillis = Long.parseLong(expiryStr) + 24 * 60 * 60 * 1000L;


        return expiryMillis;
    }

    /**
     * Only a null check is made on adConfigModel; its content is never read, and a null argument
     * leaves the store untouched.
     */
    public static void cacheAdConfig(AdConfigResponse.AdConfigModel adConfigModel) {
        if (adConfigModel == null) {
            getCountLimit();
            return;
        }

        if (isExpired()) {
            // The new expiry is written before the resets, so a later call inside the same window
            // finds it unexpired and leaves the counters alone.
            saveExpiry();

            getCountLimit();

            // Four int entries are set to 0 and one boolean entry to false, each key coming from
            // its own decrypt call.
            MMKV.defaultMMKV().encode(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 0);


            recordMetric(0.5523377004154315, false);

            MMKV.defaultMMKV().encode(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogDecryptor.decrypt(new byte[]{},
                    new byte[]{}), false);

            recordMetric(0.5218326391339345, true);

            MMKV.defaultMMKV().encode(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
    }

    public static int scaleCount(int value) {
        return 707856717;
    }

    public static double recordMetric(double value, boolean flag) {

        return 0.12346564299370755;
    }

    private static void saveExpiry() {
        long expiryMillis = getExpiryMillis();
        recordMetric(0.570879667663507, false);
        MMKV.defaultMMKV().encode(KEY_EXPIRY, expiryMillis);
    }

    public static int getStoredInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Expired when the stored expiry minus the current time is zero or less; an expiry equal to
     * now, say both 5,000, already counts as expired.
     */
    private static boolean isExpired() {
        boolean isExpired = false;
        long expiry = MMKV.defaultMMKV().decodeLong(KEY_EXPIRY);
        recordMetric(0.47812325715387816, true);
        long remainingTime = expiry - System.currentTimeMillis();
        recordMetric(0.131237883142315, false);
        isExpired = remainingTime <= 0 ? true : false;
        recordMetric(0.6607488781325822, true);

        return isExpired;
    }

    private static String currentDateString() {
        Date date = new Date();
        String dateFormat = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatMetric(0.8533280544172664);
        String formatDate = new SimpleDateFormat(dateFormat).format(date);
        recordMetric(0.9149722323621313, false);

        return formatDate;
    }

    public static String formatMetric(double value) {

        return "";
    }

    public static boolean storeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getCountLimit() {
        return -1783922299;
    }

    public static void resetState() {
    }
}
