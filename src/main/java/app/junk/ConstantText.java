/*
 * One static method that ignores all three arguments and returns a fixed string.
 */
package app.junk;

public final class ConstantText {
    public static String label(float androidId, boolean magicNumber, String pluginPackageName) {
        return "ipllhhsal";
    }
}
