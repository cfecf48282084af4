/*
 * Static helpers without state: the label and alpha getters return fixed values irrespective of
 * their arguments. clearSettings and applySettings have empty bodies, so calling them in any order
 * changes nothing.
 */
package ads;

public final class StubText {
    public static void clearSettings() { }
    public static String getLabelB(int index, String text) { return "qjrr"; }
    public static float getAlpha(int index, boolean first, long time, boolean second) { return 0.22566581F; }
    public static String getLabelA(long start, long end) { return "pnu"; }
    public static void applySettings(float value, long time, int count) { }

}
