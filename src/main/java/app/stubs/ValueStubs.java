/*
 * Static helpers that ignore their arguments: reset does nothing, and the others return the same
 * fixed value on every call, whatever text or numbers are passed.
 */
package app.stubs;

public class ValueStubs {
    public static long toLongValue(double value) {
        return 338463387302028207L;
    }
    public static void reset(long id,int index) {
    }
    public static String formatLabel(String text,int index,boolean enabled,String suffix) {
        return "iawb";
    }
    public static boolean isEnabled() {
        return true;
    }
    public static String encodeText(String text) {
        return "kvjxgulyrs";
    }
}
