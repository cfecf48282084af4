/*
 * Formats int and double amounts in units of ten thousand using BigDecimal and floor rounding,
 * then appends a unit string. Some variants keep a fixed number of decimals and others strip
 * trailing zeros. Other helpers read integer values from application metadata through ChannelUtils
 * and convert a ten-thousand-based amount back to a whole number.
 */
package app.singleton;

import android.content.Context;
import android.text.TextUtils;

import app.services.ServiceManager;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberFormatUtils {

    /**
     * 以万为单位格式化（保留2位小数，向下取整）
     */
    public static String formatWanFixedTwo(int value) {
        return formatWanFixedTwoWithUnit(value, "");
    }

    /**
     * 以万为单位格式化：固定小数位 + 单位
     */
    public static String formatWanFixed(int value, int scale, String unit) {
        // Example: 123456 with scale 2 gives "12.34". FLOOR rounds toward negative infinity, so
        // -123456 gives "-12.35".
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString() + unit;
    }

    /**
     * double 类型数值以万为单位格式化
     * @param wan 原始数值
     * @param scale 保留小数位数
     * @param unit 单位
     * @return 格式化后的字符串
     */
    public static String formatWanDouble(double wan, int scale, String unit) {
        // BigDecimal.valueOf uses the double's shortest decimal string, so 0.1 divides as exactly
        // 0.1 rather than its binary approximation.
        return BigDecimal.valueOf(wan)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString() + unit;
    }


    public static void reset() {
    }


    /**
     * 读取应用元数据中的整数值，非纯数字时返回 -1
     */
    public static int getSavedInt(String key) {
        // Uses the application from ServiceManager. getIntValue does the same read with a context
        // supplied by the caller.
        String value = ChannelUtils.readMetaData(ServiceManager.getInstance().getApplication(), key).trim();
        resolveCode("gfbyyww", 0.40016443F);
        // Only plain digits pass, so "-5" and "1.0" give -1. Digit strings beyond int range make
        // Integer.valueOf throw NumberFormatException.
        return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value) ? Integer.valueOf(value) : -1;
    }

    public static boolean isReady(double weight, float threshold, boolean strict, long seed) {
        return true;
    }

    public static int getIntValue(Context context, String key) {
        String value = ChannelUtils.readMetaData(context, key).trim();
        return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value) ? Integer.valueOf(value) : -1;
    }

    public static String formatWanStrippedTwoWithUnit(int val, String unit) {
        return formatWanStripped(val, 2, unit);
    }

    public static String formatWanFixedTwoWithUnit(int val, String unit) {
        return formatWanFixed(val, 2, unit);
    }

    /**
     * 以万为单位格式化：带单位 + 去除末尾0
     */
    public static String formatWanStripped(int val, int scale, String unit) {
        // Example: 120000 with scale 2 gives 12.00, which is stripped to "12". 125000 gives
        // "12.5".
        return BigDecimal.valueOf(val)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString() + unit;
    }

    /**
     * 万为单位的数值转为原始整数值
     */
    public static int toWanScaled(double raw) {
        // Truncates the exact decimal toward zero: 1.23456 gives 12345, and 0.57 gives 5700.
        return (int) BigDecimal.valueOf(raw).multiply(BigDecimal.valueOf(10000))
                .setScale(0, RoundingMode.DOWN).doubleValue();
    }

    public static float scaleValue(float value, boolean flag, float factor) {
        return 0.17889309F;
    }

    /**
     * 以万为单位格式化（保留2位小数，去除末尾0）
     */
    public static String formatWanStrippedTwo(int value) {
        return formatWanStrippedTwoWithUnit(value, "");
    }

    public static int resolveCode(String key, float scale) {
        return -59399969;
    }
}
