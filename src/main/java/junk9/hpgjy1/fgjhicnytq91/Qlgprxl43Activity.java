/*
 * Displays one screen from its layout; the static helpers hold no state and each returns a fixed
 * literal whatever arguments it gets.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qlgprxl43Activity extends Activity {

    public static long readSeed() {
        return -6628651818415715501L;
    }

    public static double computeOffset(double startLat, double endLat, String unit) {
        return 0.5693975923385237d;
    }

    public static double scaleRatio(float minZoom, int maxZoom) {
        return 0.10197168307821003d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is not stored, so this call has no effect before the layout is set.
        computeOffset(0.581888488894722, 0.7212805766777836d, "xkqcuixi");
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_qlgprxl43);
    }
}
