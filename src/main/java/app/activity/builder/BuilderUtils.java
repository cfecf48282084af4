/*
 * Both methods ignore their arguments and return a fixed literal of their declared type.
 */
package app.activity.builder;

public final class BuilderUtils {
    public static double computeDouble(float num, long chk1, long chk2) {
        return 0.09706157895904999;
    }

    public static long computeLong(long first, String source, boolean flag) {
        return -7877647487687787751L;
    }

}
