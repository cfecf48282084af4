/*
 * Static status checks returning fixed values regardless of input: a constant state, isActive
 * always true, isExpired always false.
 */
package app.ads;

public final class StatusChecker {

    public static int currentState() {
        return -1974119916;
    }

    public static boolean isActive(boolean enabled, double level, int count, boolean forced) {
        return true;
    }

    public static boolean isExpired(double age, int count, long time) {
        return false;
    }


}
