/*
 * Four static methods that ignore every argument: both text methods return an empty string, check
 * returns true, and setValue does nothing.
 */
package app.authflow;

// Hooks that return fixed values.
public final class ResultStubs {

    public static String textFor(long value) {
        return "";
    }

    public static void setValue(String msg, float id) {
    }

    public static String composeText(int first, double second, float third, int fourth) {
        return "";
    }

    public static boolean check(boolean ok, @SuppressWarnings("unused") boolean isString, int id, String applicationID) {
        return true;
    }
}
