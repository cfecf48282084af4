/*
 * Calls applyBias with a fixed flag and value, then shows a fixed layout. clearCache and applyBias
 * do nothing, and the other helpers each return one constant.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iglvlst28Activity extends Activity {
    public static boolean hasOverride(float value, String key) {
        return true;
    }

    public static int countRetries(float delay, String task, int limit, long timeout) {
        return 138997138;
    }

    public static void clearCache() {
    }

    public static void applyBias(boolean enabled, double bias) {
    }

    /**
     * The same long comes back for any start, end, label or weight, so a reversed or empty window
     * gives no different result.
     */
    public static long sumWindow(long start, long end, String label, double weight) {
        return -6280620849128668111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBias reads neither argument, so calling it before the layout is inflated changes
        // nothing.
        applyBias(false, 0.8352013244490837d);
        this.setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_iglvlst28);
    }
}
