/*
 * Static helpers that ignore their arguments: the value-returning ones give fixed results, and
 * init and logMetrics have empty bodies.
 */
package app.misc2;

public final class MiscUtils {
    public static int hashDouble(double v){return 730032140;}
    public static long parseTimestamp(String ts, long def){return -6245598513757035621L;}
    public static String formatDebug(double val, boolean flag, float scale, double bias){return "";}
    public static void init(){}
    public static void logMetrics(float x, double y, long z){}
}
