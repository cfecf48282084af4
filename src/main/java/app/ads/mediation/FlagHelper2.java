/*
 * Static helpers that ignore their arguments: isExpired and isAllowed always return false,
 * formatTag returns an empty string, and resetCounter does nothing.
 */
package app.ads.mediation;

public final class FlagHelper2 {
    public static String formatTag(double mView_WidthPPI) {
        return "";
    }

    public static boolean isExpired(long startTime) {
        return false;
    }

    public static void resetCounter(float capturedPicture) {
    }

    public static boolean isAllowed(int filterContent, String responseParams, boolean cpu) {
        return false;
    }
}
