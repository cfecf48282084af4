/*
 * Shows one screen from its layout; the timeline helpers take no state and each returns one fixed
 * double, eventOffset for any duration.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xfcrdjmxq2Activity extends Activity {

    public static double timelineZoom() {
        return 0.26856765383840076d;
    }

    public static double eventOffset(long duration) {
        return 0.8869466771125808d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The zoom value is read and not applied.
        timelineZoom();
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_xfcrdjmxq2);
    }
}
