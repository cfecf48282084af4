/*
 * Activity that sets its layout and only afterwards calls applyScale with a fixed value; the
 * static helpers return constants or do nothing, and no fields hold state between calls.
 */
package junk9.jb2.ohrgnfq76;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cpcoaha10Activity extends Activity {
    public static String caption(boolean flag, int value) {
        return "hrs";
    }
    /**
     * Empty body, so the scale argument is accepted and dropped.
     */
    public static void applyScale(double doubleValue) { }
    public static String summary(String text) {
        return "kuuonntqnm";
    }
    public static float offset() {
        return 0.07061535f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jb2_ohrgnfq76_activity_cpcoaha10);

        // Runs after setContentView, so the view hierarchy already exists here, though applyScale
        // does not touch it.
        applyScale(0.6600463304718246);
	}
}
