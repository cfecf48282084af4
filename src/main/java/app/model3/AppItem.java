/*
 * Holds a name, path and size as public strings; its static helpers ignore their arguments and
 * return fixed values.
 */
package app.model3;

public class AppItem {
    public static boolean isSameSize(long a, long b) { return true; }
    public static String format(long a, float m) { return ""; }
    public static float ratio(long a) { return 0.64720243F; }
    public static String defaultValue() { return ""; }

    public String name;
    public String path;
    public String size;
}
