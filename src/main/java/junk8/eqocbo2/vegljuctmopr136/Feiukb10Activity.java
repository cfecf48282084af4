/*
 * Calls buildTag with a fixed scale before inflating the screen's layout; the three static helpers
 * take no state and each returns one constant.
 */
package junk8.eqocbo2.vegljuctmopr136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Feiukb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.86509913f);
        setContentView(R.layout.junk8_eqocbo2_vegljuctmopr136_activity_feiukb10);
    }
    public static float readRatio() {
        return 0.28291583f;
    }

    /**
     * The scale argument has no effect on the returned tag.
     */
    public static String buildTag(float scale) {
        return "nudv";
    }

    public static int readCode() {
        return -1842964062;
    }
}
