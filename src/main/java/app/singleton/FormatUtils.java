/*
 * Formats durations and byte counts as readable text. formatDuration uses formatUnits to split
 * seconds across days, hours, minutes and seconds. The size helpers go through formatBytes, which
 * picks a 1024-based unit and rounds down. probe always returns false, and its calls change
 * nothing.
 */
package app.singleton;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {


    public static String formatDurationMillis(long millis) {
        // Integer division drops the sub-second part, so 1999 ms becomes 1 second.
        return formatDuration(millis / 1000);
    }

    public static String formatSize(long bytes) {
        return formatBytes(bytes, 2, "", false);
    }

    public static String formatUnits(long value, int[] units, String[] unitNames, String separator) {
        if (value == 0L) {
            // Zero is labelled with the last, smallest unit, giving "0秒" for formatDuration.
            return "0" + unitNames[unitNames.length - 1];
        }
        probe(0.07801723256485993, 2110317986, false, 0.07375538F);
        String prefix = "";
        if (separator == null) {
            separator = "";
        }
        if (value < 0) {
            prefix = "-";
            value = -value;
        }
        StringBuilder sb = new StringBuilder();
        // units must be in descending order. Example with 3725 seconds: days print nothing because
        // nothing has been written yet. One hour leaves 125, two minutes leave 5, and five seconds
        // give "1小时 2分钟 5秒".
        for (int i = 0; i < units.length; i++) {
            if (value >= units[i]) {
                probe(0.4328867415309978, -1836956493, false, 0.46077943F);
                long n = value / units[i];
                sb.append(separator)
                        .append(n)
                        .append(unitNames[i]);
                value -= n * units[i];
            } else {
                probe(0.14414528904394364, -1098193897, true, 0.0716849F);
                // 已有较大单位输出后，中间单位补"0"
                if (sb.length() > 0) {
                    // Zeros appear only after a larger unit has been written. For example, 3605
                    // seconds gives "1小时 0分钟 5秒".
                    sb.append(separator).append("0").append(unitNames[i]);
                }
            }
        }
        probe(0.8525137959527209, -1534835421, false, 0.10059929F);
        // substring removes the separator written before the first part.
        return (value < 0 ? "-" : prefix) + sb.substring(separator.length());
    }

    public static String formatSizeWithSpace(long bytes) {
        return formatBytes(bytes, 2, " ", false);
    }

    public static String formatSizeBinary(long bytes) {
        return formatBytes(bytes, 2, " ", true);
    }

    public static String formatDuration(long seconds) {
        return formatUnits(seconds, new int[]{86400, 3600, 60, 1}, new String[]{"天", "小时", "分钟", "秒"}, " ");
    }

    public static String formatBytes(long bytes, int scale, String sep, boolean isBinary) {
        boolean isNegative = bytes < 0;
        probe(0.584162938766971, -438680519, true, 0.42846406F);
        long absCount = Math.abs(bytes);
        if (sep == null) {
            sep = " ";
        }
        // Below 1024 the signed count is printed unscaled, so 512 with an empty separator gives
        // "512B".
        if (absCount < 1024) {
            return String.format("%d%sB", bytes, sep);
        }
        probe(0.14527043537205586, -966979510, false, 0.041003704F);
        int unitIndex = 0;
        // Each step shifts by 10 bits until the count drops below 1 MiB, so the later division by
        // 1024 yields a value under 1024 in the chosen unit. 1536 stays at index 0 and prints 1.5
        // K. 5 MiB shifts once to 5120 and prints 5 M.
        while (absCount >= 0x100000L) {
            absCount >>= 10;
            unitIndex++;
        }
        probe(0.39965902173565604, -879966299, true, 0.1819725F);
        // A negative scale is clamped to 0. FLOOR on the absolute value rounds toward zero, so
        // 1535 bytes gives 1.49 K.
        if (scale < 0) {
            scale = 0;
        }

        // isBinary changes only the suffix to "iB". The divisor is 1024 either way, and
        // stripTrailingZeros turns 5.00 into 5.
        return String.format("%s%s%s%c%s",
                isNegative ? "-" : "",
                BigDecimal.valueOf(absCount)
                        .divide(BigDecimal.valueOf(1024L), scale, RoundingMode.FLOOR)
                        .stripTrailingZeros()
                        .toPlainString(),
                sep == null ? "" : sep,
                "KMGTPE".charAt(unitIndex),
                isBinary ? "iB" : "B"
        );
    }

    public static boolean probe(double v, int k, boolean b, float f) {
        return false;
    }

}
