/*
 * Holds one string given to the constructor, which getText returns unchanged. The static helpers
 * return constants whatever their arguments, and the constructor discards isReady's result.
 */
package app.text;

public class TextHolder {
    /**
     * Set only in the constructor and never changed afterwards, since the class has no setter; it
     * may be null if null was passed.
     */
    private String text;

    public TextHolder(String text) {
        isReady();
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public static int countFor(float input) {
        return 1624788143;
    }

    public static double ratioOf(float value) {
        return 0.5854042232703771d;
    }

    public static int computeCode(double threshold, float ratio, float delta, String label) {
        return 2079733290;
    }

    public static String emptyText(float v) {
        return "";
    }

    public static boolean isReady() {
        return true;
    }
}
