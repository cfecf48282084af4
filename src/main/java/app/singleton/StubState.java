/*
 * State helpers with fixed results: a constant label, isAvailable always true, and two methods
 * that do nothing.
 */
package app.singleton;

public final class StubState {

    public static String getStateLabel(int score, double id) {
        return "ebjtvx";
    }

    public static void notifyState(boolean notify, int phase) {
        // no-op
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void clearState() {
        // no-op
    }

}
