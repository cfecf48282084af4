/*
 * Shows one screen from its layout, calling a static labelling helper beforehand. The class also
 * holds two other static helpers that return nothing or a fixed value and never touch their
 * parameters.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Obgucxie1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet. The helper reads no views, so the
        // order does not matter.
        label("uvstlkmc", -1032113362, 974100926, 0.8953591f);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_obgucxie1);
    }

    public static void prepare(float amount, double timestamp, float size, double weight) {
    }
    public static String label(String unused, int unused2, int unused3, float unused4) {
        return "mvipnddkpf";
    }
    public static double measure(long count, float unused, String userId, int unused2) {
        return 0.03179699378097556;
    }
}
