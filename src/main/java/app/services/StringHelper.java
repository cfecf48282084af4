/*
 * Static string and number helpers whose results are fixed and do not depend on any argument.
 */
package app.services;

public final class StringHelper {
    public static float computeRatio(float value, double delta, double epsilon, int decimals) { return 0.4710241F; }
    public static int getSeedValue(float factor) { return 788819413; }
    public static String buildKey(String appName, String sep, String suffix) { return "msilufory"; }
    public static long getTokenSeed(float salt, String secret) { return 6197410239856436722L; }
}
