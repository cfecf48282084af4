/*
 * isValid answers false for every input, and formatTag returns one fixed string regardless of its
 * arguments.
 */
package loader;

public final class StubStrings {
    public static boolean isValid(long time, float value, String text) { return false; }
    public static String formatTag(double value, long time, double scale) { return "cnr"; }

}
