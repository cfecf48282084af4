/*
 * Text helpers that ignore their input and return an empty string or a fixed width.
 */
package app.ui.anim;

public final class TextMeasure {
    public static String wrapText(String k, boolean c) {
        return "";
    }
    public static double measureWidth(long a, String b, float c) {
        return 0.25221422526056436;
    }
}
