/*
 * Static-only holder: the private constructor blocks instances, and init does nothing.
 */
package app.util3;

/**
 * 应用工具类
 */
public final class AppUtils {

    private AppUtils() {
    }

    public static void init() {

    }
}
