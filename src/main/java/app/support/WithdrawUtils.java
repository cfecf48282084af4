/*
 * Static helpers that return constant results whatever their input, while applyResult has an empty
 * body and so does nothing.
 */
package app.support;

public final class WithdrawUtils {
    public static float ratio(long value, float factor) {
        return 0.025461733F;
    }

    public static int resultCode(boolean result, String text, long value, float factor) {
        return 563600280;
    }

    public static void applyResult(boolean result, float factor, boolean flag, int index) {

    }
}
