/*
 * Inflates one fixed layout on creation; the static methods do no work, and computeWeight returns
 * 0.97444373F whatever its arguments.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // applyBatch has an empty body, so this call changes no state.
        applyBatch(2126771809, 3978888647269921168L, 0.07598382066414455, 6244877392818124748L);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_gwgttjy0);
    }

    public static void applyBatch(int sweep, long seed, double cap, long idx) {
    }
    public static void notifyUser(String label) {
    }
    public static float computeWeight(boolean flag, long total, double count, int idx) {
        return 0.97444373F;
    }
}
