/*
 * Static flag helpers with no state: isActive is true and isHidden false for every input.
 * buildLabel and getCount return fixed values unrelated to their arguments.
 */
package loader;

public final class StubFlags {
    public static boolean isActive() { return true; }
    public static boolean isHidden(boolean flag) { return false; }
    public static String buildLabel(double value, boolean flag, double scale, int count) { return "faxds"; }
    public static int getCount(int index) { return 531241100; }

}
