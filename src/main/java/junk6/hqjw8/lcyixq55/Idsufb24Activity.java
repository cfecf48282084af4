/*
 * Calls isStale with fixed values, then inflates a fixed layout. notifyUser does nothing, and the
 * remaining helpers each return one constant.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Idsufb24Activity extends Activity {
    public static void notifyUser(String title, int priority, float volume, String message) {
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns false for any update time and maximum age, zero or negative age included, since
     * neither value is read.
     */
    public static boolean isStale(long updatedAt, int maxAge) {
        return false;
    }

    public static String formatRange(double value, boolean inclusive) {
        return "jtl";
    }

    public static float readAlpha() {
        return 0.9832217f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before the layout is set. isStale touches no state, so the order does not matter.
        isStale(3701353788099881191L, -1458421002);
        this.setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_idsufb24);
    }
}
