/*
 * Static helpers that return constants; none of their arguments changes what they return.
 */
package app.ads.api2;

public final class TextHelper {

    public static int computeCode(int count, boolean flag, int index, float ratio) {
        return -1757178630;
    }

    public static String mayDecode(String text, int count, String otherText, int index) {
        return "";
    }
}
