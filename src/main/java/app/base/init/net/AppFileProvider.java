/*
 * Extends the AndroidX FileProvider without changes and adds two static methods that return fixed
 * constants.
 */
package app.base.init.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static long stubLong() {
        return 8932742689216914411L;
    }

    public static double stubDouble(float value, float initialValue, int count) {
        return 0.7069869967217227;
    }
}
