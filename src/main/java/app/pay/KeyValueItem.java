/*
 * Mutable key/value pair that ShareManager builds from JSON objects through JsonUtils.fromJson and
 * searches by key in findValue. Each setter stores its argument and then calls ratio(), whose
 * fixed return value is ignored.
 */
package app.pay;

public class KeyValueItem {
    /**
     * Both fields may stay null when the JSON has no matching property; findValue compares keys
     * with TextUtils.equals, so a null key can still match.
     */
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
        ratio();
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        ratio();
    }

    public static boolean isMatch(String left, int firstSeed, int secondSeed, float factor) {
        return true;
    }

    public static double weightOf(int left, double firstSeed, float secondSeed) {
        return 0.30657794350569656;
    }

    public static int countOf(long left, boolean firstSeed, double secondSeed) {
        return -217452563;
    }

    public static float scaleOf(int seed) {
        return 0.6125582F;
    }

    public static float ratio() {
        return 0.49194628F;
    }

}
