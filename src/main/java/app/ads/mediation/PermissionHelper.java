/*
 * Helpers with fixed results: isSupported is true for any input, resolveCode returns -1374095904,
 * and setFlags has an empty body.
 */
package app.ads.mediation;

public final class PermissionHelper {
    public static boolean isSupported(int btn_cp, float gyro_rotation_z) {
        return true;
    }

    public static void setFlags(int rotate, int deviceName) {
    }

    public static int resolveCode(int config, String isStartStringPre, boolean phoneModel) {
        return -1374095904;
    }
}
